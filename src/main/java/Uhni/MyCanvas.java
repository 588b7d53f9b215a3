package Uhni;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Adventure map, code 2. The hero walks in steps of 20 pixels between the town and four monster
 * groups. Stepping onto a group that still stands starts its battle (code 5), stepping onto the
 * town opens it (code 4), and 5 opens the hero screen (code 9).
 */
public class MyCanvas extends Canvas implements Runnable
{
	/**
	 * MainCl.destroyApp sets it; the loop ends after the current pass.
	 */
	public boolean stop=false;
	MainCl mid;
	int LastKey=0;
	Image map_b,town,h1_h_ic,c1_bat_icon,c4_bat_icon,c5_bat_icon,c13_bat_icon,message1;
	int wait_log=0;

	/**
	 * Starting at 1 makes the first run pass load the saved values once.
	 */
	int income=1;
	int output=0;
	/**
	 * The code the output pass asks MainCl for.
	 */
	int next=0;

	/**
	 * The hero's place, which the level-up also reads.
	 */
	int posX=88;
	int posY=120;
	int map_pos=1;
	int enemy_number=0;

	/**
	 * 1 while a group stands. Kinds 1..4 fight as unit types 1, 4, 5 and 13.
	 */
	int enemy1=1;
	int enemy2=1;
	int enemy3=1;
	int enemy4=1;

	int town_x=8;
	int town_y=20;
	int enemy1_x=88;
	int enemy1_y=80;
	int enemy2_x=168;
	int enemy2_y=120;
	int enemy3_x=8;
	int enemy3_y=200;
	int enemy4_x=168;
	int enemy4_y=200;

	public MyCanvas(MainCl mid)
	{
		try{
		map_b= Image.createImage("/map_b.PNG");
		town= Image.createImage("/town.PNG");
		h1_h_ic= Image.createImage("/h1_h_ic.PNG");
		c1_bat_icon= Image.createImage("/c1_bat_icon.PNG");
		c4_bat_icon= Image.createImage("/c4_bat_icon.PNG");
		c5_bat_icon= Image.createImage("/c5_bat_icon.PNG");
		c13_bat_icon= Image.createImage("/c13_bat_icon.PNG");
		message1= Image.createImage("/message1.PNG");
		}catch (IOException e) {  }
		setFullScreenMode(true);
		this.mid=mid;
	}

	public void paint(Graphics g)
	{
		g.drawImage(map_b, 0, 0, Graphics.TOP | Graphics.LEFT);
		g.drawImage(town, town_x, town_y, Graphics.HCENTER | Graphics.VCENTER);
		if(enemy1==1) g.drawImage(c1_bat_icon, enemy1_x, enemy1_y, Graphics.HCENTER | Graphics.VCENTER);
		if(enemy2==1) g.drawImage(c4_bat_icon, enemy2_x, enemy2_y, Graphics.HCENTER | Graphics.VCENTER);
		if(enemy3==1) g.drawImage(c5_bat_icon, enemy3_x, enemy3_y, Graphics.HCENTER | Graphics.VCENTER);
		if(enemy4==1) g.drawImage(c13_bat_icon, enemy4_x, enemy4_y, Graphics.HCENTER | Graphics.VCENTER);
		g.drawImage(h1_h_ic, posX, posY, Graphics.HCENTER | Graphics.VCENTER);

		g.setColor(255,255,255);
		if(wait_log==1) g.drawImage(message1, 0, 58, Graphics.TOP | Graphics.LEFT);
		if(wait_log==1) g.drawString("Please wait...", 50,87 , Graphics.TOP | Graphics.LEFT);
	}

	public void run()
	{
		while (!stop)
		{
			if(income==1)
			{
			posX=MyCanvas2.load("posX",posX);
			posY=MyCanvas2.load("posY",posY);
			enemy1=MyCanvas2.load("enemy1",enemy1);
			enemy2=MyCanvas2.load("enemy2",enemy2);
			enemy3=MyCanvas2.load("enemy3",enemy3);
			enemy4=MyCanvas2.load("enemy4",enemy4);
			income=0;
			}

			if(output==1)
			{
			if(next==5)
			{
			MyCanvas2.save("enemy_number",enemy_number);
			// the last battle's spells end with it
			mid.bless=0;
			mid.blind=0;
			mid.curse=0;
			}
			MyCanvas2.save("map_pos",map_pos);
			MyCanvas2.save("posX",posX);
			MyCanvas2.save("posY",posY);
			output=0;
			mid.stop=false;
			mid.mmm=next;
			stop=true;
			}

			// keypad: 2 up, 4 left, 6 right, 8 down, 5 hero screen. Clearing LastKey makes a held
			// key walk one step.
			if(output==0 && wait_log==0)
			{
			if(LastKey==Canvas.KEY_NUM4 && posX>8) { posX=posX-20; LastKey=0; arrive(); }
			if(LastKey==Canvas.KEY_NUM6 && posX<168) { posX=posX+20; LastKey=0; arrive(); }
			if(LastKey==Canvas.KEY_NUM2 && posY>20) { posY=posY-20; LastKey=0; arrive(); }
			if(LastKey==Canvas.KEY_NUM8 && posY<200) { posY=posY+20; LastKey=0; arrive(); }
			if(LastKey==Canvas.KEY_NUM5) { next=9; output=1; wait_log=1; LastKey=0; }
			}

			repaint();
			try{
				Thread.sleep(10);
			} catch (InterruptedException e)
			{}
		}
	}

	/**
	 * After a step: a standing group starts its battle, the town opens.
	 */
	void arrive()
	{
		enemy_number=0;
		if(enemy1==1 && posX==enemy1_x && posY==enemy1_y) enemy_number=1;
		if(enemy2==1 && posX==enemy2_x && posY==enemy2_y) enemy_number=2;
		if(enemy3==1 && posX==enemy3_x && posY==enemy3_y) enemy_number=3;
		if(enemy4==1 && posX==enemy4_x && posY==enemy4_y) enemy_number=4;
		if(enemy_number>0) { next=5; output=1; wait_log=1; }
		if(posX==town_x && posY==town_y) { next=4; output=1; wait_log=1; }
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
