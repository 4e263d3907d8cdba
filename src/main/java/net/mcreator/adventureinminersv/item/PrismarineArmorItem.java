/*
 * Registers four prismarine armour pieces that share one anonymous armour material and all run the
 * same tick procedure while worn. initElements builds the material once, then adds four suppliers
 * to elements.items, each creating an ArmorItem for one slot under its own registry name. The
 * static fields are filled by Forge's ObjectHolder injection from those names once item
 * registration has run, so they stay null before then. Every piece picks its texture layer from
 * the slot being drawn, and on each armour tick it hands the wearing player to
 * PrismarineArmorBodyTickEventProcedure in a string-keyed map.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.PrismarineArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PrismarineArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named in the annotation, so any code reading
	 * helmet, body, legs or boots must run after item registration.
	 */
	@ObjectHolder("adventure_in_miners_5:prismarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:prismarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:prismarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:prismarine_armor_boots")
	public static final Item boots = null;
	public PrismarineArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so changing a value
		// here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is chosen by the slot's index into the array: index 2 yields 36, and
				// indexes 0 and 3 both yield 31.
				return new int[]{31, 34, 36, 31}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 43;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call, so the
				// result depends on that registry holding this key at that moment.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_armor";
			}

			public float func_200901_e() {
				return 7.1f;
			}

			public float func_230304_f_() {
				return 3.0f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are only created
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			// The path ignores which piece this is and depends only on the slot being drawn: LEGS
			// gets layer 2 and every other slot gets layer 1, so the helmet draws
			// prismarine___layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/prismarine___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before the procedure; the other three
				// pieces call the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				// A single entry is collected into a HashMap, so the procedure receives the
				// wearing player under the key "entity". Each worn piece makes this call, so a
				// full set reaches the procedure four times per tick.
				PrismarineArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("prismarine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/prismarine___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This builds the same one-entry map as the helmet, but without calling the
				// inherited tick first.
				PrismarineArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("prismarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/prismarine___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				PrismarineArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("prismarine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/prismarine___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				PrismarineArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("prismarine_armor_boots"));
	}
}
