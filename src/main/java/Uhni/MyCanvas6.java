package Uhni;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Screen for code 7. The battle and the level-up ask for it only when map_pos is above 1, and no
 * screen stores such a map_pos, so it holds only the form MainCl opens: the MIDlet in mid, paint
 * and run.
 */
public class MyCanvas6 extends Canvas implements Runnable {

	MainCl mid;

	public MyCanvas6(MainCl mid) {
		this.mid = mid;
	}

	public void paint(Graphics g) {
	}

	public void run() {
	}
}
