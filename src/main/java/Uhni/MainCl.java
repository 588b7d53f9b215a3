/*
 * Runs a MIDlet that moves between full-screen canvas screens from one background thread. startApp
 * starts that thread once, and its loop checks the field mmm every 100 ms. When mmm holds a known
 * code, the loop builds the matching canvas with a reference to this object, makes it current on
 * the Display, starts the canvas on its own thread held in mcT, and writes 3 back to mmm. A screen
 * asks for the next screen by writing a new code into mmm through that reference. The
 * package-visible fields can be read and changed through the same reference.
 */
package Uhni;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class MainCl extends MIDlet implements Runnable
{
	Display  display;
	private MyCanvas mc;
	private MyCanvas2 mc2;
	private MyCanvas3 mc3; 
	private MyCanvas4 mc4; 
	private MyCanvas5 mc5; 
	private MyCanvas6 mc6; 
	private MyCanvas7 mc7;
	private MyCanvas8 mc8;
	private MyCanvas9 mc9;
	private MyCanvas10 mc10;
	private MyCanvas11 mc11;
	private MyCanvas12 mc12;
	private MyCanvas14 mc14;
	private MyCanvas15 mc15;
	private MyCanvas16 mc16;
	

	
	/**
	 * Holds the thread of the screen made by the latest switch, and each branch replaces it. Only
	 * the mmm==18 branch interrupts the old thread first, so other screens' threads run until
	 * their own loops end.
	 */
	Thread mcT;
	/**
	 * Runs the switching loop, so that startApp returns to the host.
	 */
	Thread loop;
	
	/**
	 * Holds the screen request code. It starts at 1, so the first pass of run opens MyCanvas2. The
	 * value 3 matches no branch and leaves the current screen alone, and no branch tests 13.
	 */
	int mmm=1;
	
	byte mon;
	byte bx;
	byte b1;
	byte b2;
	byte b3;
	byte b4;
	byte bless=0;
	byte blind=0;
	byte curse=0;
	
	int bat_play;
	
	byte b0;

	int d1;
	int a1;
	byte c1;

	int d2;
	int a2;
	byte c2;

	int d3;
	int a3;
	byte c3;
	
	int d4;
	int a4;
	byte c4;
	
	int dx;
	int ax;
	byte cx;
	int spell;
	
	
	/**
	 * Seven stat groups, c1 to c7, share one layout. c7_health is a short because 180 is above the
	 * byte maximum of 127, while c6_health at 90 still fits a byte, so a new value must be checked
	 * against its field's type.
	 */
	byte c1_attack=5;
	byte c1_def=3;
	byte c1_min_damage=2;
	byte c1_max_damage=3;
	byte  c1_health=8;
	int c1_healthl=1;
	byte c1_speed=3;
	byte c1_luck=0;
	byte c1_morale=0;
	byte c1_koef=100;
	byte c1_rel=1;
	
	byte c2_attack=6;
	byte c2_def=7;
	byte c2_min_damage=2;
	byte c2_max_damage=4;
	byte  c2_health=20;
	int c2_healthl=1;
	byte c2_speed=2;
	byte c2_luck=0;
	byte c2_morale=0;
	byte c2_koef=100;
	byte c2_rel=1;

	byte c3_attack=9;
	byte c3_def=5;
	byte c3_min_damage=3;
	byte c3_max_damage=5;
	byte c3_health=15;
	int c3_healthl=1;
	byte c3_speed=3;
	byte c3_luck=0;
	byte c3_morale=0;
	byte c3_koef=100;
	byte c3_rel=1;

	byte c4_attack=9;
	byte c4_def=8;
	byte c4_min_damage=5;
	byte c4_max_damage=9;
	byte  c4_health=30;
	int c4_healthl=1;
	byte c4_speed=4;
	byte c4_luck=0;
	byte c4_morale=0;
	byte c4_koef=100;
	byte c4_rel=1;

	byte c5_attack=9;
	byte c5_def=12;
	byte c5_min_damage=10;
	byte c5_max_damage=14;
	byte  c5_health=55;
	int c5_healthl=1;
	byte c5_speed=1;
	byte c5_luck=0;
	byte c5_morale=0;
	byte c5_koef=100;
	byte c5_rel=1;

	byte c6_attack=15;
	byte c6_def=14;
	byte c6_min_damage=18;
	byte c6_max_damage=22;
	byte  c6_health=90;
	int c6_healthl=1;
	byte c6_speed=4;
	byte c6_luck=0;
	byte c6_morale=0;
	byte c6_koef=100;
	byte c6_rel=1;

	byte c7_attack=18;
	byte c7_def=18;
	byte c7_min_damage=40;
	byte c7_max_damage=50;
	short  c7_health=180;
	int c7_healthl=1;
	byte c7_speed=5;
	byte c7_luck=0;
	byte c7_morale=0;
	byte c7_koef=100;
	byte c7_rel=1;

	int enemy1_pos1_healthl=8;
	int enemy1_pos1_speed=3;
	byte enemy1_pos1_attack=5;
	byte enemy1_pos1_def=3;
	byte enemy1_pos1_morale=1;
	byte enemy1_pos1_luck=1;
	byte enemy1_pos1_rel=1;
	
	
	ByteArrayInputStream BA;
	DataInputStream DI;
	 public boolean stop = false;

	 public void startApp() throws MIDletStateChangeException
	 {
	 // a call after pauseApp finds the loop still running
	 if (loop==null) { loop = new Thread(this); loop.start(); }
	 }

	 public void run()
	 {
	 // screens request a switch by setting mmm; 3 means "nothing to switch"
	 while (!stop) {
	
	 // Each branch runs the same steps: fetch the Display, build the canvas, repaint, make it
	 // current, start its thread, then set mmm to 3. Setting 3 keeps the next pass, 100 ms later,
	 // from building the same screen again.
	 if (mmm==2) { display = Display.getDisplay(this);
	 mc = new MyCanvas(this);

	 mcT = new Thread(mc);
	 
	 mc.repaint();
	 display.setCurrent(mc);
	 mcT.start();
	 // The MyCanvas2 branch skips this call, so that thread keeps the default priority.
	 mcT.setPriority(Thread.MIN_PRIORITY);
	 mmm=3;
	 }

	 	// Worked example: mmm starts at 1, so on the first pass the test for 2 fails and this one
	 	// matches. MyCanvas2 is built, and mmm becomes 3 before the remaining tests run.
	 	if (mmm==1) { display = Display.getDisplay(this);
		 mc2 = new MyCanvas2(this);
		 mcT = new Thread(mc2);
		 mc2.repaint();
		 display.setCurrent(mc2);
		 mcT.start();
		 mmm=3;
	 } 
	 	// From 4 to 12 the canvas number is the code minus one; for example, 5 opens MyCanvas4 and
	 	// 12 opens MyCanvas11.
	 	if (mmm==4) { display = Display.getDisplay(this);
		 mc3 = new MyCanvas3(this);
		 mcT = new Thread(mc3);
		 mc3.repaint();
		 display.setCurrent(mc3);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }

	 	if (mmm==5) { display = Display.getDisplay(this);
		 mc4 = new MyCanvas4(this);
		 mcT = new Thread(mc4);
		 mc4.repaint();
		 display.setCurrent(mc4);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==6) { display = Display.getDisplay(this);
		 mc5 = new MyCanvas5(this);
		 mcT = new Thread(mc5);
		 mc5.repaint();
		 display.setCurrent(mc5);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==7) { display = Display.getDisplay(this);
		 mc6 = new MyCanvas6(this);
		 mcT = new Thread(mc6);
		 mc6.repaint();
		 display.setCurrent(mc6);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==8) { display = Display.getDisplay(this);
		 mc7 = new MyCanvas7(this);
		 mcT = new Thread(mc7);
		 mc7.repaint();
		 display.setCurrent(mc7);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==9) { display = Display.getDisplay(this);
		 mc8 = new MyCanvas8(this);
		 mcT = new Thread(mc8);
		 mc8.repaint();
		 display.setCurrent(mc8);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==10) { display = Display.getDisplay(this);
		 mc9 = new MyCanvas9(this);
		 mcT = new Thread(mc9);
		 mc9.repaint();
		 display.setCurrent(mc9);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==11) { display = Display.getDisplay(this);
		 mc10 = new MyCanvas10(this);
		 mcT = new Thread(mc10);
		 mc10.repaint();
		 display.setCurrent(mc10);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==12) { display = Display.getDisplay(this);
		 mc11 = new MyCanvas11(this);
		 mcT = new Thread(mc11);
		 mc11.repaint();
		 display.setCurrent(mc11);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	// The offset changes here: 14 opens MyCanvas12, while 15, 16 and 17 open MyCanvas14,
	 	// MyCanvas15 and MyCanvas16.
	 	if (mmm==14) { display = Display.getDisplay(this);
		 mc12 = new MyCanvas12(this);
		 mcT = new Thread(mc12);
		 mc12.repaint();
		 display.setCurrent(mc12);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==15) { display = Display.getDisplay(this);
		 mc14 = new MyCanvas14(this);
		 mcT = new Thread(mc14);
		 mc14.repaint();
		 display.setCurrent(mc14);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==16) { display = Display.getDisplay(this);
		 mc15 = new MyCanvas15(this);
		 mcT = new Thread(mc15);
		 mc15.repaint();
		 display.setCurrent(mc15);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	if (mmm==17) { display = Display.getDisplay(this);
		 mc16 = new MyCanvas16(this);
		 mcT = new Thread(mc16);
		 mc16.repaint();
		 display.setCurrent(mc16);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 	// 18 opens a new MyCanvas7 as 8 does, but first interrupts the thread still held in mcT,
	 	// which is the previous screen's thread. mcT is already set by then, because the first
	 	// pass opens MyCanvas2.
	 	if (mmm==18) { mcT.interrupt(); display = Display.getDisplay(this);
		 mc7 = new MyCanvas7(this);
		 mcT = new Thread(mc7);
		 mc7.repaint();
		 display.setCurrent(mc7);
		 mcT.start();
		 mcT.setPriority(Thread.MIN_PRIORITY);
		 mmm=3;
	 }
	 // stop is true only during the sleep and is reset before the loop test, so the loop keeps
	 // polling. A screen's request is seen within 100 ms.
	 stop=true;
	 try {Thread.sleep(100);} catch (Exception e) { e.printStackTrace(); }
	 stop=false;
	 }

	 	 }	

	 public void konec() {
		 
	 }
	 public void pauseApp()
	 {
	 }
	 protected void destroyApp(boolean unconditional)
	 {
	 // Sets the stop flag of the screen built by the mmm==2 branch; mc is assigned nowhere else in
	 // this class.
	 mc.stop = true;
	 
	 }
	
}
