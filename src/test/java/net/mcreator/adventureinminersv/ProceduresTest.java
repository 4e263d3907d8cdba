/*
 * Each test makes a Mob in an anonymous overworld World, drives one item's hook, then reads the
 * result from the mob, the world or a player. hit first lands a blow of 5, then calls the item's
 * func_77644_a with a new player as attacker. A mob the item leaves alone keeps 15 health after
 * that blow, so it starts at 20; the expected health values follow from that.
 */
package net.mcreator.adventureinminersv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureinminersv.item.AdagadeAtomicItem;
import net.mcreator.adventureinminersv.item.ChamasArmorItem;
import net.mcreator.adventureinminersv.item.ChamasRapierItem;
import net.mcreator.adventureinminersv.item.DarkKatanaItem;
import net.mcreator.adventureinminersv.item.FirebrandItem;
import net.mcreator.adventureinminersv.item.PotHeartStealerItem;
import net.mcreator.adventureinminersv.item.RapierItem;
import net.mcreator.adventureinminersv.item.TheUltimateSwordItem;
import net.mcreator.adventureinminersv.procedures.JadeRapierLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

/** The procedures: on-hit effects, worn-armor effects, tooltip and glint. */
class ProceduresTest {
	private static final EntityType<Mob> MOB = new EntityType<>(Mob::new);
	/**
	 * Created per test instance, so entities added by one test, such as the potion drop, never
	 * reach another.
	 */
	private final World world = new World(World.field_234918_g_, false) {
	};

	static class Mob extends LivingEntity {
		/**
		 * Overridable per mob so a test can make one undead; func_70668_bt returns this field.
		 */
		CreatureAttribute attribute = CreatureAttribute.field_223222_a_;

		Mob(EntityType<Mob> type, World world) {
			super(type, world);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return attribute;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Paths.get("target/classes"));
	}

	private Mob mob() {
		Mob mob = MOB.func_200721_a(world);
		// Placed at (1, 64, 2), the position the potion drop is later checked against.
		mob.func_70107_b(1, 64, 2);
		return mob;
	}

	/** As in the game, the weapon's blow (here 5) lands before the item's hit runs its procedure. */
	private Mob hit(Item weapon, Mob mob) {
		// Taking the blow first starts the mob's hurt-resistance, which the rapier's procedure
		// must clear for the next hit to land.
		mob.func_70097_a(DamageSource.field_76376_m, 5);
		weapon.func_77644_a(new ItemStack(weapon), mob, new PlayerEntity(world));
		return mob;
	}

	@Test
	void hitGivesPotionEffect() {
		EffectInstance poison = hit(AdagadeAtomicItem.item, mob()).func_70660_b(Effects.field_76436_u);
		// Reads the effect's two values, 100 and 1; if the effect were absent, poison would be
		// null and the call would throw.
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	void hitSetsOnFire() {
		assertEquals(100, hit(FirebrandItem.item, mob()).func_223314_ad());
	}

	@Test
	void rapierThrustLetsTheNextHitLand() {
		Mob mob = hit(RapierItem.item, mob());
		// Had the counter not been cleared, this blow of 1 would fall within the first blow's
		// hurt-resistance and be refused; health 14 is 20 - 5 - 1.
		assertTrue(mob.func_70097_a(DamageSource.field_76376_m, 1));
		assertEquals(14F, mob.func_110143_aJ());
	}

	@Test
	void darkKatanaHurtsOnlyUndead() {
		Mob undead = mob();
		undead.attribute = CreatureAttribute.field_223223_b_;
		// An undead mob ends at 11, 4 below the 15 that an ordinary mob keeps.
		assertEquals(11F, hit(DarkKatanaItem.item, undead).func_110143_aJ());
		assertEquals(15F, hit(DarkKatanaItem.item, mob()).func_110143_aJ());
	}

	@Test
	void potHeartStealerDropsHealingPotion() {
		Mob mob = hit(PotHeartStealerItem.item, mob());
		// The drop is taken as the world's first entity, so the hit must add no other entity
		// before it.
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		// 13 is 2 below the 15 that the blow alone leaves.
		assertEquals(13F, mob.func_110143_aJ());
		assertSame(Items.field_151068_bn, drop.func_92059_d().func_77973_b());
		assertSame(Potions.field_185250_v, PotionUtils.func_185191_c(drop.func_92059_d()));
		assertEquals(1, drop.func_226277_ct_());
		assertEquals(64, drop.func_226278_cu_());
		assertEquals(2, drop.func_226281_cx_());
	}

	@Test
	void wornChamasArmorGivesFireResistance() {
		PlayerEntity player = new PlayerEntity(world);
		ChamasArmorItem.body.onArmorTick(new ItemStack(ChamasArmorItem.body), world, player);
		// onArmorTick is called once directly; the effect read back must carry 60.
		assertEquals(60, player.func_70660_b(Effects.field_76426_n).func_76459_b());
	}

	@Test
	void missingDependencyWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) AdventureInMiners5Mod.LOGGER;
		// Captures each formatted message sent to the mod's logger; it is removed in finally so
		// later tests log as usual.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		Mob mob = mob();
		// Set to 20 so the test can see whether the procedure cleared it.
		mob.field_70172_ad = 20;
		try {
			// Only "entity" is given; the procedure checks world first, so it stops there with one
			// warning and never touches the mob.
			JadeRapierLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure JadeRapierLivingEntityIsHitWithTool!"), warnings);
		assertEquals(20, mob.field_70172_ad);
		assertNull(mob.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void rapierTooltipSaysFastThrusts() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ChamasRapierItem.item.func_77624_a(new ItemStack(ChamasRapierItem.item), world, tooltip, null);
		// The rapier's own line must be the last one added to the tooltip.
		assertEquals("Fast thrusts", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void ultimateSwordHasGlint() {
		assertTrue(TheUltimateSwordItem.item.func_77636_d(new ItemStack(TheUltimateSwordItem.item)));
	}
}
