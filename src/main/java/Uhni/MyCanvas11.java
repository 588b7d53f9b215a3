package Uhni;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MyCanvas11 extends Canvas implements Runnable {

	MainCl mid;

	public MyCanvas11(MainCl mid) {
		this.mid = mid;
	}

	public void paint(Graphics g) {
	}

	public void run() {
	}
}
