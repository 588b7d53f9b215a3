/*
 * Tests walk from the town canvas MyCanvas3 into the tavern MyCanvas14 and back. tavernVisit
 * selects with KEY_NUM5 in the town, waits for mid.mmm 15 and the "castle" record 1, shows the
 * tavern, plays a fixed key sequence with each key held 400 ms, and waits for mid.mmm 4. The hire
 * tests then read Gold, hero2 and rampart_hero1in, with the default gold and with too little.
 */
package Uhni;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class TownTest {

	static MyCanvas3 town(MainCl mid) {
		MyCanvas3 town = new MyCanvas3(mid);
		Game.go(town);
		return town;
	}

	static MyCanvas14 tavernVisit(MainCl mid) throws Exception {
		Game.key(town(mid), Canvas.KEY_NUM5);
		Game.waitFor(() -> mid.mmm == 15);
		assertEquals(1, Game.read("castle"));
		mid.mmm = 3;
		MyCanvas14 tavern = new MyCanvas14(mid);
		Game.go(tavern);
		// Keys are sent only after income has reached 0, the same wait used before the held-key
		// test.
		Game.waitFor(() -> tavern.income == 0);
		// to cursor 2 and pick hero 2, then hire on cursor 3 and save on cursor 4; each key is held
		// past the tavern's 300 ms pauses, and none of these steps repeats while held
		for (int code : new int[] {Canvas.KEY_NUM8, Canvas.KEY_NUM6, Canvas.KEY_NUM2, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
				Canvas.KEY_NUM6, Canvas.KEY_NUM5, Canvas.KEY_NUM8, Canvas.KEY_NUM5})
			Game.key(tavern, code, 400);
		Game.waitFor(() -> mid.mmm == 4);
		return tavern;
	}

	@Test
	public void tavernHiresHeroTwoAndComesBackToTheTown() throws Exception {
		tavernVisit(Game.newGame());
		// Hiring costs 2500: the 11000 start gold less the price gives 8500.
		assertEquals(8500, Game.read("Gold"));
		assertEquals(1, Game.read("hero2"));
		assertEquals(2, Game.read("rampart_hero1in"));
	}

	@Test
	public void tavernHiresNobodyWithoutEnoughGold() throws Exception {
		MainCl mid = Game.newGame();
		// 2000 is below the 2500 price, so every record must stay unchanged.
		Game.write("Gold", 2000);
		tavernVisit(mid);
		assertEquals(2000, Game.read("Gold"));
		assertEquals(0, Game.read("hero2"));
		assertEquals(0, Game.read("rampart_hero1in"));
	}

	@Test
	public void heldRightKeyMovesTheTavernCursorOnePlace() throws Exception {
		MyCanvas14 tavern = new MyCanvas14(Game.newGame());
		Game.go(tavern);
		Game.waitFor(() -> tavern.income == 0);
		// A single 400 ms hold must move the cursor only to position 2, not repeat.
		Game.key(tavern, Canvas.KEY_NUM6, 400);
		assertEquals(2, tavern.cursor_pos);
	}

	@Test
	public void leaveReturnsToTheMap() throws Exception {
		MainCl mid = Game.newGame();
		MyCanvas3 town = town(mid);
		// Down then select picks the leave entry, which returns mid.mmm to 2 with "castle" left at
		// 0.
		Game.key(town, Canvas.KEY_NUM8);
		Game.key(town, Canvas.KEY_NUM5);
		Game.waitFor(() -> mid.mmm == 2);
		assertEquals(0, Game.read("castle"));
	}
}
