/*
 * Defines and registers a four-piece armor set whose pieces share one anonymous material and all
 * run the same tick procedure while worn. initElements builds the material once and then queues
 * one supplier per slot into elements.items. Each supplier creates an ArmorItem subclass that
 * chooses its texture layer. On every armor tick, that subclass hands the world and the wearing
 * player to WorldgemResistanceArmorBodyTickEventProcedure in a string-keyed map. The four static
 * fields are filled by Forge's object holder injection from the registry names set below, so they
 * read null until registration has run.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.WorldgemResistanceArmorBodyTickEventProcedure;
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
public class WorldgemResistanceArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Each holder string is the mod namespace joined to a setRegistryName value below; if the two
	 * disagree, the field stays null.
	 */
	@ObjectHolder("adventure_in_miners_5:worldgem_resistance_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:worldgem_resistance_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:worldgem_resistance_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:worldgem_resistance_armor_boots")
	public static final Item boots = null;
	public WorldgemResistanceArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here alters every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index (feet 0, legs 1, chest 2, head 3) picks a
				// base value, and multiplying by 0 gives 0 for every slot, which vanilla treats as
				// an item that takes no damage.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, picked by the same index: feet 100, legs 260, chest 300,
				// head 100.
				return new int[]{100, 260, 300, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The id carries no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material counts as a repair item for
				// these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "worldgem_resistance_armor";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below are added as attribute modifiers
				// by each worn piece.
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers construction, so each ArmorItem is built only when the supplier list
		// is consumed. The properties put the item in ArmaseArmadurasAdv5ItemGroup.tab and make it
		// fire-immune.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only leggings use layer 2. For example, slot LEGS yields worldgem___layer_2.png
				// and HEAD yields worldgem___layer_1.png. The test reads the slot argument, not
				// this item's own slot.
				return "adventure_in_miners_5:textures/models/armor/worldgem___layer_"+((slot == EquipmentSlotType.LEGS) ?2:1)+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone runs the inherited tick before the procedure; the chestplate,
				// leggings and boots call only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, holding the world under "world" and the
					// wearing player under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					// Each worn piece ticks separately, so a full set runs this procedure four
					// times per tick.
					WorldgemResistanceArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("worldgem_resistance_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/worldgem___layer_"+((slot == EquipmentSlotType.LEGS) ?2:1)+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					WorldgemResistanceArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("worldgem_resistance_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/worldgem___layer_"+((slot == EquipmentSlotType.LEGS) ?2:1)+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					WorldgemResistanceArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("worldgem_resistance_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/worldgem___layer_"+((slot == EquipmentSlotType.LEGS) ?2:1)+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					WorldgemResistanceArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("worldgem_resistance_armor_boots"));
	}
}
