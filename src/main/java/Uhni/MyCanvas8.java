package Uhni;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordEnumeration;

/**
 * Full-screen canvas that keeps state for hero1, hero2 and herox as three parallel field sets with
 * matching names. A field added to one set needs adding to the others.
 */
public class MyCanvas8 extends Canvas implements Runnable {

	public boolean stop = false;
	int rw, rh;
	int posX;
	int metX, metY; // metX - x-position, metY - y-position
	
	MainCl mid;
	int LastKey = 0;

	Image cursor90, cursor, message1, h1_h_ic, h2_h_ic, h_leveling,
			h_menu1, h_menu2, h1a, h1b, h1c, h2a, h2b, h2c, h3a,
			h3b, h3c, h4a, h4b, h4c, h5a, h5b, h5c, h6a, h6b, h6c, h7a,
			h7b, h7c, h8a, h8b, h8c, h9a, h9b, h9c, h10a, h10b, h10c,
			h11a, h11b, h11c, h12a, h12b, h12c, h13a, h13b, h13c, h14a,
			h14b, h14c, h15a, h15b, h15c, h16a, h16b, h16c, h17a, h17b,
			h17c, h18a, h18b, h18c, h19a, h19b, h19c, h20a, h20b, h20c,
			h21a, h21b, h21c, h22a, h22b, h22c, h23a, h23b, h23c, h24a,
			h24b, h24c, h25a, h25b, h25c, h26a, h26b, h26c, h27a, h27b,
			h27c, hs1, luck0, luck1, luck2, luck3, morale0, morale1,
			morale2, morale3, morale_1, morale_2, morale_3, h1m, h2m;

	/**
	 * Score starts at 0 and nmetX at 5.
	 */
	int Score = 0, nmetX = 5;
	/**
	 * The fixed seed gives the same random sequence on every run.
	 */
	Random rnd = new Random(100);

	String s = null;
	int wait_log = 0;

	int income = 1, output = 0;
	
	/**
	 * hero1 and hero2 start with identical values: each primary stat at 1, morale and luck at 0,
	 * and spell points at 10 of 20.
	 */
	int hero1_class=1, hero1_level=1, hero1_at=1,hero1_def=1, hero1_pow=1, hero1_know=1,hero1_spec=1;
	int hero1_morale=0,hero1_luck1=0;
	int hero1_exp=1;
	int hero1_spell=10, hero1_spell_max=20;
	
	/**
	 * Skill levels all start at 0 for hero1 and hero2.
	 */
	int hero1_air=0,hero1_archery=0,hero1_armorer=0,hero1_artilery=0,hero1_balistics=0,hero1_diplomacy=0;
	int hero1_eagleeye=0,hero1_earth=0,hero1_estates=0,hero1_fire=0,hero1_firstaid=0,hero1_inteligence=0;
	int hero1_leadership=0,hero1_logistics=0,hero1_luck=0,hero1_mysticism=0,hero1_navigation=0,hero1_necromancy=0;
	int hero1_offense=0,hero1_pathfinding=0,hero1_resistance=0,hero1_scholar=0, hero1_scouting=0,hero1_sorcery=0;
	int hero1_tactics=0,hero1_water=0,hero1_wisdom=0;

	int hero1_box1=2, hero1_box2=19,hero1_box3=0, hero1_box4=0, hero1_box5=0,hero1_box6=0,hero1_box7=0,hero1_box8=0;
	
	int hero2_class=1, hero2_level=1, hero2_at=1, hero2_def=1, hero2_pow=1, hero2_know=1,hero2_spec=1;
	int hero2_morale=0,hero2_luck1=0;
	int hero2_exp=1;
	int hero2_spell=10, hero2_spell_max=20;
	
	int hero2_air=0,hero2_archery=0,hero2_armorer=0,hero2_artilery=0,hero2_balistics=0,hero2_diplomacy=0;
	int hero2_eagleeye=0,hero2_earth=0,hero2_estates=0,hero2_fire=0,hero2_firstaid=0,hero2_inteligence=0;
	int hero2_leadership=0,hero2_logistics=0,hero2_luck=0,hero2_mysticism=0,hero2_navigation=0,hero2_necromancy=0;
	int hero2_offense=0,hero2_pathfinding=0,hero2_resistance=0,hero2_scholar=0, hero2_scouting=0,hero2_sorcery=0;
	int hero2_tactics=0,hero2_water=0,hero2_wisdom=0;
	
	int hero2_box1=2, hero2_box2=19,hero2_box3=0, hero2_box4=0, hero2_box5=0,hero2_box6=0,hero2_box7=0,hero2_box8=0;
	/**
	 * Unlike hero1 and hero2, herox starts with 501 exp and several skills above 0.
	 */
	int herox=1,herox_class=1, herox_level=1, herox_at=1, herox_def=1, herox_pow=1, herox_know=1,herox_spec=1;
	int herox_morale=0,herox_luck1=0;
	int herox_exp=501;
	int herox_spell=10, herox_spell_max=20;
	
	int herox_air=1,herox_archery=3,herox_armorer=1,herox_artilery=1,herox_balistics=2,herox_diplomacy=3;
	int herox_eagleeye=1,herox_earth=3,herox_estates=1,herox_fire=0,herox_firstaid=0,herox_inteligence=0;
	int herox_leadership=0,herox_logistics=0,herox_luck=0,herox_mysticism=0,herox_navigation=0,herox_necromancy=0;
	int herox_offense=0,herox_pathfinding=0,herox_resistance=0,herox_scholar=0, herox_scouting=0,herox_sorcery=0;
	int herox_tactics=0,herox_water=0,herox_wisdom=0;

	int herox_box1=0, herox_box2=0,herox_box3=0, herox_box4=0, herox_box5=0,herox_box6=0,herox_box7=0,herox_box8=0;
	
	/**
	 * These are separate int fields and are distinct from the hero1_* and hero2_* fields that
	 * share their prefix.
	 */
	int hero1=1, hero2=1;
	byte setting=1;
	int various2=1,hero=1,h_menu=0,h_menu_pos=1,levelup=0;
	byte luck_set=0, morale_set=0;
	
	/**
	 * The record enumeration and the stream fields are only declared here. data stays null until
	 * something assigns it.
	 */
	RecordEnumeration rc;
	ByteArrayInputStream BA;
	DataInputStream DI;
	byte data[] = null;
	
	public MyCanvas8(MainCl mid) {

		// All images load inside one try block. If any resource fails to load, the rest of the
		// loads are skipped and those fields stay null. The constructor still goes on and finishes
		// setting up the screen.
		try {
			h1_h_ic = Image.createImage("/h1_h_ic.PNG");
			h2_h_ic = Image.createImage("/h2_h_ic.PNG");
			cursor90 = Image.createImage("/cursor90.PNG");
			cursor = Image.createImage("/cursor.PNG");
			message1 = Image.createImage("/message1.PNG");
			h_menu1 = Image.createImage("/h_menu1.PNG");
			h_menu2 = Image.createImage("/h_menu2.PNG");
			h_leveling = Image.createImage("/h_leveling.PNG");
			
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
			hs1 = Image.createImage("/hs1.PNG");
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
			h1m = Image.createImage("/h1m.PNG");
			h2m = Image.createImage("/h2m.PNG");
			
		} catch (IOException e) {
		}

		// Full-screen mode must be set before the size is read, because the canvas area can change
		// when the mode switches. Reading it earlier could leave rw and rh at the smaller size.
		this.setFullScreenMode(true);
		rw = getWidth();
		rh = getHeight();
		// Stored after the image loads, so it is set even when a load fails.
		this.mid = mid;
		// Starts horizontally centred, so a 240-pixel-wide screen gives 120.
		posX = rw / 2;
		metX = rw / 2;
		metY = 15;
	}

}
