/*
 * Tests drive the spell screens through the Game helpers: each one starts a new game, shows a
 * canvas with Game.go, sends key codes with Game.key and polls with Game.waitFor until mid.mmm
 * changes. The stored "spell_use" record carries the chosen spell from MyCanvas11 to MyCanvas12,
 * which changes mid.bless or mid.curse according to mid.b0. Setting mid.mmm to 3 before showing
 * the next screen keeps a wait from passing on the value the previous screen left.
 */
package Uhni;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class SpellTest {

	static MyCanvas11 book(MainCl mid) {
		MyCanvas11 book = new MyCanvas11(mid);
		Game.go(book);
		return book;
	}

	/**
	 * Casts whatever "spell_use" holds, waiting until MyCanvas12 sets mid.mmm to 5.
	 */
	static void cast(MainCl mid) throws Exception {
		mid.mmm = 3;
		Game.go(new MyCanvas12(mid));
		Game.waitFor(() -> mid.mmm == 5);
	}

	@Test
	public void f1OpensTheBookAndF1InTheBookReturnsWithoutSpell() throws Exception {
		MainCl mid = Game.newGame();
		Game.key(MapTest.battle(mid), -6);
		Game.waitFor(() -> mid.mmm == 12);
		mid.mmm = 3;
		// A stored choice of 2 must be cleared to 0 when the book is left with key -6.
		Game.write("spell_use", 2);
		Game.key(book(mid), -6);
		Game.waitFor(() -> mid.mmm == 5);
		assertEquals(0, Game.read("spell_use"));
	}

	@Test
	public void blessChosenInTheBookIsCastOnTheStackUnderTheCursor() throws Exception {
		MainCl mid = Game.newGame();
		Game.key(book(mid), Canvas.KEY_NUM5);
		Game.waitFor(() -> mid.mmm == 5);
		assertEquals(1, Game.read("spell_use"));

		mid.mmm = 3;
		MyCanvas4 battle = new MyCanvas4(mid);
		Game.go(battle);
		Game.waitFor(() -> battle.income_m == 0 && battle.bat_play == 98);
		// Five right presses and then 7 select the stack whose index lands in mid.b0, asserted as
		// 2.
		for (int i = 0; i < 5; i++) Game.key(battle, Canvas.KEY_NUM6);
		Game.key(battle, Canvas.KEY_NUM7);
		Game.waitFor(() -> mid.mmm == 14);
		assertEquals(2, mid.b0);

		cast(mid);
		assertEquals(2, mid.bless);
		assertEquals(0, mid.curse);
		assertEquals(0, Game.read("spell_use"));
	}

	@Test
	public void eachSpellWorksOnItsOwnSideOnly() throws Exception {
		MainCl mid = Game.newGame();
		MyCanvas11 book = book(mid);
		// Down before select stores spell 2 instead of the 1 stored by select alone.
		Game.key(book, Canvas.KEY_NUM8);
		Game.key(book, Canvas.KEY_NUM5);
		Game.waitFor(() -> mid.mmm == 5);
		assertEquals(2, Game.read("spell_use"));
		// With spell 2 and b0 = 3, neither bless nor curse changes.
		mid.b0 = 3;
		cast(mid);
		assertEquals(0, mid.curse);
		assertEquals(0, mid.bless);

		Game.write("spell_use", 2);
		// The same spell with b0 = 11 sets curse to 1.
		mid.b0 = 11;
		cast(mid);
		assertEquals(1, mid.curse);

		// Spell 1 on b0 = 11 leaves bless at 0.
		Game.write("spell_use", 1);
		cast(mid);
		assertEquals(0, mid.bless);
	}
}
