/*
 * Drives a keypad screen where the player marks slot 1 or slot 2, and with slot 2 marked pays 2500
 * Gold to set hero2 to 1 and rampart_hero1in to 2. MainCl runs run on its own thread. The first
 * pass loads hero2, castle, rampart_hero1in and Gold from record stores, and every pass then
 * applies the key held in LastKey. A save request writes three of those values back and, when
 * castle is 1, asks MainCl for screen code 4 and ends the loop. keyPressed and keyReleased set
 * LastKey on the event thread, and paint draws from the same fields.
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

public class MyCanvas14 extends Canvas implements Runnable 
{
	
	
	public boolean stop=false;
	int rw;
	int rh;
	int posX;
	int metX;
	int metY;
	MainCl mid;
	int LastKey=0;
	Image adv_menu,cursor90,cursor,tavern_b,h1_h_ic,h2_h_ic,build_true3,message1;
	int Score=0;
	int nmetX=5;
	Random rnd=new Random(100);
	int menu_pos=1;
	int menu_c_pos=1;
	String s = null;
	int menu_action = 0;
	int wait_log = 0;

	int cycle=0;
	int income_m = 0; 
	int starting=0;
	int action_type=0;
	
	int Wood=70;
	int Mercury=3;
	int Ore=20;
	int Sulfur=4;
	int Crystal=15;
	int Gems=10;
	/**
	 * Gold keeps this starting value only until the first pass of run reads the Gold store, and it
	 * stays 11000 if that read fails.
	 */
	int Gold=11000;

	int day_build=0;
	int hero1_pos1=0;
	int hero1_pos1_number=0;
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
	
	int rampart_hall_level=1;
	int rampart_fort_level=0;
	int rampart_build_blacksmith=0;
	int rampart_build_tavern=0;
	int rampart_mageguild1=0;
	int rampart_build_marketplace=0;
	int rampart_build_rsilo=0;
	int rampart_build_densaplings=0;
	int rampart_build_minguild=0;
	int rampart_build_treasury=0;
	int rampart_b11;
	int rampart_b12=0;
	int rampart_b13=0;
	int rampart_b14=0;
	int rampart_b15=0;
	int rampart_b16=0;
	int rampart_b17=0;
	
	int rampart_c1_rec=0;
	int rampart_c2_rec=0;
	int rampart_c3_rec=0;
	int rampart_c4_rec=0;
	int rampart_c5_rec=0;
	int rampart_c6_rec=0;
	int rampart_c7_rec=0;
	
	int hero2=0;
	int hero1=0;
	
	
	
	
	int cursor_pos=1;
	/**
	 * income starts at 1 so the first pass of run loads the stored values, and run then clears it,
	 * so each instance loads only once.
	 */
	int income=1;
	/**
	 * output is set by pressing 5 at cursor position 4 and makes the next pass save. castle, read
	 * at load, decides whether that save also leaves this screen.
	 */
	int output=0;
	int castle=0;
	int rampart_hero1in=0;
	
	
	
	
	/**
	 * selected marks slot 1 or 2 and changes only on key 5. Buying at cursor position 3 needs it
	 * to be 2.
	 */
	byte selected=0;
	
	RecordEnumeration rc;
	
	
	
	ByteArrayInputStream BA;
	DataInputStream	DI;	
	byte[] data = null;
	
	
	public MyCanvas14(MainCl mid) 
	{
		try{ 
		adv_menu= Image.createImage("/adv_menu.PNG");
		cursor90= Image.createImage("/cursor90.PNG");
		cursor= Image.createImage("/cursor.PNG");
		tavern_b= Image.createImage("/tavern_b.PNG");
		h1_h_ic= Image.createImage("/h1_h_ic.PNG");
		h2_h_ic= Image.createImage("/h2_h_ic.PNG");
		build_true3= Image.createImage("/build_true3.PNG");
		message1= Image.createImage("/message1.PNG");
		}catch (IOException e) {  }
		// Full-screen mode is set before the size is read, so rw and rh cover the whole display.
		// posX and metX start at its horizontal centre.
		setFullScreenMode(true);
		rw=getWidth();
		rh=getHeight();
		this.mid=mid;
        posX=rw/2;
		metX=rw/2;
		metY=15;
    }

    
    public void paint(Graphics g) 
    {
    	g.setColor(0,0,0);
    	
    	g.drawImage(tavern_b, 0, 0, Graphics.TOP | Graphics.LEFT);
    	if(hero2==0) g.drawImage(h2_h_ic, 69, 130, Graphics.TOP | Graphics.LEFT);
    	// These two lines draw the same overlay when the cursor is on slot 2 or slot 2 is marked.
    	// They draw it only while hero2 and rampart_hero1in are 0 and Gold is at least 2500 (2500
    	// passes, 2499 fails).
    	if(cursor_pos==2 && hero2==0 && Gold>2499 && rampart_hero1in==0) g.drawImage(build_true3, 25+92, 25+129, Graphics.TOP | Graphics.LEFT);
    	if(selected==2 && hero2==0 && Gold>2499 && rampart_hero1in==0) g.drawImage(build_true3, 25+92, 25+129, Graphics.TOP | Graphics.LEFT);
    	
    	if(cursor_pos==1) g.drawImage(cursor, 51, 154, Graphics.TOP | Graphics.LEFT);
    	if(cursor_pos==2) g.drawImage(cursor, 90, 154, Graphics.TOP | Graphics.LEFT);
    	if(cursor_pos==3) g.drawImage(cursor, 154, 175, Graphics.TOP | Graphics.LEFT);
    	if(cursor_pos==4) g.drawImage(cursor, 154, 195, Graphics.TOP | Graphics.LEFT);
    	if(cursor_pos==5) g.drawImage(cursor, 30, 195, Graphics.TOP | Graphics.LEFT);
    	g.setColor(255,236,139);
    	if(selected==1) g.drawRect(29, 129, 26, 29);
    	if(selected==2) g.drawRect(69, 129, 26, 29);
        
        g.setColor(255,255,255);
        // wait_log is set together with output and is not cleared in this class, so the message
        // stays until the screen is replaced.
        if(wait_log==1) g.drawImage(message1, 0, 58, Graphics.TOP | Graphics.LEFT);
        if(wait_log==1) g.drawString("Please wait...", 50,87 , Graphics.TOP | Graphics.LEFT);
        g.drawString("hero2: "+String.valueOf(hero2), 10, 10, Graphics.TOP | Graphics.LEFT);
        g.drawString("rampart_hero1in: "+String.valueOf(rampart_hero1in), 10, 20, Graphics.TOP | Graphics.LEFT);
        
        
        
        
        // Calling repaint at the end of paint queues another paint, so the screen redraws
        // continuously besides the repaint from each pass of run.
        repaint();
    	
 }
  
 

    
    public void run()
    {
        while (!stop) 
        {
        
        	
        	if(income==1)
        	{
        		
        	
        	try { 
                // Each read opens the store with create set to true and takes the first int of
                // record 1, as writeInt stores it. If record 1 is missing, getRecord throws a
                // RecordStoreException subclass, and the catch leaves the field unchanged.
                RecordStore rs = RecordStore.openRecordStore("hero2",true);
                byte[] data = rs.getRecord(1);
                ByteArrayInputStream B = new ByteArrayInputStream(data);
                DataInputStream D = new DataInputStream(B);
                try {
                	hero2= D.readInt();
                } catch (IOException e) {  }
                rs.closeRecordStore();
            } catch (RecordStoreException e){ }
        	
        	try { 
                RecordStore rs = RecordStore.openRecordStore("castle",true);
                byte[] data = rs.getRecord(1);
                ByteArrayInputStream B = new ByteArrayInputStream(data);
                DataInputStream D = new DataInputStream(B);
                try {
                	castle= D.readInt();
                } catch (IOException e) {  }
                rs.closeRecordStore();
            } catch (RecordStoreException e){ }
        	
        	try { 
                RecordStore rs = RecordStore.openRecordStore("rampart_hero1in",true);
                byte[] data = rs.getRecord(1);
                ByteArrayInputStream B = new ByteArrayInputStream(data);
                DataInputStream D = new DataInputStream(B);
                try {
                	rampart_hero1in= D.readInt();
                } catch (IOException e) {  }
                rs.closeRecordStore();
            } catch (RecordStoreException e){ }
        	
        	try { 
                RecordStore rs = RecordStore.openRecordStore("Gold",true);
                byte[] data = rs.getRecord(1);
                ByteArrayInputStream B = new ByteArrayInputStream(data);
                DataInputStream D = new DataInputStream(B);
                try {
                	Gold= D.readInt();
                } catch (IOException e) {  }
                rs.closeRecordStore();
            } catch (RecordStoreException e){ }
        	
        	income=0;
        	
        	 
        	} 
        	
        	if(output==1)
        	{
        		
        	// Only hero2, rampart_hero1in and Gold are written here; castle is read from its store
        	// but not written by this class.
        	try { 
                RecordStore rs = RecordStore.openRecordStore("hero2",true);
                
                ByteArrayOutputStream B = new ByteArrayOutputStream();
                DataOutputStream D = new DataOutputStream(B);
                try {
                	D.writeInt(hero2);
                } catch (IOException e) {  }
                byte [] data = B.toByteArray();
                // setRecord only replaces an existing record 1. MyCanvas2 adds record 1 to each
                // store at the game's start, so the value is saved.
                rs.setRecord(1, data,0,data.length);
                rs.closeRecordStore();
                
                
            } catch (RecordStoreException e){ }
            
        	
        	try { 
                RecordStore rs = RecordStore.openRecordStore("rampart_hero1in",true);
                
                ByteArrayOutputStream B = new ByteArrayOutputStream();
                DataOutputStream D = new DataOutputStream(B);
                try {
                	D.writeInt(rampart_hero1in);
                } catch (IOException e) {  }
                byte [] data = B.toByteArray();
                rs.setRecord(1, data,0,data.length);
                rs.closeRecordStore();
                
                
            } catch (RecordStoreException e){ }
            
        	try { 
                RecordStore rs = RecordStore.openRecordStore("Gold",true);
                
                ByteArrayOutputStream B = new ByteArrayOutputStream();
                DataOutputStream D = new DataOutputStream(B);
                try {
                	D.writeInt(Gold);
                } catch (IOException e) {  }
                byte [] data = B.toByteArray();
                rs.setRecord(1, data,0,data.length);
                rs.closeRecordStore();
                
                
            } catch (RecordStoreException e){ }
            
        	
        	output=0;
        	
        	// The stores are written before the switch is requested. MainCl sees mmm 4 within its
        	// 100 ms poll and opens MyCanvas3. Setting stop lets this pass finish its key handling
        	// and sleep, then ends the loop.
        	if(castle==1)
        	{
        	mid.stop=false;
    		mid.mmm=4;
    		stop = true;	
    		castle=0;
        	}
        	}
        	
        	// keypad: 2 up, 4 left, 6 right, 8 down, 5 select
        	if(LastKey==Canvas.KEY_NUM6 && cursor_pos==2) cursor_pos=3;
        	// The 2-to-3 step is tested before the 1-to-2 step, so one pass moves the cursor at
        	// most one place right; clearing the key keeps a held 6 from going on to 3.
        	if(LastKey==Canvas.KEY_NUM6 && cursor_pos==1) {cursor_pos=2; LastKey=0; }
        	if(LastKey==Canvas.KEY_NUM8 && cursor_pos==3) cursor_pos=4;
        	if(LastKey==Canvas.KEY_NUM4 && cursor_pos==4) cursor_pos=5;
        	if(LastKey==Canvas.KEY_NUM2 && cursor_pos==5) cursor_pos=1;
        	// Key 8 from either slot jumps to position 5. Position 3 has its own move for 8, and 5
        	// has none.
        	if(LastKey==Canvas.KEY_NUM8 && cursor_pos>0 && cursor_pos<3) cursor_pos=5;
        	if(LastKey==Canvas.KEY_NUM4 && cursor_pos==2) cursor_pos=1;
        	// LastKey stays set until the key is released, and run repeats about every 10 ms.
        	// Without clearing it here, the next pass would find key 4 with the cursor on 2 and
        	// move on to 1.
        	if(LastKey==Canvas.KEY_NUM4 && cursor_pos==3) {cursor_pos=2; LastKey=0; }
        	if(LastKey==Canvas.KEY_NUM6 && cursor_pos==5) {cursor_pos=4; LastKey=0; }
        	if(LastKey==Canvas.KEY_NUM2 && cursor_pos==4) cursor_pos=3;
        	if(LastKey==Canvas.KEY_NUM5 && cursor_pos==1) selected=1;
        	if(LastKey==Canvas.KEY_NUM5 && cursor_pos==2) selected=2;
        	// For example, Gold 11000 becomes 8500. Setting hero2 to 1 makes this test fail on the
        	// next pass, so a held 5 buys once, and the change stays in memory until a save at
        	// position 4.
        	if(LastKey==Canvas.KEY_NUM5 && cursor_pos==3 && hero2==0 && Gold>2499 && rampart_hero1in==0 && selected==2) { hero2=1; Gold=Gold-2500; rampart_hero1in=2; }
        	if(LastKey==Canvas.KEY_NUM5 && cursor_pos==4) { output=1; wait_log=1; }
        	if(LastKey==Canvas.KEY_NUM4 && menu_pos==1 && menu_c_pos>0 && menu_c_pos<6) menu_c_pos=11;
        	
        	repaint();
            // A hit needs metY within 15 of the bottom and metX within 8 pixels of posX, which
            // stays rw/2 in this class. The 300 ms pause also halts key handling. Score is set to
            // -1 and metY to rh, so after the step below the reset brings Score back to 0.
            if (metY>rh-15 && metX+8>posX && metX-8<posX)
            {
            	try{ Thread.sleep(300);} catch (InterruptedException e) {}
            	Score=-1;
            	metY=rh;
            }
            metY+=2;	
            
            if (metY>=rh) 
            {
            	metY=15;
            	metX=nmetX;
            	Score++;
            }
            // This uses integer division: with rw 240, rw/2 is 120, so nmetX gains 0 per pass
            // while metY is under 120 and 1 while it is from 120 to 239. It wraps to 5 once it
            // passes 235.
            nmetX+=metY/(rw/2);
            if (nmetX>rw-5) 
            	nmetX=5;
            try{ 
            	Thread.sleep(10);
            } catch (InterruptedException e) 
            {}            
        }
    }
	protected void keyPressed(int keyCode) 
	{
		LastKey=keyCode;
		// Key 0 ends the MIDlet: MainCl's destroyApp runs first, then notifyDestroyed tells the
		// host the MIDlet has finished.
		if (keyCode==Canvas.KEY_NUM0) 
		{
			mid.destroyApp(false);
			mid.notifyDestroyed();
		}
    }
	protected void keyReleased(int keyCode) 
	{
		// Apart from the moves in run that clear it, this is where LastKey resets, so a held key
		// repeats its action on each pass.
		LastKey=0;
    }
}
