package Uhni;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Screen for codes 8 and 18. No screen asks for those codes, so it holds only the form MainCl opens:
 * the MIDlet in mid, paint and run.
 */
public class MyCanvas7 extends Canvas implements Runnable {

	MainCl mid;

	public MyCanvas7(MainCl mid) {
		this.mid = mid;
	}

	public void paint(Graphics g) {
	}

	public void run() {
	}
}
