/*
 * Checks the start screen MyCanvas2: launched by the emulator it is shown first and opens the map
 * in under 2000 ms, newGame stores each name in its store array with the matching start_value, and
 * running it over saved values keeps them.
 */
package Uhni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

	@Test
	public void emulatorStartsTheGameOnMyCanvas2WhichOpensTheMapAtOnce() throws Exception {
		Game.start();
		assertTrue(Game.first instanceof MyCanvas2);
		assertTrue(Game.mapAfter < 2000);
		// startApp has returned to the emulator
		Game.host.join(5000);
		assertFalse(Game.host.isAlive());
	}

	@Test
	public void newGameStoresEveryStartValue() throws Exception {
		Game.newGame();
		MyCanvas2 start = new MyCanvas2(Game.mid());
		assertEquals(143, start.store.length);
		// The record name is the failure message, so a mismatch names the key.
		for (int i = 0; i < start.store.length; i++) assertEquals(start.store[i], start.start_value[i], Game.read(start.store[i]));
		assertEquals(11000, Game.read("Gold"));
		assertEquals(137, Game.read("bat_hero1_pos1x"));
		assertEquals(19, Game.read("hero1_box2"));
		assertEquals(20, Game.read("hero1_spell_max"));
		assertEquals(88, Game.read("posX"));
		assertEquals(120, Game.read("posY"));
	}

	@Test
	public void savedGameKeepsItsValues() throws Exception {
		Game.newGame();
		Game.write("Gold", 4000);
		Game.write("hero1_level", 3);
		MainCl mid = Game.mid();
		// run is called directly on the test thread, so it has finished before the asserts and has
		// set mid.mmm to 2.
		new MyCanvas2(mid).run();
		assertEquals(4000, Game.read("Gold"));
		assertEquals(3, Game.read("hero1_level"));
		assertEquals(2, mid.mmm);
	}
}
