/*
 * Registers a four-piece armor set on one inline IArmorMaterial that is created once in
 * initElements and captured by all four suppliers. The suppliers are queued on elements.items and
 * build their ArmorItem instances only when called. Forge then fills the static holders through
 * the registry names in their annotations. Repair uses BarradeAtomicItem.item, so that holder must
 * be injected before the repair ingredient is requested. All pieces draw textures from the
 * atomick___layer files.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class ArmorAtomicItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * These final fields are populated by Forge from the annotated name once registration has
	 * happened. Any read earlier sees null.
	 */
	@ObjectHolder("adventure_in_miners_5:armor_atomic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:armor_atomic_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:armor_atomic_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:armor_atomic_boots")
	public static final Item boots = null;

	public ArmorAtomicItem(AdventureInMiners5ModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by slot index and scales it by 50, so the last entry gives
				// 11 × 50 = 550. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling, so the second index yields 19.
				return new int[]{16, 19, 21, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				// The bare path resolves under the minecraft namespace, and the sound is looked up
				// again on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// BarradeAtomicItem.item is fetched when this is called, so it reflects the
				// injected holder value.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BarradeAtomicItem.item));
			}

			// Stripped from the dedicated server by the client-only marker, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_atomic";
			}

			public float func_200901_e() {
				return 5.6F;
			}

			public float func_230304_f_() {
				return 1.5F;
			}
		};
		// The helmet, chestplate, leggings and boots share this one material object, so editing it
		// changes all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer file from the slot argument: LEGS yields atomick___layer_2.png
				// and any other slot yields atomick___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/atomick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_atomic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/atomick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_atomic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/atomick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_atomic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/atomick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_atomic_boots"));
	}
}
