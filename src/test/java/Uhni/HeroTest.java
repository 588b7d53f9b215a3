/*
 * Tests the hero screen (MyCanvas8) and the level-up (MyCanvas9) through the Game fixture. Each
 * test starts a new game's records, overwrites a few stores with Game.write, runs the screen on
 * its own thread and presses keys by reflection. It then checks the code the screen put in mid.mmm
 * and the values saved to the stores. The helpers wait until the screen's first pass has read its
 * stores, so key presses reach a loop that already holds the loaded values.
 */
package Uhni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class HeroTest {

	static MyCanvas8 heroScreen(MainCl mid) throws Exception {
		MyCanvas8 hero = new MyCanvas8(mid);
		Game.go(hero);
		Game.waitFor(() -> hero.income == 0 && hero.h_menu == 1);
		return hero;
	}

	/**
	 * Paints the screen into an offscreen 176x220 image and returns the RGB of one pixel with the
	 * alpha byte masked off, so 0 means black.
	 */
	static int pixel(MyCanvas8 screen, int x, int y) {
		Image shot = Image.createImage(176, 220);
		screen.paint(shot.getGraphics());
		int[] rgb = new int[1];
		shot.getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0] & 0xffffff;
	}

	@Test
	public void heroScreenOffersTheLevelUpOnlyPastTheThreshold() throws Exception {
		// hero1_exp starts at 0 in a new game; writing 1000 here is what makes levelup 1 and
		// lights the pixel at 5,60.
		MainCl mid = Game.newGame();
		Game.write("hero1_exp", 1000);
		MyCanvas8 hero = heroScreen(mid);
		Game.waitFor(() -> hero.levelup == 1);
		assertTrue(pixel(hero, 5, 60) != 0);
		Game.key(hero, Canvas.KEY_STAR, 400);
		// The star key, held 400 ms, asks for code 10.
		Game.waitFor(() -> mid.mmm == 10);

		MainCl next = Game.newGame();
		MyCanvas8 low = heroScreen(next);
		// a press of 8 moves the cursor one row, however long it is held
		Game.key(low, Canvas.KEY_NUM8, 400);
		assertEquals(2, low.h_menu_pos);
		// Seven more single-row presses take the cursor from row 2 to row 9, where 5 asks for the
		// map (code 2).
		for (int i = 0; i < 7; i++) Game.key(low, Canvas.KEY_NUM8, 400);
		Game.waitFor(() -> low.h_menu_pos == 9);
		assertEquals(0, pixel(low, 5, 60));
		Game.key(low, Canvas.KEY_NUM5, 400);
		Game.waitFor(() -> next.mmm == 2);
		assertEquals(0, low.levelup);
	}

	@Test
	public void heroScreenShowsASkillsOwnRank() throws Exception {
		MainCl mid = Game.newGame();
		Game.write("hero1_box3", 12);
		Game.write("hero1_inteligence", 2);
		MyCanvas8 hero = heroScreen(mid);
		Game.waitFor(() -> hero.herox_box3 == 12);
		// the rank icon of slot 3, drawn at 8,149 for ranks 1 to 3
		assertTrue(pixel(hero, 12, 157) != 0);
	}

	static MyCanvas9 levelUp(MainCl mid) throws Exception {
		MyCanvas9 levelUp = new MyCanvas9(mid);
		Game.go(levelUp);
		Game.waitFor(() -> levelUp.herox_level == 2 && levelUp.leveling_l == 0 && levelUp.leveling_r == 0);
		return levelUp;
	}

	/**
	 * A new game starts hero1_at, hero1_def, hero1_pow and hero1_know at 1 each, so this sum is 4
	 * before a level-up and 5 after one stat point.
	 */
	static int stats() throws Exception {
		return Game.read("hero1_at") + Game.read("hero1_def") + Game.read("hero1_pow") + Game.read("hero1_know");
	}

	@Test
	public void newSkillGoesIntoTheFirstEmptySlotOnly() throws Exception {
		MainCl mid = Game.newGame();
		Game.write("hero1_exp", 1000);
		Game.write("hero1_archery", 1);
		MyCanvas9 levelUp = levelUp(mid);
		// various2 1 from the new game offers Air Magic, skill 1, on the right
		assertEquals(1, levelUp.leveling_r_numb);
		for (int code : new int[] {Canvas.KEY_NUM6, Canvas.KEY_NUM5, Canvas.KEY_NUM8, Canvas.KEY_NUM5})
			Game.key(levelUp, code, 400);
		Game.waitFor(() -> mid.mmm == 2);
		// box1 2 and box2 19 are the new game's start values, so the new skill lands in box3, the
		// first slot holding 0, and boxes 4 to 8 stay empty.
		assertEquals(2, Game.read("hero1_box1"));
		assertEquals(19, Game.read("hero1_box2"));
		assertEquals(1, Game.read("hero1_box3"));
		for (int box = 4; box <= 8; box++) assertEquals(0, Game.read("hero1_box" + box));
		assertEquals(1, Game.read("hero1_air"));
		assertEquals(2, Game.read("hero1_level"));
		assertEquals(5, stats());
	}

	@Test
	public void secondHerosLevelUpIsSavedToItsOwnStores() throws Exception {
		// herox 2 selects the second hero; hero2_box1 starts at 0, so it is set to 2 here.
		MainCl mid = Game.newGame();
		Game.write("herox", 2);
		Game.write("hero2_exp", 1000);
		Game.write("hero2_box1", 2);
		Game.write("hero2_archery", 1);
		MyCanvas9 levelUp = levelUp(mid);
		for (int code : new int[] {Canvas.KEY_NUM6, Canvas.KEY_NUM5, Canvas.KEY_NUM8, Canvas.KEY_NUM5})
			Game.key(levelUp, code, 400);
		Game.waitFor(() -> mid.mmm == 2);
		assertEquals(2, Game.read("hero2_level"));
		// hero1_level keeps its start value 1, and hero2_class keeps its start value 2.
		assertEquals(1, Game.read("hero1_level"));
		assertEquals(2, Game.read("hero2_class"));
	}

	@Test
	public void positionsMakingVarious666StillPickAStat() throws Exception {
		MainCl mid = Game.newGame();
		Game.write("hero1_exp", 1000);
		// posX 163 lies off the map's 20-pixel grid; the level-up reads the stored place directly,
		// so any value can be written.
		Game.write("hero1_archery", 1);
		// various = 2 * 163 + 2 * 120 + 100
		Game.write("posX", 163);
		Game.write("posY", 120);
		assertEquals(4, levelUp(mid).leveling_m);
	}

	@Test
	public void betterRankFillsNoSlot() throws Exception {
		MainCl mid = Game.newGame();
		Game.write("hero1_exp", 1000);
		Game.write("hero1_archery", 1);
		MyCanvas9 levelUp = levelUp(mid);
		assertEquals(2, levelUp.leveling_l_numb);
		for (int code : new int[] {Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM8, Canvas.KEY_NUM5})
			Game.key(levelUp, code, 400);
		Game.waitFor(() -> mid.mmm == 2);
		// Taking the left offer, skill 2, raises hero1_archery from 1 to 2 and leaves slots 3 to 8
		// at 0.
		assertEquals(2, Game.read("hero1_archery"));
		for (int box = 3; box <= 8; box++) assertEquals(0, Game.read("hero1_box" + box));
	}
}
