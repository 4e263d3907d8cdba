/*
 * Registers one sword from a constant anonymous IItemTier, queued as a supplier in elements.items.
 * The static item field is filled by ObjectHolder from the sworda id after registration.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class SwordaItem extends AdventureInMiners5ModElements.ModElement {
    @ObjectHolder("adventure_in_miners_5:sworda")
    public static final Item item = null;

    public SwordaItem(AdventureInMiners5ModElements instance) {
        super(instance, 759);
    }

    public void initElements() {
        // Because both objects are created inside the lambda, every supplier call yields a new
        // tier and a new sword.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                // Returns 1.8f here, paired with a float constructor argument of -0.7f. Every
                // other tier method and the integer argument 3 match the other sword files.
                return 1.8f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 16;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -0.7f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("sworda"));
    }
}
