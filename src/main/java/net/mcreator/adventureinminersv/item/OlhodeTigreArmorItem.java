/*
 * Registers four armor pieces for head, chest, legs and feet that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a lambda, so its
 * ArmorItem is only created when that lambda is called. Every lambda captures the same
 * armormaterial instance. The four static fields get their items from Forge's ObjectHolder
 * injection, keyed by the registry names set below, and they read null until then. Every piece
 * takes its worn texture from the same tiger_eye layer pair.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class OlhodeTigreArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Final and null in source, yet Forge writes the registered helmet into it once
	 * "adventure_in_miners_5:olhode_tigre_armor_helmet" exists; the other three fields follow the
	 * same pattern.
	 */
	@ObjectHolder("adventure_in_miners_5:olhode_tigre_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:olhode_tigre_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:olhode_tigre_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:olhode_tigre_armor_boots")
	public static final Item boots = null;
	public OlhodeTigreArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// One material object serves all four slots, so any value changed here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 47: index 0
				// gives 13*47 = 611, 1 gives 705, 2 gives 752 and 3 gives 517, while an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above with no multiplier, so index 2 yields 18.
				return new int[]{13, 16, 18, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so the Forge sound registry is queried for
				// minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Either of two mod items matches, and both static fields are read each time this
				// method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BarradeOlhodeTigreItem.item, 1), new ItemStack(OlhodeTigreItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// there must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "olhode_tigre_armor";
			}

			public float func_200901_e() {
				return 5.3F;
			}

			public float func_230304_f_() {
				return 1.2F;
			}
		};
		// The registry name is set inside the lambda, so the built item is named
		// "olhode_tigre_armor_helmet" and lands in the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece's own slot: LEGS gives
				// tiger_eye__layer_2.png and HEAD, CHEST or FEET give tiger_eye__layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/tiger_eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olhode_tigre_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/tiger_eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olhode_tigre_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/tiger_eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olhode_tigre_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/tiger_eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olhode_tigre_armor_boots"));
	}
}
