/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial whose scaled per-slot
 * value is 0 and whose repair ingredient is the constant Ingredient.field_193370_a. Each piece's
 * textures are named fire___layer_. Every piece also overrides onArmorTick to pass the wearing
 * player, under the key "entity", to ChamasArmorBodyTickEventProcedure. The pieces are built
 * lazily from suppliers in elements.items, and the static @ObjectHolder fields are filled by Forge
 * after registration and are null before it.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.ChamasArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class ChamasArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field only if the path after the colon equals the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:chamas_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:chamas_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:chamas_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:chamas_armor_boots")
	public static final Item boots = null;

	public ChamasArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		// One material is shared by the whole set, so changes here apply to all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must be 0 to 3 to stay inside the table. The multiply by 0
				// makes every slot yield 0, for example 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled: index 0 gives 34 and index 2 gives 39.
				return new int[]{34, 37, 39, 34}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the id resolves under "minecraft", and the lookup runs on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Returns a library constant rather than wrapping a mod item, so unlike the other
				// materials here, this one reads no other item's holder field.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chamas_armor";
			}

			public float func_200901_e() {
				return 7.4f;
			}

			public float func_230304_f_() {
				return 3.3f;
			}
		};
		// Built lazily like the other pieces. This one also adds a per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture names use "fire" rather than the set's registry name: layer_2 for the
				// LEGS slot and layer_1 for the others.
				return "adventure_in_miners_5:textures/models/armor/fire___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base onArmorTick before calling the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick call, and the wearing player is its only
					// entry, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChamasArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chamas_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/fire___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each worn piece has its own override, so the procedure is invoked once for every
			// piece on which onArmorTick is called. This chestplate version goes straight to the
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChamasArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chamas_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/fire___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same single "entity" dependency and same procedure as the other pieces.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChamasArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chamas_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/fire___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots follow the same pattern, passing only the wearing player to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChamasArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chamas_armor_boots"));
	}
}
