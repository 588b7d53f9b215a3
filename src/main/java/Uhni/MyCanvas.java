package Uhni;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MyCanvas extends Canvas implements Runnable {

	public boolean stop = false;
	MainCl mid;

	public MyCanvas(MainCl mid) {
		this.mid = mid;
	}

	public void paint(Graphics g) {
	}

	public void run() {
	}
}
