/*
 * Registers the four rextin armor pieces by queuing one supplier per slot into elements.items. All
 * four pieces share a single IArmorMaterial built in initElements. The material's per-slot methods
 * look up small arrays by the slot's func_188454_b index, and its repair ingredient is built from
 * BarradeRextinItem.item. Forge's ObjectHolder injection fills the static helmet, body, legs and
 * boots fields from the matching registry ids once the items are registered, so those fields read
 * null before that. Each piece overrides getArmorTexture to choose between two layer images.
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
public class RextinArmorItem extends AdventureInMiners5ModElements.ModElement {
    /**
     * Each holder id is adventure_in_miners_5 plus the exact name passed to setRegistryName below;
     * if the two drift apart, the field stays null.
     */
    @ObjectHolder("adventure_in_miners_5:rextin_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("adventure_in_miners_5:rextin_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("adventure_in_miners_5:rextin_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("adventure_in_miners_5:rextin_armor_boots")
    public static final Item boots = null;

    public RextinArmorItem(AdventureInMiners5ModElements instance) {
        super(instance, 180);
    }

    /**
     * One material object is captured by all four suppliers, so every piece reports identical
     * material values; no item is constructed here, only queued.
     */
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index picks a base value, which is then multiplied by 43. Index 0 gives
                // 13 * 43 = 559 and index 2 gives 16 * 43 = 688. Any index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // The same slot index is used without scaling, so index 1 gives 12 and index 2
                // gives 14.
                return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 21;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The sound is looked up by id in Forge's sound registry on every call rather than
                // cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient func_200898_c() {
                // BarradeRextinItem.item is read on each call rather than captured, so it sees
                // the item once its holder is filled.
                return Ingredient.func_193369_a(new ItemStack(BarradeRextinItem.item));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // Because of @OnlyIn(Dist.CLIENT), this override exists only in the client
                // distribution.
                return "rextin_armor";
            }

            @Override
            public float func_200901_e() {
                return 4.9f;
            }

            @Override
            public float func_230304_f_() {
                return 0.8f;
            }
        };
        // The ArmorItem subclass and its setRegistryName call run only when the supplier is
        // invoked, and each invocation builds a new item.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                // The image is chosen from the slot argument rather than the piece's own slot.
                // LEGS gives rextin___layer_2.png, and any other slot, such as HEAD for the
                // helmet, gives rextin___layer_1.png under textures/models/armor.
                return "adventure_in_miners_5:textures/models/armor/rextin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rextin_armor_helmet"));
        // Follows the same pattern as the helmet with CHEST; the name rextin_armor_chestplate must
        // match the body holder.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                return "adventure_in_miners_5:textures/models/armor/rextin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rextin_armor_chestplate"));
        // When rendered in LEGS, the leggings resolve to layer 2 through the shared texture rule.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                return "adventure_in_miners_5:textures/models/armor/rextin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rextin_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                // FEET is not LEGS, so the boots resolve to rextin___layer_1.png just like the
                // helmet and chestplate.
                return "adventure_in_miners_5:textures/models/armor/rextin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rextin_armor_boots"));
    }
}
