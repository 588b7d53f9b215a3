package Uhni;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Start screen, code 1. Every screen saves with setRecord(1, ...), which only replaces a record 1
 * that exists, so its run pass adds record 1, holding the start value as one int, to each store of
 * the game that has none. A store that already holds a record keeps it, so a saved game goes on.
 * It then asks the MIDlet for the map, code 2.
 */
public class MyCanvas2 extends Canvas implements Runnable
{
	public boolean stop=false;
	MainCl mid;
	Image message1;
	int income=1;

	/**
	 * The stores the screens write, each with the initial value of the field that its writing
	 * screen keeps it in.
	 */
	String[] store = {
		// MyCanvas4
		"bat_hero1_pos1x", "bat_hero1_pos1y", "bat_hero1_pos2x", "bat_hero1_pos2y", "bat_hero1_pos3x",
		"bat_hero1_pos3y", "bat_hero1_pos4x", "bat_hero1_pos4y", "bat_hero1_pos5x", "bat_hero1_pos5y",
		"bat_hero1_pos6x", "bat_hero1_pos6y", "bat_hero1_pos7x", "bat_hero1_pos7y", "effect1", "effect2",
		"effect3", "effect4", "effect5", "effect6", "enemy1", "enemy2", "enemy3", "enemy4", "hero1_exp",
		"hero1_pos1", "hero1_pos1_number", "hero1_pos2", "hero1_pos2_number", "hero1_pos3",
		"hero1_pos3_number", "hero1_pos4", "hero1_pos4_number", "hero1_pos5", "hero1_pos5_number",
		"hero1_pos6", "hero1_pos6_number", "hero1_pos7", "hero1_pos7_number", "spell_use_e",
		// MyCanvas8
		"herox", "various2",
		// MyCanvas9
		"hero1_air", "hero1_archery", "hero1_armorer", "hero1_artilery", "hero1_at", "hero1_balistics",
		"hero1_box1", "hero1_box2", "hero1_box3", "hero1_box4", "hero1_box5", "hero1_box6", "hero1_box7",
		"hero1_box8", "hero1_class", "hero1_def", "hero1_diplomacy", "hero1_eagleeye", "hero1_earth",
		"hero1_estates", "hero1_fire", "hero1_firstaid", "hero1_inteligence", "hero1_know",
		"hero1_leadership", "hero1_level", "hero1_logistics", "hero1_luck", "hero1_luck1", "hero1_morale",
		"hero1_mysticism", "hero1_navigation", "hero1_necromancy", "hero1_offense", "hero1_pathfinding",
		"hero1_pow", "hero1_resistance", "hero1_scholar", "hero1_scouting", "hero1_sorcery", "hero1_spec",
		"hero1_spell", "hero1_spell_max", "hero1_tactics", "hero1_water", "hero1_wisdom",
		"hero2_air", "hero2_archery", "hero2_armorer", "hero2_artilery", "hero2_at", "hero2_balistics",
		"hero2_box1", "hero2_box2", "hero2_box3", "hero2_box4", "hero2_box5", "hero2_box6", "hero2_box7",
		"hero2_box8", "hero2_class", "hero2_def", "hero2_diplomacy", "hero2_eagleeye", "hero2_earth",
		"hero2_estates", "hero2_fire", "hero2_firstaid", "hero2_inteligence", "hero2_know",
		"hero2_leadership", "hero2_level", "hero2_logistics", "hero2_luck", "hero2_luck1", "hero2_morale",
		"hero2_mysticism", "hero2_navigation", "hero2_necromancy", "hero2_offense", "hero2_pathfinding",
		"hero2_pow", "hero2_resistance", "hero2_scholar", "hero2_scouting", "hero2_sorcery", "hero2_spec",
		"hero2_spell", "hero2_spell_max", "hero2_tactics", "hero2_water", "hero2_wisdom",
		// MyCanvas14
		"Gold", "hero2", "rampart_hero1in",
		// the map, the town, the spell book and casting
		"map_pos", "posX", "posY", "enemy_number", "castle", "spell_use"
	};
	int[] start_value = {
		// MyCanvas4
		137, 20, 118, 20, 99, 20, 80, 20, 61, 20, 42, 20, 23, 20, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 8, 1,
		2, 5, 3, 3, 4, 1, 5, 1, 6, 1, 7, 1, 0,
		// MyCanvas8
		1, 1,
		// MyCanvas9
		0, 0, 0, 0, 1, 0, 2, 19, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 1, 0, 0, 0, 0, 1, 10, 20, 0, 0, 0,
		0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 1, 0, 0, 0, 0, 1, 10, 20, 0, 0, 0,
		// MyCanvas14
		11000, 0, 0,
		// the map, the town, the spell book and casting
		1, 88, 120, 1, 0, 0
	};

	public MyCanvas2(MainCl mid)
	{
		try{
		message1= Image.createImage("/message1.PNG");
		}catch (IOException e) {  }
		setFullScreenMode(true);
		this.mid=mid;
	}

	public void paint(Graphics g)
	{
		g.setColor(0,0,0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(255,255,255);
		g.drawImage(message1, 0, 58, Graphics.TOP | Graphics.LEFT);
		g.drawString("Please wait...", 50,87 , Graphics.TOP | Graphics.LEFT);
	}

	public void run()
	{
		while (!stop)
		{
			repaint();
			if(income==1)
			{
			for (int i=0; i<store.length; i++)
			{
			try {
				RecordStore rs = RecordStore.openRecordStore(store[i],true);
				if(rs.getNumRecords()==0)
				{
				ByteArrayOutputStream B = new ByteArrayOutputStream();
				DataOutputStream D = new DataOutputStream(B);
				try {
					D.writeInt(start_value[i]);
				} catch (IOException e) {  }
				byte [] data = B.toByteArray();
				rs.addRecord(data,0,data.length);
				}
				rs.closeRecordStore();
			} catch (RecordStoreException e){ }
			}
			income=0;
			}
			// MainCl sets mmm to 3 right after it starts this thread. Asking before that would
			// have the request overwritten, so the map is asked for only once mmm has left 1.
			if(income==0 && mid.mmm!=1)
			{
			mid.stop=false;
			mid.mmm=2;
			stop = true;
			}
			try{
				Thread.sleep(10);
			} catch (InterruptedException e)
			{}
		}
	}

	/**
	 * The int in record 1 of a store, as the screens read it. A store without it gives value.
	 */
	static int load(String name, int value)
	{
		try {
			RecordStore rs = RecordStore.openRecordStore(name,true);
			byte[] data = rs.getRecord(1);
			DataInputStream D = new DataInputStream(new ByteArrayInputStream(data));
			try {
				value= D.readInt();
			} catch (IOException e) {  }
			rs.closeRecordStore();
		} catch (RecordStoreException e){ }
		return value;
	}

	/**
	 * Replaces record 1 of a store with one int, as the screens save.
	 */
	static void save(String name, int value)
	{
		try {
			RecordStore rs = RecordStore.openRecordStore(name,true);
			ByteArrayOutputStream B = new ByteArrayOutputStream();
			DataOutputStream D = new DataOutputStream(B);
			try {
				D.writeInt(value);
			} catch (IOException e) {  }
			byte [] data = B.toByteArray();
			rs.setRecord(1, data,0,data.length);
			rs.closeRecordStore();
		} catch (RecordStoreException e){ }
	}
}
