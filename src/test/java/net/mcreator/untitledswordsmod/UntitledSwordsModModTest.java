/*
 * Loads the mod once against the stubs, then checks registration counts, network message indexing,
 * a tooltip, an advancement award and what three swords do. Each test gets a fresh level and
 * player, while the registries filled by the one load are static and shared by every test.
 */
package net.mcreator.untitledswordsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.untitledswordsmod.init.UntitledSwordsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class UntitledSwordsModModTest {
	/**
	 * JUnit builds a new instance for each test method, so the entity list starts empty and index
	 * 0 is the first entity spawned in that test.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeClass
	public static void load() {
		// Built once before any test; the tests expect this construction to fill the registries.
		new UntitledSwordsModMod();
	}

	@Test
	public void loadingRegistersItemsAndBlock() {
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.BLOCKS.size());
	}

	@Test
	public void addNetworkMessageRegistersOnChannel() {
		UntitledSwordsModMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		UntitledSwordsModMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// The test expects indices handed out in call order, which puts the second message at 1.
		assertEquals(Integer.class, UntitledSwordsModMod.PACKET_HANDLER.get(1));
	}

	@Test
	public void obsidianSwordShowsTooltip() {
		List<Component> list = new ArrayList<>();
		UntitledSwordsModModItems.OBSIDIAN_SWORD.get().m_7373_(null, level, list, null);
		assertEquals(List.of(new TextComponent("A really heavy sword"), new TextComponent("high damage.")), list);
	}

	@Test
	public void craftingSolidElectricityEarnsAchievement() {
		UntitledSwordsModModItems.SOLID_ELECTRICITY.get().m_7836_(null, level, player);
		// The stub stores awards as id/criterion strings, so this string shows that the crafted
		// criterion was granted.
		assertTrue(player.m_8960_().contains("untitled_swords_mod:solid_electricity/crafted"));
	}

	@Test
	public void electricSwordStrikesLightningAndWears() {
		ItemStack sword = new ItemStack(UntitledSwordsModModItems.ELECTRIC_SWORD.get());
		player.m_6034_(4, 64, 2);
		// The player is both target and attacker, so the first bolt lands at the player's x of 4.
		UntitledSwordsModModItems.ELECTRIC_SWORD.get().m_7579_(sword, player, player);
		UntitledSwordsModModItems.ELECTRIC_SWORD.get().m_6225_(new UseOnContext(level, new BlockPos(1, 64, 1), sword));
		// Entities follow spawn order: index 0 is the hit's bolt and index 1 is the block's bolt
		// at 1 + 0.5.
		assertEquals(4, level.entities.get(0).m_20185_(), 0);
		assertEquals(1.5, level.entities.get(1).m_20185_(), 0);
		// One use adds 1 damage, and the test expects the stack to stay short of its max damage,
		// so no reset happens.
		assertEquals(1, sword.damage);
	}

	@Test
	public void soulSandSwordSlowsTarget() {
		UntitledSwordsModModItems.SOUL_SAND_SWORD.get().m_7579_(null, player, player);
		// The player is its own target, so the effect lands in its own list.
		assertEquals(1, player.effects.size());
	}

	@Test
	public void bowSwordShootsArrowWhenSwung() {
		UntitledSwordsModModItems.BOW_SWORD.get().onEntitySwing(null, player);
		// The stub's default look is (0,0,1) and the velocity is 1, so the arrow's z motion is 1.
		assertEquals(1, ((Arrow) level.entities.get(0)).motion.f_82481_, 0);
	}
}
