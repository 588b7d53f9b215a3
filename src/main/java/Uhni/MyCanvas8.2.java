package Uhni;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas for the hero screen: the hero list with its cursor, the selected hero's portrait, stats,
 * eight skill slots, luck and morale. It also draws the level-up and wait message panels.
 */
public class MyCanvas8 extends Canvas implements Runnable {
	
	String s = null;
	
	// ######## HERO MENU DATA ###########################
	int hero1 = 1;
	/**
	 * A value of 1 shows the second hero's small icon h2m, 25 pixels below the first; any other
	 * value hides it.
	 */
	int hero2 = 1;
	/**
	 * Index of the selected hero. Only 1 and 2 draw the selection frame, the portrait and the
	 * name; any other value draws none of them.
	 */
	int herox = 1;
	
	/**
	 * paint has text only for classes 1 (Ranger) and 2 (Druid). Any other value leaves the class
	 * position at 95,21 blank.
	 */
	int herox_class = 1; // 1-Ranger ... 
	/**
	 * Drawn after the word "Level " at 49,21, with no padding, so two-digit levels simply run
	 * longer to the right.
	 */
	int herox_level = 1;
	
	/**
	 * Printed unformatted at 30,112 under the "Exp." label. It has 66 pixels to the right before
	 * the spell point column starts at x 96.
	 */
	int herox_exp = 501;
	
	/**
	 * The current spell points, drawn at 96,112. herox_spell_max is drawn separately at 115 with a
	 * leading slash.
	 */
	int herox_spell = 10;
	int herox_spell_max = 20;
	
	/**
	 * Each level field matches one skill index used by the slots: air 1, archery 2, armorer 3,
	 * artilery 4, balistics 5, diplomacy 6, eagleeye 7, earth 8, estates 9, fire 10, firstaid 11.
	 * paint draws an icon and level word only for levels 1 to 3.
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
	 * These are eight skill slots, two per row. Odd boxes are the left cell (icon x 8, name x 30)
	 * and even boxes the right cell (icon x 74, name x 96). The rows are box1/2, 3/4, 5/6 and 7/8,
	 * with names at y 134, 156, 178 and 200. A value of 0 is an empty slot; 1 to 27 is a skill
	 * index.
	 */
	int herox_box1 = 0;
	int herox_box2 = 0;
	
	int herox_box3 = 0;
	int herox_box4 = 0;
	
	int herox_box5 = 0;
	int herox_box6 = 0;
	
	int herox_box7 = 0;
	int herox_box8 = 0;
	
	//#############################################################
	
	int hero1_exp = 1;			// exp. hero 1
	/**
	 * This is not herox_air: no skill slot reads it. Its only use in paint is the text after "Sc:
	 * " on the top line.
	 */
	int hero1_air = 0;
	
	/**
	 * The four primary stats are drawn in this order, each centred on x 20, 53, 87 and 118 at y
	 * 67.
	 */
	int herox_at = 1;
	int herox_def = 1;
	int herox_pow = 1;
	int herox_know = 1;
	/**
	 * Specialty: 1 shows hs1 with the text "Elves", and 2 shows the First Aid icon and name. Any
	 * other value leaves 8,82 empty.
	 */
	int herox_spec = 1;
	
	//################## FOR SKILLS : 0-none, 1-basic, 2-adv, 3-expert ##############################
	
	
	int levelup = 0;
	/**
	 * A value of 1 shows the "Please wait..." panel, which is drawn after the level-up panel and
	 * in the same place.
	 */
	int wait_log = 0;
	/**
	 * Values 0 to 3 select luck0 to luck3. Any other value, including a negative one, draws no
	 * luck image.
	 */
	int herox_luck1 = 0;
	/**
	 * Values -3 to 3 select a morale image, and the same value is also printed as a number at
	 * 20,20. Values outside that range draw only the number.
	 */
	int herox_morale = 0;
	// ###############################################################
	
	int rw;
	
	/**
	 * Every Image field starts as null, and Graphics.drawImage throws NullPointerException for a
	 * null image. Each image a reachable branch draws must therefore be created before paint runs
	 * with that state.
	 */
	Image cursor;
	/**
	 * This panel sits behind both message overlays and is drawn at 0,58. Their text starts at y
	 * 87, 29 pixels into the panel.
	 */
	Image message1;
	
	/**
	 * Large portrait of hero 1, drawn at 7,8 when herox is 1. h2_h_ic is drawn in the same place
	 * for hero 2.
	 */
	Image h1_h_ic;
	Image h2_h_ic;
	
	/**
	 * Full-screen background, drawn at 0,0 first whenever h_menu is 1.
	 */
	Image h_menu1;
	
	
		
	/**
	 * hNa, hNb and hNc are the level 1, 2 and 3 icons of skill index N. The number in the name
	 * must match the index tested in the slot blocks.
	 */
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
	
	/**
	 * Specialty icon, drawn at 8,82 only when herox_spec is 1.
	 */
	Image hs1;	
	
	/**
	 * luckN is drawn when herox_luck1 equals N, for N from 0 to 3.
	 */
	Image luck0,luck1,luck2,luck3;
	/**
	 * moraleN is drawn when herox_morale equals N, for N from 0 to 3.
	 */
	Image morale0,morale1,morale2,morale3;
	/**
	 * morale_N is shown for herox_morale == -N, so the underscore here stands for the minus sign.
	 */
	Image morale_1,morale_2,morale_3;
	
	/**
	 * Small list icons for the two heroes, drawn at x 149 and y 38 and 63.
	 */
	Image h1m;
	Image h2m;
	
	/**
	 * A value of 1 shows the hero screen. Any other value draws only the overlays and the "Sc: "
	 * line.
	 */
	int h_menu = 0;
	/**
	 * Cursor row from 1 to 9. Any other value draws no cursor.
	 */
	int h_menu_pos = 1;
	
	/**
	 * Draws the hero screen only when h_menu is 1, then the level-up and wait overlays and the top
	 * line, which sit outside that test and so can appear on any screen state. paint reads fields
	 * but never assigns one. Nothing clears the canvas first.
	 */
	public void paint(Graphics g) {
		// White is set before the h_menu test, so the overlay text at the end is white even when
		// the hero screen is skipped.
		g.setColor(255,255,255);
		
		// Only the value 1 shows the hero screen. A value of 0 and every other value jump straight
		// to the overlays.
		if (h_menu == 1){
			
			// The background must be drawn first, because every later image and string lands on
			// top of it. Moving it lower would hide whatever was drawn before it.
			g.drawImage(h_menu1,0,0,Graphics.TOP|Graphics.LEFT);
		if (hero1 == 1) {
			// The small icon x is 49+100 = 149, one pixel inside the selection frame that starts
			// at x 148.
			g.drawImage(h1m,49+100,38,Graphics.TOP|Graphics.LEFT);
		}
		if (hero2 == 1) {
			// The second list entry is 25 pixels below the first: y 63 against 38.
			g.drawImage(h2m,49+100,63,Graphics.TOP|Graphics.LEFT);
		}
		
		// The light yellow colour is used only for the selection frame. It must stay between this
		// call and the switch back to white, or the cursor and all text take this colour.
		g.setColor(255,236,139);
		
		if (herox == 1) { // selected hero
			// drawRect covers width+1 by height+1 pixels. So 24 by 16 gives a 25 by 17 outline
			// from x 148 to 172 and y 37 to 53, one pixel around the icon drawn at 149, 38.
			g.drawRect(48+100,37,24,16);
		}
		
		// Only one frame can show, because herox holds a single value. The second frame is 25
		// pixels lower, at y 62.
		if (herox == 2) {
			g.drawRect(48+100,62,24,16);
		}
		// White is restored here for the cursor and every string that follows. Without this, the
		// skill names would be drawn in the frame colour.
		g.setColor(255,255,255);
		
		// The cursor x is fixed at 66+100 = 166; only y follows h_menu_pos.
		if (h_menu_pos == 1) {
			// Rows 1 to 5 step by 25 pixels: 49, 74, 99, 124, 149.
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
			// From row 6 on, the spacing is no longer 25 pixels: the rows fall at 168, 180, 190
			// and then 211. A new row cannot be placed by adding a fixed step.
			g.drawImage(cursor,66+100,168,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 7) {
			g.drawImage(cursor,66+100,180,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 8) {
			g.drawImage(cursor,66+100,190,Graphics.TOP|Graphics.LEFT);
		}
		
		if (h_menu_pos == 9) {
			// Row 9 at y 211 is 21 pixels below row 8, not 10 or 12 like the two rows before it.
			g.drawImage(cursor,66+100,211,Graphics.TOP|Graphics.LEFT);
		}
		
		// Slot 1 is the left cell of the first row. The > 0 test lets an empty slot (0) skip all
		// 27 comparisons, and negative values are skipped too. Values above 27 pass this test but
		// match no branch, so nothing is drawn.
		if (herox_box1 > 0) {
			// The slot value is a skill index from 1 to 27, numbered in alphabetical order of the
			// skill name. Adding a skill in the middle would shift the number of every later skill
			// in all eight slot blocks.
			if (herox_box1 == 1) 	{ 
				// The name starts at x 30, which leaves 44 pixels before the right cell's icon at
				// x 74. A name wider than that in the current font runs under that icon.
				g.drawString("Air Mag.",30,134,Graphics.TOP|Graphics.LEFT);
				
				// Levels 1, 2 and 3 select images a, b and c and the words Basic, Adv and Exp. A
				// level of 0 or any other value still prints the name but no icon and no level
				// word.
				if (herox_air == 1) {
					// The icon sits at x 8, y 127: 22 pixels left of the name and 7 pixels above
					// its top.
					g.drawImage(h1a,8,127,Graphics.TOP|Graphics.LEFT);
					// The level word goes 10 pixels above the name, at y 124, so it reads above
					// the skill name.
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
			// Index 2 takes its level from herox_archery and its icons from the h2 set.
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
			// Index 3 takes its level from herox_armorer and its icons from the h3 set.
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
					g.drawImage(h6c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Index 6 takes its level from herox_diplomacy and its icons from h6a to h6c.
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
			
			// Index 7 takes its level from herox_eagleeye. The label is shortened to "Eagle E." to
			// fit the 44 pixels the cell leaves for text.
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
			// Index 8 takes its level from herox_earth and its icons from the h8 set.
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
			
			// Index 9 takes its level from herox_estates and its icons from the h9 set.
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
			
			
			// Index 10 takes its level from herox_fire. herox_fire starts at 0, so by default only
			// the name "Fire Mag." appears here.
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
			
			
			// Index 11 takes its level from herox_firstaid. Its basic icon h11a is also the
			// specialty 2 icon further down.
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
			
			// Indices 12 to 27 use icon sets h12 to h27 in the same a, b, c order. Their names
			// continue alphabetically from "Intelig." to "Wisdom".
			if (herox_box1 == 12) {
				g.drawString("Intelig.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h12a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h12b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h12c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 13)  {
				// Ten-character names such as "Leadership" and "Necromancy" are the longest here,
				// and they share the same 44 pixels as the short ones.
				g.drawString("Leadership",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h13a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h13b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h13c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 14)  {
				g.drawString("Logistics",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h14a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h14b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h14c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 15) {
				g.drawString("Luck",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h15a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h15b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h15c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 16)  {
				g.drawString("Mysticism",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h16a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h16b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h16c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 17)  {
				g.drawString("Navigation",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h17a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h17b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h17c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box1 == 18)  {
				g.drawString("Necromancy",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h18a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h18b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h18c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 19)  {
				g.drawString("Offense",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h19a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h19b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h19c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 20) {
				g.drawString("Pathfind.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h20a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h20b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h20c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 21)  {
				g.drawString("Resist.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h21a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h21b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h21c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 22)  {
				g.drawString("Scholar",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h22a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h22b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h22c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 23)  {
				g.drawString("Scouting",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h23a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h23b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h23c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box1 == 24) {
				g.drawString("Sorcery",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h24a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h24b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h24c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 25)  {
				g.drawString("Tactics",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h25a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h25b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h25c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box1 == 26) { 
				g.drawString("Water Mag.",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h26a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h26b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h26c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			// Index 27 is the highest. A slot value of 28 or more passes the > 0 test but is drawn
			// as nothing.
			if (herox_box1 == 27)  {
				g.drawString("Wisdom",30,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h27a,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h27b,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h27c,8,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		// Slot 2 is the right cell of the first row. Every x here is the slot 1 value plus the
		// 66-pixel column width (icon 74, name 96); every y matches slot 1 (icon 127, name 134,
		// level word 124).
		if (herox_box2 > 0) {
			// This uses the same index table as slot 1. Each slot block is a separate copy, so a
			// skill added or renamed there must be repeated in all eight blocks.
			if (herox_box2 == 1) 	{ 
				g.drawString("Air Mag.",30+66,134,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					// 8+66 = 74, the left cell's icon x plus one column width.
					g.drawImage(h1a,8+66,127,Graphics.TOP|Graphics.LEFT);
					// 30+66 = 96, which is also the x of the spell point column above, so names in
					// this column line up with it.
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
			// Nothing stops two slots from holding the same index. In that case the same skill and
			// level are drawn twice.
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
					g.drawImage(h6c,8+66,127,Graphics.TOP|Graphics.LEFT);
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
				if (herox_firstaid == 1) {
					g.drawImage(h12a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h12b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h12c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 13)  {
				g.drawString("Leadership",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h13a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h13b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h13c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 14)  {
				g.drawString("Logistics",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h14a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h14b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h14c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 15) {
				g.drawString("Luck",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h15a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h15b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h15c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 16)  {
				g.drawString("Mysticism",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h16a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h16b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h16c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 17)  {
				g.drawString("Navigation",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h17a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h17b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h17c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 18)  {
				g.drawString("Necromancy",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h18a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h18b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h18c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 19)  {
				g.drawString("Offense",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h19a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h19b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h19c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 20) {
				g.drawString("Pathfind.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h20a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h20b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h20c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 21)  {
				g.drawString("Resist.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h21a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h21b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h21c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 22)  {
				g.drawString("Scholar",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h22a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h22b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h22c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 23)  {
				g.drawString("Scouting",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h23a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h23b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h23c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 24) {
				g.drawString("Sorcery",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h24a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h24b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h24c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 25)  {
				g.drawString("Tactics",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h25a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h25b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h25c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box2 == 26) { 
				g.drawString("Water Mag.",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h26a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h26b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h26c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box2 == 27)  {
				g.drawString("Wisdom",30+66,134,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h27a,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h27b,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h27c,8+66,127,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,134-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		// Slot 3 is the left cell of row 2, 22 pixels below row 1: name y 156, icon y 149, level
		// word y 146.
		if (herox_box3 > 0) {
			// Same 1 to 27 index table as slot 1; any change to a skill entry has to be copied
			// here as well.
			if (herox_box3 == 1) 	{ 
				g.drawString("Air Mag.",30,156,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					// Icon y 149 is the name y of 156 minus 7, the same offset used in every row.
					g.drawImage(h1a,8,149,Graphics.TOP|Graphics.LEFT);
					// 156-10 = 146, which is 12 pixels below row 1's name at 134, so the two rows'
					// texts do not touch.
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
					g.drawImage(h6c,8,149,Graphics.TOP|Graphics.LEFT);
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
				if (herox_firstaid == 1) {
					g.drawImage(h12a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h12b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h12c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 13)  {
				g.drawString("Leadership",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h13a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h13b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h13c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 14)  {
				g.drawString("Logistics",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h14a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h14b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h14c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 15) {
				g.drawString("Luck",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h15a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h15b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h15c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 16)  {
				g.drawString("Mysticism",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h16a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h16b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h16c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 17)  {
				g.drawString("Navigation",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h17a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h17b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h17c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 18)  {
				g.drawString("Necromancy",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h18a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h18b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h18c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 19)  {
				g.drawString("Offense",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h19a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h19b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h19c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 20) {
				g.drawString("Pathfind.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h20a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h20b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h20c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 21)  {
				g.drawString("Resist.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h21a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h21b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h21c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 22)  {
				g.drawString("Scholar",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h22a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h22b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h22c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 23)  {
				g.drawString("Scouting",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h23a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h23b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h23c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 24) {
				g.drawString("Sorcery",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h24a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h24b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h24c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 25)  {
				g.drawString("Tactics",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h25a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h25b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h25c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box3 == 26) { 
				g.drawString("Water Mag.",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h26a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h26b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h26c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box3 == 27)  {
				g.drawString("Wisdom",30,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h27a,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h27b,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h27c,8,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		
		// Slot 4 is the right cell of row 2. It takes its x values from slot 2 (icon 74, name 96)
		// and its y values from slot 3 (icon 149, name 156, level word 146).
		if (herox_box4 > 0) {
			// Same index table as the other slots; this copy must be kept in step with them.
			if (herox_box4 == 1) 	{ 
				g.drawString("Air Mag.",30+66,156,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					// 8+66 = 74 and y 149: the right column on the second row.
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
					g.drawImage(h6c,8+66,149,Graphics.TOP|Graphics.LEFT);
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
				if (herox_firstaid == 1) {
					g.drawImage(h12a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h12b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h12c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 13)  {
				g.drawString("Leadership",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h13a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h13b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h13c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 14)  {
				g.drawString("Logistics",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h14a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h14b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h14c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 15) {
				g.drawString("Luck",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h15a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h15b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h15c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 16)  {
				g.drawString("Mysticism",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h16a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h16b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h16c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 17)  {
				g.drawString("Navigation",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h17a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h17b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h17c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 18)  {
				g.drawString("Necromancy",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h18a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h18b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h18c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 19)  {
				g.drawString("Offense",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h19a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h19b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h19c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 20) {
				g.drawString("Pathfind.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h20a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h20b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h20c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 21)  {
				g.drawString("Resist.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h21a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h21b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h21c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 22)  {
				g.drawString("Scholar",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h22a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h22b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h22c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 23)  {
				g.drawString("Scouting",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h23a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h23b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h23c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 24) {
				g.drawString("Sorcery",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h24a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h24b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h24c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 25)  {
				g.drawString("Tactics",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h25a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h25b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h25c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box4 == 26) { 
				g.drawString("Water Mag.",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h26a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h26b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h26c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box4 == 27)  {
				g.drawString("Wisdom",30+66,156,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h27a,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h27b,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h27c,8+66,149,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,156-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		// Slot 5 is the left cell of row 3: name y 178, icon y 171, level word y 168. Each is 22
		// pixels below the slot 3 value.
		if (herox_box5 > 0) {
			// Same index table as the other slots; this copy must be kept in step with them.
			if (herox_box5 == 1) 	{ 
				g.drawString("Air Mag.",30,178,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					g.drawImage(h1a,8,171,Graphics.TOP|Graphics.LEFT);
					// 178-10 = 168, 12 pixels below row 2's name at 156.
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
					g.drawImage(h6c,8,171,Graphics.TOP|Graphics.LEFT);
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
				if (herox_firstaid == 1) {
					g.drawImage(h12a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h12b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h12c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 13)  {
				g.drawString("Leadership",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h13a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h13b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h13c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 14)  {
				g.drawString("Logistics",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h14a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h14b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h14c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 15) {
				g.drawString("Luck",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h15a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h15b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h15c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 16)  {
				g.drawString("Mysticism",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h16a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h16b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h16c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 17)  {
				g.drawString("Navigation",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h17a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h17b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h17c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 18)  {
				g.drawString("Necromancy",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h18a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h18b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h18c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 19)  {
				g.drawString("Offense",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h19a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h19b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h19c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 20) {
				g.drawString("Pathfind.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h20a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h20b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h20c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 21)  {
				g.drawString("Resist.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h21a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h21b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h21c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 22)  {
				g.drawString("Scholar",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h22a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h22b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h22c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 23)  {
				g.drawString("Scouting",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h23a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h23b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h23c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 24) {
				g.drawString("Sorcery",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h24a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h24b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h24c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 25)  {
				g.drawString("Tactics",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h25a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h25b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h25c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box5 == 26) { 
				g.drawString("Water Mag.",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h26a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h26b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h26c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box5 == 27)  {
				g.drawString("Wisdom",30,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h27a,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h27b,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h27c,8,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		
		// Slot 6 is the right cell of row 3: icon x 74 and name x 96, with y values 171, 178 and
		// 168 from slot 5.
		if (herox_box6 > 0) {
			// Same index table as the other slots; this copy must be kept in step with them.
			if (herox_box6 == 1) 	{ 
				g.drawString("Air Mag.",30+66,178,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					// 8+66 = 74 and y 171: the right column on the third row.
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
					g.drawImage(h6c,8+66,171,Graphics.TOP|Graphics.LEFT);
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
				if (herox_firstaid == 1) {
					g.drawImage(h12a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h12b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h12c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 13)  {
				g.drawString("Leadership",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h13a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h13b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h13c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 14)  {
				g.drawString("Logistics",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h14a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h14b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h14c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 15) {
				g.drawString("Luck",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h15a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h15b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h15c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 16)  {
				g.drawString("Mysticism",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h16a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h16b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h16c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 17)  {
				g.drawString("Navigation",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h17a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h17b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h17c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 18)  {
				g.drawString("Necromancy",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h18a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h18b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h18c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 19)  {
				g.drawString("Offense",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h19a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h19b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h19c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 20) {
				g.drawString("Pathfind.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h20a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h20b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h20c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 21)  {
				g.drawString("Resist.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h21a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h21b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h21c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 22)  {
				g.drawString("Scholar",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h22a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h22b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h22c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 23)  {
				g.drawString("Scouting",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h23a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h23b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h23c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 24) {
				g.drawString("Sorcery",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h24a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h24b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h24c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 25)  {
				g.drawString("Tactics",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h25a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h25b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h25c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box6 == 26) { 
				g.drawString("Water Mag.",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h26a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h26b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h26c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box6 == 27)  {
				g.drawString("Wisdom",30+66,178,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h27a,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h27b,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h27c,8+66,171,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,178-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		// Slot 7 is the left cell of row 4: name y 200, icon y 193, level word y 190. This is the
		// lowest row of skill cells.
		if (herox_box7 > 0) {
			// Same index table as the other slots; this copy must be kept in step with them.
			if (herox_box7 == 1) 	{ 
				g.drawString("Air Mag.",30,200,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					g.drawImage(h1a,8,193,Graphics.TOP|Graphics.LEFT);
					// 200-10 = 190, 12 pixels below row 3's name at 178.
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
					g.drawImage(h6c,8,193,Graphics.TOP|Graphics.LEFT);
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
				if (herox_firstaid == 1) {
					g.drawImage(h12a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h12b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h12c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 13)  {
				g.drawString("Leadership",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h13a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h13b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h13c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 14)  {
				g.drawString("Logistics",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h14a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h14b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h14c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 15) {
				g.drawString("Luck",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h15a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h15b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h15c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 16)  {
				g.drawString("Mysticism",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h16a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h16b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h16c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 17)  {
				g.drawString("Navigation",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h17a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h17b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h17c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 18)  {
				g.drawString("Necromancy",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h18a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h18b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h18c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 19)  {
				g.drawString("Offense",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h19a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h19b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h19c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 20) {
				g.drawString("Pathfind.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h20a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h20b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h20c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 21)  {
				g.drawString("Resist.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h21a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h21b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h21c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 22)  {
				g.drawString("Scholar",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h22a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h22b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h22c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 23)  {
				g.drawString("Scouting",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h23a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h23b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h23c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 24) {
				g.drawString("Sorcery",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h24a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h24b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h24c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 25)  {
				g.drawString("Tactics",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h25a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h25b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h25c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box7 == 26) { 
				g.drawString("Water Mag.",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h26a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h26b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h26c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box7 == 27)  {
				g.drawString("Wisdom",30,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h27a,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h27b,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h27c,8,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}
		// Slot 8 is the right cell of row 4: icon x 74 and name x 96 at y 193, 200 and 190. It is
		// the last slot drawn, so it lies on top if any cell overlaps it.
		if (herox_box8 > 0) {
			// Same index table as the other slots; this copy must be kept in step with them.
			if (herox_box8 == 1) 	{ 
				g.drawString("Air Mag.",30+66,200,Graphics.TOP|Graphics.LEFT);
				
				if (herox_air == 1) {
					// 8+66 = 74 and y 193: the right column on the fourth row.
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
					g.drawImage(h6c,8+66,193,Graphics.TOP|Graphics.LEFT);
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
				if (herox_firstaid == 1) {
					g.drawImage(h12a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h12b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h12c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 13)  {
				g.drawString("Leadership",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h13a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h13b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h13c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 14)  {
				g.drawString("Logistics",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h14a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h14b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h14c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 15) {
				g.drawString("Luck",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h15a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h15b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h15c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 16)  {
				g.drawString("Mysticism",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h16a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h16b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h16c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 17)  {
				g.drawString("Navigation",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h17a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h17b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h17c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 18)  {
				g.drawString("Necromancy",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h18a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h18b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h18c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 19)  {
				g.drawString("Offense",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h19a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h19b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h19c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 20) {
				g.drawString("Pathfind.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h20a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h20b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h20c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 21)  {
				g.drawString("Resist.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h21a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h21b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h21c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 22)  {
				g.drawString("Scholar",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h22a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h22b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h22c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 23)  {
				g.drawString("Scouting",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h23a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h23b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h23c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 24) {
				g.drawString("Sorcery",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h24a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h24b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h24c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 25)  {
				g.drawString("Tactics",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h25a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h25b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h25c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			if (herox_box8 == 26) { 
				g.drawString("Water Mag.",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h26a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h26b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h26c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
			
			if (herox_box8 == 27)  {
				g.drawString("Wisdom",30+66,200,Graphics.TOP|Graphics.LEFT);
				if (herox_firstaid == 1) {
					g.drawImage(h27a,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Basic.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 2) {
					g.drawImage(h27b,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Adv.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}
				if (herox_firstaid == 3) {
					g.drawImage(h27c,8+66,193,Graphics.TOP|Graphics.LEFT);
					g.drawString("Exp.",30+66,200-10,Graphics.TOP|Graphics.LEFT);
				}					
			}
		}

		// The luck image sits at 88+19 = 107, 48+33 = 81. The branches are exclusive, so at most
		// one image is drawn, and only for values 0 to 3.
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
		
		// The morale image sits at 61+19 = 80, 81: the same row as luck and 27 pixels to its left.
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
		
		// Negative morale is tested after the positive values. Since the values are exclusive, the
		// order of these tests does not change what is drawn.
		if (herox_morale == -1) {
			g.drawImage(morale_1,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_morale == -2) {
			g.drawImage(morale_2,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox_morale == -3) {
			g.drawImage(morale_3,61+19,48+33,Graphics.TOP|Graphics.LEFT);
		}
		
		// The "Exp." label sits at 122-20 = 102 and its value at 132-20 = 112. This is 12 pixels
		// above the first slot's level word at 124.
		g.drawString("Exp.",30,122-20,Graphics.TOP|Graphics.LEFT);
		// The empty string turns the int into a String. The value is left-aligned, so longer
		// numbers grow to the right.
		g.drawString(""+herox_exp,30,132-20,Graphics.TOP|Graphics.LEFT);
		
		// The "Spec." label at y 78 sits 4 pixels above the specialty icon at 82 and 10 pixels
		// above its name at 88.
		g.drawString("Spec.",30,78,Graphics.TOP|Graphics.LEFT);
		// The spell point column starts at x 96, on the same lines (y 102 and 112) as the
		// experience column.
		g.drawString("Spell p.",96,122-20,Graphics.TOP|Graphics.LEFT);
		g.drawString(""+herox_spell,96,132-20,Graphics.TOP|Graphics.LEFT);
		// The maximum sits at a fixed x of 115, not just after the current value. The current
		// value therefore has 19 pixels of room: with 10 and 20 the screen shows "10" at x 96 and
		// "/20" at x 115.
		g.drawString("/"+herox_spell_max,115,132-20,Graphics.TOP|Graphics.LEFT);
		
		
		// Each stat is centred (HCENTER) on its own x, so values with one or more digits stay
		// centred under their column at x 20, 53, 87 and 118.
		g.drawString(""+herox_at,20,67,Graphics.TOP|Graphics.HCENTER);
		g.drawString(""+herox_def,53,67,Graphics.TOP|Graphics.HCENTER);
		g.drawString(""+herox_pow,87,67,Graphics.TOP|Graphics.HCENTER);
		g.drawString(""+herox_know,118,67,Graphics.TOP|Graphics.HCENTER);
		
		// The level text is at x 49 and the class name at x 95 on the same line, y 21. A long
		// level string reaches toward the class name.
		g.drawString("Level "+herox_level,49,21,Graphics.TOP|Graphics.LEFT);
		
		// Specialty 1 uses its own icon hs1. Icon and text use the same 22-pixel x gap as the
		// skill cells: 8 and 30.
		if (herox_spec == 1) {
			g.drawImage(hs1,8,82,Graphics.TOP|Graphics.LEFT);
			g.drawString("Elves",30,88,Graphics.TOP|Graphics.LEFT);
		}
		
		// The portrait and name appear only for herox 1 and 2.
		if (herox == 1) {
			g.drawImage(h1_h_ic,7,8,Graphics.TOP|Graphics.LEFT);
			// The name is centred on x 88, so names of any length stay balanced around that point.
			g.drawString("Ivor",88,8,Graphics.TOP|Graphics.HCENTER);
		}
		
		// Class text appears only for 1 and 2, at 95,21.
		if (herox_class == 1) {
			g.drawString("Ranger",95,21,Graphics.TOP|Graphics.LEFT);
		}
				
		// druga jednostka
		
		if (herox_spec == 2) {
			// Specialty 2 reuses the First Aid basic icon h11a. That image must be loaded even
			// when no slot holds First Aid.
			g.drawImage(h11a,8,82,Graphics.TOP|Graphics.LEFT);
			g.drawString("First Aid",30,88,Graphics.TOP|Graphics.LEFT);
		}
		
		if (herox == 2) {
			// Hero 2's portrait uses the same position, 7,8, as hero 1's, and the name is centred
			// on the same x of 88.
			g.drawImage(h2_h_ic,7,8,Graphics.TOP|Graphics.LEFT);
			g.drawString("Gem",88,8,Graphics.TOP|Graphics.HCENTER);
		}
		
		// The Druid text goes in the same place as the Ranger text. Only one can show, since
		// herox_class holds one value.
		if (herox_class == 2) {
			g.drawString("Druid",95,21,Graphics.TOP|Graphics.LEFT);
		}
		
		// hero1_exp and herox_morale are printed centred on x 20 at y 10 and 20. They are drawn
		// after the portrait at 7,8, so they lie over it wherever they overlap.
		g.drawString(""+hero1_exp,20,10,Graphics.TOP|Graphics.HCENTER);
		g.drawString(""+herox_morale,20,20,Graphics.TOP|Graphics.HCENTER);
		}
		
		// Drawn after the whole hero screen, so the panel and its text cover it.
		if (levelup == 1) {
			g.drawImage(message1,0,58,Graphics.TOP|Graphics.LEFT);
			// The text lines are 10 pixels apart, at y 87, 97 and 107; the third line is indented
			// to x 60.
			g.drawString("Your hero has reached next",10,87,Graphics.TOP|Graphics.LEFT);
			g.drawString("level. For leveling up",10,87+10,Graphics.TOP|Graphics.LEFT);
			g.drawString("press ( * ).",60,87+20,Graphics.TOP|Graphics.LEFT);
		}
		
		// This is checked after the level-up message and draws the same panel at the same place,
		// 0,58. When both flags are 1, this panel is painted over the level-up text wherever the
		// panel image is opaque.
		if (wait_log == 1) {
			g.drawImage(message1,0,58,Graphics.TOP|Graphics.LEFT);
			// This line is at x 50 on the same y of 87 as the first level-up line.
			g.drawString("Please wait...",50,87,Graphics.TOP|Graphics.LEFT);
		}
		
		// Drawn last and outside the h_menu test, so it shows on every paint. It is centred on
		// rw/2 at y 0, the very top edge.
		g.drawString("Sc: "+hero1_air,(rw/2),0,Graphics.TOP|Graphics.HCENTER);
		
		repaint();
	}
}
