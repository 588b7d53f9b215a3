package Uhni;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Battle screen whose run() loop drives one fight. Stacks 1..7 take their turns in order, then the
 * single enemy stack (bat_play 11) acts, then play returns to stack 1. The loop reads the stored
 * game state when it starts and writes it back when the fight ends.
 */
public class MyCanvas4 extends Canvas implements Runnable {

	/**
	 * Ends run() at the next loop check.
	 */
	public boolean stop = false;
	MainCl mid;
	/**
	 * Last key code from keyPressed, cleared on release. run() also writes 57 and 0 to it to pass
	 * turns.
	 */
	int LastKey=0;
	/**
	 * Per-kind flags; a win clears the beaten kind's flag to 0.
	 */
	int enemy1=1;
	int enemy2=1;
	int enemy3=1;
	int enemy4=1;
	int vinner=0;
	int exp_rec=0;
	int exp_rec_setting=0;
	int rampart_view_stat=0;
	/**
	 * hero1_posN is the type in slot N, with 0 meaning empty. The paired _number is the unit
	 * count. Types 8..14 swap in the c8..c14 stats during init.
	 */
	int hero1_pos1=8;
	int hero1_pos1_number=1;
	int hero1_pos2=2;
	int hero1_pos2_number=5;
	int hero1_pos3=3;
	int hero1_pos3_number=3;
	int hero1_pos4=4;
	int hero1_pos4_number=1;
	int hero1_pos5=5;
	int hero1_pos5_number=1;
	int hero1_pos6=6;
	int hero1_pos6_number=1;
	int hero1_pos7=7;
	int hero1_pos7_number=1;
	/**
	 * Starting cells: every stack in row y 20, stack 1 at x 137 stepping 19 down to stack 7 at x
	 * 23. The same values are restored after a win.
	 */
	int bat_hero1_pos1x=137;
	int bat_hero1_pos1y=20;
	int bat_hero1_pos2x=118;
	int bat_hero1_pos2y=20;
	int bat_hero1_pos3x=99;
	int bat_hero1_pos3y=20;
	int bat_hero1_pos4x=80;
	int bat_hero1_pos4y=20;
	int bat_hero1_pos5x=61;
	int bat_hero1_pos5y=20;
	int bat_hero1_pos6x=42;
	int bat_hero1_pos6y=20;
	int bat_hero1_pos7x=23;
	int bat_hero1_pos7y=20;
	int hero1_level=0;
	int hero1_exp=0;
	byte levelup=0;
	/**
	 * The enemy starts at (137,170), the bottom row in stack 1's column.
	 */
	int bat_enemy1_pos1x=137;
	int bat_enemy1_pos1y=170;
	/**
	 * battle 1 means fighting, 0 means save and leave on the next pass, 2 means won and waiting
	 * for key 5.
	 */
	int battle=1;
	int move=1;
	/**
	 * bat_play: 1..7 for the active stack, 11 for the enemy turn, 98 spell cursor, 99 shot cursor.
	 */
	int bat_play=0;

	// C1
	byte  c1_attack=5;
	/**
	 * Stack stats are bytes, so values must stay between -128 and 127.
	 */
	byte  c1_def=3;
	byte c1_min_damage=2;
	byte  c1_max_damage=3;
	/**
	 * healthl is the current health of the front unit, starting at 1 until init copies the real
	 * value from mid.
	 */
	int  c1_healthl=1;
	byte  c1_health=8;

	byte  c1_speed=3;
	byte  c1_luck=0;
	byte  c1_morale=0;
	/**
	 * koef is a percentage applied to damage this stack takes; 100 means full damage.
	 */
	byte  c1_koef=100;
	/**
	 * rel is the number of strikes back left; each counterattack uses one.
	 */
	byte  c1_rel=1;

	// C2
	byte  c2_attack=6;
	byte  c2_def=7;
	byte c2_min_damage=2;
	byte  c2_max_damage=4;
	int  c2_healthl=1;
	byte  c2_health=20;
	byte  c2_speed=2;
	byte  c2_luck=0;
	byte  c2_morale=0;
	byte  c2_koef=100;
	byte  c2_rel=1;

	// C3
	byte  c3_attack=9;
	byte  c3_def=5;
	byte c3_min_damage=3;
	byte  c3_max_damage=5;
	int  c3_healthl=1;
	byte  c3_health=15;
	byte  c3_speed=3;
	byte  c3_luck=0;
	byte  c3_morale=0;
	byte  c3_koef=100;
	byte  c3_rel=1;

	// C4
	byte  c4_attack=9;
	byte  c4_def=8;
	byte c4_min_damage=5;
	byte  c4_max_damage=9;
	int  c4_healthl=1;
	byte  c4_health=30;
	byte  c4_speed=4;
	byte  c4_luck=0;
	byte  c4_morale=0;
	byte  c4_koef=100;
	byte  c4_rel=1;

	// C5
	byte  c5_attack=9;
	byte  c5_def=12;
	byte c5_min_damage=10;
	byte  c5_max_damage=14;
	int  c5_healthl=1;
	byte  c5_health=55;
	byte  c5_speed=1;
	byte  c5_luck=0;
	byte  c5_morale=0;
	byte  c5_koef=100;
	byte  c5_rel=1;

	//C6
	byte  c6_attack=15;
	byte  c6_def=14;
	byte c6_min_damage=18;
	byte  c6_max_damage=22;
	int  c6_healthl=1;
	byte  c6_health=90;
	byte  c6_speed=4;
	byte  c6_luck=0;
	byte  c6_morale=0;
	byte  c6_koef=100;
	byte  c6_rel=1;

	//C7
	byte  c7_attack=18;
	byte  c7_def=18;
	byte c7_min_damage=40;
	byte  c7_max_damage=50;
	int  c7_healthl=1;
	/**
	 * Declared short because 180 does not fit in a byte.
	 */
	short  c7_health=180;
	byte  c7_speed=5;
	byte  c7_luck=0;
	byte  c7_morale=0;
	byte  c7_koef=100;
	byte  c7_rel=1;

	// c8
	byte c8_min_damage=2;
	/**
	 * The c8..c11 stats replace slot stats when the matching type is stored in a slot.
	 */
	byte c8_attack=6;
	byte c8_def=3;
	byte c8_max_damage=3;
	byte c8_health=10;
	byte c8_speed=4;

	//c9
	byte c9_min_damage=2;
	byte c9_attack=7;
	byte c9_def=7;
	byte c9_max_damage=4;
	byte c9_health=20;
	byte c9_speed=3;

	//c10
	byte c10_min_damage=3;
	byte c10_attack=9;
	byte c10_def=5;
	byte c10_max_damage=5;
	byte c10_health=15;
	byte c10_speed=4;

	//c11
	byte c11_attack=9;
	byte c11_def=10;
	byte c11_health=30;

	/**
	 * Battle loop. Each pass runs init, saving, the cycler, the player's key action, the enemy
	 * turn, deaths and the reward, in that order. Later sections see the changes made by earlier
	 * ones in the same pass.
	 */
	public void run() {
		
		// stop is set by the save block when a battle ends. Clearing it would keep the loop
		// running after the state has been written.
		while (!stop) {
			// While spell_use_e is set, the whole loop, including repaint, halts for 5 seconds
			// once, then clears the flag.
			if (spell_use_e>0){
			try {
				Thread.sleep(5000);
			} catch (Exception e) {
				e.printStackTrace();
			}
			spell_use_e=0;
			}
			
			
			//////////////////////////////////COMBAT INIT/////////////////////
			
			if (income_m<5&&income_m!=0){
				// Stored state is loaded only on the first init pass, income_m 1. Later passes
				// reuse what was read.
				if (income_m==1){
					bless=mid.bless;
					blind=mid.blind;
					curse=mid.curse;
					b1=mid.b1;
					b2=mid.b2;
					b3=mid.b3;
					b4=mid.b4;
RecordStore rs;
// Each value lives in record 1 of a store named after the field. openRecordStore(...,true) creates
// a missing store. getRecord(1) on an empty store throws InvalidRecordIDException, a
// RecordStoreException, which is swallowed so the field keeps its initialised value. A record
// shorter than 4 bytes makes readInt fail and is ignored the same way.
try {rs=RecordStore.openRecordStore("hero1_level",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_level = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_exp",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_exp = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("enemy1",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {enemy1 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos1",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos1 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos2",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos2 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos3",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos3 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos4",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos4 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos5",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos5 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos6",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos6 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos7",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos7 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos1_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos1_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos2_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos2_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos2_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos2_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos3_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos3_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos4_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos4_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos5_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos5_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos6_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos6_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos7_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos7_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("spell_use",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {spell_use = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("spell_use_e",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {spell_use_e = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos1x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos1x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos2x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos2x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos3x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos3x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos4x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos4x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos5x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos5x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos6x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos6x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos7x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos7x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos1y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos1y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos2y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos2y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos3y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos3y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos4y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos4y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos5y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos5y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos6y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos6y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos7y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos7y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_air",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_air = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_earth",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_earth = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_fire",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_fire = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_water",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_water = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("enemy_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {enemy_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("map_pos",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {map_pos = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect1",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect1 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect2",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect2 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect3",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect3 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect4",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect4 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect5",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect5 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect6",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect6 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("e1",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {e1 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}mon3=2;
				}
//////////////////setting of skill///////////////////////
					if (hero1_pos1==8){
						// Slot 1 with type 8 takes the c8 stats. Slots 2..7 follow the same
						// pattern with types 9..14.
						c1_attack=c8_attack;
						c1_def=c8_def;
						c1_min_damage=c8_min_damage;
						c1_max_damage=c8_max_damage;
						c1_health=c8_health;
						c1_speed=c8_speed;
					}
					if (hero1_pos2==9){
						c2_attack=c9_attack;
						c2_def=c9_def;
						c2_min_damage=c9_min_damage;
						c2_max_damage=c9_max_damage;
						c2_health=c9_health;
						c2_speed=c9_speed;
					}
					if (hero1_pos3==10){
						c3_attack=c10_attack;
						c3_def=c10_def;
						c3_min_damage=c10_min_damage;
						c3_max_damage=c10_max_damage;
						c3_health=c10_health;
						c3_speed=c10_speed;
					}
					if (hero1_pos4==11){
						c4_attack=c11_attack;
						c4_def=c11_def;
						c4_min_damage=c11_min_damage;
						c4_max_damage=c11_max_damage;
						c4_health=c11_health;
						c4_speed=c11_speed;
					}
					if (hero1_pos5==12){
						c5_attack=c12_attack;
						c5_def=c12_def;
						c5_min_damage=c12_min_damage;
						c5_max_damage=c12_max_damage;
						c5_health=c12_health;
						c5_speed=c12_speed;
					}
					if (hero1_pos6==13){
						c6_attack=c13_attack;
						c6_def=c13_def;
						c6_min_damage=c13_min_damage;
						c6_max_damage=c13_max_damage;
						c6_health=c13_health;
						c6_speed=c13_speed;
					}
					if (hero1_pos7==14){
						c7_attack=c14_attack;
						c7_def=c14_def;
						c7_min_damage=c14_min_damage;
						c7_max_damage=c14_max_damage;
						c7_health=c14_health;
						c7_speed=c14_speed;
					}
					
					
					
					
					
				
					// income_m 1..4 picks which of the four a/c/d/e slot sets is copied into
					// mid.ax, mid.cx, mid.dx and ex_temp.
					if (income_m==1){
						mid.ax=mid.a1;
						mid.cx=mid.c1;
						mid.dx=mid.d1;
						ex_temp=e1_temp;
						
					}
					if (income_m==2){
						mid.ax=mid.a2;
						mid.cx=mid.c2;
						mid.dx=mid.d2;
						ex_temp=e2_temp;
						mid.mon=77;
					}
					if (income_m==3){
						mid.ax=mid.a3;
						mid.cx=mid.c3;
						mid.dx=mid.d3;
						ex_temp=e3_temp;
					}
					if (income_m==4){
						mid.ax=mid.a4;
						mid.cx=mid.c4;
						mid.dx=mid.d4;
						ex_temp=e4_temp;
					}
					
					///////////////////////////////////////////
					if (mid.cx==1){
						// mid.cx picks a stack (1..7) and mid.ax picks a stat: 1 attack, 2
						// defence, 3 speed, 4 luck, 5 morale, 10 koef, 11 rel. The current value
						// is saved in ex_temp. Any other ax code leaves ex_temp as the slot's
						// stored e value.
						if (mid.ax==1){
		
							ex_temp=c1_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c1_def;
						}
							if (mid.ax==3){
							
							ex_temp=c1_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c1_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c1_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c1_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c1_rel;
						}
					}
					if (mid.cx==2){
						if (mid.ax==1){
		
							ex_temp=c2_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c2_def;
						}
							if (mid.ax==3){
							
							ex_temp=c2_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c2_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c2_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c2_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c2_rel;
						}
					}
						if (mid.cx==3){
						if (mid.ax==1){
		
							ex_temp=c3_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c3_def;
						}
							if (mid.ax==3){
							
							ex_temp=c3_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c3_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c3_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c3_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c3_rel;
						}
					}
						if (mid.cx==4){
						if (mid.ax==1){
		
							ex_temp=c4_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c4_def;
						}
							if (mid.ax==3){
							
							ex_temp=c4_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c4_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c4_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c4_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c4_rel;
						}
					}
						if (mid.cx==5){
						if (mid.ax==1){
		
							ex_temp=c5_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c5_def;
						}
							if (mid.ax==3){
							
							ex_temp=c5_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c5_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c5_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c5_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c5_rel;
						}
					}
						if (mid.cx==6){
						if (mid.ax==1){
		
							ex_temp=c6_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c6_def;
						}
							if (mid.ax==3){
							
							ex_temp=c6_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c6_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c6_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c6_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c6_rel;
						}
					}
						if (mid.cx==7){
						if (mid.ax==1){
		
							ex_temp=c7_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c7_def;
						}
							if (mid.ax==3){
							
							ex_temp=c7_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c7_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c7_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c7_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c7_rel;
						}
					}
					
					
					
					
					// Keeps the saved value per slot so the cycler can write it back. For slot 2
					// it is also mirrored into mid.mon.
					if (income_m==1){
						e1_temp=ex_temp;
						
					}
					if (income_m==2){
						e2_temp=ex_temp;
						mid.mon=e2_temp;
					}
					if (income_m==3){
						e3_temp=ex_temp;
					}
					if (income_m==4){
						e4_temp=ex_temp;
					}
					
				
				// Init runs one slot per loop pass. Starting from 1, the counter reaches 4 after
				// three passes; it then copies every stack's live stats and the enemy's stats from
				// mid, overwriting the values just read, and is reset to 0 below.
				income_m++;
				if (income_m==4){
					
					c1_attack=mid.c1_attack;
					c1_def=mid.c1_def;
					c1_healthl=mid.c1_healthl;
					c1_speed=mid.c1_speed;
					c1_luck=mid.c1_luck;
					c1_morale=mid.c1_morale;
					c1_koef=mid.c1_koef;
					c1_rel=mid.c1_rel;
					
					c2_attack=mid.c2_attack;
					c2_def=mid.c2_def;
					c2_healthl=mid.c2_healthl;
					c2_speed=mid.c2_speed;
					c2_luck=mid.c2_luck;
					c2_morale=mid.c2_morale;
					c2_koef=mid.c2_koef;
					c2_rel=mid.c2_rel;
					
					c3_attack=mid.c3_attack;
					c3_def=mid.c3_def;
					c3_healthl=mid.c3_healthl;
					c3_speed=mid.c3_speed;
					c3_luck=mid.c3_luck;
					c3_morale=mid.c3_morale;
					c3_koef=mid.c3_koef;
					c3_rel=mid.c3_rel;
					
					c4_attack=mid.c4_attack;
					c4_def=mid.c4_def;
					c4_healthl=mid.c4_healthl;
					c4_speed=mid.c4_speed;
					c4_luck=mid.c4_luck;
					c4_morale=mid.c4_morale;
					c4_koef=mid.c4_koef;
					c4_rel=mid.c4_rel;
					
					c5_attack=mid.c5_attack;
					c5_def=mid.c5_def;
					c5_healthl=mid.c5_healthl;
					c5_speed=mid.c5_speed;
					c5_luck=mid.c5_luck;
					c5_morale=mid.c5_morale;
					c5_koef=mid.c5_koef;
					c5_rel=mid.c5_rel;
					
					c6_attack=mid.c6_attack;
					c6_def=mid.c6_def;
					c6_healthl=mid.c6_healthl;
					c6_speed=mid.c6_speed;
					c6_luck=mid.c6_luck;
					c6_morale=mid.c6_morale;
					c6_koef=mid.c6_koef;
					c6_rel=mid.c6_rel;
					
					c7_attack=mid.c7_attack;
					c7_def=mid.c7_def;
					c7_healthl=mid.c7_healthl;
					c7_speed=mid.c7_speed;
					c7_luck=mid.c7_luck;
					c7_morale=mid.c7_morale;
					c7_koef=mid.c7_koef;
					c7_rel=mid.c7_rel;
					
					enemy1_pos1_healthl=mid.enemy1_pos1_healthl;
					enemy1_pos1_speed=mid.enemy1_pos1_speed;
					enemy1_pos1_attack=mid.enemy1_pos1_attack;
					enemy1_pos1_def=mid.enemy1_pos1_def;
					enemy1_pos1_morale=mid.enemy1_pos1_morale;
					enemy1_pos1_luck=mid.enemy1_pos1_luck;
					enemy1_pos1_rel=mid.enemy1_pos1_rel;
					
					
				}
				
				// A counter of 0 means init is finished and the battle proper starts.
				if (income_m>3) income_m=0;
				// Without a pending spell, the battle opens on stack 1 with its stats in the cx
				// fields and its unit count in cx_number.
				if (income_m==0&&spell_use==0){move=0;battle=1;bat_play=1;cx_attack=c1_attack;
				cx_def=c1_def;
				cx_min_damage=c1_min_damage;
				cx_max_damage=c1_max_damage;
				cx_health=c1_health;
				cx_healthl=c1_healthl;
				cx_speed=c1_speed;
				cx_number=hero1_pos1_number;


				}
				// A positive mid.bat_play resumes the fight on the stack whose turn it was.
				if (income_m==0&&spell_use==0&&mid.bat_play>0) bat_play=mid.bat_play;
				// mon1 mirrors spell_use_e.
				mon1=spell_use_e;
			
			}
			
		
		//////////////////////////////////BATTLE ENGINE///////////////////
		
		
		if (battle==0){
			
// The end of a fight writes each value as a 4-byte big-endian int (DataOutputStream.writeInt) into
// record 1 of its own store. The loader reads it with readInt, so both sides must keep this
// format. setRecord only replaces an existing record 1; any RecordStoreException is swallowed and
// that value is not stored.
try {RecordStore rs;rs=RecordStore.openRecordStore("enemy1",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(enemy1);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos1",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos1);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos2",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos2);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos3",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos3);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos4",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos4);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos5",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos5);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos6",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos6);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos7",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos7);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos1_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos1_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos2_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos2_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos3_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos3_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos4_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos4_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos5_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos5_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos6_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos6_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos7_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos7_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos1x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos1x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos2x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos2x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos3x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos3x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos4x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos4x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos5x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos5x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos6x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos6x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos7x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos7x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos1y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos1y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos2y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos2y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos3y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos3y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos4y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos4y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos5y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos5y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos6y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos6y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos7y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos7y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_exp",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_exp);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("enemy2",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(enemy2);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("enemy3",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(enemy3);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("enemy4",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(enemy4);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("spell_use_e",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(spell_use_e);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect1",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect1);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect2",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect2);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect3",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect3);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect4",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect4);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect5",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect5);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect6",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect6);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}



// Spell target by cursor cell: stacks 1..7 give 1..7 and the enemy gives 11. If several stacks
// share the cell, the last matching line wins; if none match, mid.b0 keeps its old value.
if (bat_spell_posy==bat_hero1_pos1y&&bat_spell_posx==bat_hero1_pos1x) mid.b0=1;
if (bat_spell_posy==bat_hero1_pos2y&&bat_spell_posx==bat_hero1_pos2x) mid.b0=2;
if (bat_spell_posy==bat_hero1_pos3y&&bat_spell_posx==bat_hero1_pos3x) mid.b0=3;
if (bat_spell_posy==bat_hero1_pos4y&&bat_spell_posx==bat_hero1_pos4x) mid.b0=4;
if (bat_spell_posy==bat_hero1_pos5y&&bat_spell_posx==bat_hero1_pos5x) mid.b0=5;
if (bat_spell_posy==bat_hero1_pos6y&&bat_spell_posx==bat_hero1_pos6x) mid.b0=6;
if (bat_spell_posy==bat_hero1_pos7y&&bat_spell_posx==bat_hero1_pos7x) mid.b0=7;
if (bat_spell_posy==bat_enemy1_pos1y&&bat_spell_posx==bat_enemy1_pos1x) mid.b0=11;

					mid.c1_attack=c1_attack;
					mid.c1_def=c1_def;
					mid.c1_healthl=c1_healthl;
					mid.c1_speed=c1_speed;
					mid.c1_luck=c1_luck;
					mid.c1_morale=c1_morale;
					mid.c1_koef=c1_koef;
					mid.c1_rel=c1_rel;
					
					mid.c2_attack=c2_attack;
					mid.c2_def=c2_def;
					mid.c2_healthl=c2_healthl;
					mid.c2_speed=c2_speed;
					mid.c2_luck=c2_luck;
					mid.c2_morale=c2_morale;
					mid.c2_koef=c2_koef;
					mid.c2_rel=c2_rel;
					
					mid.c3_attack=c3_attack;
					mid.c3_def=c3_def;
					mid.c3_healthl=c3_healthl;
					mid.c3_speed=c3_speed;
					mid.c3_luck=c3_luck;
					mid.c3_morale=c3_morale;
					mid.c3_koef=c3_koef;
					mid.c3_rel=c3_rel;
					
					mid.c4_attack=c4_attack;
					mid.c4_def=c4_def;
					mid.c4_healthl=c4_healthl;
					mid.c4_speed=c4_speed;
					mid.c4_luck=c4_luck;
					mid.c4_morale=c4_morale;
					mid.c4_koef=c4_koef;
					mid.c4_rel=c4_rel;
					
					mid.c5_attack=c5_attack;
					mid.c5_def=c5_def;
					mid.c5_healthl=c5_healthl;
					mid.c5_speed=c5_speed;
					mid.c5_luck=c5_luck;
					mid.c5_morale=c5_morale;
					mid.c5_koef=c5_koef;
					mid.c5_rel=c5_rel;
					
					mid.c6_attack=c6_attack;
					mid.c6_def=c6_def;
					mid.c6_healthl=c6_healthl;
					mid.c6_speed=c6_speed;
					mid.c6_luck=c6_luck;
					mid.c6_morale=c6_morale;
					mid.c6_koef=c6_koef;
					mid.c6_rel=c6_rel;
					
					mid.c7_attack=c7_attack;
					mid.c7_def=c7_def;
					mid.c7_healthl=c7_healthl;
					mid.c7_speed=c7_speed;
					mid.c7_luck=c7_luck;
					mid.c7_morale=c7_morale;
					mid.c7_koef=c7_koef;
					mid.c7_rel=c7_rel;
					
					mid.enemy1_pos1_healthl=enemy1_pos1_healthl;
					mid.enemy1_pos1_speed=enemy1_pos1_speed;
					mid.enemy1_pos1_attack=enemy1_pos1_attack;
					mid.enemy1_pos1_def=enemy1_pos1_def;
					mid.enemy1_pos1_morale=enemy1_pos1_morale;
					mid.enemy1_pos1_luck=enemy1_pos1_luck;
					mid.enemy1_pos1_rel=enemy1_pos1_rel;
					// Only stack numbers below 95 go back to mid.bat_play, so the cursor modes 98
					// and 99 never carry into the next battle.
					if (bat_play<95)mid.bat_play=bat_play;
					battle=1;
					mid.stop=false;
					// mid.mmm is chosen by how the battle ended. thr_use 0 (a win closed with key
					// 5) gives 2 when map_pos is 1 and 7 when map_pos is higher. Key -6 gives 12,
					// and a spell cast gives 14.
					if(thr_use==0){
						if(map_pos==1)mid.mmm=2;
						
						if(map_pos>1)mid.mmm=7;
					}
					if(thr_use==1)mid.mmm=12;
					if(thr_use==2)mid.mmm=14;
					// stop ends run() at the next loop check. The rest of this pass still runs
					// with battle set to 1.
					stop=true;
				
			}
			
			
			
			//////////////////////////cycler//////////
			if (cycler==1){
				// Cycler pass 1 counts every slot's d value down by one. The clamp below floors
				// them at 0.
				mid.d1=mid.d1-1;
				mid.d2=mid.d2-1;
				mid.d3=mid.d3-1;
				mid.d4=mid.d4-1;
				mon3=3;
				}
			// Keeps the d values from going below 0, so a value of 0 stays 0 on later passes.
			if (mid.d1<1) mid.d1=0;
			if (mid.d2<1) mid.d2=0;
			if (mid.d3<1) mid.d3=0;
			if (mid.d4<1) mid.d4=0;
				
			// Even cycler passes 2, 4, 6 and 8 select slots 1..4. The slot countdown is read after
			// pass 1 has decremented it. Odd passes keep the previous selection.
			if (cycler==2){
				mid.ax=mid.a1;
				mid.cx=mid.c1;
				mid.dx=mid.d1;
				ex_temp=e1_temp;
				
			}
			if (cycler==4){
				mid.ax=mid.a2;
				mid.cx=mid.c2;
				mid.dx=mid.d2;
				ex_temp=e2_temp;
				
			}if (cycler==6){
				mid.ax=mid.a3;
				mid.cx=mid.c3;
				mid.dx=mid.d3;
				ex_temp=e3_temp;
				
			}
			if (cycler==8){
				mid.ax=mid.a4;
				mid.cx=mid.c4;
				mid.dx=mid.d4;
				ex_temp=e4_temp;
				
			}
			
			
			
			// A slot whose countdown has reached 0 gets its saved ex_temp written back into the
			// chosen stack's stat. The ax codes are the same as in the snapshot during init.
			if (cycler>0&&mid.dx<1){
				mon3=mid.cx;			
				if (mid.cx==1){
				mon2=8;
					mon1=77;				
					if (mid.ax==1){
					c1_attack=ex_temp;
					mon1=78;
				}
				if (mid.ax==2){
					
					c1_def=ex_temp;
				}
					if (mid.ax==3){
					
					c1_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c1_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c1_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c1_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c1_rel=ex_temp;
				}
			}
			
			
			
			if (mid.cx==2){
					if (mid.ax==1){
					c2_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c2_def=ex_temp;
				}
					if (mid.ax==3){
					
					c2_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c2_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c2_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c2_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c2_rel=ex_temp;
				}
			}
					if (mid.cx==3){
					if (mid.ax==1){
					c3_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c3_def=ex_temp;
				}
					if (mid.ax==3){
					
					c3_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c3_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c3_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c3_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c3_rel=ex_temp;
				}
			}
					if (mid.cx==4){
					if (mid.ax==1){
					c4_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c4_def=ex_temp;
				}
					if (mid.ax==3){
					
					c4_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c4_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c4_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c4_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c4_rel=ex_temp;
				}
			}
					if (mid.cx==5){
					if (mid.ax==1){
					c5_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c5_def=ex_temp;
				}
					if (mid.ax==3){
					
					c5_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c5_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c5_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c5_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c5_rel=ex_temp;
				}
			}
					if (mid.cx==6){
					if (mid.ax==1){
					c6_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c6_def=ex_temp;
				}
					if (mid.ax==3){
					
					c6_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c6_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c6_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c6_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c6_rel=ex_temp;
				}
			}
					if (mid.cx==7){
					if (mid.ax==1){
					c7_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c7_def=ex_temp;
				}
					if (mid.ax==3){
					
					c7_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c7_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c7_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c7_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c7_rel=ex_temp;
				}
			}
			}
			// After being started at 1, the cycler counts up once per pass and returns to 0 after
			// 8, so one sweep takes eight passes.
			if (cycler!=0){
				cycler++;
			}
			if (cycler>8)cycler=0;
			
			
			//////////////////////////////////// enemy choose//////////////////////////////
			if (enemy_number==2){
				// Enemy kinds 2, 3 and 4 give the enemy stack the type and speed, attack and
				// defence of c4, c5 and c13. enemy_number is cleared so this runs once, and
				// enemy_number_stat keeps the kind for the win handling.
				enemy1_pos1=4;
				enemy1_pos1_speed=c4_speed;
				enemy1_pos1_attack=c4_attack;
				enemy1_pos1_def=c4_def;
				enemy_number_stat=enemy_number;
				enemy_number=0;
				
				
			}
			if (enemy_number==3){
				enemy1_pos1=5;
				enemy1_pos1_speed=c5_speed;
				enemy1_pos1_attack=c5_attack;
				enemy1_pos1_def=c5_def;
				enemy_number_stat=enemy_number;
				enemy_number=0;
				
				
			}
			
			if (enemy_number==4){
				enemy1_pos1=13;
				enemy1_pos1_speed=c13_speed;
				enemy1_pos1_attack=c13_attack;
				enemy1_pos1_def=c13_def;
				enemy_number_stat=enemy_number;
				enemy_number=0;
				
				
			}
			//////////////physics///////////////////////
			if (stat_setting==1){
				// When stat_setting is 1, this records the enemy and all slot types and counts
				// once. The experience award reads the enemy's recorded count later.
				stat_enemy1_pos1=enemy1_pos1;
				stat_enemy1_pos1_number=enemy1_pos1_number;
				stat_hero1_pos1=hero1_pos1;
				stat_hero1_pos1_number=hero1_pos1_number;
		stat_hero1_pos2=hero1_pos2;
		stat_hero1_pos2_number=hero1_pos2_number;
		stat_hero1_pos3=hero1_pos3;
				stat_hero1_pos3_number=hero1_pos3_number;
		stat_hero1_pos4=hero1_pos4;
				stat_hero1_pos4_number=hero1_pos4_number;
		stat_hero1_pos5=hero1_pos5;
				stat_hero1_pos5_number=hero1_pos5_number;
		stat_hero1_pos6=hero1_pos6;
				stat_hero1_pos6_number=hero1_pos6_number;
		stat_hero1_pos7=hero1_pos7;
				stat_hero1_pos7_number=hero1_pos7_number;
				stat_setting=0;
				
			}
			// l_koef (0..999) and at_koef2 (0..9) are counters advanced once per loop pass, not
			// random draws. The damage roll therefore depends on which pass the key press lands
			// in.
			l_koef=l_koef+1;
			if (l_koef==1000) l_koef=0;
			at_koef2=at_koef2+1;
			if (at_koef2==10)at_koef2=0;
			// During the enemy turn with curse set, at_koef2 is forced to 0, so the enemy's
			// variable part adds nothing.
			if (bat_play==11&&curse==1) at_koef2=0;
			// at_koef is how far min_damage+at_koef2 overshoots max_damage, floored at 0.
			// Subtracting it in the damage formulas caps per-unit damage at max_damage. Example:
			// min 2, max 3, at_koef2 5 gives at_koef 4, so 2+5-4 = 3.
			at_koef=cx_min_damage+at_koef2-cx_max_damage;
			if (at_koef<0) at_koef=0;
			// When the acting stack number equals bless, the cap is dropped. Per-unit damage then
			// becomes min_damage+at_koef2, which is up to min_damage+9.
			if (bat_play==bless&&bat_play>0) at_koef=0;
			// Luck replaces at_koef with minus twice its value, so the overshoot becomes a bonus
			// instead of a cap. Example: min 2, max 3, at_koef2 5 gives at_koef 4, which becomes
			// -8, and per-unit damage is 2+5+8 = 15. These lines run after the bless line, so
			// under bless at_koef is already 0 and luck adds nothing. cx_luck holds one value, so
			// at most one of the three lines applies.
			if (l_koef<42&&cx_luck==1)at_koef=at_koef*2*-1;
			// Luck windows are l_koef below 42, 83 or 125 out of its 0..999 cycle. That is 4.2%,
			// 8.3% or 12.5% of loop passes.
			if (l_koef<83&&cx_luck==2)at_koef=at_koef*2*-1;
			if (l_koef<125&&cx_luck==3)at_koef=at_koef*2*-1;
			//////////////////GO UP/////////////////
			if (LastKey==56&&battle==1&&cx_speed>0){
				// Attack checks run before the movement lines below, and this order matters. A hit
				// sets cx_speed to 0 and LastKey to 57, so the key-8 move lines (which need
				// cx_speed>0 and LastKey 56) skip this pass, and the end-turn chain further down
				// passes the turn on in this same pass. Key 56 is Canvas.KEY_NUM8, which adds 25
				// to y. So the hit needs the stack in the same column, exactly one row (25) below
				// the enemy's y.
				if (bat_play==1&&bat_hero1_pos1y<170&&bat_hero1_pos1y==bat_enemy1_pos1y-25&&bat_hero1_pos1x==bat_enemy1_pos1x){
					// Per-unit damage is cx_min_damage+at_koef2-at_koef, which comes to
					// min_damage+at_koef2 capped at cx_max_damage. It is multiplied by the unit
					// count, and (attack-defence)/20 is added with Java truncation toward zero.
					// Example with stack 1 defaults (min 2, max 3, 1 unit, attack 5, c1_def 3):
					// at_koef2 0 gives 2, at_koef2 4 gives 3. The attack term (5-3)/20 is 0, and
					// any difference between -19 and 19 adds nothing.
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;
					LastKey=57;
				}
				if (bat_play==2&&bat_hero1_pos2y<170&&bat_hero1_pos2y==bat_enemy1_pos1y-25&&bat_hero1_pos2x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==3&&bat_hero1_pos3y<170&&bat_hero1_pos3y==bat_enemy1_pos1y-25&&bat_hero1_pos3x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==4&&bat_hero1_pos4y<170&&bat_hero1_pos4y==bat_enemy1_pos1y-25&&bat_hero1_pos4x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==5&&bat_hero1_pos5y<170&&bat_hero1_pos5y==bat_enemy1_pos1y-25&&bat_hero1_pos5x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==6&&bat_hero1_pos6y<170&&bat_hero1_pos6y==bat_enemy1_pos1y-25&&bat_hero1_pos6x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==7&&bat_hero1_pos7y<170&&bat_hero1_pos7y==bat_enemy1_pos1y-25&&bat_hero1_pos7x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
			}
			/////////////////TO RIGHT/////////////////
			if (LastKey==54&&battle==1&&cx_speed>0){
				if (bat_play==1&&bat_hero1_pos1x<137&&bat_hero1_pos1x==bat_enemy1_pos1x-19&&bat_hero1_pos1y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==2&&bat_hero1_pos2x<137&&bat_hero1_pos2x==bat_enemy1_pos1x-19&&bat_hero1_pos2y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==3&&bat_hero1_pos3x<137&&bat_hero1_pos3x==bat_enemy1_pos1x-19&&bat_hero1_pos3y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==4&&bat_hero1_pos4x<137&&bat_hero1_pos4x==bat_enemy1_pos1x-19&&bat_hero1_pos4y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==5&&bat_hero1_pos5x<137&&bat_hero1_pos5x==bat_enemy1_pos1x-19&&bat_hero1_pos5y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==6&&bat_hero1_pos6x<137&&bat_hero1_pos6x==bat_enemy1_pos1x-19&&bat_hero1_pos6y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==7&&bat_hero1_pos7x<137&&bat_hero1_pos7x==bat_enemy1_pos1x-19&&bat_hero1_pos7y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
			}
			//////////////////GO DOWN/////////////////
			if (LastKey==50&&battle==1&&cx_speed>0){
				if (bat_play==1&&bat_hero1_pos1y>20&&bat_hero1_pos1y==bat_enemy1_pos1y+25&&bat_hero1_pos1x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==2&&bat_hero1_pos2y>20&&bat_hero1_pos2y==bat_enemy1_pos1y+25&&bat_hero1_pos2x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==3&&bat_hero1_pos3y>20&&bat_hero1_pos3y==bat_enemy1_pos1y+25&&bat_hero1_pos3x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==4&&bat_hero1_pos4y>20&&bat_hero1_pos4y==bat_enemy1_pos1y+25&&bat_hero1_pos4x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==5&&bat_hero1_pos5y>20&&bat_hero1_pos5y==bat_enemy1_pos1y+25&&bat_hero1_pos5x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==6&&bat_hero1_pos6y>20&&bat_hero1_pos6y==bat_enemy1_pos1y+25&&bat_hero1_pos6x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==7&&bat_hero1_pos7y>20&&bat_hero1_pos7y==bat_enemy1_pos1y+25&&bat_hero1_pos7x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
			}
			//////////////////TO LEFT/////////////////
			if (LastKey==52&&battle==1&&cx_speed>0){
				if (bat_play==1&&bat_hero1_pos1x>23&&bat_hero1_pos1x==bat_enemy1_pos1x+19&&bat_hero1_pos1y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==2&&bat_hero1_pos2x>23&&bat_hero1_pos2x==bat_enemy1_pos1x+19&&bat_hero1_pos2y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==3&&bat_hero1_pos3x>23&&bat_hero1_pos3x==bat_enemy1_pos1x+19&&bat_hero1_pos3y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==4&&bat_hero1_pos4x>23&&bat_hero1_pos4x==bat_enemy1_pos1x+19&&bat_hero1_pos4y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==5&&bat_hero1_pos5x>23&&bat_hero1_pos5x==bat_enemy1_pos1x+19&&bat_hero1_pos5y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==6&&bat_hero1_pos6x>23&&bat_hero1_pos6x==bat_enemy1_pos1x+19&&bat_hero1_pos6y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
				if (bat_play==7&&bat_hero1_pos7x>23&&bat_hero1_pos7x==bat_enemy1_pos1x+19&&bat_hero1_pos7y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=57;
				}
			}
			
			/////////////////////ARROW//////////////////////
			if (LastKey==55&&battle==1&&bat_play==99&&bat_arrow_posy==bat_enemy1_pos1y&&bat_arrow_posx==bat_enemy1_pos1x){
				// Key 55 (Canvas.KEY_NUM7) fires when the cursor is on the enemy's cell. Damage is
				// min_damage per unit plus the attack term, with no variable part. Play then
				// passes to stack 4.
				enemy1_pos1_healthl=enemy1_pos1_healthl-(cx_min_damage*cx_number+((cx_attack-c1_def)/20));
				bat_play=4;
			}
			
			/////////////////////GO UP//////////////////////
			if (LastKey==56&&battle==1&&bat_play==1&&cx_speed>0&&bat_hero1_pos1y<170) {bat_hero1_pos1y=bat_hero1_pos1y+25;cx_speed--;}
			if (LastKey==50&&battle==1&&bat_play==1&&cx_speed>0&&bat_hero1_pos1y>20) {bat_hero1_pos1y=bat_hero1_pos1y-25;cx_speed--;}
			if (LastKey==52&&battle==1&&bat_play==1&&cx_speed>0&&bat_hero1_pos1x>23) {bat_hero1_pos1x=bat_hero1_pos1x-19;cx_speed--;}
			if (LastKey==54&&battle==1&&bat_play==1&&cx_speed>0&&bat_hero1_pos1x<137) {bat_hero1_pos1x=bat_hero1_pos1x+19;cx_speed--;}
			if (LastKey==56&&battle==1&&bat_play==2&&cx_speed>0&&bat_hero1_pos2y<170) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed--;}
			if (LastKey==50&&battle==1&&bat_play==2&&cx_speed>0&&bat_hero1_pos2y>20) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed--;}
			if (LastKey==52&&battle==1&&bat_play==2&&cx_speed>0&&bat_hero1_pos2x>23) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed--;}
			if (LastKey==54&&battle==1&&bat_play==2&&cx_speed>0&&bat_hero1_pos2x<137) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed--;}
			if (LastKey==56&&battle==1&&bat_play==3&&cx_speed>0&&bat_hero1_pos3y<170) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed--;}
			if (LastKey==50&&battle==1&&bat_play==3&&cx_speed>0&&bat_hero1_pos3y>20) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed--;}
			if (LastKey==52&&battle==1&&bat_play==3&&cx_speed>0&&bat_hero1_pos3x>23) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed--;}
			if (LastKey==54&&battle==1&&bat_play==3&&cx_speed>0&&bat_hero1_pos3x<137) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed--;}
			// Only stack 3 has the shot. Key 51 (Canvas.KEY_NUM3) puts a target cursor at the
			// top-left cell (23,20) and switches to mode 99, where keys 8/2/4/6 move the cursor
			// instead of a stack.
			if (LastKey==51&&battle==1&&bat_play==3&&cx_speed>0) {bat_arrow_posx=23;bat_arrow_posy=20;bat_play=99;}
			if (LastKey==56&&battle==1&&bat_play==4&&cx_speed>0&&bat_hero1_pos4y<170) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed--;}
			if (LastKey==50&&battle==1&&bat_play==4&&cx_speed>0&&bat_hero1_pos4y>20) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed--;}
			if (LastKey==52&&battle==1&&bat_play==4&&cx_speed>0&&bat_hero1_pos4x>23) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed--;}
			if (LastKey==54&&battle==1&&bat_play==4&&cx_speed>0&&bat_hero1_pos4x<137) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed--;}
			if (LastKey==56&&battle==1&&bat_play==5&&cx_speed>0&&bat_hero1_pos5y<170) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed--;}
			if (LastKey==50&&battle==1&&bat_play==5&&cx_speed>0&&bat_hero1_pos5y>20) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed--;}
			if (LastKey==52&&battle==1&&bat_play==5&&cx_speed>0&&bat_hero1_pos5x>23) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed--;}
			if (LastKey==54&&battle==1&&bat_play==5&&cx_speed>0&&bat_hero1_pos5x<137) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed--;}
			if (LastKey==56&&battle==1&&bat_play==6&&cx_speed>0&&bat_hero1_pos6y<170) {bat_hero1_pos6y=bat_hero1_pos6y+25;cx_speed--;}
			if (LastKey==50&&battle==1&&bat_play==6&&cx_speed>0&&bat_hero1_pos6y>20) {bat_hero1_pos6y=bat_hero1_pos6y-25;cx_speed--;}
			if (LastKey==52&&battle==1&&bat_play==6&&cx_speed>0&&bat_hero1_pos6x>23) {bat_hero1_pos6x=bat_hero1_pos6x-19;cx_speed--;}
			if (LastKey==54&&battle==1&&bat_play==6&&cx_speed>0&&bat_hero1_pos6x<137) {bat_hero1_pos6x=bat_hero1_pos6x+19;cx_speed--;}
			if (LastKey==56&&battle==1&&bat_play==7&&cx_speed>0&&bat_hero1_pos7y<170) {bat_hero1_pos7y=bat_hero1_pos7y+25;cx_speed--;}
			if (LastKey==50&&battle==1&&bat_play==7&&cx_speed>0&&bat_hero1_pos7y>20) {bat_hero1_pos7y=bat_hero1_pos7y-25;cx_speed--;}
			if (LastKey==52&&battle==1&&bat_play==7&&cx_speed>0&&bat_hero1_pos7x>23) {bat_hero1_pos7x=bat_hero1_pos7x-19;cx_speed--;}
			if (LastKey==54&&battle==1&&bat_play==7&&cx_speed>0&&bat_hero1_pos7x<137) {bat_hero1_pos7x=bat_hero1_pos7x+19;cx_speed--;}
			
			// Target cursor for the shot, kept inside the same grid bounds as the stacks.
			if (LastKey==56&&battle==1&&bat_play==99&&bat_arrow_posy<170) bat_arrow_posy=bat_arrow_posy+25;
			if (LastKey==50&&battle==1&&bat_play==99&&bat_arrow_posy>20) bat_arrow_posy=bat_arrow_posy-25;
			if (LastKey==52&&battle==1&&bat_play==99&&bat_arrow_posx>23) bat_arrow_posx=bat_arrow_posx-19;
			if (LastKey==54&&battle==1&&bat_play==99&&bat_arrow_posx<137) bat_arrow_posx=bat_arrow_posx+19;
			
			// Spell cursor for mode 98, moved the same way.
			if (LastKey==56&&battle==1&&bat_play==98&&bat_spell_posy<170) bat_spell_posy=bat_spell_posy+25;
			if (LastKey==50&&battle==1&&bat_play==98&&bat_spell_posy>20) bat_spell_posy=bat_spell_posy-25;
			if (LastKey==52&&battle==1&&bat_play==98&&bat_spell_posx>23) bat_spell_posx=bat_spell_posx-19;
			if (LastKey==54&&battle==1&&bat_play==98&&bat_spell_posx<137) bat_spell_posx=bat_spell_posx+19;
			
			////////////////other heroes block/////////////
			
			
			
			
			
			if (battle==1&&bat_play==2){
				// If the active stack steps onto a friend's cell, it is pushed back one step
				// against the key's direction and the speed point is refunded. Only one friend is
				// checked per line, in the listed order.
				if (LastKey==56&&bat_hero1_pos2x==bat_hero1_pos3x&&bat_hero1_pos2y==bat_hero1_pos3y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos2x==bat_hero1_pos3x&&bat_hero1_pos2y==bat_hero1_pos3y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos2x==bat_hero1_pos3x&&bat_hero1_pos2y==bat_hero1_pos3y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos2x==bat_hero1_pos3x&&bat_hero1_pos2y==bat_hero1_pos3y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos2x==bat_hero1_pos4x&&bat_hero1_pos2y==bat_hero1_pos4y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos2x==bat_hero1_pos4x&&bat_hero1_pos2y==bat_hero1_pos4y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos2x==bat_hero1_pos4x&&bat_hero1_pos2y==bat_hero1_pos4y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos2x==bat_hero1_pos4x&&bat_hero1_pos2y==bat_hero1_pos4y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos2x==bat_hero1_pos5x&&bat_hero1_pos2y==bat_hero1_pos5y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos2x==bat_hero1_pos5x&&bat_hero1_pos2y==bat_hero1_pos5y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos2x==bat_hero1_pos5x&&bat_hero1_pos2y==bat_hero1_pos5y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos2x==bat_hero1_pos5x&&bat_hero1_pos2y==bat_hero1_pos5y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos2x==bat_hero1_pos6x&&bat_hero1_pos2y==bat_hero1_pos6y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos2x==bat_hero1_pos6x&&bat_hero1_pos2y==bat_hero1_pos6y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos2x==bat_hero1_pos6x&&bat_hero1_pos2y==bat_hero1_pos6y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos2x==bat_hero1_pos6x&&bat_hero1_pos2y==bat_hero1_pos6y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos2x==bat_hero1_pos7x&&bat_hero1_pos2y==bat_hero1_pos7y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos2x==bat_hero1_pos7x&&bat_hero1_pos2y==bat_hero1_pos7y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos2x==bat_hero1_pos7x&&bat_hero1_pos2y==bat_hero1_pos7y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos2x==bat_hero1_pos7x&&bat_hero1_pos2y==bat_hero1_pos7y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos2x==bat_hero1_pos1x&&bat_hero1_pos2y==bat_hero1_pos1y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos2x==bat_hero1_pos1x&&bat_hero1_pos2y==bat_hero1_pos1y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos2x==bat_hero1_pos1x&&bat_hero1_pos2y==bat_hero1_pos1y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos2x==bat_hero1_pos1x&&bat_hero1_pos2y==bat_hero1_pos1y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			}
			
			
			if (battle==1&&bat_play==3){
				
				
				if (LastKey==56&&bat_hero1_pos3x==bat_hero1_pos2x&&bat_hero1_pos3y==bat_hero1_pos2y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos3x==bat_hero1_pos2x&&bat_hero1_pos3y==bat_hero1_pos2y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos3x==bat_hero1_pos2x&&bat_hero1_pos3y==bat_hero1_pos2y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos3x==bat_hero1_pos2x&&bat_hero1_pos3y==bat_hero1_pos2y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos3x==bat_hero1_pos4x&&bat_hero1_pos3y==bat_hero1_pos4y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos3x==bat_hero1_pos4x&&bat_hero1_pos3y==bat_hero1_pos4y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos3x==bat_hero1_pos4x&&bat_hero1_pos3y==bat_hero1_pos4y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos3x==bat_hero1_pos4x&&bat_hero1_pos3y==bat_hero1_pos4y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos3x==bat_hero1_pos5x&&bat_hero1_pos3y==bat_hero1_pos5y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos3x==bat_hero1_pos5x&&bat_hero1_pos3y==bat_hero1_pos5y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos3x==bat_hero1_pos5x&&bat_hero1_pos3y==bat_hero1_pos5y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos3x==bat_hero1_pos5x&&bat_hero1_pos3y==bat_hero1_pos5y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos3x==bat_hero1_pos6x&&bat_hero1_pos3y==bat_hero1_pos6y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos3x==bat_hero1_pos6x&&bat_hero1_pos3y==bat_hero1_pos6y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos3x==bat_hero1_pos6x&&bat_hero1_pos3y==bat_hero1_pos6y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos3x==bat_hero1_pos6x&&bat_hero1_pos3y==bat_hero1_pos6y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos3x==bat_hero1_pos7x&&bat_hero1_pos3y==bat_hero1_pos7y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos3x==bat_hero1_pos7x&&bat_hero1_pos3y==bat_hero1_pos7y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos3x==bat_hero1_pos7x&&bat_hero1_pos3y==bat_hero1_pos7y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos3x==bat_hero1_pos7x&&bat_hero1_pos3y==bat_hero1_pos7y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos3x==bat_hero1_pos1x&&bat_hero1_pos3y==bat_hero1_pos1y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos3x==bat_hero1_pos1x&&bat_hero1_pos3y==bat_hero1_pos1y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos3x==bat_hero1_pos1x&&bat_hero1_pos3y==bat_hero1_pos1y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos3x==bat_hero1_pos1x&&bat_hero1_pos3y==bat_hero1_pos1y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			}
			
			if (battle==1&&bat_play==4){
				
				
				if (LastKey==56&&bat_hero1_pos4x==bat_hero1_pos2x&&bat_hero1_pos4y==bat_hero1_pos2y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos4x==bat_hero1_pos2x&&bat_hero1_pos4y==bat_hero1_pos2y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos4x==bat_hero1_pos2x&&bat_hero1_pos4y==bat_hero1_pos2y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos4x==bat_hero1_pos2x&&bat_hero1_pos4y==bat_hero1_pos2y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos4x==bat_hero1_pos3x&&bat_hero1_pos4y==bat_hero1_pos3y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos4x==bat_hero1_pos3x&&bat_hero1_pos4y==bat_hero1_pos3y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos4x==bat_hero1_pos3x&&bat_hero1_pos4y==bat_hero1_pos3y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos4x==bat_hero1_pos3x&&bat_hero1_pos4y==bat_hero1_pos3y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos4x==bat_hero1_pos5x&&bat_hero1_pos4y==bat_hero1_pos5y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos4x==bat_hero1_pos5x&&bat_hero1_pos4y==bat_hero1_pos5y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos4x==bat_hero1_pos5x&&bat_hero1_pos4y==bat_hero1_pos5y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos4x==bat_hero1_pos5x&&bat_hero1_pos4y==bat_hero1_pos5y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos4x==bat_hero1_pos6x&&bat_hero1_pos4y==bat_hero1_pos6y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos4x==bat_hero1_pos6x&&bat_hero1_pos4y==bat_hero1_pos6y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos4x==bat_hero1_pos6x&&bat_hero1_pos4y==bat_hero1_pos6y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos4x==bat_hero1_pos6x&&bat_hero1_pos4y==bat_hero1_pos6y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos4x==bat_hero1_pos7x&&bat_hero1_pos4y==bat_hero1_pos7y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos4x==bat_hero1_pos7x&&bat_hero1_pos4y==bat_hero1_pos7y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos4x==bat_hero1_pos7x&&bat_hero1_pos4y==bat_hero1_pos7y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos4x==bat_hero1_pos7x&&bat_hero1_pos4y==bat_hero1_pos7y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos4x==bat_hero1_pos1x&&bat_hero1_pos4y==bat_hero1_pos1y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos4x==bat_hero1_pos1x&&bat_hero1_pos4y==bat_hero1_pos1y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos4x==bat_hero1_pos1x&&bat_hero1_pos4y==bat_hero1_pos1y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos4x==bat_hero1_pos1x&&bat_hero1_pos4y==bat_hero1_pos1y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			}
			
			
			if (battle==1&&bat_play==5){
				
				
				if (LastKey==56&&bat_hero1_pos5x==bat_hero1_pos2x&&bat_hero1_pos5y==bat_hero1_pos2y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos5x==bat_hero1_pos2x&&bat_hero1_pos5y==bat_hero1_pos2y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos5x==bat_hero1_pos2x&&bat_hero1_pos5y==bat_hero1_pos2y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos5x==bat_hero1_pos2x&&bat_hero1_pos5y==bat_hero1_pos2y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos5x==bat_hero1_pos3x&&bat_hero1_pos5y==bat_hero1_pos3y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos5x==bat_hero1_pos3x&&bat_hero1_pos5y==bat_hero1_pos3y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos5x==bat_hero1_pos3x&&bat_hero1_pos5y==bat_hero1_pos3y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos5x==bat_hero1_pos3x&&bat_hero1_pos5y==bat_hero1_pos3y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos5x==bat_hero1_pos4x&&bat_hero1_pos5y==bat_hero1_pos4y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos5x==bat_hero1_pos4x&&bat_hero1_pos5y==bat_hero1_pos4y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos5x==bat_hero1_pos4x&&bat_hero1_pos5y==bat_hero1_pos4y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos5x==bat_hero1_pos4x&&bat_hero1_pos5y==bat_hero1_pos4y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos5x==bat_hero1_pos6x&&bat_hero1_pos5y==bat_hero1_pos6y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos5x==bat_hero1_pos6x&&bat_hero1_pos5y==bat_hero1_pos6y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos5x==bat_hero1_pos6x&&bat_hero1_pos5y==bat_hero1_pos6y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos5x==bat_hero1_pos6x&&bat_hero1_pos5y==bat_hero1_pos6y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos5x==bat_hero1_pos7x&&bat_hero1_pos5y==bat_hero1_pos7y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos5x==bat_hero1_pos7x&&bat_hero1_pos5y==bat_hero1_pos7y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos5x==bat_hero1_pos7x&&bat_hero1_pos5y==bat_hero1_pos7y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos5x==bat_hero1_pos7x&&bat_hero1_pos5y==bat_hero1_pos7y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==56&&bat_hero1_pos5x==bat_hero1_pos1x&&bat_hero1_pos5y==bat_hero1_pos1y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==50&&bat_hero1_pos5x==bat_hero1_pos1x&&bat_hero1_pos5y==bat_hero1_pos1y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==54&&bat_hero1_pos5x==bat_hero1_pos1x&&bat_hero1_pos5y==bat_hero1_pos1y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==52&&bat_hero1_pos5x==bat_hero1_pos1x&&bat_hero1_pos5y==bat_hero1_pos1y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			}
			
			
			if (battle==1&&bat_play==6){
				
				
				// Stacks 6 and 7 are pushed back the same way but get no speed point back.
				if (LastKey==56&&bat_hero1_pos6x==bat_hero1_pos2x&&bat_hero1_pos6y==bat_hero1_pos2y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==50&&bat_hero1_pos6x==bat_hero1_pos2x&&bat_hero1_pos6y==bat_hero1_pos2y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==54&&bat_hero1_pos6x==bat_hero1_pos2x&&bat_hero1_pos6y==bat_hero1_pos2y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==52&&bat_hero1_pos6x==bat_hero1_pos2x&&bat_hero1_pos6y==bat_hero1_pos2y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==56&&bat_hero1_pos6x==bat_hero1_pos3x&&bat_hero1_pos6y==bat_hero1_pos3y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==50&&bat_hero1_pos6x==bat_hero1_pos3x&&bat_hero1_pos6y==bat_hero1_pos3y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==54&&bat_hero1_pos6x==bat_hero1_pos3x&&bat_hero1_pos6y==bat_hero1_pos3y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==52&&bat_hero1_pos6x==bat_hero1_pos3x&&bat_hero1_pos6y==bat_hero1_pos3y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==56&&bat_hero1_pos6x==bat_hero1_pos4x&&bat_hero1_pos6y==bat_hero1_pos4y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==50&&bat_hero1_pos6x==bat_hero1_pos4x&&bat_hero1_pos6y==bat_hero1_pos4y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==54&&bat_hero1_pos6x==bat_hero1_pos4x&&bat_hero1_pos6y==bat_hero1_pos4y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==52&&bat_hero1_pos6x==bat_hero1_pos4x&&bat_hero1_pos6y==bat_hero1_pos4y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==56&&bat_hero1_pos6x==bat_hero1_pos5x&&bat_hero1_pos6y==bat_hero1_pos5y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==50&&bat_hero1_pos6x==bat_hero1_pos5x&&bat_hero1_pos6y==bat_hero1_pos5y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==54&&bat_hero1_pos6x==bat_hero1_pos5x&&bat_hero1_pos6y==bat_hero1_pos5y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==52&&bat_hero1_pos6x==bat_hero1_pos5x&&bat_hero1_pos6y==bat_hero1_pos5y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==56&&bat_hero1_pos6x==bat_hero1_pos7x&&bat_hero1_pos6y==bat_hero1_pos7y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==50&&bat_hero1_pos6x==bat_hero1_pos7x&&bat_hero1_pos6y==bat_hero1_pos7y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==54&&bat_hero1_pos6x==bat_hero1_pos7x&&bat_hero1_pos6y==bat_hero1_pos7y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==52&&bat_hero1_pos6x==bat_hero1_pos7x&&bat_hero1_pos6y==bat_hero1_pos7y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==56&&bat_hero1_pos6x==bat_hero1_pos1x&&bat_hero1_pos6y==bat_hero1_pos1y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==50&&bat_hero1_pos6x==bat_hero1_pos1x&&bat_hero1_pos6y==bat_hero1_pos1y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==54&&bat_hero1_pos6x==bat_hero1_pos1x&&bat_hero1_pos6y==bat_hero1_pos1y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==52&&bat_hero1_pos6x==bat_hero1_pos1x&&bat_hero1_pos6y==bat_hero1_pos1y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			}
			
			
			if (battle==1&&bat_play==7){
				
				
				if (LastKey==56&&bat_hero1_pos7x==bat_hero1_pos2x&&bat_hero1_pos7y==bat_hero1_pos2y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==50&&bat_hero1_pos7x==bat_hero1_pos2x&&bat_hero1_pos7y==bat_hero1_pos2y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==54&&bat_hero1_pos7x==bat_hero1_pos2x&&bat_hero1_pos7y==bat_hero1_pos2y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==52&&bat_hero1_pos7x==bat_hero1_pos2x&&bat_hero1_pos7y==bat_hero1_pos2y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==56&&bat_hero1_pos7x==bat_hero1_pos3x&&bat_hero1_pos7y==bat_hero1_pos3y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==50&&bat_hero1_pos7x==bat_hero1_pos3x&&bat_hero1_pos7y==bat_hero1_pos3y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==54&&bat_hero1_pos7x==bat_hero1_pos3x&&bat_hero1_pos7y==bat_hero1_pos3y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==52&&bat_hero1_pos7x==bat_hero1_pos3x&&bat_hero1_pos7y==bat_hero1_pos3y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==56&&bat_hero1_pos7x==bat_hero1_pos4x&&bat_hero1_pos7y==bat_hero1_pos4y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==50&&bat_hero1_pos7x==bat_hero1_pos4x&&bat_hero1_pos7y==bat_hero1_pos4y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==54&&bat_hero1_pos7x==bat_hero1_pos4x&&bat_hero1_pos7y==bat_hero1_pos4y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==52&&bat_hero1_pos7x==bat_hero1_pos4x&&bat_hero1_pos7y==bat_hero1_pos4y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==56&&bat_hero1_pos7x==bat_hero1_pos5x&&bat_hero1_pos7y==bat_hero1_pos5y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==50&&bat_hero1_pos7x==bat_hero1_pos5x&&bat_hero1_pos7y==bat_hero1_pos5y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==54&&bat_hero1_pos7x==bat_hero1_pos5x&&bat_hero1_pos7y==bat_hero1_pos5y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==52&&bat_hero1_pos7x==bat_hero1_pos5x&&bat_hero1_pos7y==bat_hero1_pos5y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==56&&bat_hero1_pos7x==bat_hero1_pos6x&&bat_hero1_pos7y==bat_hero1_pos6y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==50&&bat_hero1_pos7x==bat_hero1_pos6x&&bat_hero1_pos7y==bat_hero1_pos6y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==54&&bat_hero1_pos7x==bat_hero1_pos6x&&bat_hero1_pos7y==bat_hero1_pos6y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==52&&bat_hero1_pos7x==bat_hero1_pos6x&&bat_hero1_pos7y==bat_hero1_pos6y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==56&&bat_hero1_pos7x==bat_hero1_pos1x&&bat_hero1_pos7y==bat_hero1_pos1y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==50&&bat_hero1_pos7x==bat_hero1_pos1x&&bat_hero1_pos7y==bat_hero1_pos1y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==54&&bat_hero1_pos7x==bat_hero1_pos1x&&bat_hero1_pos7y==bat_hero1_pos1y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==52&&bat_hero1_pos7x==bat_hero1_pos1x&&bat_hero1_pos7y==bat_hero1_pos1y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			}
			
			
			// A stack with fewer than one unit ends its turn at once by faking key 57.
			if (hero1_pos1_number<1&&bat_play==1) {LastKey=57;}
			if (hero1_pos2_number<1&&bat_play==2) {LastKey=57;}
			if (hero1_pos3_number<1&&bat_play==3) {LastKey=57;}
			if (hero1_pos4_number<1&&bat_play==4) {LastKey=57;}
			if (hero1_pos5_number<1&&bat_play==5) {LastKey=57;}
			if (hero1_pos6_number<1&&bat_play==6) {LastKey=57;}
			if (hero1_pos7_number<1&&bat_play==7) {LastKey=57;}
			
			if (battle==0&&bat_play==1) {
				    cx_attack=c1_attack;
					cx_def=c1_def;
					cx_min_damage=c1_min_damage;
					cx_max_damage=c1_max_damage;
					cx_health=c1_health;
					cx_healthl=c1_healthl;
					cx_speed=c1_speed;
					cx_number=hero1_pos1_number;
					
			}
			
			
			// Key 57 (Canvas.KEY_NUM9) ends the current stack's turn and loads the next stack into
			// the cx fields. Each step clears LastKey, so the ascending chain below advances at
			// most one stack per pass.
			if (LastKey==57&&battle==1&&bat_play==1) {LastKey=0;bat_play=2;
			cx_attack=c2_attack;
			cx_def=c2_def;
			cx_min_damage=c2_min_damage;
			cx_max_damage=c2_max_damage;
			cx_health=c2_health;
			cx_healthl=c2_healthl;
			cx_speed=c2_speed;
			cx_number=hero1_pos2_number;
			
			}
			if (LastKey==57&&battle==1&&bat_play==2) {LastKey=0;bat_play=3;
			cx_attack=c3_attack;
			cx_def=c3_def;
			cx_min_damage=c3_min_damage;
			cx_max_damage=c3_max_damage;
			cx_health=c3_health;
			cx_healthl=c3_healthl;
			cx_speed=c3_speed;
			cx_number=hero1_pos3_number;
			}
			if (LastKey==57&&battle==1&&bat_play==3) {LastKey=0;bat_play=4;
			cx_attack=c4_attack;
			cx_def=c4_def;
			cx_min_damage=c4_min_damage;
			cx_max_damage=c4_max_damage;
			cx_health=c4_health;
			cx_healthl=c4_healthl;
			cx_speed=c4_speed;
			cx_number=hero1_pos4_number;
			}
			if (LastKey==57&&battle==1&&bat_play==4) {LastKey=0;bat_play=5;
			cx_attack=c5_attack;
			cx_def=c5_def;
			cx_min_damage=c5_min_damage;
			cx_max_damage=c5_max_damage;
			cx_health=c5_health;
			cx_healthl=c5_healthl;
			cx_speed=c5_speed;
			cx_number=hero1_pos5_number;
			}
			if (LastKey==57&&battle==1&&bat_play==5) {LastKey=0;bat_play=6;
				cx_attack=c6_attack;
			cx_def=c6_def;
			cx_min_damage=c6_min_damage;
			cx_max_damage=c6_max_damage;
			cx_health=c6_health;
			cx_healthl=c6_healthl;
			cx_speed=c6_speed;
			cx_number=hero1_pos6_number;
			}
			if (LastKey==57&&battle==1&&bat_play==6) {LastKey=0;bat_play=7;
				cx_attack=c7_attack;
			cx_def=c7_def;
			cx_min_damage=c7_min_damage;
			cx_max_damage=c7_max_damage;
			cx_health=c7_health;
			cx_healthl=c7_healthl;
			cx_speed=c7_speed;
			cx_number=hero1_pos7_number;
			}
			
			// After stack 7, the enemy turn starts. cx takes the enemy's attack, defence, current
			// health, speed and count. min_damage, max_damage and full health come from the c1
			// fields. cycler 1 starts the slot countdown.
			if (LastKey==57&&battle==1&&bat_play==7) {LastKey=0;bat_play=11;
				cx_attack=enemy1_pos1_attack;
			cx_def=enemy1_pos1_def;
			cx_min_damage=c1_min_damage;
			cx_max_damage=c1_max_damage;
			cx_health=c1_health;
			cx_healthl=enemy1_pos1_healthl;
			cx_speed=enemy1_pos1_speed;
			cx_number=enemy1_pos1_number;
			cycler=1;
			}
			
			
			
			
			// These steps act only if LastKey is still 57 after the end-turn chain above has run.
			if (LastKey==57&&battle==1&&bat_play==6&&hero1_pos7==0) {bat_play=7;cx_speed=0;}
			if (LastKey==57&&battle==1&&bat_play==5&&hero1_pos6==0) {bat_play=6;cx_speed=0;}
			if (LastKey==57&&battle==1&&bat_play==4&&hero1_pos5==0) {bat_play=5;cx_speed=0;}
			if (LastKey==57&&battle==1&&bat_play==3&&hero1_pos4==0) {bat_play=4;cx_speed=0;}
			if (LastKey==57&&battle==1&&bat_play==2&&hero1_pos3==0) {bat_play=3;cx_speed=0;}
			if (LastKey==57&&battle==1&&bat_play==1&&hero1_pos2==0) {bat_play=2;cx_speed=0;}
			// Slots whose type is 0 also end their turn at once, picked up by the end-turn chain
			// on the following pass.
			if (battle==1&&bat_play==1&&hero1_pos1==0) {LastKey=57;}
			if (battle==1&&bat_play==2&&hero1_pos2==0) {LastKey=57;}
			
			// Key -6, a negative device-specific code, leaves the battle. thr_use 1 selects
			// mid.mmm 12.
			if (LastKey==-6&&battle==1){battle=0;move=1;wait_log=1;thr_use=1;}
			
			// spell_set makes the spell cursor appear only once per battle, starting at (23,20).
			if (spell_use>0&&spell_set==0){bat_spell_posx=23;bat_spell_posy=20;bat_play=98;spell_set=1;}
			// After a win, the next pass pauses 4 seconds once. A held key clears levelup first,
			// at the bottom of the loop.
			if (levelup==1){
				
try {Thread.sleep(4000);} catch (Exception e) {e.printStackTrace();}
				levelup=0;
				
			}
			// Casting ends the battle pass. battle 0 makes the next pass run the save block, which
			// turns the cursor cell into mid.b0, and thr_use 2 selects mid.mmm 14.
			if (LastKey==55&&battle==1&&bat_play==98){thr_use=2;battle=0;wait_log=1;
				if (battle==65){
					spell_use_e=spell_use;
					spell_use=0;
					bat_play=1;						
				}
			}
			if (battle==1&&bat_play==11&&curse==1) bat_play=1;
			/////////////////ENEMY/////////////////////////////
			//////////////GO UP///////////
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos1y+1)&&(bat_enemy1_pos1y>bat_hero1_pos1y)&&bat_enemy1_pos1x==bat_hero1_pos1x&&hero1_pos1_number>0) {
				// Enemy reach straight along y is cx_speed rows of 25. Example: enemy at y 170
				// with speed 4 reaches y 70, so a stack at y 95 in the same column is caught. The
				// enemy lands at 95+25 = 120, the cell next to it, and strikes.
				bat_enemy1_pos1y=bat_hero1_pos1y+25;
				// Damage to a stack uses the enemy's cx values loaded when the enemy turn began.
				// It is scaled by the defender's koef as a percentage with integer division: 100
				// leaves it unchanged, 50 halves it with truncation. The defence term uses c1_def
				// for every target.
				c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
				// A stack strikes back only while its rel count is above 0. The strike deals
				// min_damage per unit plus (attack-cx_def)/20 with no variable part, and each
				// strike uses up one rel.
				if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}
				bat_play=1;LastKey=0;}			
			// Every branch in this enemy section sets bat_play to 1, and each later branch
			// requires bat_play 11. So the first stack found in range gets the strike. The search
			// order is stacks 1..7 by y toward smaller values, then by x both ways, then by y
			// toward larger values, then diagonal.
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos2y+1)&&(bat_enemy1_pos1y>bat_hero1_pos2y)&&bat_enemy1_pos1x==bat_hero1_pos2x&&hero1_pos2_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos2y+25;
				c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos3y+1)&&(bat_enemy1_pos1y>bat_hero1_pos3y)&&bat_enemy1_pos1x==bat_hero1_pos3x&&hero1_pos3_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos3y+25;
				c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
			
if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos4y+1)&&(bat_enemy1_pos1y>bat_hero1_pos4y)&&bat_enemy1_pos1x==bat_hero1_pos4x&&hero1_pos4_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos4y+25;
				c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos5y+1)&&(bat_enemy1_pos1y>bat_hero1_pos5y)&&bat_enemy1_pos1x==bat_hero1_pos5x&&hero1_pos5_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos5y+25;
				c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos6y+1)&&(bat_enemy1_pos1y>bat_hero1_pos6y)&&bat_enemy1_pos1x==bat_hero1_pos6x&&hero1_pos6_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos6y+25;
				c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}
				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos7y+1)&&(bat_enemy1_pos1y>bat_hero1_pos7y)&&bat_enemy1_pos1x==bat_hero1_pos7x&&hero1_pos7_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos7y+25;
				c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			
			//////////////GO RIGHT///////////
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos1x+1)&&(bat_enemy1_pos1x>bat_hero1_pos1x)&&bat_enemy1_pos1y==bat_hero1_pos1y&&hero1_pos1_number>0) {
				// Same reach rule along x with 19-pixel columns. Example: speed 4 reaches 76
				// pixels, so an enemy at x 137 catches a stack at x 80 (137-76 = 61 < 81) and
				// lands at 99.
				bat_enemy1_pos1x=bat_hero1_pos1x+19;
				c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos2x+1)&&(bat_enemy1_pos1x>bat_hero1_pos2x)&&bat_enemy1_pos1y==bat_hero1_pos2y&&hero1_pos2_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos2x+19;
				c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos3x+1)&&(bat_enemy1_pos1x>bat_hero1_pos3x)&&bat_enemy1_pos1y==bat_hero1_pos3y&&hero1_pos3_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos3x+19;
				c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos4x+1)&&(bat_enemy1_pos1x>bat_hero1_pos4x)&&bat_enemy1_pos1y==bat_hero1_pos4y&&hero1_pos4_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos4x+19;
				c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos5x+1)&&(bat_enemy1_pos1x>bat_hero1_pos5x)&&bat_enemy1_pos1y==bat_hero1_pos5y&&hero1_pos5_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos5x+19;
				c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos6x+1)&&(bat_enemy1_pos1x>bat_hero1_pos6x)&&bat_enemy1_pos1y==bat_hero1_pos6y&&hero1_pos6_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos6x+19;
				c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos7x+1)&&(bat_enemy1_pos1x>bat_hero1_pos7x)&&bat_enemy1_pos1y==bat_hero1_pos7y&&hero1_pos7_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos7x+19;
				c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			//////////////GO LEFT///////////
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos1x-1)&&(bat_enemy1_pos1x<bat_hero1_pos1x)&&bat_enemy1_pos1y==bat_hero1_pos1y&&hero1_pos1_number>0) {
				// Mirror of the previous rule for a stack at larger x. The enemy stops one column,
				// 19 pixels, short of it.
				bat_enemy1_pos1x=bat_hero1_pos1x-19;
				c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos2x-1)&&(bat_enemy1_pos1x<bat_hero1_pos2x)&&bat_enemy1_pos1y==bat_hero1_pos2y&&hero1_pos2_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos2x-19;
				c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos3x-1)&&(bat_enemy1_pos1x<bat_hero1_pos3x)&&bat_enemy1_pos1y==bat_hero1_pos3y&&hero1_pos3_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos3x-19;
				c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos4x-1)&&(bat_enemy1_pos1x<bat_hero1_pos4x)&&bat_enemy1_pos1y==bat_hero1_pos4y&&hero1_pos4_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos4x-19;
				c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos5x-1)&&(bat_enemy1_pos1x<bat_hero1_pos5x)&&bat_enemy1_pos1y==bat_hero1_pos5y&&hero1_pos5_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos5x-19;
				c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos6x-1)&&(bat_enemy1_pos1x<bat_hero1_pos6x)&&bat_enemy1_pos1y==bat_hero1_pos6y&&hero1_pos6_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos6x-19;
				c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos7x-1)&&(bat_enemy1_pos1x<bat_hero1_pos7x)&&bat_enemy1_pos1y==bat_hero1_pos7y&&hero1_pos7_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos7x-19;
				c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			//////////////GO DOWN///////////
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos1y-1)&&(bat_enemy1_pos1y<bat_hero1_pos1y)&&bat_enemy1_pos1x==bat_hero1_pos1x&&hero1_pos1_number>0) {
				// Reach toward larger y. The enemy stops one row, 25 pixels, before the stack.
				// mon2 records which stack was hit.
				mon2=1;bat_enemy1_pos1y=bat_hero1_pos1y-25;
				c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos2y-1)&&(bat_enemy1_pos1y<bat_hero1_pos2y)&&bat_enemy1_pos1x==bat_hero1_pos2x&&hero1_pos2_number>0) {
				mon2=2;bat_enemy1_pos1y=bat_hero1_pos2y-25;
				c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos3y-1)&&(bat_enemy1_pos1y<bat_hero1_pos3y)&&bat_enemy1_pos1x==bat_hero1_pos3x&&hero1_pos3_number>0) {
				mon2=3;bat_enemy1_pos1y=bat_hero1_pos3y-25;
				c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
			
				if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos4y-1)&&(bat_enemy1_pos1y<bat_hero1_pos4y)&&bat_enemy1_pos1x==bat_hero1_pos4x&&hero1_pos4_number>0) {
				mon2=4;bat_enemy1_pos1y=bat_hero1_pos4y-25;
				c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos5y-1)&&(bat_enemy1_pos1y<bat_hero1_pos5y)&&bat_enemy1_pos1x==bat_hero1_pos5x&&hero1_pos5_number>0) {
				mon2=5;bat_enemy1_pos1y=bat_hero1_pos5y-25;
				c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos6y-1)&&(bat_enemy1_pos1y<bat_hero1_pos6y)&&bat_enemy1_pos1x==bat_hero1_pos6x&&hero1_pos6_number>0) {
				mon2=6;bat_enemy1_pos1y=bat_hero1_pos6y-25;
				c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos7y-1)&&(bat_enemy1_pos1y<bat_hero1_pos7y)&&bat_enemy1_pos1x==bat_hero1_pos7x&&hero1_pos7_number>0) {
				mon2=7;bat_enemy1_pos1y=bat_hero1_pos7y-25;
				c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			///////////GO DIAGONAL//////////////////////////
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos1x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos1x))))<(bat_hero1_pos1y+1)&&hero1_pos1_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos1y+25;
			// The diagonal test spends the x gap in pixels out of the speed*25 y budget and then
			// moves the enemy into the stack's column, one row past it. Example: speed 4 gives
			// 100; a gap of 19 leaves 81; an enemy at y 170 passes the test for a stack at y 95
			// (170-81 = 89 < 96). There is no check that the enemy's y exceeds the stack's.
			bat_enemy1_pos1x=bat_hero1_pos1x;
			c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos2x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos2x))))<(bat_hero1_pos2y+1)&&hero1_pos2_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos2y+25;
			bat_enemy1_pos1x=bat_hero1_pos2x;
			c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
			if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos3x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos3x))))<(bat_hero1_pos3y+1)&&hero1_pos3_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos3y+25;
			bat_enemy1_pos1x=bat_hero1_pos3x;
			c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
			if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos4x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos4x))))<(bat_hero1_pos4y+1)&&hero1_pos4_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos4y+25;
			bat_enemy1_pos1x=bat_hero1_pos4x;
			c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
			if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos5x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos5x))))<(bat_hero1_pos5y+1)&&hero1_pos5_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos5y+25;
			bat_enemy1_pos1x=bat_hero1_pos5x;
			c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
			if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos6x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos6x))))<(bat_hero1_pos6y+1)&&hero1_pos6_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos6y+25;
			bat_enemy1_pos1x=bat_hero1_pos6x;
			c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
			if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos7x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos7x))))<(bat_hero1_pos7y+1)&&hero1_pos7_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos7y+25;
			bat_enemy1_pos1x=bat_hero1_pos7x;
			c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
			if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			
			
			
			// With no stack in reach, the enemy moves cx_speed rows toward y 20. It moves only if
			// the result stays at 20 or more; otherwise it stays put.
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))>19)bat_enemy1_pos1y=bat_enemy1_pos1y-(cx_speed*25);
			// Ends the enemy turn when nothing above claimed it, returning play to stack 1.
			if (battle==1&&bat_play==11){bat_play=1;LastKey=0;}
			
			// An empty first stack hands play straight to stack 2.
			if (bat_play==1&&hero1_pos1_number<1){ bat_play=2;}
			/////////////death calc///////////////////
			if (battle==1){
				
				// Only one unit is removed per pass. healthl gets the full per-unit health added
				// back, and leftover damage is carried as a still-negative healthl. Example:
				// c1_health 8 and c1_healthl -20 go to -12, then -4, then 4, losing three units
				// over three passes. The enemy stack is refilled with c1_health.
				if (enemy1_pos1_healthl<1){enemy1_pos1_number--; enemy1_pos1_healthl=enemy1_pos1_healthl+c1_health;}
				// healthl is the remaining health of the front unit of a stack. c1_health is the
				// full health of one unit.
				if (c1_healthl<1){hero1_pos1_number--; c1_healthl=c1_healthl+c1_health;}
				if (c2_healthl<1){hero1_pos2_number--; c2_healthl=c2_healthl+c2_health;}
				if (c3_healthl<1){hero1_pos3_number--; c3_healthl=c3_healthl+c3_health;}
				if (c4_healthl<1){hero1_pos4_number--; c4_healthl=c4_healthl+c4_health;}
				if (c5_healthl<1){hero1_pos5_number--; c5_healthl=c5_healthl+c5_health;}
				if (c6_healthl<1){hero1_pos6_number--; c6_healthl=c6_healthl+c6_health;}
				if (c7_healthl<1){hero1_pos7_number--; c7_healthl=c7_healthl+c7_health;}
				
				// Victory: battle 2 stops all battle==1 logic. The beaten enemy's kind flag is
				// cleared, to be saved later, and stacks return to their starting row y 20 at x
				// 137 down to 23.
				if (enemy1_pos1_number<1){battle=2;vinner=1;levelup=1;
				if (enemy_number_stat==1) enemy1=0;
				if (enemy_number_stat==2) enemy2=0;
				if (enemy_number_stat==3) enemy3=0;
				if (enemy_number_stat==4) enemy4=0;
					bat_hero1_pos1x=137;
					bat_hero1_pos1y=20;
					bat_hero1_pos2x=118;
					bat_hero1_pos2y=20;
					bat_hero1_pos3x=99;
					bat_hero1_pos3y=20;
					bat_hero1_pos4x=80;
					bat_hero1_pos4y=20;
					bat_hero1_pos5x=61;
					bat_hero1_pos5y=20;
					bat_hero1_pos6x=42;
					bat_hero1_pos6y=20;
					bat_hero1_pos7x=23;
					bat_hero1_pos7y=20;}
				
			}
			// Key 53 (Canvas.KEY_NUM5) closes the victory screen. The next pass runs the save
			// block.
			if (LastKey==53&&battle==2&&vinner==1) {battle=0;move=1;wait_log=1;
				
			}
			if (battle==1){
				// A stack with no units left is removed once. Its count is forced to 0, its type
				// is kept in stat_pos1, and its slot is cleared to 0. Adding 300 moves it off the
				// 23..137 by 20..170 grid, so no position comparison can match it again. The <300
				// guard keeps this from running twice.
				if (hero1_pos1_number<1 && bat_hero1_pos1x<300){
					hero1_pos1_number=0;
					stat_pos1=hero1_pos1;
					hero1_pos1=0;
					bat_hero1_pos1x=bat_hero1_pos1x+300;
					bat_hero1_pos1y=bat_hero1_pos1y+300;
				}
				if (hero1_pos2_number<1 && bat_hero1_pos2x<300){
					
					hero1_pos2_number=0;
					stat_pos2=hero1_pos2;
					hero1_pos2=0;
					bat_hero1_pos2x=bat_hero1_pos2x+300;
					bat_hero1_pos2y=bat_hero1_pos2y+300;
				}
				if (hero1_pos3_number<1 && bat_hero1_pos3x<300){hero1_pos3_number=0;
					stat_pos3=hero1_pos3;
					hero1_pos3=0;
					bat_hero1_pos3x=bat_hero1_pos3x+300;
					bat_hero1_pos3y=bat_hero1_pos3y+300;
				}
				if (hero1_pos4_number<1 && bat_hero1_pos4x<300){hero1_pos4_number=0;
					stat_pos4=hero1_pos4;
					hero1_pos4=0;
					bat_hero1_pos4x=bat_hero1_pos4x+300;
					bat_hero1_pos4y=bat_hero1_pos4y+300;
				}
				if (hero1_pos5_number<1 && bat_hero1_pos5x<300){hero1_pos5_number=0;
					stat_pos5=hero1_pos5;
					hero1_pos5=0;
					bat_hero1_pos5x=bat_hero1_pos5x+300;
					bat_hero1_pos5y=bat_hero1_pos5y+300;
				}
				if (hero1_pos6_number<1 && bat_hero1_pos6x<300){hero1_pos6_number=0;
					stat_pos6=hero1_pos6;
					hero1_pos6=0;
					bat_hero1_pos6x=bat_hero1_pos6x+300;
					bat_hero1_pos6y=bat_hero1_pos6y+300;
				}
				if (hero1_pos7_number<1 && bat_hero1_pos7x<300){hero1_pos7_number=0;
					stat_pos7=hero1_pos7;
					hero1_pos7=0;
					bat_hero1_pos7x=bat_hero1_pos7x+300;
					bat_hero1_pos7y=bat_hero1_pos7y+300;
				}
			}
			/////////////trophy////////////
			if (battle==2&&exp_rec_setting==0){
				// Experience is the enemy's recorded starting count times the per-unit health of
				// its type. Example: 3 units of type 4 at c4_health 30 give 90.
				if (stat_enemy1_pos1==1) exp_rec=exp_rec+(stat_enemy1_pos1_number*c1_health);
				if (stat_enemy1_pos1==4) exp_rec=exp_rec+(stat_enemy1_pos1_number*c4_health);
				if (stat_enemy1_pos1==5) exp_rec=exp_rec+(stat_enemy1_pos1_number*c5_health);
				if (stat_enemy1_pos1==13) exp_rec=exp_rec+(stat_enemy1_pos1_number*c13_health);
				
				hero1_exp=hero1_exp+exp_rec;
				// exp_rec_setting makes the award happen once. Without it, exp would be added on
				// every pass while battle stays 2.
				exp_rec_setting=1;
			}
			/////////////hit-split////////////
			if (LastKey==-7&&hero1_pos1_number<100) {hero1_pos1_number=100;LastKey=0;}
			// Key -7 raises stack 1 to 100 units, or adds one unit if it already has 100 or more.
			// Clearing LastKey in the first line stops the second from also firing in the same
			// pass.
			if (LastKey==-7&&hero1_pos1_number>99) {hero1_pos1_number++;LastKey=0;}
			///////////////////other-setup///////////////
			if (LastKey==-2) rampart_view_stat=1;
			// Keys -2/-1 and -3/-4 set and clear view flags while held. LastKey is not cleared
			// here.
			if (LastKey==-1) rampart_view_stat=0;
			if (LastKey==-3) console=1;
			if (LastKey==-4) console=0;
			// This toggle works because the first line clears LastKey, so the second line cannot
			// undo it in the same pass.
			if (LastKey==-5&&grid==0){grid=1;LastKey=0;}
			if (LastKey==-5&&grid==1){grid=0;LastKey=0;}
			// Key 35 (Canvas.KEY_POUND) starts the enemy turn at once and its slot countdown.
			if (LastKey==35){bat_play=11;cycler=1;}
			
			//////////////////////////////////END OF BATTLE ENGINE/////////////////
			
			if (LastKey>0){
				// While a key is held, LastKey stays set until keyReleased. Each action therefore
				// repeats about every 110 ms (100 here plus the 10 below).
				try {Thread.sleep(100);} catch (Exception e) {e.printStackTrace();}
					levelup=0;
				
			}

			// Repaints once per pass after all state changes.
			repaint();
			
			// About 10 ms between passes. The counters above advance at this rate.
			try {
				Thread.sleep(10);
			} catch (InterruptedException ex) {
			}
		}
	}

	/**
	 * Runs on the event thread; run() reads LastKey on its own thread.
	 */
	protected void keyPressed(int keyCode) {
		LastKey = keyCode;
		// Key 48 (Canvas.KEY_NUM0) calls mid.destroyApp(false) and then notifyDestroyed().
		if (keyCode==48){mid.destroyApp(false);mid.notifyDestroyed();}
		
	}

	/**
	 * Any release clears the key, so a held key acts only until it is let go.
	 */
	protected void keyReleased(int keyCode) {
		LastKey = 0;
	}
}
