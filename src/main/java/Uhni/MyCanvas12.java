package Uhni;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Casting, code 14. The battle's spell cursor put its cell into mid.b0 (1..7 a stack, 11 the
 * enemy). Bless on a stack makes it mid.bless, Curse on the enemy sets mid.curse; a spell cast on
 * the other side changes nothing. The spell is then used up (spell_use 0) and the battle goes on
 * (code 5).
 */
public class MyCanvas12 extends Canvas implements Runnable
{
	public boolean stop=false;
	MainCl mid;
	Image message1;
	int income=1;
	int spell_use=0;

	public MyCanvas12(MainCl mid)
	{
		try{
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
		g.drawImage(message1, 0, 58, Graphics.TOP | Graphics.LEFT);
		g.drawString("Please wait...", 50,87 , Graphics.TOP | Graphics.LEFT);
	}

	public void run()
	{
		while (!stop)
		{
			repaint();
			if(income==1)
			{
			spell_use=MyCanvas2.load("spell_use",spell_use);
			if(spell_use==1 && mid.b0>0 && mid.b0<8) mid.bless=mid.b0;
			if(spell_use==2 && mid.b0==11) mid.curse=1;
			spell_use=0;
			MyCanvas2.save("spell_use",spell_use);
			income=0;
			}
			// As on the start screen: asking before MainCl has set mmm to 3 after starting this
			// thread would have the request overwritten.
			if(income==0 && mid.mmm!=14)
			{
			mid.stop=false;
			mid.mmm=5;
			stop=true;
			}
			try{
				Thread.sleep(10);
			} catch (InterruptedException e)
			{}
		}
	}
}
