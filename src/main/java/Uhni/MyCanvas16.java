package Uhni;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Screen for code 17. No screen asks for that code, so it holds only the form MainCl opens:
 * the MIDlet in mid, paint and run.
 */
public class MyCanvas16 extends Canvas implements Runnable {

	MainCl mid;

	public MyCanvas16(MainCl mid) {
		this.mid = mid;
	}

	public void paint(Graphics g) {
	}

	public void run() {
	}
}
