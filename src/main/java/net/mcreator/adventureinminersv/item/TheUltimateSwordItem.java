/*
 * Registers one sword with a constant anonymous IItemTier and adds behavior in its anonymous
 * SwordItem subclass. Its func_77644_a override runs the superclass logic first, then passes the
 * first LivingEntity argument to TheUltimateSwordLivingEntityIsHitWithToolProcedure through a
 * string-keyed map, and returns the superclass result unchanged. A client-only override returns
 * true for any stack. ObjectHolder fills the static item field after registration.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.TheUltimateSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class TheUltimateSwordItem extends AdventureInMiners5ModElements.ModElement {
    @ObjectHolder("adventure_in_miners_5:the_ultimate_sword")
    public static final Item item = null;

    public TheUltimateSwordItem(AdventureInMiners5ModElements instance) {
        super(instance, 782);
    }

    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                // At 42.25f, this is the largest value returned by this tier method among the
                // sword files here.
                return 42.25f;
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
        }, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The superclass runs first and its result is stored, so the procedure cannot
                // change what is returned.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // A fresh map is built for each call. Only the key entity is set; sourceentity
                    // and itemstack are not passed to the procedure.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // The procedure receives only the map and runs after the superclass call. Any
                    // exception it throws escapes before the return below.
                    TheUltimateSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                // The stored superclass value is returned, so the procedure's work does not affect
                // the result.
                return retval;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                // Returns true for every stack regardless of its contents, and exists only in the
                // client distribution.
                return true;
            }
        }.setRegistryName("the_ultimate_sword"));
    }
}
