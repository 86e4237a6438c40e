/*
 * Runs the loader's main once and captures what it prints. The tests then check the registered
 * names, the mob's stats, its immunities, its drop, the spawn rule, the renderer, the sound files,
 * the spawn sound and kill healing.
 */
package net.mcreator.tester;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.mcreator.tester.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class TesterModTest {
	static String started;
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh level and mob, built after
	 * start has registered the types.
	 */
	Level level = new Level();
	Mob one = (Mob) ((ForgeSpawnEggItem) TesterModItems.THE_HOLLOWED_ONE_SPAWN_EGG.get()).type().get().m_20615_(level);

	@BeforeClass
	public static void start() {
		var stdout = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraftforge.main(null);
		System.setOut(stdout);
		started = out.toString();
	}

	@Test
	public void startPrintsWhatTheModRegistered() {
		// main prints the entity, item, sound and feature key sets in that order, then one texture
		// per renderer, so the single entity and single item form the first two lines.
		assertTrue(started.startsWith("[tester:the_hollowed_one]\n[tester:the_hollowed_one_spawn_egg]\n"));
		assertTrue(started.endsWith("[tester:abandondedhospital]\ntester:textures/entities/hollowed_one_blood.png\n"));
	}

	@Test
	public void spawnEggMakesTheHollowedOne() {
		assertEquals(List.of(225f, 75, 8, 2, 0.6f), List.of(one.m_21223_(), one.f_21364_, one.f_21345_.size(), one.f_21346_.size(), one.m_20205_()));
	}

	@Test
	public void immunitiesRefuseDamageAndOtherDamageHurts() {
		// Fall, explosion, wither skull and a thrown-potion source must each be refused, with
		// m_6469_ returning false.
		for (var source : List.of(DamageSource.f_19315_, new DamageSource("explosion", null), new DamageSource("witherSkull", null), new DamageSource("", new projectile.ThrownPotion())))
			assertFalse(one.m_6469_(source, 5));
		assertTrue(one.m_6469_(new DamageSource("generic", null), 5));
		// 225 minus the accepted 5 leaves 220, which also shows the refused hits did not lower
		// health.
		assertEquals(220, one.m_21223_(), 0);
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", one.m_7975_(null).m_11660_() + " " + one.m_5592_().m_11660_());
	}

	@Test
	public void deathDropsAWitherSkeletonSkull() {
		one.m_6469_(new DamageSource("generic", null), 225);
		assertEquals(List.of(new ItemStack(Items.f_42679_)), level.events);
	}

	@Test
	public void spawnsNaturallyOnlyInTheDarkAndNotOnPeaceful() {
		var rule = SpawnPlacements.DATA_BY_TYPE.get(TesterModEntities.THE_HOLLOWED_ONE.get());
		assertTrue(rule.test(null, level, null, null, null));
		// Light 7 must block the spawn; light goes back to 0 before the peaceful check so only
		// difficulty can fail it.
		level.light = 7;
		assertFalse(rule.test(null, level, null, null, null));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(null, level, null, null, null));
	}

	@Test
	public void rendererHasArmorLayerAndTexture() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		TesterModEntityRenderers.registerEntityRenderers(event);
		// The renderer is cast to a list of its layers, so index 0 is the first layer added.
		var renderer = (List<?>) event.get(TesterModEntities.THE_HOLLOWED_ONE.get()).create(new EntityRendererProvider.Context());
		assertTrue(renderer.get(0) instanceof layers.HumanoidArmorLayer);
		assertNotNull(getClass().getResource("/assets/tester/textures/entities/hollowed_one_blood.png"));
	}

	@Test
	public void threeSoundEventsEachWithASoundFile() throws Exception {
		var sounds = new String(getClass().getResourceAsStream("/assets/tester/sounds.json").readAllBytes());
		for (var name : List.of("spawning", "spawnin", "spwn")) {
			// (?s) lets .* span lines, and \b keeps spawnin from matching inside spawning, since a
			// g follows it there.
			assertTrue(started.matches("(?s).*tester:" + name + "\\b.*") && sounds.contains("[\"tester:" + name + "\"]"));
			assertNotNull(getClass().getResource("/assets/tester/sounds/" + name + ".ogg"));
		}
	}

	@Test
	public void firstSpawnPlaysSpawningWhereItStands() {
		// The position is set first because the sound must play at 1, 2, 3.
		one.x = 1;
		one.y = 2;
		one.z = 3;
		one.m_6518_(level, null, null, null, null);
		assertEquals(List.of(List.of(TesterModSounds.SPAWNING.get(), new BlockPos(1, 2, 3))), level.events);
	}

	@Test
	public void killHealsByTheVictimsMaxHealth() {
		// 1 plus the victim's 225 is 226, so the expected 225 means health is capped at the
		// maximum.
		one.m_21153_(1);
		TesterModEntities.THE_HOLLOWED_ONE.get().m_20615_(level).m_6469_(new DamageSource("mob", one), 225);
		assertEquals(225, one.m_21223_(), 0);
	}
}
