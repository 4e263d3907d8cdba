/*
 * Registers four ruby armor pieces, one supplier per slot, all sharing one IArmorMaterial created
 * in initElements. The material's slot-based methods look up arrays by func_188454_b index, and
 * its repair ingredient comes from RubyItem.item. ObjectHolder fills the helmet, body, legs and
 * boots fields after registration, and they are null until then. Each piece overrides
 * getArmorTexture with the same slot-based choice of two images.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class RubyArmorItem extends AdventureInMiners5ModElements.ModElement {
    /**
     * The four ids must match the setRegistryName strings below, each prefixed with
     * adventure_in_miners_5, for injection to reach these fields.
     */
    @ObjectHolder("adventure_in_miners_5:ruby_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("adventure_in_miners_5:ruby_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("adventure_in_miners_5:ruby_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("adventure_in_miners_5:ruby_armor_boots")
    public static final Item boots = null;

    public RubyArmorItem(AdventureInMiners5ModElements instance) {
        super(instance, 571);
    }

    /**
     * Because the single material instance is captured by all four suppliers, changing one value
     * changes every ruby piece at once.
     */
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // This is a direct lookup by slot index with no multiplier: index 0 gives 20,
                // index 1 gives 23, index 2 gives 25 and index 3 gives 20. Any other index throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{20, 23, 25, 20}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 32;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The sound is resolved by registry id each time this is called.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient func_200898_c() {
                // RubyItem.item is read at call time, so it holds the injected item when this
                // runs after registration.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // This override is client-only, so it is stripped from the dedicated-server
                // distribution.
                return "ruby_armor";
            }

            @Override
            public float func_200901_e() {
                return 6f;
            }

            @Override
            public float func_230304_f_() {
                return 1.9f;
            }
        };
        // Each queued lambda defers construction: the ArmorItem and its registry name exist only
        // after the supplier runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                // The texture path uses infernal___layer_ images. The slot argument LEGS yields
                // infernal___layer_2.png, and HEAD, CHEST or FEET yield infernal___layer_1.png.
                return "adventure_in_miners_5:textures/models/armor/infernal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                return "adventure_in_miners_5:textures/models/armor/infernal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armor_chestplate"));
        // When drawn in the LEGS slot, the leggings take layer 2 from the shared rule.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                return "adventure_in_miners_5:textures/models/armor/infernal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                // The boots are rendered from the FEET slot, so they resolve to
                // infernal___layer_1.png.
                return "adventure_in_miners_5:textures/models/armor/infernal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armor_boots"));
    }
}
