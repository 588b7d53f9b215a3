/*
 * Shows a hero sheet for one of two heroes and moves a falling object, both on one full-screen
 * canvas. run() is the loop and works in stages. Its first pass reads every hero1_* and hero2_*
 * value, plus a start-up hero number, from one record store per value. It then copies the chosen
 * hero's set into the herox_* fields that paint() draws. Later passes add the luck and leadership
 * bonuses, move the menu cursor from the key held in LastKey, watch the experience thresholds, and
 * advance the falling object. Key 5 on the last menu row, or * while a level-up is pending, saves
 * two values and passes control to mid.
 */
package Uhni;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Full-screen canvas that keeps state for hero1, hero2 and herox as three parallel field sets with
 * matching names. A field added to one set needs adding to the others.
 *
 * Canvas for the hero screen: the hero list with its cursor, the selected hero's portrait, stats,
 * eight skill slots, luck and morale. It also draws the level-up and wait message panels.
 *
 * Game canvas whose run() loop drives a falling-meteor screen and a hero menu. It loads hero stats
 * from the record store once, keeps the chosen hero's stats in herox_*, and writes the selection
 * back before handing control to mid via mmm. run() is meant for its own thread; setting stop to
 * true ends the loop after the current pass.
 */
public class MyCanvas8 extends Canvas implements Runnable {

	/**
	 * run() tests this only at the top of each pass. The save branch sets it, and once it is true
	 * the while loop exits. Nothing in this class sets it back to false.
	 */
	public boolean stop = false;
	//ПОЗИЦИЯ ИГРОКА НА ОСИ X
	int posX;
	
	//ОБЪЕКТ РОДИТЕЛЬСКОГО MIDlet-КЛАССА MainCl
	MainCl mid;
	/**
	 * Holds the code of the key now held down, or 0 when none is. keyPressed writes it,
	 * keyReleased clears it, and run() polls it once per pass. Some checks clear it themselves so
	 * that one press acts once; the others act again on every pass while the key is held.
	 */
	int LastKey = 0;

	/**
	 * luckN is drawn when herox_luck1 equals N, for N from 0 to 3.
	 *
	 * moraleN is drawn when herox_morale equals N, for N from 0 to 3.
	 *
	 * morale_N is shown for herox_morale == -N, so the underscore here stands for the minus sign.
	 */
	Image cursor90, h_leveling, h_menu2, h5c, luck0, luck1, luck2, luck3, morale0, morale1,
			morale2, morale3, morale_1, morale_2, morale_3;

	Random rnd = new Random(100);

	String s = null;
	/**
	 * When 1, paint draws the "Please wait..." panel. Both save triggers in run() set it, and
	 * nothing in this class sets it back to 0, so the panel stays up once shown.
	 */
	int wait_log = 0;

	//#############################################################
	// exp. hero 1
	int hero1_exp=1;
	
	/**
	 * Used for hero 2 when its store gives no value, and copied to herox_exp when hero 2 is
	 * chosen. Hero 1's matching default is also 1.
	 */
	int hero2_exp=1;
	
	/**
	 * Experience of the selected hero. paint prints it under "Exp.", and run() compares it with
	 * the level-up thresholds. Key -2 adds 1000 on each pass while held, and # sets it to 1000.
	 */
	int herox_exp=501;
	
	/**
	 * Asks run() to copy the hero1_* or hero2_* set named by herox into herox_*. It starts at 1.
	 * The load step and key 5 on a hero row set it again, and run() clears it right after the
	 * copy.
	 */
	byte setting=1;
	/**
	 * Counter that run() raises by one on every pass and wraps from 114 back to 0, so between
	 * passes it holds 0 to 113. The save branch writes its current value to the "various2" store.
	 */
	int various2=1;
	/**
	 * Each flag marks that its bonus is already in the current herox copy. The copy block zeroes
	 * both, so each fresh copy gets the Luck and the Leadership bonus exactly once.
	 */
	byte luck_set=0, morale_set=0;
	
	RecordEnumeration rc;
	ByteArrayInputStream BA;
	DataInputStream DI;
	byte data[] = null;
	
	/**
	 * Keeps mid so that run() and keyPressed can reach the MIDlet. It loads all images, switches
	 * to full screen, and places the player and the falling object from the screen size.
	 */
	public MyCanvas8(MainCl mid) {

		// All images are loaded from the root of the application JAR inside this one try. If a
		// file fails to load, the IOException leaves the block at that point. That image and every
		// later one in the list then stay null, and the empty catch below lets construction carry
		// on.
		try {
			// h1_h_ic and h2_h_ic are the large portraits that paint draws at 7,8 for the selected
			// hero. The small h1m and h2m icons for the hero list load last.
			h1_h_ic = Image.createImage("/h1_h_ic.PNG");
			h2_h_ic = Image.createImage("/h2_h_ic.PNG");
			cursor90 = Image.createImage("/cursor90.PNG");
			// cursor marks the current menu row. message1 is the panel behind the level-up and
			// wait messages, drawn at 0,58.
			cursor = Image.createImage("/cursor.PNG");
			message1 = Image.createImage("/message1.PNG");
			// h_menu1 is the backdrop that paint draws at 0,0 before anything else on the hero
			// sheet.
			h_menu1 = Image.createImage("/h_menu1.PNG");
			h_menu2 = Image.createImage("/h_menu2.PNG");
			h_leveling = Image.createImage("/h_leveling.PNG");
			
			// Skill icons come in triples. For skill code n, hna, hnb and hnc are shown at levels
			// 1, 2 and 3. The codes match the slot codes that paint tests, from 1 for Air Mag. to
			// 27 for Wisdom.
			h1a = Image.createImage("/h1a.PNG");
			h1b = Image.createImage("/h1b.PNG");
			h1c = Image.createImage("/h1c.PNG");
			h2a = Image.createImage("/h2a.PNG");
			h2b = Image.createImage("/h2b.PNG");
			h2c = Image.createImage("/h2c.PNG");
			h3a = Image.createImage("/h3a.PNG");
			h3b = Image.createImage("/h3b.PNG");
			h3c = Image.createImage("/h3c.PNG");
			h4a = Image.createImage("/h4a.PNG");
			h4b = Image.createImage("/h4b.PNG");
			h4c = Image.createImage("/h4c.PNG");
			h5a = Image.createImage("/h5a.PNG");
			h5b = Image.createImage("/h5b.PNG");
			h5c = Image.createImage("/h5c.PNG");
			h6a = Image.createImage("/h6a.PNG");
			h6b = Image.createImage("/h6b.PNG");
			h6c = Image.createImage("/h6c.PNG");
			h7a = Image.createImage("/h7a.PNG");
			h7b = Image.createImage("/h7b.PNG");
			h7c = Image.createImage("/h7c.PNG");
			h8a = Image.createImage("/h8a.PNG");
			h8b = Image.createImage("/h8b.PNG");
			h8c = Image.createImage("/h8c.PNG");
			h9a = Image.createImage("/h9a.PNG");
			h9b = Image.createImage("/h9b.PNG");
			h9c = Image.createImage("/h9c.PNG");
			h10a = Image.createImage("/h10a.PNG");
			h10b = Image.createImage("/h10b.PNG");
			h10c = Image.createImage("/h10c.PNG");
			h11a = Image.createImage("/h11a.PNG");
			h11b = Image.createImage("/h11b.PNG");
			h11c = Image.createImage("/h11c.PNG");
			h12a = Image.createImage("/h12a.PNG");
			h12b = Image.createImage("/h12b.PNG");
			h12c = Image.createImage("/h12c.PNG");
			h13a = Image.createImage("/h13a.PNG");
			h13b = Image.createImage("/h13b.PNG");
			h13c = Image.createImage("/h13c.PNG");
			h14a = Image.createImage("/h14a.PNG");
			h14b = Image.createImage("/h14b.PNG");
			h14c = Image.createImage("/h14c.PNG");
			h15a = Image.createImage("/h15a.PNG");
			h15b = Image.createImage("/h15b.PNG");
			h15c = Image.createImage("/h15c.PNG");
			h16a = Image.createImage("/h16a.PNG");
			h16b = Image.createImage("/h16b.PNG");
			h16c = Image.createImage("/h16c.PNG");
			h17a = Image.createImage("/h17a.PNG");
			h17b = Image.createImage("/h17b.PNG");
			h17c = Image.createImage("/h17c.PNG");
			h18a = Image.createImage("/h18a.PNG");
			h18b = Image.createImage("/h18b.PNG");
			h18c = Image.createImage("/h18c.PNG");
			h19a = Image.createImage("/h19a.PNG");
			h19b = Image.createImage("/h19b.PNG");
			h19c = Image.createImage("/h19c.PNG");
			h20a = Image.createImage("/h20a.PNG");
			h20b = Image.createImage("/h20b.PNG");
			h20c = Image.createImage("/h20c.PNG");
			h21a = Image.createImage("/h21a.PNG");
			h21b = Image.createImage("/h21b.PNG");
			h21c = Image.createImage("/h21c.PNG");
			h22a = Image.createImage("/h22a.PNG");
			h22b = Image.createImage("/h22b.PNG");
			h22c = Image.createImage("/h22c.PNG");
			h23a = Image.createImage("/h23a.PNG");
			h23b = Image.createImage("/h23b.PNG");
			h23c = Image.createImage("/h23c.PNG");
			h24a = Image.createImage("/h24a.PNG");
			h24b = Image.createImage("/h24b.PNG");
			h24c = Image.createImage("/h24c.PNG");
			h25a = Image.createImage("/h25a.PNG");
			h25b = Image.createImage("/h25b.PNG");
			h25c = Image.createImage("/h25c.PNG");
			h26a = Image.createImage("/h26a.PNG");
			h26b = Image.createImage("/h26b.PNG");
			h26c = Image.createImage("/h26c.PNG");
			h27a = Image.createImage("/h27a.PNG");
			h27b = Image.createImage("/h27b.PNG");
			h27c = Image.createImage("/h27c.PNG");
			// hs1 is the specialty icon that paint shows when herox_spec is 1.
			hs1 = Image.createImage("/hs1.PNG");
			// Four luck images and seven morale images follow. paint picks one of each from
			// herox_luck1 and herox_morale.
			luck0 = Image.createImage("/luck0.PNG");
			luck1 = Image.createImage("/luck1.PNG");
			luck2 = Image.createImage("/luck2.PNG");
			luck3 = Image.createImage("/luck3.PNG");
			morale0 = Image.createImage("/morale0.PNG");
			morale1 = Image.createImage("/morale1.PNG");
			morale2 = Image.createImage("/morale2.PNG");
			morale3 = Image.createImage("/morale3.PNG");
			morale_1 = Image.createImage("/morale_1.PNG");
			morale_2 = Image.createImage("/morale_2.PNG");
			morale_3 = Image.createImage("/morale_3.PNG");
			// h1m and h2m are drawn in the hero list only while hero1 or hero2 equals 1.
			h1m = Image.createImage("/h1m.PNG");
			h2m = Image.createImage("/h2m.PNG");
			
		} catch (IOException e) {
		}

		// Full-screen mode is set before getWidth and getHeight are read, so rw and rh cover the
		// whole display rather than the area a title or command bar would leave.
		this.setFullScreenMode(true);
		rw = getWidth();
		rh = getHeight();
		this.mid = mid;
		// The player's x and the first falling x both start at the horizontal middle. On a
		// 240-pixel-wide screen both are 120.
		posX = rw / 2;
		metX = rw / 2;
		// 15 is also the height that run() moves the object back to after each drop, so the first
		// drop starts like every later one.
		metY = 15;
	}

	
	// ######## HERO MENU DATA ###########################
	int hero1 = 1;
	/**
	 * hero1 and hero2 work as availability flags. When one equals 1, paint shows that hero's small
	 * icon in the list, and key 5 on its row may select it.
	 */
	int hero2 = 1;
	/**
	 * Index of the selected hero. Only 1 and 2 draw the selection frame, the portrait and the
	 * name; any other value draws none of them.
	 *
	 * Unlike hero1 and hero2, herox starts with 501 exp and several skills above 0.
	 *
	 * Selected hero, 1 or 2; the copy block reads it to fill herox_*.
	 */
	int herox = 1;
	
	/**
	 * paint has text only for classes 1 (Ranger) and 2 (Druid). Any other value leaves the class
	 * position at 95,21 blank.
	 *
	 * Working copy of the selected hero's stats. These initializers hold only until the first copy
	 * from hero1 or hero2 replaces them.
	 */
	int herox_class = 1; // 1-Ranger ... 
	/**
	 * paint draws it as "Level n", and run() checks it against the experience thresholds. Key -1
	 * raises it by one on each pass while held, and # resets it to 1.
	 */
	int herox_level = 1;
	
	/**
	 * Current and maximum spell points. paint prints them as a value and a "/max" part, which
	 * gives "10" and "/20" for these defaults.
	 */
	int herox_spell = 10;
	int herox_spell_max = 20;
	
	/**
	 * Skill levels of the selected hero, one field per skill. A value outside 1 to 3 still shows
	 * the skill's name in its slot, but with no icon and no level label.
	 */
	int herox_air = 1;
	int herox_archery = 3;
	int herox_armorer = 1;
	int herox_artilery = 1;
	int herox_balistics = 2;
	int herox_diplomacy = 3;
	int herox_eagleeye = 1;
	int herox_earth = 3;
	int herox_estates = 1;
	int herox_fire = 0;
	int herox_firstaid = 0;
	
	/**
	 * Eight skill slots. Each holds a skill code from 1 to 27 that tells paint which skill to draw
	 * there; 0, a negative value or a value above 27 leaves the slot empty. Odd slots form the
	 * left column and even slots the right, so box1 and box2 share the top row. The same code can
	 * sit in two slots and is then drawn twice.
	 */
	int herox_box1 = 0;
	int herox_box2 = 0;
	
	int herox_box3 = 0;
	int herox_box4 = 0;
	
	int herox_box5 = 0;
	int herox_box6 = 0;
	
	int herox_box7 = 0;
	int herox_box8 = 0;
	
	/**
	 * Default for hero 1's Air skill. paint also prints it after "Sc: " at the top centre of the
	 * screen, whichever hero is selected.
	 */
	int hero1_air = 0;
	
	/**
	 * paint centres the four primary stats on row 67 at x 20, 53, 87 and 118. herox_spec chooses
	 * the specialty line: 1 shows hs1 with "Elves", and 2 shows the First Aid icon with "First
	 * Aid".
	 */
	int herox_at = 1;
	int herox_def = 1;
	int herox_pow = 1;
	int herox_know = 1;
	int herox_spec = 1;
	
	//################## FOR SKILLS : 0-none, 1-basic, 2-adv, 3-expert ##############################
	
	
	int levelup = 0;
	/**
	 * Luck and morale levels behind the two icons at 107,81 and 80,81. run() adds the Luck and
	 * Leadership skill bonuses to them and caps each at 3. Neither has a lower limit: paint draws
	 * no luck icon below 0 and no morale icon below -3.
	 */
	int herox_luck1 = 0;
	int herox_morale = 0;
	// ###############################################################
	
	//ПЕРЕМЕННАЯ ДЛЯ ХРАНЕНИЯ ШИРИНЫ ЭКРАНА
	int rw;
	
	Image cursor;
	Image message1;
	
	Image h1_h_ic;
	Image h2_h_ic;
	
	Image h_menu1;
	
	
		
	Image h1a; 
	Image h1b;
	Image h1c;
	
	Image h2a;
	Image h2b;
	Image h2c;

	Image h3a;
	Image h3b;
	Image h3c;
	
	Image h4a;
	Image h4b;
	Image h4c;
	
	Image h5a;
	Image h5b;
	
	Image h6a;
	Image h6b;
	Image h6c;	
	
	Image h7a;
	Image h7b;
	Image h7c;
	
	Image h8a;
	Image h8b;
	Image h8c;
	
	Image h9a;
	Image h9b;
	Image h9c;
		
	Image h10a; 
	Image h10b;
	Image h10c;
	
	Image h11a; 
	Image h11b;
	Image h11c;
	
	Image h12a; 
	Image h12b;
	Image h12c;
	
	Image h13a; 
	Image h13b;
	Image h13c;
	
	Image h14a; 
	Image h14b;
	Image h14c;
	
	Image h15a; 
	Image h15b;
	Image h15c;
	
	Image h16a; 
	Image h16b;
	Image h16c;
	
	Image h17a; 
	Image h17b;
	Image h17c;
	
	Image h18a; 
	Image h18b;
	Image h18c;
	
	Image h19a; 
	Image h19b;
	Image h19c;
	
	Image h20a; 
	Image h20b;
	Image h20c;
	
	Image h21a; 
	Image h21b;
	Image h21c;
	
	Image h22a; 
	Image h22b;
	Image h22c;
	
	Image h23a; 
	Image h23b;
	Image h23c;
	
	Image h24a; 
	Image h24b;
	Image h24c;
	
	Image h25a; 
	Image h25b;
	Image h25c;
	
	Image h26a; 
	Image h26b;
	Image h26c;
	
	Image h27a; 
	Image h27b;
	Image h27c;
	
	Image hs1;	
	
	Image h1m;
	Image h2m;
	
	/**
	 * The load step in run() sets this to 1. Until then paint skips the whole hero sheet and run()
	 * ignores the menu keys.
	 */
	int h_menu = 0;
	/**
	 * Menu row under the cursor, from 1 to 9. Rows 1 and 2 select a hero and row 9 saves and
	 * leaves; rows 3 to 8 have no action in run().
	 */
	int h_menu_pos = 1;
	
	/**
	 * Draws the hero sheet only while h_menu is 1. The two message panels and the top status line
	 * are drawn whatever h_menu is. Each skill slot is a chain of up to 27 code tests, and inside
	 * the matching one the skill's level picks an icon and a label. The picture therefore depends
	 * only on the current herox_* fields and flags.
	 */
	public void paint(Graphics g) {
		// Text is drawn in white. Only the selection frame below switches to another colour, and
		// the colour goes back to white straight after it.
		g.setColor(255,255,255);
		
		if (h_menu == 1){
			
			// The backdrop goes first so that every later image and string lands on top of it.
			g.drawImage(h_menu1,0,0,Graphics.TOP|Graphics.LEFT);
		// The small icons sit one pixel inside the 24 by 16 frames drawn below, at 149,38 for hero
		// 1 and 149,63 for hero 2.
		if (hero1 == 1) {
			g.drawImage(h1m,49+100,38,Graphics.TOP|Graphics.LEFT);
		}
		if (hero2 == 1) {
			g.drawImage(h2m,49+100,63,Graphics.TOP|Graphics.LEFT);
		}
		
		// This pale yellow is used only for the frame around the selected hero.
		g.setColor(255,236,139);
		
		if (herox == 1) { // selected hero
			// Hero 1's frame spans x 148 to 172 and y 37 to 53. Hero 2's frame sits 25 pixels
			// lower.
			g.drawRect(48+100,37,24,16);
		}
		
		if (herox == 2) {
			g.drawRect(48+100,62,24,16);
		}
		g.setColor(255,255,255);
		
		// All cursor rows share x 166. Rows 1 to 5 are 25 pixels apart starting at y 49. Rows 6 to
		// 8 are closer together, at 168, 180 and 190, and row 9 is at 211.
		if (h_menu_pos == 1) {
			g.drawImage(cursor,66+100,49,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 2) {
			g.drawImage(cursor,66+100,74,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 3) {
			g.drawImage(cursor,66+100,99,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 4) {
			g.drawImage(cursor,66+100,124,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 5) {
			g.drawImage(cursor,66+100,149,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 6) {
			g.drawImage(cursor,66+100,168,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 7) {
			g.drawImage(cursor,66+100,180,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 8) {
			g.drawImage(cursor,66+100,190,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 9) {
			// Row 9 is the leave entry. Key 5 here starts the save in run().
			g.drawImage(cursor,66+100,211,Graphics.TOP|Graphics.LEFT);
		}
		
		// Slot 1 is top-left: icon at 8,127, skill name at 30,134, and level label ten pixels
		// higher at 30,124. A code of 0 skips the whole chain. Codes 1 to 27 each match one block,
		// which then tests that skill's level.
		if (herox_box1 > 0) {
			// Code 1 is Air Mag. herox_air starts at 1 before any copy, but every slot code starts
			// at 0, so this block draws nothing until run() has copied a hero in.
			if (herox_box1 == 1) 	{ 
				g.drawString("Air Mag.",30,134,Graphics.TOP|Graphics.LEFT);
				
				// Level 1 picks the "a" icon with "Basic.", 2 the "b" icon with "Adv.", and 3 the
				// "c" icon with "Exp.". A level of 0 fails all three tests, so only the name above
				// is drawn.
				if (herox_air == 1) {
					g.drawImage(h1a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 2) {
					g.drawImage(h1b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 3) {
					g.drawImage(h1c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			// Code 2 is the default of both hero1_box1 and hero2_box1. With the default Archery
			// level of 0, the slot shows the word Archery alone.
			if (herox_box1 == 2) {
				g.drawString("Archery",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_archery == 1) {
					g.drawImage(h2a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 2) {
					g.drawImage(h2b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 3) {
					g.drawImage(h2c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 3 takes its level from herox_armorer, which the copy block fills from
			// hero1_armorer or hero2_armorer.
			if (herox_box1 == 3) {
				g.drawString("Armorer",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_armorer == 1) {
					g.drawImage(h3a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 2) {
					g.drawImage(h3b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 3) {
					g.drawImage(h3c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			
			// Code 4 reads herox_artilery, which is loaded from the "hero1_artilery" or
			// "hero2_artilery" store under that same spelling.
			if (herox_box1 == 4)  {
				g.drawString("Artilery",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_artilery == 1) {
					g.drawImage(h4a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 2) {
					g.drawImage(h4b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 3) {
					g.drawImage(h4c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 5 prints the short name "Balist." but reads the full herox_balistics field.
			if (herox_box1 == 5) {
				g.drawString("Balist.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_balistics == 1) {
					g.drawImage(h5a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 2) {
					g.drawImage(h5b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 3) {
					g.drawImage(h5c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Code 6 is Diplomacy. herox_diplomacy starts at 3, which would show h6c with "Exp.",
			// but a copy replaces it before any slot can hold code 6.
			if (herox_box1 == 6) 	{
				g.drawString("Diplomacy",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_diplomacy == 1) {
					g.drawImage(h6a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 2) {
					g.drawImage(h6b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 3) {
					g.drawImage(h6c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Code 7 prints the short name "Eagle E." and uses the h7 icons.
			if (herox_box1 == 7)  {
				g.drawString("Eagle E.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_eagleeye == 1) {
					g.drawImage(h7a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 2) {
					g.drawImage(h7b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 3) {
					g.drawImage(h7c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 8 is Earth Mag., the second of the four magic schools. The other three are Air
			// (1), Fire (10) and Water (26).
			if (herox_box1 == 8) 		{ 
				g.drawString("Earth Mag.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_earth == 1) {
					g.drawImage(h8a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 2) {
					g.drawImage(h8b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 3) {
					g.drawImage(h8c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Code 9 reads herox_estates, which is loaded from the "hero1_estates" or
			// "hero2_estates" store.
			if (herox_box1 == 9)  {
				g.drawString("Estates",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_estates == 1) {
					g.drawImage(h9a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 2) {
					g.drawImage(h9b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 3) {
					g.drawImage(h9c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			// Code 10 is Fire Mag. herox_fire starts at 0, so before a copy it would show only its
			// name.
			if (herox_box1 == 10)  {
				g.drawString("Fire Mag.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_fire == 1) {
					g.drawImage(h10a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 2) {
					g.drawImage(h10b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 3) {
					g.drawImage(h10c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			// Code 11 is First Aid. Its level-1 icon h11a also serves as the specialty icon when
			// herox_spec is 2.
			if (herox_box1 == 11) {
				g.drawString("First Aid",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h11a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h11b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h11c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Indices 12 to 27 use icon sets h12 to h27 in the same a, b, c order, and each takes
			// its level from its own field, herox_inteligence to herox_wisdom. Their names
			// continue alphabetically from "Intelig." to "Wisdom".
			if (herox_box1 == 12) {
				// Code 12 prints the short name "Intelig." and reads herox_inteligence.
				g.drawString("Intelig.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_inteligence == 1) {
					g.drawImage(h12a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 2) {
					g.drawImage(h12b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 3) {
					g.drawImage(h12c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 13 is Leadership. A level of 2 or 3 has also been added to herox_morale by
			// run(), so this slot and the morale icon change together.
			if (herox_box1 == 13)  {
				g.drawString("Leadership",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_leadership == 1) {
					g.drawImage(h13a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 2) {
					g.drawImage(h13b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 3) {
					g.drawImage(h13c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 14 reads herox_logistics and uses the h14 icons.
			if (herox_box1 == 14)  {
				g.drawString("Logistics",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_logistics == 1) {
					g.drawImage(h14a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 2) {
					g.drawImage(h14b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 3) {
					g.drawImage(h14c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 15 is the Luck skill, herox_luck, which is separate from the luck level
			// herox_luck1. A Luck level of 2 or 3 has also been added to herox_luck1 in run().
			if (herox_box1 == 15) {
				g.drawString("Luck",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_luck == 1) {
					g.drawImage(h15a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 2) {
					g.drawImage(h15b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 3) {
					g.drawImage(h15c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 16 reads herox_mysticism and uses the h16 icons.
			if (herox_box1 == 16)  {
				g.drawString("Mysticism",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_mysticism == 1) {
					g.drawImage(h16a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 2) {
					g.drawImage(h16b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 3) {
					g.drawImage(h16c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 17 reads herox_navigation and uses the h17 icons.
			if (herox_box1 == 17)  {
				g.drawString("Navigation",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_navigation == 1) {
					g.drawImage(h17a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 2) {
					g.drawImage(h17b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 3) {
					g.drawImage(h17c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Code 18 reads herox_necromancy and uses the h18 icons.
			if (herox_box1 == 18)  {
				g.drawString("Necromancy",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_necromancy == 1) {
					g.drawImage(h18a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 2) {
					g.drawImage(h18b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 3) {
					g.drawImage(h18c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 19 is the default of both hero1_box2 and hero2_box2, so with default stores
			// slot 2 shows Offense.
			if (herox_box1 == 19)  {
				g.drawString("Offense",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_offense == 1) {
					g.drawImage(h19a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 2) {
					g.drawImage(h19b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 3) {
					g.drawImage(h19c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 20 prints the short name "Pathfind." and reads herox_pathfinding.
			if (herox_box1 == 20) {
				g.drawString("Pathfind.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_pathfinding == 1) {
					g.drawImage(h20a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 2) {
					g.drawImage(h20b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 3) {
					g.drawImage(h20c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 21 prints "Resist." and reads herox_resistance.
			if (herox_box1 == 21)  {
				g.drawString("Resist.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_resistance == 1) {
					g.drawImage(h21a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 2) {
					g.drawImage(h21b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 3) {
					g.drawImage(h21c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 22 reads herox_scholar and uses the h22 icons.
			if (herox_box1 == 22)  {
				g.drawString("Scholar",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_scholar == 1) {
					g.drawImage(h22a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 2) {
					g.drawImage(h22b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 3) {
					g.drawImage(h22c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 23 reads herox_scouting and uses the h23 icons.
			if (herox_box1 == 23)  {
				g.drawString("Scouting",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_scouting == 1) {
					g.drawImage(h23a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 2) {
					g.drawImage(h23b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 3) {
					g.drawImage(h23c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Code 24 reads herox_sorcery and uses the h24 icons.
			if (herox_box1 == 24) {
				g.drawString("Sorcery",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_sorcery == 1) {
					g.drawImage(h24a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 2) {
					g.drawImage(h24b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 3) {
					g.drawImage(h24c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 25 reads herox_tactics and uses the h25 icons.
			if (herox_box1 == 25)  {
				g.drawString("Tactics",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_tactics == 1) {
					g.drawImage(h25a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 2) {
					g.drawImage(h25b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 3) {
					g.drawImage(h25c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Code 26 is Water Mag., the last of the four magic schools.
			if (herox_box1 == 26) { 
				g.drawString("Water Mag.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_water == 1) {
					g.drawImage(h26a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 2) {
					g.drawImage(h26b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 3) {
					g.drawImage(h26c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Code 27 is the highest code with a block. A slot code of 28 or more passes the "> 0"
			// test but matches nothing, so the slot stays blank.
			if (herox_box1 == 27)  {
				g.drawString("Wisdom",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_wisdom == 1) {
					g.drawImage(h27a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 2) {
					g.drawImage(h27b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 3) {
					g.drawImage(h27c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		// Slot 2 repeats slot 1's chain 66 pixels to the right: icon at 74,127, name at 96,134,
		// and label at 96,124.
		if (herox_box2 > 0) {
			if (herox_box2 == 1) 	{ 
				g.drawString("Air Mag.",30+66,134,Graphics.TOP|Graphics.LEFT);
				
				// Example: with herox_box2 1 and herox_air 2, this chain draws h1b at 74,127, "Air
				// Mag." at 96,134 and "Adv." at 96,124.
				if (herox_air == 1) {
					g.drawImage(h1a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 2) {
					g.drawImage(h1b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 3) {
					g.drawImage(h1c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			if (herox_box2 == 2) {
				g.drawString("Archery",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_archery == 1) {
					g.drawImage(h2a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 2) {
					g.drawImage(h2b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 3) {
					g.drawImage(h2c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 3) {
				g.drawString("Armorer",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_armorer == 1) {
					g.drawImage(h3a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 2) {
					g.drawImage(h3b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 3) {
					g.drawImage(h3c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			
			if (herox_box2 == 4)  {
				g.drawString("Artilery",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_artilery == 1) {
					g.drawImage(h4a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 2) {
					g.drawImage(h4b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 3) {
					g.drawImage(h4c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 5) {
				g.drawString("Balist.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_balistics == 1) {
					g.drawImage(h5a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 2) {
					g.drawImage(h5b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 3) {
					g.drawImage(h5c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 6) 	{
				g.drawString("Diplomacy",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_diplomacy == 1) {
					g.drawImage(h6a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 2) {
					g.drawImage(h6b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 3) {
					g.drawImage(h6c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 7)  {
				g.drawString("Eagle E.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_eagleeye == 1) {
					g.drawImage(h7a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 2) {
					g.drawImage(h7b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 3) {
					g.drawImage(h7c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 8) 		{ 
				g.drawString("Earth Mag.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_earth == 1) {
					g.drawImage(h8a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 2) {
					g.drawImage(h8b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 3) {
					g.drawImage(h8c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 9)  {
				g.drawString("Estates",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_estates == 1) {
					g.drawImage(h9a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 2) {
					g.drawImage(h9b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 3) {
					g.drawImage(h9c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box2 == 10)  {
				g.drawString("Fire Mag.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_fire == 1) {
					g.drawImage(h10a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 2) {
					g.drawImage(h10b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 3) {
					g.drawImage(h10c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box2 == 11) {
				g.drawString("First Aid",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h11a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h11b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h11c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 12) {
				g.drawString("Intelig.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_inteligence == 1) {
					g.drawImage(h12a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 2) {
					g.drawImage(h12b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 3) {
					g.drawImage(h12c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Example: hero 2 with box2 13 and leadership 3 shows h13c here with "Exp.". In run()
			// the same 3 has been added to morale, which then caps at 3.
			if (herox_box2 == 13)  {
				g.drawString("Leadership",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_leadership == 1) {
					g.drawImage(h13a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 2) {
					g.drawImage(h13b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 3) {
					g.drawImage(h13c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 14)  {
				g.drawString("Logistics",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_logistics == 1) {
					g.drawImage(h14a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 2) {
					g.drawImage(h14b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 3) {
					g.drawImage(h14c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 15) {
				g.drawString("Luck",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_luck == 1) {
					g.drawImage(h15a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 2) {
					g.drawImage(h15b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 3) {
					g.drawImage(h15c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 16)  {
				g.drawString("Mysticism",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_mysticism == 1) {
					g.drawImage(h16a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 2) {
					g.drawImage(h16b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 3) {
					g.drawImage(h16c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 17)  {
				g.drawString("Navigation",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_navigation == 1) {
					g.drawImage(h17a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 2) {
					g.drawImage(h17b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 3) {
					g.drawImage(h17c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 18)  {
				g.drawString("Necromancy",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_necromancy == 1) {
					g.drawImage(h18a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 2) {
					g.drawImage(h18b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 3) {
					g.drawImage(h18c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// This is the block that default stores reach, since both heroes start with code 19 in
			// slot 2. With an Offense level of 0 only the name "Offense" appears at 96,134.
			if (herox_box2 == 19)  {
				g.drawString("Offense",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_offense == 1) {
					g.drawImage(h19a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 2) {
					g.drawImage(h19b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 3) {
					g.drawImage(h19c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 20) {
				g.drawString("Pathfind.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_pathfinding == 1) {
					g.drawImage(h20a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 2) {
					g.drawImage(h20b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 3) {
					g.drawImage(h20c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 21)  {
				g.drawString("Resist.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_resistance == 1) {
					g.drawImage(h21a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 2) {
					g.drawImage(h21b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 3) {
					g.drawImage(h21c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 22)  {
				g.drawString("Scholar",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_scholar == 1) {
					g.drawImage(h22a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 2) {
					g.drawImage(h22b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 3) {
					g.drawImage(h22c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 23)  {
				g.drawString("Scouting",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_scouting == 1) {
					g.drawImage(h23a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 2) {
					g.drawImage(h23b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 3) {
					g.drawImage(h23c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 24) {
				g.drawString("Sorcery",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_sorcery == 1) {
					g.drawImage(h24a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 2) {
					g.drawImage(h24b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 3) {
					g.drawImage(h24c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 25)  {
				g.drawString("Tactics",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_tactics == 1) {
					g.drawImage(h25a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 2) {
					g.drawImage(h25b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 3) {
					g.drawImage(h25c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 26) { 
				g.drawString("Water Mag.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_water == 1) {
					g.drawImage(h26a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 2) {
					g.drawImage(h26b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 3) {
					g.drawImage(h26c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 27)  {
				g.drawString("Wisdom",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_wisdom == 1) {
					g.drawImage(h27a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 2) {
					g.drawImage(h27b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 3) {
					g.drawImage(h27c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		// Slot 3 is the left column, second row, 22 pixels below slot 1: icon at 8,149, name at
		// 30,156, and label at 30,146.
		if (herox_box3 > 0) {
			if (herox_box3 == 1) 	{ 
				g.drawString("Air Mag.",30,156,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					g.drawImage(h1a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 2) {
					g.drawImage(h1b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 3) {
					g.drawImage(h1c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			if (herox_box3 == 2) {
				g.drawString("Archery",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_archery == 1) {
					g.drawImage(h2a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 2) {
					g.drawImage(h2b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 3) {
					g.drawImage(h2c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 3) {
				g.drawString("Armorer",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_armorer == 1) {
					g.drawImage(h3a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 2) {
					g.drawImage(h3b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 3) {
					g.drawImage(h3c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			
			if (herox_box3 == 4)  {
				g.drawString("Artilery",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_artilery == 1) {
					g.drawImage(h4a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 2) {
					g.drawImage(h4b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 3) {
					g.drawImage(h4c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 5) {
				g.drawString("Balist.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_balistics == 1) {
					g.drawImage(h5a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 2) {
					g.drawImage(h5b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 3) {
					g.drawImage(h5c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 6) 	{
				g.drawString("Diplomacy",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_diplomacy == 1) {
					g.drawImage(h6a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 2) {
					g.drawImage(h6b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 3) {
					g.drawImage(h6c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 7)  {
				g.drawString("Eagle E.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_eagleeye == 1) {
					g.drawImage(h7a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 2) {
					g.drawImage(h7b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 3) {
					g.drawImage(h7c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 8) 		{ 
				g.drawString("Earth Mag.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_earth == 1) {
					g.drawImage(h8a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 2) {
					g.drawImage(h8b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 3) {
					g.drawImage(h8c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 9)  {
				g.drawString("Estates",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_estates == 1) {
					g.drawImage(h9a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 2) {
					g.drawImage(h9b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 3) {
					g.drawImage(h9c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box3 == 10)  {
				g.drawString("Fire Mag.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_fire == 1) {
					g.drawImage(h10a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 2) {
					g.drawImage(h10b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 3) {
					g.drawImage(h10c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box3 == 11) {
				g.drawString("First Aid",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h11a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h11b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h11c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 12) {
				g.drawString("Intelig.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_inteligence == 1) {
					g.drawImage(h12a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 2) {
					g.drawImage(h12b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 3) {
					g.drawImage(h12c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 13)  {
				g.drawString("Leadership",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_leadership == 1) {
					g.drawImage(h13a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 2) {
					g.drawImage(h13b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 3) {
					g.drawImage(h13c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 14)  {
				g.drawString("Logistics",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_logistics == 1) {
					g.drawImage(h14a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 2) {
					g.drawImage(h14b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 3) {
					g.drawImage(h14c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Example: herox_box3 15 with herox_luck 3 draws h15c at 8,149 and "Exp." at 30,146.
			// That level also raised herox_luck1 by 3 in run(), before the cap.
			if (herox_box3 == 15) {
				g.drawString("Luck",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_luck == 1) {
					g.drawImage(h15a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 2) {
					g.drawImage(h15b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 3) {
					g.drawImage(h15c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 16)  {
				g.drawString("Mysticism",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_mysticism == 1) {
					g.drawImage(h16a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 2) {
					g.drawImage(h16b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 3) {
					g.drawImage(h16c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 17)  {
				g.drawString("Navigation",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_navigation == 1) {
					g.drawImage(h17a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 2) {
					g.drawImage(h17b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 3) {
					g.drawImage(h17c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 18)  {
				g.drawString("Necromancy",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_necromancy == 1) {
					g.drawImage(h18a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 2) {
					g.drawImage(h18b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 3) {
					g.drawImage(h18c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 19)  {
				g.drawString("Offense",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_offense == 1) {
					g.drawImage(h19a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 2) {
					g.drawImage(h19b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 3) {
					g.drawImage(h19c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 20) {
				g.drawString("Pathfind.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_pathfinding == 1) {
					g.drawImage(h20a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 2) {
					g.drawImage(h20b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 3) {
					g.drawImage(h20c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 21)  {
				g.drawString("Resist.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_resistance == 1) {
					g.drawImage(h21a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 2) {
					g.drawImage(h21b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 3) {
					g.drawImage(h21c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 22)  {
				g.drawString("Scholar",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_scholar == 1) {
					g.drawImage(h22a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 2) {
					g.drawImage(h22b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 3) {
					g.drawImage(h22c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 23)  {
				g.drawString("Scouting",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_scouting == 1) {
					g.drawImage(h23a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 2) {
					g.drawImage(h23b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 3) {
					g.drawImage(h23c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 24) {
				g.drawString("Sorcery",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_sorcery == 1) {
					g.drawImage(h24a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 2) {
					g.drawImage(h24b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 3) {
					g.drawImage(h24c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 25)  {
				g.drawString("Tactics",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_tactics == 1) {
					g.drawImage(h25a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 2) {
					g.drawImage(h25b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 3) {
					g.drawImage(h25c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 26) { 
				g.drawString("Water Mag.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_water == 1) {
					g.drawImage(h26a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 2) {
					g.drawImage(h26b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 3) {
					g.drawImage(h26c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 27)  {
				g.drawString("Wisdom",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_wisdom == 1) {
					g.drawImage(h27a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 2) {
					g.drawImage(h27b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 3) {
					g.drawImage(h27c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		
		// Slot 4 is the right column, second row: icon at 74,149, name at 96,156, and label at
		// 96,146.
		if (herox_box4 > 0) {
			if (herox_box4 == 1) 	{ 
				g.drawString("Air Mag.",30+66,156,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					g.drawImage(h1a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 2) {
					g.drawImage(h1b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 3) {
					g.drawImage(h1c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			if (herox_box4 == 2) {
				g.drawString("Archery",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_archery == 1) {
					g.drawImage(h2a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 2) {
					g.drawImage(h2b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 3) {
					g.drawImage(h2c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 3) {
				g.drawString("Armorer",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_armorer == 1) {
					g.drawImage(h3a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 2) {
					g.drawImage(h3b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 3) {
					g.drawImage(h3c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			
			if (herox_box4 == 4)  {
				g.drawString("Artilery",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_artilery == 1) {
					g.drawImage(h4a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 2) {
					g.drawImage(h4b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 3) {
					g.drawImage(h4c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 5) {
				g.drawString("Balist.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_balistics == 1) {
					g.drawImage(h5a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 2) {
					g.drawImage(h5b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 3) {
					g.drawImage(h5c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 6) 	{
				g.drawString("Diplomacy",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_diplomacy == 1) {
					g.drawImage(h6a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 2) {
					g.drawImage(h6b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 3) {
					g.drawImage(h6c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 7)  {
				g.drawString("Eagle E.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_eagleeye == 1) {
					g.drawImage(h7a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 2) {
					g.drawImage(h7b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 3) {
					g.drawImage(h7c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 8) 		{ 
				g.drawString("Earth Mag.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_earth == 1) {
					g.drawImage(h8a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 2) {
					g.drawImage(h8b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 3) {
					g.drawImage(h8c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 9)  {
				g.drawString("Estates",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_estates == 1) {
					g.drawImage(h9a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 2) {
					g.drawImage(h9b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 3) {
					g.drawImage(h9c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box4 == 10)  {
				g.drawString("Fire Mag.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_fire == 1) {
					g.drawImage(h10a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 2) {
					g.drawImage(h10b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 3) {
					g.drawImage(h10c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box4 == 11) {
				g.drawString("First Aid",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h11a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h11b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h11c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 12) {
				g.drawString("Intelig.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_inteligence == 1) {
					g.drawImage(h12a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 2) {
					g.drawImage(h12b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 3) {
					g.drawImage(h12c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Example: code 13 here with herox_leadership 2 draws h13b at 74,149 and "Adv." at
			// 96,146, while the morale icon shows herox_morale raised by 2.
			if (herox_box4 == 13)  {
				g.drawString("Leadership",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_leadership == 1) {
					g.drawImage(h13a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 2) {
					g.drawImage(h13b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 3) {
					g.drawImage(h13c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 14)  {
				g.drawString("Logistics",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_logistics == 1) {
					g.drawImage(h14a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 2) {
					g.drawImage(h14b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 3) {
					g.drawImage(h14c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 15) {
				g.drawString("Luck",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_luck == 1) {
					g.drawImage(h15a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 2) {
					g.drawImage(h15b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 3) {
					g.drawImage(h15c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 16)  {
				g.drawString("Mysticism",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_mysticism == 1) {
					g.drawImage(h16a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 2) {
					g.drawImage(h16b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 3) {
					g.drawImage(h16c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 17)  {
				g.drawString("Navigation",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_navigation == 1) {
					g.drawImage(h17a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 2) {
					g.drawImage(h17b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 3) {
					g.drawImage(h17c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 18)  {
				g.drawString("Necromancy",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_necromancy == 1) {
					g.drawImage(h18a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 2) {
					g.drawImage(h18b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 3) {
					g.drawImage(h18c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 19)  {
				g.drawString("Offense",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_offense == 1) {
					g.drawImage(h19a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 2) {
					g.drawImage(h19b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 3) {
					g.drawImage(h19c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 20) {
				g.drawString("Pathfind.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_pathfinding == 1) {
					g.drawImage(h20a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 2) {
					g.drawImage(h20b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 3) {
					g.drawImage(h20c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 21)  {
				g.drawString("Resist.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_resistance == 1) {
					g.drawImage(h21a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 2) {
					g.drawImage(h21b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 3) {
					g.drawImage(h21c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 22)  {
				g.drawString("Scholar",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_scholar == 1) {
					g.drawImage(h22a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 2) {
					g.drawImage(h22b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 3) {
					g.drawImage(h22c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 23)  {
				g.drawString("Scouting",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_scouting == 1) {
					g.drawImage(h23a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 2) {
					g.drawImage(h23b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 3) {
					g.drawImage(h23c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 24) {
				g.drawString("Sorcery",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_sorcery == 1) {
					g.drawImage(h24a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 2) {
					g.drawImage(h24b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 3) {
					g.drawImage(h24c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 25)  {
				g.drawString("Tactics",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_tactics == 1) {
					g.drawImage(h25a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 2) {
					g.drawImage(h25b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 3) {
					g.drawImage(h25c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 26) { 
				g.drawString("Water Mag.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_water == 1) {
					g.drawImage(h26a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 2) {
					g.drawImage(h26b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 3) {
					g.drawImage(h26c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 27)  {
				g.drawString("Wisdom",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_wisdom == 1) {
					g.drawImage(h27a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 2) {
					g.drawImage(h27b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 3) {
					g.drawImage(h27c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		// Slot 5 is the left column, third row: icon at 8,171, name at 30,178, and label at
		// 30,168.
		if (herox_box5 > 0) {
			if (herox_box5 == 1) 	{ 
				g.drawString("Air Mag.",30,178,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					g.drawImage(h1a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 2) {
					g.drawImage(h1b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 3) {
					g.drawImage(h1c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			if (herox_box5 == 2) {
				g.drawString("Archery",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_archery == 1) {
					g.drawImage(h2a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 2) {
					g.drawImage(h2b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 3) {
					g.drawImage(h2c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 3) {
				g.drawString("Armorer",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_armorer == 1) {
					g.drawImage(h3a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 2) {
					g.drawImage(h3b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 3) {
					g.drawImage(h3c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			
			if (herox_box5 == 4)  {
				g.drawString("Artilery",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_artilery == 1) {
					g.drawImage(h4a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 2) {
					g.drawImage(h4b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 3) {
					g.drawImage(h4c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 5) {
				g.drawString("Balist.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_balistics == 1) {
					g.drawImage(h5a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 2) {
					g.drawImage(h5b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 3) {
					g.drawImage(h5c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 6) 	{
				g.drawString("Diplomacy",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_diplomacy == 1) {
					g.drawImage(h6a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 2) {
					g.drawImage(h6b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 3) {
					g.drawImage(h6c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 7)  {
				g.drawString("Eagle E.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_eagleeye == 1) {
					g.drawImage(h7a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 2) {
					g.drawImage(h7b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 3) {
					g.drawImage(h7c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 8) 		{ 
				g.drawString("Earth Mag.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_earth == 1) {
					g.drawImage(h8a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 2) {
					g.drawImage(h8b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 3) {
					g.drawImage(h8c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 9)  {
				g.drawString("Estates",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_estates == 1) {
					g.drawImage(h9a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 2) {
					g.drawImage(h9b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 3) {
					g.drawImage(h9c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box5 == 10)  {
				g.drawString("Fire Mag.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_fire == 1) {
					g.drawImage(h10a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 2) {
					g.drawImage(h10b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 3) {
					g.drawImage(h10c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			// Example: code 11 with herox_firstaid 1 draws h11a at 8,171 and "Basic." at 30,168.
			// If herox_spec is 2, the same icon also appears at 8,82.
			if (herox_box5 == 11) {
				g.drawString("First Aid",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h11a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h11b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h11c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 12) {
				g.drawString("Intelig.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_inteligence == 1) {
					g.drawImage(h12a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 2) {
					g.drawImage(h12b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 3) {
					g.drawImage(h12c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 13)  {
				g.drawString("Leadership",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_leadership == 1) {
					g.drawImage(h13a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 2) {
					g.drawImage(h13b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 3) {
					g.drawImage(h13c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 14)  {
				g.drawString("Logistics",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_logistics == 1) {
					g.drawImage(h14a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 2) {
					g.drawImage(h14b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 3) {
					g.drawImage(h14c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 15) {
				g.drawString("Luck",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_luck == 1) {
					g.drawImage(h15a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 2) {
					g.drawImage(h15b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 3) {
					g.drawImage(h15c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 16)  {
				g.drawString("Mysticism",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_mysticism == 1) {
					g.drawImage(h16a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 2) {
					g.drawImage(h16b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 3) {
					g.drawImage(h16c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 17)  {
				g.drawString("Navigation",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_navigation == 1) {
					g.drawImage(h17a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 2) {
					g.drawImage(h17b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 3) {
					g.drawImage(h17c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 18)  {
				g.drawString("Necromancy",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_necromancy == 1) {
					g.drawImage(h18a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 2) {
					g.drawImage(h18b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 3) {
					g.drawImage(h18c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 19)  {
				g.drawString("Offense",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_offense == 1) {
					g.drawImage(h19a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 2) {
					g.drawImage(h19b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 3) {
					g.drawImage(h19c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 20) {
				g.drawString("Pathfind.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_pathfinding == 1) {
					g.drawImage(h20a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 2) {
					g.drawImage(h20b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 3) {
					g.drawImage(h20c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 21)  {
				g.drawString("Resist.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_resistance == 1) {
					g.drawImage(h21a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 2) {
					g.drawImage(h21b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 3) {
					g.drawImage(h21c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 22)  {
				g.drawString("Scholar",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_scholar == 1) {
					g.drawImage(h22a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 2) {
					g.drawImage(h22b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 3) {
					g.drawImage(h22c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 23)  {
				g.drawString("Scouting",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_scouting == 1) {
					g.drawImage(h23a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 2) {
					g.drawImage(h23b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 3) {
					g.drawImage(h23c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 24) {
				g.drawString("Sorcery",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_sorcery == 1) {
					g.drawImage(h24a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 2) {
					g.drawImage(h24b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 3) {
					g.drawImage(h24c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 25)  {
				g.drawString("Tactics",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_tactics == 1) {
					g.drawImage(h25a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 2) {
					g.drawImage(h25b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 3) {
					g.drawImage(h25c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 26) { 
				g.drawString("Water Mag.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_water == 1) {
					g.drawImage(h26a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 2) {
					g.drawImage(h26b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 3) {
					g.drawImage(h26c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 27)  {
				g.drawString("Wisdom",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_wisdom == 1) {
					g.drawImage(h27a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 2) {
					g.drawImage(h27b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 3) {
					g.drawImage(h27c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		// Slot 6 is the right column, third row: icon at 74,171, name at 96,178, and label at
		// 96,168.
		if (herox_box6 > 0) {
			if (herox_box6 == 1) 	{ 
				g.drawString("Air Mag.",30+66,178,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					g.drawImage(h1a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 2) {
					g.drawImage(h1b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 3) {
					g.drawImage(h1c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			if (herox_box6 == 2) {
				g.drawString("Archery",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_archery == 1) {
					g.drawImage(h2a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 2) {
					g.drawImage(h2b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 3) {
					g.drawImage(h2c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 3) {
				g.drawString("Armorer",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_armorer == 1) {
					g.drawImage(h3a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 2) {
					g.drawImage(h3b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 3) {
					g.drawImage(h3c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			
			if (herox_box6 == 4)  {
				g.drawString("Artilery",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_artilery == 1) {
					g.drawImage(h4a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 2) {
					g.drawImage(h4b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 3) {
					g.drawImage(h4c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 5) {
				g.drawString("Balist.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_balistics == 1) {
					g.drawImage(h5a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 2) {
					g.drawImage(h5b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 3) {
					g.drawImage(h5c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 6) 	{
				g.drawString("Diplomacy",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_diplomacy == 1) {
					g.drawImage(h6a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 2) {
					g.drawImage(h6b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 3) {
					g.drawImage(h6c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 7)  {
				g.drawString("Eagle E.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_eagleeye == 1) {
					g.drawImage(h7a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 2) {
					g.drawImage(h7b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 3) {
					g.drawImage(h7c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 8) 		{ 
				g.drawString("Earth Mag.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_earth == 1) {
					g.drawImage(h8a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 2) {
					g.drawImage(h8b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 3) {
					g.drawImage(h8c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 9)  {
				g.drawString("Estates",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_estates == 1) {
					g.drawImage(h9a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 2) {
					g.drawImage(h9b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 3) {
					g.drawImage(h9c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box6 == 10)  {
				g.drawString("Fire Mag.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_fire == 1) {
					g.drawImage(h10a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 2) {
					g.drawImage(h10b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 3) {
					g.drawImage(h10c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box6 == 11) {
				g.drawString("First Aid",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h11a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h11b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h11c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 12) {
				g.drawString("Intelig.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_inteligence == 1) {
					g.drawImage(h12a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 2) {
					g.drawImage(h12b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 3) {
					g.drawImage(h12c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 13)  {
				g.drawString("Leadership",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_leadership == 1) {
					g.drawImage(h13a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 2) {
					g.drawImage(h13b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 3) {
					g.drawImage(h13c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 14)  {
				g.drawString("Logistics",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_logistics == 1) {
					g.drawImage(h14a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 2) {
					g.drawImage(h14b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 3) {
					g.drawImage(h14c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 15) {
				g.drawString("Luck",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_luck == 1) {
					g.drawImage(h15a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 2) {
					g.drawImage(h15b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 3) {
					g.drawImage(h15c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 16)  {
				g.drawString("Mysticism",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_mysticism == 1) {
					g.drawImage(h16a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 2) {
					g.drawImage(h16b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 3) {
					g.drawImage(h16c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 17)  {
				g.drawString("Navigation",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_navigation == 1) {
					g.drawImage(h17a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 2) {
					g.drawImage(h17b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 3) {
					g.drawImage(h17c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 18)  {
				g.drawString("Necromancy",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_necromancy == 1) {
					g.drawImage(h18a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 2) {
					g.drawImage(h18b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 3) {
					g.drawImage(h18c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 19)  {
				g.drawString("Offense",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_offense == 1) {
					g.drawImage(h19a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 2) {
					g.drawImage(h19b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 3) {
					g.drawImage(h19c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 20) {
				g.drawString("Pathfind.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_pathfinding == 1) {
					g.drawImage(h20a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 2) {
					g.drawImage(h20b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 3) {
					g.drawImage(h20c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 21)  {
				g.drawString("Resist.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_resistance == 1) {
					g.drawImage(h21a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 2) {
					g.drawImage(h21b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 3) {
					g.drawImage(h21c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 22)  {
				g.drawString("Scholar",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_scholar == 1) {
					g.drawImage(h22a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 2) {
					g.drawImage(h22b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 3) {
					g.drawImage(h22c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 23)  {
				g.drawString("Scouting",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_scouting == 1) {
					g.drawImage(h23a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 2) {
					g.drawImage(h23b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 3) {
					g.drawImage(h23c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 24) {
				g.drawString("Sorcery",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_sorcery == 1) {
					g.drawImage(h24a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 2) {
					g.drawImage(h24b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 3) {
					g.drawImage(h24c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 25)  {
				g.drawString("Tactics",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_tactics == 1) {
					g.drawImage(h25a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 2) {
					g.drawImage(h25b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 3) {
					g.drawImage(h25c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 26) { 
				g.drawString("Water Mag.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_water == 1) {
					g.drawImage(h26a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 2) {
					g.drawImage(h26b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 3) {
					g.drawImage(h26c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Example: code 27 with herox_wisdom 3 draws h27c at 74,171 and "Exp." at 96,168. A
			// code of 28 in this slot would draw nothing.
			if (herox_box6 == 27)  {
				g.drawString("Wisdom",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_wisdom == 1) {
					g.drawImage(h27a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 2) {
					g.drawImage(h27b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 3) {
					g.drawImage(h27c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		// Slot 7 is the left column, bottom row: icon at 8,193, name at 30,200, and label at
		// 30,190.
		if (herox_box7 > 0) {
			if (herox_box7 == 1) 	{ 
				g.drawString("Air Mag.",30,200,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					g.drawImage(h1a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 2) {
					g.drawImage(h1b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 3) {
					g.drawImage(h1c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			if (herox_box7 == 2) {
				g.drawString("Archery",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_archery == 1) {
					g.drawImage(h2a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 2) {
					g.drawImage(h2b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 3) {
					g.drawImage(h2c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 3) {
				g.drawString("Armorer",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_armorer == 1) {
					g.drawImage(h3a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 2) {
					g.drawImage(h3b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 3) {
					g.drawImage(h3c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			
			if (herox_box7 == 4)  {
				g.drawString("Artilery",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_artilery == 1) {
					g.drawImage(h4a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 2) {
					g.drawImage(h4b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 3) {
					g.drawImage(h4c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 5) {
				g.drawString("Balist.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_balistics == 1) {
					g.drawImage(h5a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 2) {
					g.drawImage(h5b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 3) {
					g.drawImage(h5c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 6) 	{
				g.drawString("Diplomacy",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_diplomacy == 1) {
					g.drawImage(h6a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 2) {
					g.drawImage(h6b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 3) {
					g.drawImage(h6c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 7)  {
				g.drawString("Eagle E.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_eagleeye == 1) {
					g.drawImage(h7a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 2) {
					g.drawImage(h7b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 3) {
					g.drawImage(h7c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 8) 		{ 
				g.drawString("Earth Mag.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_earth == 1) {
					g.drawImage(h8a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 2) {
					g.drawImage(h8b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 3) {
					g.drawImage(h8c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 9)  {
				g.drawString("Estates",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_estates == 1) {
					g.drawImage(h9a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 2) {
					g.drawImage(h9b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 3) {
					g.drawImage(h9c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box7 == 10)  {
				g.drawString("Fire Mag.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_fire == 1) {
					g.drawImage(h10a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 2) {
					g.drawImage(h10b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 3) {
					g.drawImage(h10c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box7 == 11) {
				g.drawString("First Aid",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h11a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h11b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h11c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 12) {
				g.drawString("Intelig.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_inteligence == 1) {
					g.drawImage(h12a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 2) {
					g.drawImage(h12b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 3) {
					g.drawImage(h12c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 13)  {
				g.drawString("Leadership",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_leadership == 1) {
					g.drawImage(h13a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 2) {
					g.drawImage(h13b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 3) {
					g.drawImage(h13c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 14)  {
				g.drawString("Logistics",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_logistics == 1) {
					g.drawImage(h14a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 2) {
					g.drawImage(h14b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 3) {
					g.drawImage(h14c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			// Example: code 15 with herox_luck 0 shows only the word Luck at 30,200. A Luck level
			// of 0 or 1 also adds nothing to herox_luck1.
			if (herox_box7 == 15) {
				g.drawString("Luck",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_luck == 1) {
					g.drawImage(h15a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 2) {
					g.drawImage(h15b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 3) {
					g.drawImage(h15c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 16)  {
				g.drawString("Mysticism",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_mysticism == 1) {
					g.drawImage(h16a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 2) {
					g.drawImage(h16b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 3) {
					g.drawImage(h16c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 17)  {
				g.drawString("Navigation",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_navigation == 1) {
					g.drawImage(h17a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 2) {
					g.drawImage(h17b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 3) {
					g.drawImage(h17c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 18)  {
				g.drawString("Necromancy",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_necromancy == 1) {
					g.drawImage(h18a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 2) {
					g.drawImage(h18b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 3) {
					g.drawImage(h18c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 19)  {
				g.drawString("Offense",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_offense == 1) {
					g.drawImage(h19a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 2) {
					g.drawImage(h19b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 3) {
					g.drawImage(h19c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 20) {
				g.drawString("Pathfind.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_pathfinding == 1) {
					g.drawImage(h20a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 2) {
					g.drawImage(h20b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 3) {
					g.drawImage(h20c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 21)  {
				g.drawString("Resist.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_resistance == 1) {
					g.drawImage(h21a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 2) {
					g.drawImage(h21b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 3) {
					g.drawImage(h21c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 22)  {
				g.drawString("Scholar",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_scholar == 1) {
					g.drawImage(h22a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 2) {
					g.drawImage(h22b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 3) {
					g.drawImage(h22c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 23)  {
				g.drawString("Scouting",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_scouting == 1) {
					g.drawImage(h23a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 2) {
					g.drawImage(h23b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 3) {
					g.drawImage(h23c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 24) {
				g.drawString("Sorcery",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_sorcery == 1) {
					g.drawImage(h24a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 2) {
					g.drawImage(h24b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 3) {
					g.drawImage(h24c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 25)  {
				g.drawString("Tactics",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_tactics == 1) {
					g.drawImage(h25a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 2) {
					g.drawImage(h25b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 3) {
					g.drawImage(h25c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 26) { 
				g.drawString("Water Mag.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_water == 1) {
					g.drawImage(h26a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 2) {
					g.drawImage(h26b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 3) {
					g.drawImage(h26c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 27)  {
				g.drawString("Wisdom",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_wisdom == 1) {
					g.drawImage(h27a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 2) {
					g.drawImage(h27b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 3) {
					g.drawImage(h27c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		// Slot 8 is the right column, bottom row: icon at 74,193, name at 96,200, and label at
		// 96,190. It is the last of the eight chains.
		if (herox_box8 > 0) {
			if (herox_box8 == 1) 	{ 
				g.drawString("Air Mag.",30+66,200,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					g.drawImage(h1a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 2) {
					g.drawImage(h1b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_air == 3) {
					g.drawImage(h1c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			if (herox_box8 == 2) {
				g.drawString("Archery",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_archery == 1) {
					g.drawImage(h2a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 2) {
					g.drawImage(h2b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_archery == 3) {
					g.drawImage(h2c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 3) {
				g.drawString("Armorer",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_armorer == 1) {
					g.drawImage(h3a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 2) {
					g.drawImage(h3b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_armorer == 3) {
					g.drawImage(h3c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}				
			}
			
			if (herox_box8 == 4)  {
				g.drawString("Artilery",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_artilery == 1) {
					g.drawImage(h4a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 2) {
					g.drawImage(h4b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_artilery == 3) {
					g.drawImage(h4c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 5) {
				g.drawString("Balist.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_balistics == 1) {
					g.drawImage(h5a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 2) {
					g.drawImage(h5b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_balistics == 3) {
					g.drawImage(h5c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 6) 	{
				g.drawString("Diplomacy",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_diplomacy == 1) {
					g.drawImage(h6a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 2) {
					g.drawImage(h6b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_diplomacy == 3) {
					g.drawImage(h6c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 7)  {
				g.drawString("Eagle E.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_eagleeye == 1) {
					g.drawImage(h7a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 2) {
					g.drawImage(h7b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_eagleeye == 3) {
					g.drawImage(h7c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 8) 		{ 
				g.drawString("Earth Mag.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_earth == 1) {
					g.drawImage(h8a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 2) {
					g.drawImage(h8b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_earth == 3) {
					g.drawImage(h8c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 9)  {
				g.drawString("Estates",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_estates == 1) {
					g.drawImage(h9a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 2) {
					g.drawImage(h9b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_estates == 3) {
					g.drawImage(h9c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box8 == 10)  {
				g.drawString("Fire Mag.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_fire == 1) {
					g.drawImage(h10a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 2) {
					g.drawImage(h10b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_fire == 3) {
					g.drawImage(h10c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			
			if (herox_box8 == 11) {
				g.drawString("First Aid",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h11a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h11b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h11c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 12) {
				g.drawString("Intelig.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_inteligence == 1) {
					g.drawImage(h12a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 2) {
					g.drawImage(h12b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_inteligence == 3) {
					g.drawImage(h12c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 13)  {
				g.drawString("Leadership",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_leadership == 1) {
					g.drawImage(h13a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 2) {
					g.drawImage(h13b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_leadership == 3) {
					g.drawImage(h13c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 14)  {
				g.drawString("Logistics",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_logistics == 1) {
					g.drawImage(h14a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 2) {
					g.drawImage(h14b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_logistics == 3) {
					g.drawImage(h14c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 15) {
				g.drawString("Luck",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_luck == 1) {
					g.drawImage(h15a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 2) {
					g.drawImage(h15b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_luck == 3) {
					g.drawImage(h15c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 16)  {
				g.drawString("Mysticism",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_mysticism == 1) {
					g.drawImage(h16a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 2) {
					g.drawImage(h16b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_mysticism == 3) {
					g.drawImage(h16c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 17)  {
				g.drawString("Navigation",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_navigation == 1) {
					g.drawImage(h17a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 2) {
					g.drawImage(h17b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_navigation == 3) {
					g.drawImage(h17c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 18)  {
				g.drawString("Necromancy",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_necromancy == 1) {
					g.drawImage(h18a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 2) {
					g.drawImage(h18b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_necromancy == 3) {
					g.drawImage(h18c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 19)  {
				g.drawString("Offense",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_offense == 1) {
					g.drawImage(h19a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 2) {
					g.drawImage(h19b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_offense == 3) {
					g.drawImage(h19c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 20) {
				g.drawString("Pathfind.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_pathfinding == 1) {
					g.drawImage(h20a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 2) {
					g.drawImage(h20b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_pathfinding == 3) {
					g.drawImage(h20c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 21)  {
				g.drawString("Resist.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_resistance == 1) {
					g.drawImage(h21a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 2) {
					g.drawImage(h21b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_resistance == 3) {
					g.drawImage(h21c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 22)  {
				g.drawString("Scholar",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_scholar == 1) {
					g.drawImage(h22a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 2) {
					g.drawImage(h22b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scholar == 3) {
					g.drawImage(h22c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 23)  {
				g.drawString("Scouting",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_scouting == 1) {
					g.drawImage(h23a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 2) {
					g.drawImage(h23b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_scouting == 3) {
					g.drawImage(h23c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 24) {
				g.drawString("Sorcery",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_sorcery == 1) {
					g.drawImage(h24a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 2) {
					g.drawImage(h24b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_sorcery == 3) {
					g.drawImage(h24c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 25)  {
				g.drawString("Tactics",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_tactics == 1) {
					g.drawImage(h25a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 2) {
					g.drawImage(h25b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_tactics == 3) {
					g.drawImage(h25c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 26) { 
				g.drawString("Water Mag.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_water == 1) {
					g.drawImage(h26a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 2) {
					g.drawImage(h26b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_water == 3) {
					g.drawImage(h26c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Example: code 27 with herox_wisdom 1 draws h27a at 74,193 and "Basic." at 96,190.
			if (herox_box8 == 27)  {
				g.drawString("Wisdom",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_wisdom == 1) {
					g.drawImage(h27a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 2) {
					g.drawImage(h27b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_wisdom == 3) {
					g.drawImage(h27c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}

		// The luck icon sits at 107,81. Exactly one of these four tests matches when herox_luck1
		// is 0 to 3, and run() keeps it at 3 or less.
		if (herox_luck1 == 0) {
			g.drawImage(luck0,88+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_luck1 == 1) {
			g.drawImage(luck1,88+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_luck1 == 2) {
			g.drawImage(luck2,88+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_luck1 == 3) {
			g.drawImage(luck3,88+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		// The morale icon sits at 80,81, just left of luck. Each value from -3 to 3 has its own
		// image. run() caps morale at 3, and a value below -3 draws no icon.
		if (herox_morale == 0) {
			g.drawImage(morale0,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_morale == 1) {
			g.drawImage(morale1,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_morale == 2) {
			g.drawImage(morale2,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_morale == 3) {
			g.drawImage(morale3,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_morale == -1) {
			g.drawImage(morale_1,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_morale == -2) {
			g.drawImage(morale_2,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_morale == -3) {
			g.drawImage(morale_3,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		// The experience label and value are drawn at x 30, rows 102 and 112. The value prints in
		// full, for example 1000 after the # key.
		g.drawString("Exp.",30,122-20,Graphics.TOP|Graphics.LEFT);
		g.drawString(""+herox_exp,30,132-20,Graphics.TOP|Graphics.LEFT);
		
		g.drawString("Spec.",30,78,Graphics.TOP|Graphics.LEFT);
		// For herox_spell 10 and herox_spell_max 20, this prints "10" at x 96 and "/20" at x 115
		// on row 112.
		g.drawString("Spell p.",96,122-20,Graphics.TOP|Graphics.LEFT);
		g.drawString(""+herox_spell,96,132-20,Graphics.TOP|Graphics.LEFT);
		g.drawString("/"+herox_spell_max,115,132-20,Graphics.TOP|Graphics.LEFT);
		
		
		// HCENTER anchoring keeps each number centred on its x, whether it has one digit or more.
		g.drawString(""+herox_at,20,67,Graphics.TOP|Graphics.HCENTER);
		g.drawString(""+herox_def,53,67,Graphics.TOP|Graphics.HCENTER);
		g.drawString(""+herox_pow,87,67,Graphics.TOP|Graphics.HCENTER);
		g.drawString(""+herox_know,118,67,Graphics.TOP|Graphics.HCENTER);
		
		// "Level " is joined to the number, so level 3 prints as "Level 3" starting at 49,21.
		g.drawString("Level "+herox_level,49,21,Graphics.TOP|Graphics.LEFT);
		
		// Specialty 1 shows hs1 at 8,82 with "Elves" beside it. Both heroes default to spec 1.
		if (herox_spec == 1) {
			g.drawImage(hs1,8,82,Graphics.TOP|Graphics.LEFT);
			g.drawString("Elves",30,88,Graphics.TOP|Graphics.LEFT);
		}
		
		// Only herox decides the portrait and name, not any stored value. The name text is centred
		// on x 88.
		if (herox == 1) {
			g.drawImage(h1_h_ic,7,8,Graphics.TOP|Graphics.LEFT);
			g.drawString("Ivor",88,8,Graphics.TOP|Graphics.HCENTER);
		}
		
		// The class name is printed at 95,21, just right of the level text.
		if (herox_class == 1) {
			g.drawString("Ranger",95,21,Graphics.TOP|Graphics.LEFT);
		}
				
		// druga jednostka
		
		if (herox_spec == 2) {
			// Specialty 2 reuses the First Aid level-1 icon instead of a separate image.
			g.drawImage(h11a,8,82,Graphics.TOP|Graphics.LEFT);
			g.drawString("First Aid",30,88,Graphics.TOP|Graphics.LEFT);
		}
		
		// Hero 2's portrait goes in the same spot as hero 1's, since at most one of the two tests
		// matches.
		if (herox == 2) {
			g.drawImage(h2_h_ic,7,8,Graphics.TOP|Graphics.LEFT);
			g.drawString("Gem",88,8,Graphics.TOP|Graphics.HCENTER);
		}
		
		// hero2_class also defaults to 1, so hero 2 shows "Ranger" unless its hero2_class store
		// holds 2.
		if (herox_class == 2) {
			g.drawString("Druid",95,21,Graphics.TOP|Graphics.LEFT);
		}
		
		// These print hero1_exp and herox_morale at x 20, rows 10 and 20, after the portrait.
		// hero1_exp is shown even when hero 2 is selected.
		g.drawString(""+hero1_exp,20,10,Graphics.TOP|Graphics.HCENTER);
		g.drawString(""+herox_morale,20,20,Graphics.TOP|Graphics.HCENTER);
		}
		
		// This panel lies outside the h_menu test, so it can show before the sheet has loaded, and
		// it stays while levelup is 1. Example: a hero at level 1 with 1000 exp sets levelup in
		// run(), and this message then asks for *.
		if (levelup == 1) {
			g.drawImage(message1,0,58,Graphics.TOP|Graphics.LEFT);
			g.drawString("Your hero has reached next",10,87,Graphics.TOP|Graphics.LEFT);
			g.drawString("level. For leveling up",10,87+10,Graphics.TOP|Graphics.LEFT);
			g.drawString("press ( * ).",60,87+20,Graphics.TOP|Graphics.LEFT);
		}
		
		// The wait panel is drawn after the level-up panel on the same spot, so when both flags
		// are 1 it covers the level-up text.
		if (wait_log == 1) {
			g.drawImage(message1,0,58,Graphics.TOP|Graphics.LEFT);
			g.drawString("Please wait...",50,87,Graphics.TOP|Graphics.LEFT);
		}
		
		// rw/2 centres this status line on the screen width, at the very top edge.
		g.drawString("Sc: "+hero1_air,(rw/2),0,Graphics.TOP|Graphics.HCENTER);
		
		repaint();
	}

    int rh;//ПЕРЕМЕННАЯ ДЛЯ ХРАНЕНИЯ ВЫСОТЫ ЭКРАНА
    // metX - x-position, metY - y-position
    int metX;//ПОЗИЦИЯ "МЕТЕОРИТА" НА ОСИ X
    int metY;//ПОЗИЦИЯ "МЕТЕОРИТА" НА ОСИ Y
    /**
     * Goes up by one for each meteor that reaches the bottom, and drops back to 0 on a hit.
     *
     * Score starts at 0 and nmetX at 5.
     */
    int Score = 0;
    /**
     * The x the falling object takes at its next drop. run() drifts it to the right and wraps it
     * back to 5 near the right edge.
     */
    int nmetX = 5;
    /**
     * 1 until the record stores have been read. The first pass of run() loads them and sets this
     * to 0, so the stores are read once per canvas.
     */
    int income = 1;
    /**
     * Set to 1 by key 5 on row 9, or by * while a level-up is pending. The next pass of run()
     * saves and hands over.
     */
    int output = 0;

    /**
     * Defaults for hero 1, kept for any stat whose record store is empty or unreadable.
     *
     * hero1 and hero2 start with identical values: each primary stat at 1, morale and luck at 0,
     * and spell points at 10 of 20.
     */
    int hero1_class = 1;
    /**
     * Hero 1's level, starting at 1. The level-up tests compare it against the thresholds once it
     * has been copied into herox_level.
     */
    int hero1_level = 1;
    int hero1_at = 1;
    int hero1_def = 1;
    int hero1_pow = 1;
    int hero1_know = 1;
    int hero1_spec = 1;
    int hero1_morale = 0;
    int hero1_luck1 = 0;
    int hero1_spell = 10;
    int hero1_spell_max = 20;
    int hero1_archery = 0;
    int hero1_armorer = 0;
    int hero1_artilery = 0;
    int hero1_balistics = 0;
    int hero1_diplomacy = 0;
    int hero1_eagleeye = 0;
    int hero1_earth = 0;
    int hero1_estates = 0;
    int hero1_fire = 0;
    int hero1_firstaid = 0;
    int hero1_inteligence = 0;
    int hero1_leadership = 0;
    int hero1_logistics = 0;
    int hero1_luck = 0;
    int hero1_mysticism = 0;
    int hero1_navigation = 0;
    int hero1_necromancy = 0;
    int hero1_offense = 0;
    int hero1_pathfinding = 0;
    int hero1_resistance = 0;
    int hero1_scholar = 0;
    int hero1_scouting = 0;
    int hero1_sorcery = 0;
    int hero1_tactics = 0;
    int hero1_water = 0;
    int hero1_wisdom = 0;
    /**
     * Slot defaults: code 2 (Archery) in slot 1 and code 19 (Offense) in slot 2, with the other
     * six slots empty. Hero 2 uses the same codes.
     */
    int hero1_box1 = 2;
    int hero1_box2 = 19;
    int hero1_box3 = 0;
    int hero1_box4 = 0;
    int hero1_box5 = 0;
    int hero1_box6 = 0;
    int hero1_box7 = 0;
    int hero1_box8 = 0;


    /**
     * Hero 2's defaults equal hero 1's field for field, so with empty stores the two heroes differ
     * only in portrait and name.
     */
    int hero2_class = 1;
    int hero2_level = 1;
    int hero2_at = 1;
    int hero2_def = 1;
    int hero2_pow = 1;
    int hero2_know = 1;
    int hero2_spec = 1;
    int hero2_morale = 0;
    int hero2_luck1 = 0;
    int hero2_spell = 10;
    int hero2_spell_max = 20;
    int hero2_air = 0;
    int hero2_archery = 0;
    int hero2_armorer = 0;
    int hero2_artilery = 0;
    int hero2_balistics = 0;
    int hero2_diplomacy = 0;
    int hero2_eagleeye = 0;
    int hero2_earth = 0;
    int hero2_estates = 0;
    int hero2_fire = 0;
    int hero2_firstaid = 0;
    int hero2_inteligence = 0;
    int hero2_leadership = 0;
    int hero2_logistics = 0;
    int hero2_luck = 0;
    int hero2_mysticism = 0;
    int hero2_navigation = 0;
    int hero2_necromancy = 0;
    int hero2_offense = 0;
    int hero2_pathfinding = 0;
    int hero2_resistance = 0;
    int hero2_scholar = 0;
    int hero2_scouting = 0;
    int hero2_sorcery = 0;
    int hero2_tactics = 0;
    int hero2_water = 0;
    int hero2_wisdom = 0;
    int hero2_box1 = 2;
    int hero2_box2 = 19;
    int hero2_box3 = 0;
    int hero2_box4 = 0;
    int hero2_box5 = 0;
    int hero2_box6 = 0;
    int hero2_box7 = 0;
    int hero2_box8 = 0;

    /**
     * Selected-hero levels for skill codes 12 to 27. The copy block overwrites them like the
     * earlier herox_* skills, and paint reads them for those codes.
     */
    int herox_inteligence = 0;
    int herox_leadership = 0;
    int herox_logistics = 0;
    int herox_luck = 0;
    int herox_mysticism = 0;
    int herox_navigation = 0;
    int herox_necromancy = 0;
    int herox_offense = 0;
    int herox_pathfinding = 0;
    int herox_resistance = 0;
    int herox_scholar = 0;
    int herox_scouting = 0;
    int herox_sorcery = 0;
    int herox_tactics = 0;
    int herox_water = 0;
    int herox_wisdom = 0;
    /**
     * Start-up hero number read from the "hero" store; run() assigns it to herox once loading is
     * done. It defaults to 1.
     */
    int hero = 1;


    /**
     * Each pass runs the same steps in order: the one-time load, the copy into herox_*, the save
     * and hand-over, the bonuses and caps, the menu keys, the two extra key tests, and finally the
     * falling object and a 10 ms sleep. The copy must come after the load in the same pass. The
     * bonuses must come after the copy, because the copy overwrites herox_luck1 and herox_morale.
     */
    public void run() {
        while (!stop) {
            // income is 1 only until this block finishes, so each store below is opened at most
            // once.
            if (income == 1) {
                {
                    // Each block opens a store named after its field, creating it empty if it is
                    // absent, and reads record 1 as one big-endian int. A new empty store has no
                    // record 1, so getRecord throws a RecordStoreException subclass and the field
                    // keeps its initializer. A record shorter than four bytes makes readInt throw
                    // an IOException instead, with the same result.
                    try {
                        // The loaded hero1_exp becomes herox_exp when hero 1 is chosen, and the
                        // level-up thresholds test that value.
                        RecordStore RS = RecordStore.openRecordStore("hero1_exp", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            // Only the first four bytes are decoded; any further bytes in the
                            // record are ignored.
                            hero1_exp = DI.readInt();
                        } catch (IOException e) {
                        }
                        // The store is closed before the next block opens a different one, so only
                        // one store is open at a time on this path.
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // A loaded level of n turns off every threshold test whose level bound is
                        // n or less. Level 14 or more turns off all of them.
                        RecordStore RS = RecordStore.openRecordStore("hero1_level", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_level = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Attack, then defence, power and knowledge in the next three blocks,
                        // become the four numbers centred on row 67.
                        RecordStore RS = RecordStore.openRecordStore("hero1_at", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_at = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Defence is drawn centred at x 53.
                        RecordStore RS = RecordStore.openRecordStore("hero1_def", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_def = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Power is drawn centred at x 87.
                        RecordStore RS = RecordStore.openRecordStore("hero1_pow", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_pow = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Knowledge is drawn centred at x 118.
                        RecordStore RS = RecordStore.openRecordStore("hero1_know", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_know = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Only class values 1 and 2 print a name in paint; any other loaded value
                        // leaves the class spot blank.
                        RecordStore RS = RecordStore.openRecordStore("hero1_class", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_class = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Base luck before the Luck skill bonus. The bonus is added to the copy in
                        // herox_luck1, not to this field, so a later copy starts again from this
                        // base.
                        RecordStore RS = RecordStore.openRecordStore("hero1_luck1", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_luck1 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Base morale. The Leadership bonus goes into the copy in herox_morale
                        // only.
                        RecordStore RS = RecordStore.openRecordStore("hero1_morale", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_morale = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Current spell points. Nothing here compares them with the maximum loaded
                        // next; paint prints both as stored.
                        RecordStore RS = RecordStore.openRecordStore("hero1_spell", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_spell = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Maximum spell points, printed after a slash at x 115.
                        RecordStore RS = RecordStore.openRecordStore("hero1_spell_max", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_spell_max = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // From Air to Wisdom, each store holds one skill level, in the order of
                        // slot codes 1 to 27. Air is code 1.
                        RecordStore RS = RecordStore.openRecordStore("hero1_air", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_air = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Archery is code 2, the skill that slot 1 shows by default.
                        RecordStore RS = RecordStore.openRecordStore("hero1_archery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_archery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Armorer, code 3.
                        RecordStore RS = RecordStore.openRecordStore("hero1_armorer", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_armorer = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Artilery, code 4.
                        RecordStore RS = RecordStore.openRecordStore("hero1_artilery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_artilery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Balistics, code 5.
                        RecordStore RS = RecordStore.openRecordStore("hero1_balistics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_balistics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Diplomacy, code 6.
                        RecordStore RS = RecordStore.openRecordStore("hero1_diplomacy", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_diplomacy = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Eagle eye, code 7.
                        RecordStore RS = RecordStore.openRecordStore("hero1_eagleeye", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_eagleeye = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Earth magic, code 8.
                        RecordStore RS = RecordStore.openRecordStore("hero1_earth", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_earth = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Estates, code 9.
                        RecordStore RS = RecordStore.openRecordStore("hero1_estates", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_estates = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Fire magic, code 10.
                        RecordStore RS = RecordStore.openRecordStore("hero1_fire", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_fire = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // First aid, code 11.
                        RecordStore RS = RecordStore.openRecordStore("hero1_firstaid", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_firstaid = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Intelligence, code 12, stored under the "hero1_inteligence" spelling.
                        RecordStore RS = RecordStore.openRecordStore("hero1_inteligence", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_inteligence = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Leadership, code 13. In run(), a level above 1 is added once to the
                        // copied morale. Example: morale 2 plus leadership 2 gives 4, which is
                        // capped to 3.
                        RecordStore RS = RecordStore.openRecordStore("hero1_leadership", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_leadership = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Logistics, code 14.
                        RecordStore RS = RecordStore.openRecordStore("hero1_logistics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_logistics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // The Luck skill, code 15, separate from hero1_luck1. In run(), a level
                        // above 1 is added once to the copied luck. Example: luck1 1 plus luck 3
                        // gives 4, which is capped to 3.
                        RecordStore RS = RecordStore.openRecordStore("hero1_luck", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_luck = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Mysticism, code 16.
                        RecordStore RS = RecordStore.openRecordStore("hero1_mysticism", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_mysticism = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Navigation, code 17.
                        RecordStore RS = RecordStore.openRecordStore("hero1_navigation", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_navigation = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Necromancy, code 18.
                        RecordStore RS = RecordStore.openRecordStore("hero1_necromancy", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_necromancy = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Offense, code 19, the skill that slot 2 shows by default.
                        RecordStore RS = RecordStore.openRecordStore("hero1_offense", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_offense = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Pathfinding, code 20.
                        RecordStore RS = RecordStore.openRecordStore("hero1_pathfinding", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_pathfinding = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Resistance, code 21.
                        RecordStore RS = RecordStore.openRecordStore("hero1_resistance", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_resistance = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Scholar, code 22.
                        RecordStore RS = RecordStore.openRecordStore("hero1_scholar", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_scholar = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Scouting, code 23.
                        RecordStore RS = RecordStore.openRecordStore("hero1_scouting", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_scouting = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Sorcery, code 24.
                        RecordStore RS = RecordStore.openRecordStore("hero1_sorcery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_sorcery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Tactics, code 25.
                        RecordStore RS = RecordStore.openRecordStore("hero1_tactics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_tactics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Water magic, code 26.
                        RecordStore RS = RecordStore.openRecordStore("hero1_water", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_water = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Wisdom, code 27, the highest code paint draws.
                        RecordStore RS = RecordStore.openRecordStore("hero1_wisdom", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_wisdom = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // The eight slot stores hold skill codes, not levels. A stored 0 leaves a
                        // slot empty, and a code may repeat across slots.
                        RecordStore RS = RecordStore.openRecordStore("hero1_box1", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box1 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box2", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box2 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box3", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box3 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box4", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box4 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box5", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box5 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box6", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box6 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box7", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box7 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Slot 8, the bottom-right slot, is the last value loaded for hero 1.
                        RecordStore RS = RecordStore.openRecordStore("hero1_box8", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box8 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }

                {
                    try {
                        // The hero 2 blocks follow hero 1's order, reading stores with the hero2_
                        // prefix into the hero2_* fields.
                        RecordStore RS = RecordStore.openRecordStore("hero2_exp", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_exp = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // As for hero 1, a stored level of 14 or more means no threshold can raise
                        // levelup for hero 2.
                        RecordStore RS = RecordStore.openRecordStore("hero2_level", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_level = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_at", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_at = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_def", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_def = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_pow", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_pow = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_know", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_know = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Unless this store holds 2, hero 2 keeps class 1 and paint names it
                        // "Ranger".
                        RecordStore RS = RecordStore.openRecordStore("hero2_class", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_class = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Hero 2's base luck; the Luck bonus is added to the copied value only.
                        RecordStore RS = RecordStore.openRecordStore("hero2_luck1", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_luck1 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Hero 2's base morale; the Leadership bonus is added to the copied value
                        // only.
                        RecordStore RS = RecordStore.openRecordStore("hero2_morale", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_morale = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_spell", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_spell = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_spell_max", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_spell_max = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_air", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_air = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_archery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_archery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_armorer", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_armorer = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_artilery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_artilery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_balistics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_balistics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_diplomacy", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_diplomacy = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_eagleeye", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_eagleeye = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_earth", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_earth = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_estates", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_estates = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_fire", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_fire = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_firstaid", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_firstaid = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_inteligence", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_inteligence = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Hero 2's Leadership level; above 1 it raises the copied morale once per
                        // copy.
                        RecordStore RS = RecordStore.openRecordStore("hero2_leadership", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_leadership = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_logistics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_logistics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Hero 2's Luck skill; above 1 it raises the copied luck once per copy.
                        RecordStore RS = RecordStore.openRecordStore("hero2_luck", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_luck = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_mysticism", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_mysticism = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_navigation", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_navigation = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_necromancy", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_necromancy = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_offense", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_offense = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_pathfinding", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_pathfinding = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_resistance", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_resistance = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_scholar", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_scholar = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_scouting", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_scouting = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_sorcery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_sorcery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_tactics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_tactics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_water", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_water = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_wisdom", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_wisdom = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // Hero 2's slot codes start from the same defaults as hero 1's, 2 and 19.
                        RecordStore RS = RecordStore.openRecordStore("hero2_box1", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box1 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box2", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box2 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box3", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box3 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box4", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box4 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box5", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box5 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box6", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box6 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box7", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box7 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box8", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box8 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // This store is read last. A value other than 1 or 2 matches neither
                        // branch of the copy block, so herox_* keep their earlier values and paint
                        // shows no portrait.
                        RecordStore RS = RecordStore.openRecordStore("hero", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }

                }
                // setting 1 makes the copy block just below run on this same pass. h_menu 1 lets
                // paint draw the sheet and lets run() read menu keys from now on.
                setting = 1;
                income = 0;
                h_menu = 1;
                herox = hero;
            }

            // The copy replaces every herox_* field that paint draws, including any bonus added
            // earlier. That is why luck_set and morale_set are cleared afterwards, so the bonuses
            // are added again.
            if (setting == 1) {
                if (herox == 1) {
                    herox_class = hero1_class;
                    herox_level = hero1_level;
                    herox_at = hero1_at;
                    herox_def = hero1_def;
                    herox_pow = hero1_pow;
                    herox_know = hero1_know;
                    // The load step reads no store for spec, so the copied specialty comes from
                    // hero1_spec as initialised.
                    herox_spec = hero1_spec;
                    herox_morale = hero1_morale;
                    herox_luck1 = hero1_luck1;
                    // After this, the level-up tests see hero 1's stored experience instead of
                    // herox_exp's initializer of 501.
                    herox_exp = hero1_exp;
                    herox_spell = hero1_spell;
                    herox_spell_max = hero1_spell_max;
                    herox_air = hero1_air;
                    herox_archery = hero1_archery;
                    herox_armorer = hero1_armorer;
                    herox_artilery = hero1_artilery;
                    herox_balistics = hero1_balistics;
                    herox_diplomacy = hero1_diplomacy;
                    herox_eagleeye = hero1_eagleeye;
                    herox_earth = hero1_earth;
                    herox_estates = hero1_estates;
                    herox_fire = hero1_fire;
                    herox_firstaid = hero1_firstaid;
                    herox_inteligence = hero1_inteligence;
                    herox_leadership = hero1_leadership;
                    herox_logistics = hero1_logistics;
                    herox_luck = hero1_luck;
                    herox_mysticism = hero1_mysticism;
                    herox_navigation = hero1_navigation;
                    herox_necromancy = hero1_necromancy;
                    herox_offense = hero1_offense;
                    herox_pathfinding = hero1_pathfinding;
                    herox_resistance = hero1_resistance;
                    herox_scholar = hero1_scholar;
                    herox_scouting = hero1_scouting;
                    herox_sorcery = hero1_sorcery;
                    herox_tactics = hero1_tactics;
                    herox_water = hero1_water;
                    herox_wisdom = hero1_wisdom;
                    // The slot codes are copied last, and paint reads them to decide which of the
                    // skill fields above to show.
                    herox_box1 = hero1_box1;
                    herox_box2 = hero1_box2;
                    herox_box3 = hero1_box3;
                    herox_box4 = hero1_box4;
                    herox_box5 = hero1_box5;
                    herox_box6 = hero1_box6;
                    herox_box7 = hero1_box7;
                    herox_box8 = hero1_box8;
                }
                // Both branches copy the same fields in the same order, so switching heroes leaves
                // no value from the other hero behind.
                if (herox == 2) {
                    herox_class = hero2_class;
                    herox_level = hero2_level;
                    herox_at = hero2_at;
                    herox_def = hero2_def;
                    herox_pow = hero2_pow;
                    herox_know = hero2_know;
                    herox_spec = hero2_spec;
                    herox_morale = hero2_morale;
                    herox_luck1 = hero2_luck1;
                    herox_exp = hero2_exp;
                    herox_spell = hero2_spell;
                    herox_spell_max = hero2_spell_max;
                    herox_air = hero2_air;
                    herox_archery = hero2_archery;
                    herox_armorer = hero2_armorer;
                    herox_artilery = hero2_artilery;
                    herox_balistics = hero2_balistics;
                    herox_diplomacy = hero2_diplomacy;
                    herox_eagleeye = hero2_eagleeye;
                    herox_earth = hero2_earth;
                    herox_estates = hero2_estates;
                    herox_fire = hero2_fire;
                    herox_firstaid = hero2_firstaid;
                    herox_inteligence = hero2_inteligence;
                    herox_leadership = hero2_leadership;
                    herox_logistics = hero2_logistics;
                    herox_luck = hero2_luck;
                    herox_mysticism = hero2_mysticism;
                    herox_navigation = hero2_navigation;
                    herox_necromancy = hero2_necromancy;
                    herox_offense = hero2_offense;
                    herox_pathfinding = hero2_pathfinding;
                    herox_resistance = hero2_resistance;
                    herox_scholar = hero2_scholar;
                    herox_scouting = hero2_scouting;
                    herox_sorcery = hero2_sorcery;
                    herox_tactics = hero2_tactics;
                    herox_water = hero2_water;
                    herox_wisdom = hero2_wisdom;
                    herox_box1 = hero2_box1;
                    herox_box2 = hero2_box2;
                    herox_box3 = hero2_box3;
                    herox_box4 = hero2_box4;
                    herox_box5 = hero2_box5;
                    herox_box6 = hero2_box6;
                    herox_box7 = hero2_box7;
                    herox_box8 = hero2_box8;
                }
                // Clearing both flags here lets the bonus step later in this pass add Luck and
                // Leadership once to the fresh values.
                luck_set = 0;
                morale_set = 0;
                setting = 0;
            }

            // Runs on the pass after key 5 on row 9, or * with a level-up pending, set output. It
            // writes two stores, then uses levelup to choose what mid.mmm becomes.
            if (output == 1) {

                {
                    try {
                        // writeInt produces four big-endian bytes, the same format that readInt
                        // expects in the load step.
                        RecordStore RS = RecordStore.openRecordStore("various2", true);
                        ByteArrayOutputStream BA = new ByteArrayOutputStream();
                        DataOutputStream DO = new DataOutputStream(BA);
                        try {
                            DO.writeInt(various2);
                        } catch (IOException e) {
                        }
                        byte[] buffer = BA.toByteArray();
                        // setRecord only replaces an existing record 1; it does not add one.
                        // MyCanvas2 adds record 1 to each store at the game's start, so the value
                        // is written.
                        RS.setRecord(1, buffer, 0, buffer.length);
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        // The selected hero number goes to a store named "herox". The load step at
                        // start-up reads a store named "hero".
                        RecordStore RS = RecordStore.openRecordStore("herox", true);
                        ByteArrayOutputStream BA = new ByteArrayOutputStream();
                        DataOutputStream DO = new DataOutputStream(BA);
                        try {
                            DO.writeInt(herox);
                        } catch (IOException e) {
                        }
                        byte[] buffer = BA.toByteArray();
                        RS.setRecord(1, buffer, 0, buffer.length);
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }


                // levelup 0 sets mid.mmm to 2, and levelup 1 sets it to 10. Either way mid.stop
                // becomes false, output is cleared and stop is set. The rest of this pass still
                // runs before the while test ends the loop.
                if (levelup == 0) {
                    mid.stop = false;
                    mid.mmm = 2;
                    output = 0;
                    stop = true;
                }
                // Since this class only ever sets levelup to 1, once a threshold has been passed
                // every later save takes this branch.
                if (levelup == 1) {
                    mid.stop = false;
                    mid.mmm = 10;
                    output = 0;
                    stop = true;
                }
            }

            // This runs on every pass, before and after the load and on the final pass after stop
            // is set.
            various2++;

            // Example: at 113 the increment gives 114, which wraps to 0, so a save never writes
            // 114 or more.
            if (various2 == 114) {
                various2 = 0;
            }
            // Only a luck skill above 1 adds anything. luck_set is set here and cleared by the
            // copy block, so the bonus is applied once to each hero's freshly copied herox_luck1.
            // Example: herox_luck1 0 and herox_luck 2 gives 2.
            if (herox_luck > 1) {
                if (luck_set == 0) {
                    herox_luck1 += herox_luck;
                    luck_set = 1;
                }
            }
            // Morale follows the same rule with Leadership. Example: herox_morale 2 and
            // herox_leadership 3 give 5, which the cap below cuts to 3.
            if (herox_leadership > 1) {
                if (morale_set == 0) {
                    herox_morale += herox_leadership;
                    morale_set = 1;
                }
            }

            // The caps run on every pass after the bonuses, so at the end of each pass luck and
            // morale are at most 3. No lower limit is applied.
            if (herox_luck1 > 3) {
                herox_luck1 = 3;
            }
            if (herox_morale > 3) {
                herox_morale = 3;
            }


            // Menu keys and the level-up tests run only once the load step has set h_menu.
            if (h_menu == 1) {
                // LastKey stays set until the key is released, so a move clears it: each press of
                // 8 or 2 moves the cursor one step, within 1 to 9.
                if (LastKey == Canvas.KEY_NUM8 && h_menu_pos > 0 && h_menu_pos < 9) {
                    h_menu_pos++;
                    LastKey = 0;
                }//если нажата клавиша 8, увеличиваем h_menu_pos на 1, если он от 1 до 8
                if (LastKey == Canvas.KEY_NUM2 && h_menu_pos > 1 && h_menu_pos < 10) {
                    h_menu_pos--;
                    LastKey = 0;
                }//если нажата клавиша 2, уменьшаем h_menu_pos на 1, если он от 2 до 9

                // Key 5 on row 1 selects hero 1 only while hero1 is 1. LastKey is not cleared
                // here, so while 5 is held each pass sets setting again and the copy repeats with
                // the same result.
                if (LastKey == Canvas.KEY_NUM5 && h_menu_pos == 1 && hero1 == 1) {
                    herox = 1;
                    setting = 1;
                }
                // The same rule applies to hero 2 on row 2, gated by hero2.
                if (LastKey == Canvas.KEY_NUM5 && h_menu_pos == 2 && hero2 == 1) {
                    herox = 2;
                    setting = 1;
                }
                // Key 5 on row 9 asks for the save and shows the wait panel. The save itself runs
                // near the top of the next pass.
                if (LastKey == Canvas.KEY_NUM5 && h_menu_pos == 9) {
                    output = 1;
                    wait_log = 1;
                }


                // Each test raises levelup when the level is below n and experience exceeds the
                // bound for level n. The bounds are 999, 1999, 3199, 4499, 5999, 7699, 8999,
                // 10999, 13199, 15499, 18499, 22099 and 26419. Example: level 3 with 3500 exp
                // fails the first two tests but passes level below 4 and exp above 3199, so
                // levelup becomes 1.
                if (herox_level < 2 && herox_exp > 999) {
                    levelup = 1;
                }
                // The tests do not stop at the first match. Several can be true in one pass, and
                // they all set the same value.
                if (herox_level < 3 && herox_exp > 1999) {
                    levelup = 1;
                }
                if (herox_level < 4 && herox_exp > 3199) {
                    levelup = 1;
                }
                if (herox_level < 5 && herox_exp > 4499) {
                    levelup = 1;
                }
                if (herox_level < 6 && herox_exp > 5999) {
                    levelup = 1;
                }
                if (herox_level < 7 && herox_exp > 7699) {
                    levelup = 1;
                }
                // The gap to this bound, 8999, is only 1300 over the previous one, smaller than
                // the gaps on either side. The tests follow the listed numbers exactly.
                if (herox_level < 8 && herox_exp > 8999) {
                    levelup = 1;
                }
                if (herox_level < 9 && herox_exp > 10999) {
                    levelup = 1;
                }
                if (herox_level < 10 && herox_exp > 13199) {
                    levelup = 1;
                }
                if (herox_level < 11 && herox_exp > 15499) {
                    levelup = 1;
                }
                if (herox_level < 12 && herox_exp > 18499) {
                    levelup = 1;
                }
                if (herox_level < 13 && herox_exp > 22099) {
                    levelup = 1;
                }
                // The last test covers levels up to 13. A hero at level 14 or above passes none,
                // whatever its experience.
                if (herox_level < 14 && herox_exp > 26419) {
                    levelup = 1;
                }

                // It saves only when a level-up is pending, and the save then hands over with mmm 10.
                if (LastKey == Canvas.KEY_STAR && levelup == 1) {
                    // With levelup already 1, the save that follows hands over with mid.mmm 10.
                    // LastKey stays set, so this repeats each pass while * is held.
                    output = 1;
                    wait_log = 1;
                }


                // It forces level 1 with 1000 exp and marks a level-up, and it repeats every pass
                // while the key is held.
                if (LastKey == Canvas.KEY_POUND) {
                    // Example: a hero at level 6 with 7000 exp becomes level 1 with 1000 exp. That
                    // passes the first threshold, so levelup stays 1 on later passes too.
                    herox_level = 1;
                    herox_exp = 1000;
                    levelup = 1;
                }
            }
            // Negative key codes are outside Canvas's standard KEY_ constants. These two tests sit
            // outside the h_menu check and do not clear LastKey, so each pass while the key is
            // held adds 1000 exp or one level. Holding for 10 passes adds 10000 exp.
            if (LastKey == -2) {
                herox_exp += 1000;
            }
            // Raising herox_level can turn off level-up tests on later passes, but levelup keeps
            // any 1 it already has.
            if (LastKey == -1) {
                herox_level++;
            }


            repaint();//КОМАНДА ОБНОВИТЬ ЭКРАН, repaint() ВЫЗЫВАЕТ paint()
            // A hit needs two things: the object lower than rh - 15, and its x within 7 pixels of
            // posX on either side. Example with rh 320 and posX 120: metY 306 or more and metX
            // from 113 to 127 count as a hit.
            if (metY > rh - 15) {
                if (metX + 8 > posX && metX - 8 < posX) {
                    try {
                        // This pause holds the whole loop, so the menu keys and the counter also
                        // stop for 300 ms after a hit.
                        Thread.sleep(300);//СОЗДАЁМ ВРЕМЕННУЮ ЗАДЕРЖКУ.. ЭТО ЗАСТАВИТ ПОТОК ЗАСНУТЬ НА 300 МИЛЛИСЕКУНД
                    } catch (InterruptedException e) {
                    }//ПОПЫТКА ОТЛОВИТЬ ОШИБКУ, ЕСЛИ ПРОИЗОШЛА ОШИБКА ВО ВРЕМЯ СНА
                    Score = -1;//ибо ниже оно само прибавляет +1 и счёт станет 0
                    // Setting metY to rh makes the test below send the object back to the top on
                    // this same pass.
                    metY = rh;
                }//ТЕПЕРЬ, СМОТРИМ НЕ ПОПАЛИ ЛИ МЫ ПО ПАДЕНИЮ(СОВПАДЕНИЕ ПОЗИЦИЙ)
            }//ТЕПЕРЬ, СМОТРИМ, НЕ БЫЛО ЛИ ПАДЕНИЕ УЖЕ НИЗКО(ДОШЛО ДО НИЗА ЭКРАНА)

            // At two pixels per pass, a drop from 15 on a 320-pixel screen takes 153 passes to
            // reach the bottom.
            metY += 2;//ЧЕМ ЭТО БОЛЬШЕ, ТЕМ С БОЛЬШЕЙ СКОРОСТЬЮ ПАДАЕТ
            if (metY >= rh) {//КОГДА "МЕТЕОРИТ" ДОСТИГ НИЗА ЭКРАНА, ВОЗВРАЩАЕМ ЕГО НАВЕРХ (Y = 15)
                metY = 15;
                // metX takes nmetX as it stood before this pass's drift, so the new drop starts
                // where the previous passes left it.
                metX = nmetX;//ЭТО ЕСТЬ НАЧАЛЬНАЯ ПОЗИЦИЯ Х ПАДЕНИЯ

                // On a hit, Score was set to -1 just above, so this brings it to 0. A miss adds
                // one to the running count.
                Score += 1;
            }//ЕСЛИ "МЕТЕОРИТ" ДОСТИГ НИЗА ЭКРАНА, НАЧИНАЕМ СВЕРХУ (ИМЕЯ +1 К СЧЁТЧИКУ)

            // Integer division: with rw 240, rw/2 is 120, so nmetX grows by 0 while metY is below
            // 120, by 1 from 120 to 239, and by 2 from 240. rw must be at least 2, or the division
            // by zero throws ArithmeticException.
            nmetX += (metY / (rw / 2));//СДВИГАЕМ СЛЕДУЮЩУЮ ПОЗИЦИЮ X ПАДЕНИЯ
            // Example with rw 240: once nmetX reaches 236 it goes back to 5, the same left margin
            // it starts from.
            if (nmetX > rw - 5) {
                nmetX = 5;
            }//ЕСЛИ nmetX ВЫШЕЛ ЗА ШИРИНУ ЭКРАНА, ВОЗВРАЩАЕМ ЕГО К 5

            try {
                // This sleep sets the pass interval. A key held for a given time acts on roughly
                // that many passes in the tests that do not clear LastKey.
                Thread.sleep(10);//СОЗДАЁМ ВРЕМЕННУЮ ЗАДЕРЖКУ.. ЭТО ЗАСТАВИТ ПОТОК ЗАСНУТЬ НА 10 МИЛЛИСЕКУНД
            } catch (InterruptedException e) {
            }//ПОПЫТКА ОТЛОВИТЬ ОШИБКУ, ЕСЛИ ПРОИЗОШЛА ОШИБКА ВО ВРЕМЯ СНА
        }

    }


    /**
     * Only the latest key is kept. Pressing a second key while one is held replaces it, and
     * releasing either key clears LastKey.
     */
    protected void keyPressed(int key_code) {//МЕТОД keyPressed(int key_code) ЗАПУСКАЕТСЯ, КОГДА НАЖАТА КНОПКА НА МОБИЛЬНЮШКЕ
        LastKey = key_code;


        // destroyApp(false) is called before notifyDestroyed, so the MIDlet's own cleanup runs
        // before the platform is told it has finished. Key 0 acts at once, without waiting for
        // run().
        if (key_code == Canvas.KEY_NUM0) {//КЛАВИША 0 ЗАКРЫВАЕТ ПРИЛОЖЕНИЕ
            mid.destroyApp(false);
            mid.notifyDestroyed();
        }

    }

    /**
     * Any key release clears LastKey, even one that did not set it. This stops the held-key tests
     * in run() from acting on later passes.
     */
    protected void keyReleased(int key_code) {
        LastKey = 0;
    }

}
