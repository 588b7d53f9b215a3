package Uhni;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MyCanvas2 extends Canvas implements Runnable {

	MainCl mid;

	public MyCanvas2(MainCl mid) {
		this.mid = mid;
	}

	public void paint(Graphics g) {
	}

	public void run() {
	}
}
