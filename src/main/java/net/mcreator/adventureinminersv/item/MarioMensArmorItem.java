/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) in the
 * ArmaseArmadurasAdv5ItemGroup tab. All four pieces share one anonymous armor material.
 * initElements builds that material once and queues four suppliers, each creating an ArmorItem for
 * its slot with the same material, so a change to the material affects every piece. The four
 * static fields are filled by Forge's @ObjectHolder from the matching registry names and stay null
 * until then. Each piece renders from the same texture scheme, switching to layer 2 only for the
 * legs slot.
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
public class MarioMensArmorItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:mario_mens_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:mario_mens_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:mario_mens_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:mario_mens_armor_boots")
	public static final Item boots = null;
	public MarioMensArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below; no piece gets its own
		// copy.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that index must fall in 0..3.
				// The product with 0 gives 0 for every slot; for example, index 2 gives 16 * 0 =
				// 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, but the value is returned as is; for example, index
				// 1 yields 30.
				return new int[]{27, 30, 32, 27}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 39;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on each call. With no
				// namespace in the string, ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from a dedicated server and must not
			// be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mario_mens_armor";
			}

			@Override
			public float func_200901_e() {
				return 6.7f;
			}

			@Override
			public float func_230304_f_() {
				return 2.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by which piece this is. LEGS gives
				// mario_mens___layer_2.png, and any other slot gives mario_mens___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/mario_mens___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_mens_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/mario_mens___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_mens_armor_chestplate"));
		// The leggings are the piece worn in the LEGS slot, so they are the one drawn from
		// layer_2; the other three use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/mario_mens___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_mens_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/mario_mens___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_mens_armor_boots"));
	}
}
