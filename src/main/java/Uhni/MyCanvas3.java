package Uhni;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Town, code 4. The map opens it, and the tavern comes back to it. Tavern saves castle 1, which
 * sends the tavern's save back here, and asks for the tavern (code 15); Leave asks for the map
 * (code 2).
 */
public class MyCanvas3 extends Canvas implements Runnable
{
	public boolean stop=false;
	MainCl mid;
	int LastKey=0;
	Image cursor,message1;
	int wait_log=0;
	int output=0;
	/**
	 * The code the output pass asks MainCl for.
	 */
	int next=0;
	/**
	 * 1 Tavern, 2 Leave.
	 */
	int cursor_pos=1;
	int castle=0;

	public MyCanvas3(MainCl mid)
	{
		try{
		cursor= Image.createImage("/cursor.PNG");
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
		g.drawString("Town", 88, 20, Graphics.TOP | Graphics.HCENTER);
		g.drawString("Tavern", 50, 80, Graphics.TOP | Graphics.LEFT);
		g.drawString("Leave", 50, 110, Graphics.TOP | Graphics.LEFT);
		if(cursor_pos==1) g.drawImage(cursor, 30, 80, Graphics.TOP | Graphics.LEFT);
		if(cursor_pos==2) g.drawImage(cursor, 30, 110, Graphics.TOP | Graphics.LEFT);

		if(wait_log==1) g.drawImage(message1, 0, 58, Graphics.TOP | Graphics.LEFT);
		if(wait_log==1) g.drawString("Please wait...", 50,87 , Graphics.TOP | Graphics.LEFT);
	}

	public void run()
	{
		while (!stop)
		{
			if(output==1)
			{
			if(next==15)
			{
			castle=1;
			MyCanvas2.save("castle",castle);
			}
			output=0;
			mid.stop=false;
			mid.mmm=next;
			stop=true;
			}

			// keypad: 2 up, 8 down, 5 select
			if(output==0 && wait_log==0)
			{
			if(LastKey==Canvas.KEY_NUM2 && cursor_pos==2) cursor_pos=1;
			if(LastKey==Canvas.KEY_NUM8 && cursor_pos==1) cursor_pos=2;
			if(LastKey==Canvas.KEY_NUM5 && cursor_pos==1) { next=15; output=1; wait_log=1; }
			if(LastKey==Canvas.KEY_NUM5 && cursor_pos==2) { next=2; output=1; wait_log=1; }
			}

			repaint();
			try{
				Thread.sleep(10);
			} catch (InterruptedException e)
			{}
		}
	}

	protected void keyPressed(int keyCode)
	{
		LastKey=keyCode;
		if (keyCode==Canvas.KEY_NUM0)
		{
			mid.destroyApp(false);
			mid.notifyDestroyed();
		}
	}
	protected void keyReleased(int keyCode)
	{
		LastKey=0;
	}
}
