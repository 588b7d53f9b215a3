/*
 * Tests the adventure map (MyCanvas) and a battle (MyCanvas4), each run on its own thread against
 * the fixture's second MainCl. Keys are pressed by reflection, and the tests check the code
 * requested in mid.mmm and the values saved to the stores. map() waits for income 0, so the saved
 * place and group flags are loaded before any key arrives.
 */
package Uhni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class MapTest {

	static MyCanvas map(MainCl mid) throws Exception {
		MyCanvas map = new MyCanvas(mid);
		Game.go(map);
		Game.waitFor(() -> map.income == 0);
		return map;
	}

	static void keys(Canvas screen, int code, int times) throws Exception {
		// The map clears LastKey after each step, so each held press moves exactly one step of 20
		// pixels.
		for (int i = 0; i < times; i++) Game.key(screen, code);
	}

	@Test
	public void twoStepsUpMeetGroupOneAndStartItsBattle() throws Exception {
		MainCl mid = Game.newGame();
		// Nonzero bless and curse show that the map's output pass for a battle resets both to 0.
		mid.bless = 2;
		mid.curse = 1;
		MyCanvas map = map(mid);
		// From the start 88,120, two steps up reach 88,80, group one's square, so enemy_number
		// becomes 1 and code 5 is asked for.
		keys(map, Canvas.KEY_NUM2, 2);
		Game.waitFor(() -> mid.mmm == 5);
		assertEquals(1, Game.read("enemy_number"));
		assertEquals(1, Game.read("map_pos"));
		assertEquals(88, Game.read("posX"));
		assertEquals(80, Game.read("posY"));
		assertEquals(0, mid.bless);
		assertEquals(0, mid.curse);
	}

	static MyCanvas4 battle(MainCl mid) throws Exception {
		MyCanvas4 battle = new MyCanvas4(mid);
		Game.go(battle);
		Game.waitFor(() -> battle.income_m == 0 && battle.bat_play == 1);
		return battle;
	}

	@Test
	public void battleInitSnapshotsSlotFourAndAHighlightStaysOnItsStack() throws Exception {
		MainCl mid = Game.newGame();
		// slot 4 keeps stack 1's attack; the highlight entry 1 marks stack 1 only
		mid.c4 = 1;
		mid.a4 = 1;
		mid.c1 = 1;
		mid.b1 = 1;
		MyCanvas4 battle = battle(mid);
		assertEquals(battle.c8_attack, battle.e4_temp);
		Game.key(battle, -2);
		battle.stop = true;
		Thread.sleep(100);
		battle.paint(Image.createImage(176, 220).getGraphics());
		assertEquals(0, battle.dr_koef);
	}

	@Test
	public void wonBattleClearsItsGroupForGoodAndReturnsToTheMap() throws Exception {
		MainCl mid = Game.newGame();
		// Four steps right go 108, 128, 148, 168 and land on group two at 168,120.
		keys(map(mid), Canvas.KEY_NUM6, 4);
		Game.waitFor(() -> mid.mmm == 5);
		assertEquals(2, Game.read("enemy_number"));

		MyCanvas4 battle = battle(mid);
		Game.key(battle, -7);
		for (int i = 0; i < 4 && battle.battle == 1; i++) Game.key(battle, Canvas.KEY_POUND);
		Game.waitFor(() -> battle.battle == 2 && battle.levelup == 0);
		Game.key(battle, Canvas.KEY_NUM5);
		Game.waitFor(() -> mid.mmm == 2);
		assertEquals(0, Game.read("enemy2"));
		assertEquals(450, Game.read("hero1_exp"));

		// Resetting mmm to 3 lets the waits below see only the new map's request.
		mid.mmm = 3;
		MyCanvas map = map(mid);
		// The map reloads 168,120; eight steps left reach 8,120, and four steps down reach 8,200,
		// group three. Passing 168,120 starts nothing because enemy2 is now 0.
		keys(map, Canvas.KEY_NUM4, 8);
		keys(map, Canvas.KEY_NUM8, 4);
		Game.waitFor(() -> mid.mmm == 5);
		assertEquals(3, Game.read("enemy_number"));
		Game.key(battle(mid), -6);
		Game.waitFor(() -> mid.mmm == 12);
		assertEquals(0, Game.read("enemy2"));
	}

	@Test
	public void beatenGroupIsNotDrawnAndStartsNoBattle() throws Exception {
		MainCl mid = Game.newGame();
		Game.write("enemy1", 0);
		MyCanvas map = map(mid);
		Image shot = Image.createImage(176, 220);
		int[] pixel = new int[1];
		map.paint(shot.getGraphics());
		shot.getRGB(pixel, 0, 1, 88, 80, 1, 1);
		// The beaten group's square shows black, while group two's icon at 168,120 is still drawn.
		assertEquals(0, pixel[0] & 0xffffff);
		shot.getRGB(pixel, 0, 1, 168, 120, 1, 1);
		assertTrue((pixel[0] & 0xffffff) != 0);

		keys(map, Canvas.KEY_NUM2, 2);
		Thread.sleep(300);
		assertEquals(80, map.posY);
		// mmm still holds the 3 set by the fixture, so no switch was asked for.
		assertEquals(3, mid.mmm);
	}

	@Test
	public void townAndHeroScreenOpenFromTheMap() throws Exception {
		MainCl mid = Game.newGame();
		MyCanvas map = map(mid);
		// Four steps left reach 8,120 and five steps up reach 8,20, the town, which asks for code
		// 4 and saves that place.
		keys(map, Canvas.KEY_NUM4, 4);
		keys(map, Canvas.KEY_NUM2, 5);
		Game.waitFor(() -> mid.mmm == 4);
		assertEquals(8, Game.read("posX"));
		assertEquals(20, Game.read("posY"));

		mid.mmm = 3;
		Game.key(map(mid), Canvas.KEY_NUM5);
		Game.waitFor(() -> mid.mmm == 9);
	}
}
