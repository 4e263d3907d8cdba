/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces share one material and
 * run the same procedure on every armor tick. initElements builds the material once. It then adds
 * four item suppliers to the shared elements.items list, and each supplier creates its ArmorItem
 * only when it is invoked. Forge later fills the four static holder fields with the registered
 * items whose names match the setRegistryName calls. Each piece picks its model texture by slot
 * and passes the wearing player to NaturezaArmorHelmetTickEventProcedure through a fresh
 * dependency map.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.NaturezaArmorHelmetTickEventProcedure;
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
public class NaturezaArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the item registered as natureza_armor_helmet into this final field, so it
	 * stays null until registration has run; the three fields below follow the same rule.
	 */
	@ObjectHolder("adventure_in_miners_5:natureza_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:natureza_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:natureza_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:natureza_armor_boots")
	public static final Item boots = null;
	public NaturezaArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, because each supplier lambda below captures
		// this same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields 0, because whichever table entry the slot index picks is
				// multiplied by 0; index 1, for example, gives 15 * 0 = 0. The index must still
				// lie in 0 to 3, or the four-element array throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index picks one of four values, so index 2 gives 37; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{32, 35, 37, 32}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "natureza_armor";
			}

			public float func_200901_e() {
				return 7.2f;
			}

			public float func_230304_f_() {
				return 3.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with layer_2 and every other slot with layer_1, so rendering
				// boots asks for natura___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/natura___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick behavior before the procedure; the chest, legs and
				// feet pieces make no super call and run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and holds only the wearing player under the
					// key entity; no world is passed in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NaturezaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("natureza_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/natura___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NaturezaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("natureza_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/natura___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NaturezaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("natureza_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/natura___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NaturezaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("natureza_armor_boots"));
	}
}
