/*
 * Drives the plugin end to end through StandInServer and checks the text it prints. start points
 * standard output at a buffer and builds a server over a temporary plugins folder; act clears that
 * buffer, feeds text commands, and returns only what they printed. Each test calls start before
 * act, and calling start again builds a new server, world and plugin that reread config.yml from
 * the same folder.
 */
package me.elsara.lb;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.StandInServer;
import org.bukkit.entity.Villager;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class BootsTest {
	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private StandInServer server;

	/**
	 * The first argument names the world; every later one becomes a permission of the single
	 * player.
	 */
	private void start(String... args) throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server = new StandInServer(plugins.getRoot(), args);
	}

	private String act(String... lines) throws Exception {
		out.reset();
		for(String line : lines) server.act(line);
		return out.toString("UTF-8");
	}

	@Test
	public void dropIsBlockedOnlyInTheConfiguredWorld() throws Exception {
		start("world");
		Path config = plugins.getRoot().toPath().resolve("Boots/config.yml");
		assertEquals("Boots.World: WORLD\n", new String(Files.readAllBytes(config)));
		// NoDrop ignores case, so the configured name WORLD matches the world "world" and the drop
		// is cancelled; once the file says lobby and the plugin restarts, the same drop is
		// allowed.
		assertEquals("PlayerDropItemEvent abgebrochen\n", act("drop"));
		Files.write(config, "Boots.World: lobby\n".getBytes());
		start("world");
		assertEquals("PlayerDropItemEvent erlaubt\n", act("drop"));
	}

	@Test
	public void setVillagerNeedsThePermissionAndNoArgument() throws Exception {
		start("world", "lb.setvillager");
		assertEquals("§cBitte verwende /setvillager\n", act("/setvillager x"));
		assertEquals(MAIN.prefix + "§7Villager wurde gesetzt\n", act("/setvillager"));
		assertEquals(1, server.world.entities.size());
		Villager v = (Villager) server.world.entities.get(0);
		assertTrue("§7Boots".equals(v.getCustomName()) && v.customNameVisible && v.effect.amplifier == 255);
		start("world");
		assertEquals("", act("/setvillager"));
		assertTrue(server.world.entities.isEmpty());
	}

	@Test
	public void onlyTheShopVillagerIsInvulnerableAndOpensTheMenu() throws Exception {
		start("world", "lb.setvillager");
		act("/setvillager");
		// hit and rightclick target the last spawned entity, here the named villager; the menu
		// prints nine slots, six colored boots and three empty ones.
		assertEquals("EntityDamageEvent abgebrochen\nMenü §7Boots: [§4Love Boots RED, §cFire Boots ORANGE, §aSlime Boots LIME, "
				+ "§5Psycho Boots PURPLE, §bWater Boots AQUA, §fSnow Boots WHITE, null, null, null]\n"
				+ "PlayerInteractEntityEvent abgebrochen\n", act("hit", "rightclick"));
		// An unnamed villager spawned later becomes the target, so both events pass.
		server.world.spawn(null, Villager.class);
		assertEquals("EntityDamageEvent erlaubt\nPlayerInteractEntityEvent erlaubt\n", act("hit", "rightclick"));
	}

	@Test
	public void clickEquipsBootsOnlyWithTheirPermission() throws Exception {
		start("world", "lb.setvillager", "boots.snow");
		act("/setvillager", "rightclick");
		// Slot 0 holds Love Boots, which this player lacks boots.love for, so nothing is equipped;
		// slot 5, Snow Boots, matches the granted boots.snow.
		assertEquals("InventoryClickEvent abgebrochen\n", act("click 0"));
		assertNull(server.player.getInventory().getBoots());
		assertEquals("Menü geschlossen\n" + MAIN.prefix + "§7Du hast die §fSnow Boots §7erhalten!\nInventoryClickEvent abgebrochen\n", act("click 5"));
	}

	@Test
	public void walkingPlaysTheEffectOfTheWornBoots() throws Exception {
		start("world", "lb.setvillager", "boots.love");
		assertEquals("PlayerMoveEvent erlaubt\n", act("walk"));
		assertTrue(act("/setvillager", "rightclick", "click 0", "walk").endsWith("Effekt HEART\nPlayerMoveEvent erlaubt\n"));
	}
}
