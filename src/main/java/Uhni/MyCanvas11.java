package Uhni;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Spell book, code 12, opened by F1 in a battle. It offers the two spells whose effect the battle
 * applies: Bless (spell_use 1) lifts the damage cap of the one stack in mid.bless, and Curse
 * (spell_use 2) holds the enemy to its minimum damage and skips its turn while mid.curse is 1.
 * 5 saves the chosen spell_use, F1 saves 0; both go back to the battle (code 5), whose spell
 * cursor then picks the target.
 */
public class MyCanvas11 extends Canvas implements Runnable
{
	public boolean stop=false;
	MainCl mid;
	int LastKey=0;
	Image cursor,message1;
	int wait_log=0;
	int output=0;
	/**
	 * 1 Bless, 2 Curse.
	 */
	int cursor_pos=1;
	int spell_use=0;

	public MyCanvas11(MainCl mid)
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
		g.drawString("Spell book", 88, 20, Graphics.TOP | Graphics.HCENTER);
		g.drawString("Bless", 50, 80, Graphics.TOP | Graphics.LEFT);
		g.drawString("Curse", 50, 110, Graphics.TOP | Graphics.LEFT);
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
			MyCanvas2.save("spell_use",spell_use);
			output=0;
			mid.stop=false;
			mid.mmm=5;
			stop=true;
			}

			// keypad: 2 up, 8 down, 5 cast; F1 closes the book
			if(output==0 && wait_log==0)
			{
			if(LastKey==Canvas.KEY_NUM2 && cursor_pos==2) cursor_pos=1;
			if(LastKey==Canvas.KEY_NUM8 && cursor_pos==1) cursor_pos=2;
			if(LastKey==Canvas.KEY_NUM5) { spell_use=cursor_pos; output=1; wait_log=1; }
			if(LastKey==-6) { spell_use=0; output=1; wait_log=1; }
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
