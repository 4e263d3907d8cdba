/*
 * Registers four armor pieces over one shared anonymous IArmorMaterial. Each piece runs
 * OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure from its onArmorTick, passing the wearing
 * player as the only dependency. Every piece is added to elements.items as a lambda that captures
 * the same material. Each registry name matches one of the four ObjectHolder fields, which Forge
 * fills after registration. Because each piece has its own tick override, wearing several pieces
 * runs the procedure once per worn piece. All textures come from a shared harded_gold layer pair.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure;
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
public class OuroEndurecidoArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null in source; ObjectHolder injection replaces it with the registered helmet, and body,
	 * legs and boots are filled the same way.
	 */
	@ObjectHolder("adventure_in_miners_5:ouro_endurecido_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:ouro_endurecido_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:ouro_endurecido_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:ouro_endurecido_armor_boots")
	public static final Item boots = null;
	public OuroEndurecidoArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot.func_188454_b(), times 53: index 0 gives 13*53
				// = 689, 1 gives 795, 2 gives 848 and 3 gives 583.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 22; these values run higher
				// than the 13 to 18 in OlhodeTigreArmorItem.
				return new int[]{19, 22, 24, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				// Unqualified location, so the sound registry lookup is for
				// minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Only OuroEndurecidoItem.item is listed, read from its static field each time
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(OuroEndurecidoItem.item, 1));
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ouro_endurecido_armor";
			}

			public float func_200901_e() {
				return 5.9F;
			}

			public float func_230304_f_() {
				return 1.8F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects harded_gold__layer_2.png, and every other slot selects
				// harded_gold__layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/harded_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick first and then the procedure; the chestplate,
				// leggings and boots below override onArmorTick without calling super.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and "entity", holding the player wearing
					// this piece, is the only key supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ouro_endurecido_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/harded_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same procedure call as the helmet, but with no super.onArmorTick before it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ouro_endurecido_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/harded_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Leggings pass the same single-key map, so they trigger the procedure
					// independently of the other pieces.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ouro_endurecido_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/harded_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// With all four pieces worn, the procedure runs four times for each round of
					// armor ticks, once from each piece.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ouro_endurecido_armor_boots"));
	}
}
