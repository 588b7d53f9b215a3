package Uhni;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Battle screen canvas. paint draws the battle field when battle is 1 and the results screen when
 * battle is 2. All state is in package fields that paint only reads, except dr_koef, temp1 and
 * temp2, which it writes while drawing counts.
 */
public class MyCanvas4 extends Canvas implements Runnable {
	MainCl mid;
	
	Image e11,e22,e23,e29,e33,e37,e46,e57,e58,e60,e63,e67;		//Spells
	/**
	 * tag is the strip that holds both the count frames and the digit glyphs used by the count
	 * overlay.
	 */
	Image message1, bat_sp, bat_s, s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14, battle_background,c1_bat_icon,c2_bat_icon,c3_bat_icon,c4_bat_icon,c5_bat_icon,c6_bat_icon,c7_bat_icon,c8_bat_icon,c9_bat_icon,c10_bat_icon,c11_bat_icon,c12_bat_icon,c13_bat_icon,c14_bat_icon, c1l_bat_icon,c4l_bat_icon,c5l_bat_icon,c13l_bat_icon, arrow, bat2, d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,tag;
	
	/**
	 * Hero slots 1 to 7: hero1_posN is the monster type, N or N+7, and hero1_posN_number is its
	 * count. bat_hero1_posN x and y give the slot's top-left corner, 19 pixels apart from x=137
	 * down to x=23, all on y=20.
	 */
	int enemy2=1,vinner=0,exp_rec=0, rampart_view_stat=0, hero1_pos1=8,hero1_pos1_number=1, hero1_pos2=2,hero1_pos2_number=5,hero1_pos3=3,hero1_pos3_number=3,hero1_pos4=4,hero1_pos4_number=1,hero1_pos5=5,hero1_pos5_number=1,hero1_pos6=6,hero1_pos6_number=1,hero1_pos7=7,hero1_pos7_number=1, bat_hero1_pos1x=137,bat_hero1_pos1y=20,bat_hero1_pos2x=118,bat_hero1_pos2y=20,bat_hero1_pos3x=99,bat_hero1_pos3y=20,bat_hero1_pos4x=80,bat_hero1_pos4y=20,bat_hero1_pos5x=61,bat_hero1_pos5y=20,bat_hero1_pos6x=42,bat_hero1_pos6y=20,bat_hero1_pos7x=23,bat_hero1_pos7y=20;
	byte levelup=0;
	/**
	 * battle 1 shows the field and battle 2 the results; bat_play 99 and 98 select the arrow and
	 * spell cursors.
	 */
	int bat_enemy1_pos1x=137,bat_enemy1_pos1y=170,battle=1,bat_play=0;
	byte c1_attack=5,c1_def=3,c1_speed=3;
	int cx_speed;
	/**
	 * The stat_ types and counts are the start-of-battle values that the results screen sets
	 * against the live ones.
	 */
	int enemy1_pos1=1,enemy1_pos1_number=15, stat_hero1_pos1=0,stat_hero1_pos1_number=0,stat_hero1_pos2=2,stat_hero1_pos2_number=5,stat_hero1_pos3=3,stat_hero1_pos3_number=3,stat_hero1_pos4=4,stat_hero1_pos4_number=1,stat_hero1_pos5=5,stat_hero1_pos5_number=1,stat_hero1_pos6=6,stat_hero1_pos6_number=1,stat_hero1_pos7=7,stat_hero1_pos7_number=1,stat_enemy1_pos1=0,stat_enemy1_pos1_number=0,bat_arrow_posx=0,bat_arrow_posy=0, bat_spell_posx=0,bat_spell_posy=0,l_koef=0,spell_use_e=0, grid=0,wait_log=0,enemy_number=1;
	byte console=0;
	int mon1,mon3, effect1=0,e1;
	byte e1_temp, e2_temp, cycler=0;
	/**
	 * temp1 and temp2 are scratch digits for the count overlay.
	 */
	int stat_pos1,stat_pos2,stat_pos3,stat_pos4,stat_pos5,stat_pos6,stat_pos7, temp1,temp2;
	/**
	 * b1 to b4 are highlight flags paired with mid.c1 to mid.c4, and dr_koef holds the chosen
	 * highlight for a count frame.
	 */
	byte b1,b2,b3,b4, dr_koef=0 ;
	/**
	 * Draw all battle components to the screen
	 */
	public void paint( Graphics g ){
		// White is set once here and applies to the grid lines and every string drawn below,
		// including the result and console text.
		g.setColor(255, 255, 255);
		if (battle==1) {
			// The background covers the canvas from (0,0), so it has to be drawn before everything
			// else in the battle view.
			g.drawImage(battle_background, 0, 0, Graphics.TOP|Graphics.LEFT); 
			
			// One bat_sp marker is drawn per point of cx_speed, 15 pixels apart from y=5; cx_speed
			// 3 fills y=5, 20 and 35. Zero or less draws none, and anything above 12 stops at the
			// thirteenth marker at y=185.
			if (cx_speed>0) {
				g.drawImage(bat_sp, 1, 5, Graphics.TOP|Graphics.LEFT);		//move speed
				if (cx_speed>1) {
					g.drawImage(bat_sp, 1, 20, Graphics.TOP|Graphics.LEFT);
					if (cx_speed>2) {
						g.drawImage(bat_sp, 1, 35, Graphics.TOP|Graphics.LEFT);
						if (cx_speed>3) {
							g.drawImage(bat_sp, 1, 50, Graphics.TOP|Graphics.LEFT);
							if (cx_speed>4) {
								g.drawImage(bat_sp, 1, 65, Graphics.TOP|Graphics.LEFT);
								if (cx_speed>5) {
									g.drawImage(bat_sp, 1, 80, Graphics.TOP|Graphics.LEFT);
									if (cx_speed>6) { 
										 g.drawImage(bat_sp, 1, 95, Graphics.TOP|Graphics.LEFT);
										 if (cx_speed>7) { 
												g.drawImage(bat_sp, 1, 110, Graphics.TOP|Graphics.LEFT);
												if (cx_speed>8) { 
													 g.drawImage(bat_sp, 1, 125, Graphics.TOP|Graphics.LEFT);
													 if (cx_speed>9) { 
															g.drawImage(bat_sp, 1, 140, Graphics.TOP|Graphics.LEFT);
															if (cx_speed>10) { 
																 g.drawImage(bat_sp, 1, 155, Graphics.TOP|Graphics.LEFT);
																 if (cx_speed>11) { 
																		g.drawImage(bat_sp, 1, 170, Graphics.TOP|Graphics.LEFT);
																		if (cx_speed>12) { 
																			 g.drawImage(bat_sp, 1, 185, Graphics.TOP|Graphics.LEFT);
																		}
																 }}}}}}}}}}}
			}
		}// end first block battle move speed			
		
		 if (battle==1) {
		// Grid for battle
		 if (grid==1) {
	       // Vertical lines run from x=42 to x=137, 19 apart, matching the left edges of the hero
	       // slot columns. The horizontal lines run 25 apart from y=45 to y=170 and span x=23 to
	       // x=156, which is seven columns of 19 pixels.
	       g.drawLine(42, 20, 42, 195);
	       g.drawLine(61, 20, 61, 195);
	       g.drawLine(80, 20, 80, 195);
	       g.drawLine(99, 20, 99, 195);
	       g.drawLine(118, 20, 118, 195);
	       g.drawLine(137, 20, 137, 195);
			  
	       g.drawLine(23, 45, 156, 45);
	       g.drawLine(23, 70, 156, 70);
	       g.drawLine(23, 95, 156, 95);
	       g.drawLine(23, 120, 156, 120);
	       g.drawLine(23, 145, 156, 145);
	       g.drawLine(23, 170, 156, 170);
			}
		//icons and numbers of monster groups in battle squares
		 if (battle==1) { 
		   // A slot shows an icon only when its type is the slot number (first set, c1 to c7) or
		   // the slot number plus 7 (second set, c8 to c14) and its count is above 0. Slot 1
		   // starts with type 8 and so shows c8_bat_icon. Any other type leaves the square empty,
		   // while the count overlay further down still draws for every type above 0.
		   if ( hero1_pos1==1 && hero1_pos1_number>0 ) { 
			g.drawImage(c1_bat_icon, bat_hero1_pos1x, bat_hero1_pos1y, Graphics.TOP|Graphics.LEFT);
		    }  
		   if ( hero1_pos2==2 && hero1_pos2_number>0 ) { 
				g.drawImage(c2_bat_icon, bat_hero1_pos2x, bat_hero1_pos2y, Graphics.TOP|Graphics.LEFT);
			}
		   if ( hero1_pos3==3 && hero1_pos3_number>0 ) { 
					g.drawImage(c3_bat_icon, bat_hero1_pos3x, bat_hero1_pos3y, Graphics.TOP|Graphics.LEFT);
				}
		   if ( hero1_pos4==4 && hero1_pos4_number>0 ) { 
				g.drawImage(c4_bat_icon, bat_hero1_pos4x, bat_hero1_pos4y, Graphics.TOP|Graphics.LEFT);
			}
		   if ( hero1_pos5==5 && hero1_pos5_number>0 ) { 
					g.drawImage(c5_bat_icon, bat_hero1_pos5x, bat_hero1_pos5y, Graphics.TOP|Graphics.LEFT);
			}
		   if ( hero1_pos6==6 && hero1_pos6_number>0 ) { 
					g.drawImage(c6_bat_icon, bat_hero1_pos6x, bat_hero1_pos6y, Graphics.TOP|Graphics.LEFT);
				}
			 if ( hero1_pos7==7 && hero1_pos7_number>0 ) { 
					g.drawImage(c7_bat_icon, bat_hero1_pos7x, bat_hero1_pos7y, Graphics.TOP|Graphics.LEFT);
				}
			 // The second set reuses the same seven slot coordinates as the first, so a slot never
			 // shows icons from both sets at once.
			 if ( hero1_pos1==8 && hero1_pos1_number>0 ) { 
					g.drawImage(c8_bat_icon, bat_hero1_pos1x, bat_hero1_pos1y, Graphics.TOP|Graphics.LEFT); 
			  }
			 if ( hero1_pos2==9 && hero1_pos2_number>0 ) { 
						g.drawImage(c9_bat_icon, bat_hero1_pos2x, bat_hero1_pos2y, Graphics.TOP|Graphics.LEFT);
					}
			 if ( hero1_pos3==10 && hero1_pos3_number>0 ) { 
						g.drawImage(c10_bat_icon, bat_hero1_pos3x, bat_hero1_pos3y, Graphics.TOP|Graphics.LEFT);
				}
			 if ( hero1_pos4==11 && hero1_pos4_number>0 ) { 
						g.drawImage(c11_bat_icon, bat_hero1_pos4x, bat_hero1_pos4y, Graphics.TOP|Graphics.LEFT);
				}
			 if ( hero1_pos5==12 && hero1_pos5_number>0 ) { 
						g.drawImage(c12_bat_icon, bat_hero1_pos5x, bat_hero1_pos5y, Graphics.TOP|Graphics.LEFT);
				}
			 if ( hero1_pos6==13 && hero1_pos6_number>0 ) { 
						g.drawImage(c13_bat_icon, bat_hero1_pos6x, bat_hero1_pos6y, Graphics.TOP|Graphics.LEFT);
				}
			 if ( hero1_pos7==14 && hero1_pos7_number>0 ) { 
						g.drawImage(c14_bat_icon, bat_hero1_pos7x, bat_hero1_pos7y, Graphics.TOP|Graphics.LEFT);
				}
			 // stat images, drawn shifted 300 pixels up and left
			 if ( stat_pos1==1  ) { 
					// 300-600 is -300, so with the slot coordinates set here the d images land
					// outside the canvas; slot 1 puts d1 at (137-300, 20-300) = (-163,-280).
					g.drawImage(d1, bat_hero1_pos1x+(300-600), bat_hero1_pos1y+(300-600), Graphics.TOP|Graphics.LEFT);
				}
			 if ( stat_pos2==2  ) { 
					g.drawImage(d2, bat_hero1_pos2x+(300-600), bat_hero1_pos2y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos3==3  ) { 
					g.drawImage(d3, bat_hero1_pos3x+(300-600), bat_hero1_pos3y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos4==4  ) { 
					g.drawImage(d4, bat_hero1_pos4x+(300-600), bat_hero1_pos4y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos5==5  ) { 
					g.drawImage(d5, bat_hero1_pos5x+(300-600), bat_hero1_pos5y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos6==6  ) { 
					g.drawImage(d6, bat_hero1_pos6x+(300-600), bat_hero1_pos6y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos7==7  ) { 
					g.drawImage(d7, bat_hero1_pos7x+(300-600), bat_hero1_pos7y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 // stat images for the second set of monsters
			 if ( stat_pos1==8  ) { 
						// stat_pos values 8 to 14 select d8 to d14 at the same -300 offset and the
						// same slot coordinates.
						g.drawImage(d8, bat_hero1_pos1x+(300-600), bat_hero1_pos1y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos2==9  ) { 
						g.drawImage(d9, bat_hero1_pos2x+(300-600), bat_hero1_pos2y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos3==10  ) { 
						g.drawImage(d10, bat_hero1_pos3x+(300-600), bat_hero1_pos3y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos4==11  ) { 
						g.drawImage(d11, bat_hero1_pos4x+(300-600), bat_hero1_pos4y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos5==12  ) { 
						g.drawImage(d12, bat_hero1_pos5x+(300-600), bat_hero1_pos5y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos6==13  ) { 
						g.drawImage(d13, bat_hero1_pos6x+(300-600), bat_hero1_pos6y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
			 if ( stat_pos7==14  ) { 
					g.drawImage(d14, bat_hero1_pos7x+(300-600), bat_hero1_pos7y+(300-600), Graphics.TOP|Graphics.LEFT);
			 }
		 }// end my alive monster icons block
		 
		 //some alive enemy monster icons in battle square
		 if (battle==1) { 
				// Only enemy types 1, 4, 5 and 13 have an icon; other types draw no icon but still
				// get a count overlay. The enemy sits at x=137, y=170, on the bottom grid line.
				if ( enemy1_pos1==1 && enemy1_pos1_number>0) { 
						g.drawImage(c1l_bat_icon, bat_enemy1_pos1x, bat_enemy1_pos1y, Graphics.TOP|Graphics.LEFT);
				}
				if ( enemy1_pos1==4 && enemy1_pos1_number>0) { 
					g.drawImage(c4l_bat_icon, bat_enemy1_pos1x, bat_enemy1_pos1y, Graphics.TOP|Graphics.LEFT);
			    }
			   if ( enemy1_pos1==5 && enemy1_pos1_number>0) { 
					g.drawImage(c5l_bat_icon, bat_enemy1_pos1x, bat_enemy1_pos1y, Graphics.TOP|Graphics.LEFT);
			    }
			   if ( enemy1_pos1==13 && enemy1_pos1_number>0) { 
					g.drawImage(c13l_bat_icon, bat_enemy1_pos1x, bat_enemy1_pos1y, Graphics.TOP|Graphics.LEFT);
			    }
		 }//end enemy icon block
		 
	       if (battle==1 && rampart_view_stat==1) {
		        // With rampart_view_stat at 1 the raw bat_play value is printed at (6,200), below
		        // the grid, and the count overlays below are drawn.
		        g.drawString(""+String.valueOf(bat_play), 6, 200, Graphics.TOP|Graphics.LEFT);
		 //numbers of alive monsters drawn with digit images:
				 if ( hero1_pos1>0 && hero1_pos1_number>0) {
					 // The base frame is drawn first so that a highlighted frame chosen below can
					 // be painted over it at the same place.
					 g.drawRegion( tag, 23, 0, 11, 20, 0, bat_hero1_pos1x, bat_hero1_pos1y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, 0, bat_hero1_pos1x, bat_hero1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 // The highlight is chosen by looking for this slot number, 1 here, in mid.c1
					 // to mid.c4 and reading the paired b1 to b4. The b==2 checks run after the
					 // b==1 checks, so 2 wins when two entries match with different flags. mid
					 // must be set whenever a counted slot is painted with rampart_view_stat at 1,
					 // because its fields are read here.
					 if (mid.c1==1  && b1==1) dr_koef=1;
					 if (mid.c2==1  && b2==1) dr_koef=1;
					 if (mid.c3==1  && b3==1) dr_koef=1;
					 if (mid.c4==1  && b4==1) dr_koef=1;
					 if (mid.c1==1  && b1==2) dr_koef=2;
					 if (mid.c2==1  && b2==2) dr_koef=2;
					 if (mid.c3==1  && b3==2) dr_koef=2;
					 if (mid.c4==1  && b4==2) dr_koef=2;
					 // dr_koef 1 paints the frame taken from rows 31 and 57 of column 23, and
					 // dr_koef 2 the frame from column 11; any other value leaves the base frame
					 // showing.
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, 0, bat_hero1_pos1x, bat_hero1_pos1y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, 0, bat_hero1_pos1x, bat_hero1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, 0, bat_hero1_pos1x, bat_hero1_pos1y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, 0, bat_hero1_pos1x, bat_hero1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 
					 // Counts are drawn from the glyph strip in tag, column 1, 9 by 5 pixels,
					 // where digit d starts at row -4+d*7, so 1 is at row 3 and 9 at row 59. A
					 // count below 10 here is always 1 to 9, because the slot is only entered with
					 // a count above 0, and it is drawn at y+18.
					 if ( hero1_pos1_number<10 )   { 
						g.drawRegion( tag, 1,-4+(hero1_pos1_number*7),9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+18, Graphics.TOP|Graphics.LEFT );
					  		}
					 // Two digits are drawn 7 pixels apart at y+15 and y+22; for a count of 47 the
					 // tens digit 4 reads row 24 and the units digit 7 reads row 45.
					 if ( hero1_pos1_number>9  && hero1_pos1_number<100 ) {
						 g.drawRegion( tag, 1,-4+((hero1_pos1_number/10)*7),9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+15, Graphics.TOP|Graphics.LEFT );
						 // temp1 holds the tens digit and the units digit is the count minus
						 // temp1*10. temp1 and temp2 are shared fields that every slot overwrites,
						 // so they hold valid digits only inside the block that just set them.
						 temp1 = hero1_pos1_number/10; 
								 if ( (hero1_pos1_number-temp1*10 )>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos1_number-temp1*10 )*7),9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+22, Graphics.TOP|Graphics.LEFT );
								 }
								 if ( (hero1_pos1_number-temp1*10 )==0 )   { 
								 // Zero cannot use -4+0*7, which is row -4 and above the strip, so
								 // it is taken from the tenth glyph position at row 66, which is
								 // -4+10*7.
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+22, Graphics.TOP|Graphics.LEFT );
								 } 
						   		}
					 // Three digits are drawn 6 pixels apart at y+12, y+18 and y+24 so that all
					 // three fit inside the frame drawn from y+10.
					 if ( hero1_pos1_number>99 && hero1_pos1_number<1000) {
						 g.drawRegion( tag, 1,-4+((hero1_pos1_number/100)*7),9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+12, Graphics.TOP|Graphics.LEFT );
						 temp1 = hero1_pos1_number/100;
						 // For a count of 305, temp1 is 3, temp2 becomes (305-300)/10 = 0 and is
						 // drawn with the zero glyph, and the units digit left over is 5.
						 temp2 = hero1_pos1_number-(temp1*100);
						 temp2 = temp2/10;
						 
						 if ( (temp2)>0 )   { 
							 g.drawRegion( tag, 1,-4+(temp2*7),9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+18, Graphics.TOP|Graphics.LEFT );
							 }
						 if ( (temp2)==0 )   { 
							 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+18, Graphics.TOP|Graphics.LEFT );
							 } 
						 
						 if ( ((hero1_pos1_number-temp1*100)-temp2*10)>0 )   { 
							 g.drawRegion( tag, 1,-4+((hero1_pos1_number-temp1*100-temp2*10)*7),9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+24, Graphics.TOP|Graphics.LEFT );
							 
							 }
						 if ( ((hero1_pos1_number-temp1*100)-temp2*10)==0 )   { 
							 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos1x+1,bat_hero1_pos1y+24, Graphics.TOP|Graphics.LEFT );
							 }
					   		} 
					 // From 1000 up the glyph strip is not used; the count is drawn as text at the
					 // slot's top-left corner in the current colour, white.
					 if ( hero1_pos1_number>999) {
					 g.drawString(""+String.valueOf(hero1_pos1_number), bat_hero1_pos1x, bat_hero1_pos1y, Graphics.TOP|Graphics.LEFT);
				     } 
			        }
				 
				 // Slot 2 repeats the slot 1 layout at its own coordinates and looks for 2 in
				 // mid.c1 to mid.c4.
				 if ( hero1_pos2>0 && hero1_pos2_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, 0, bat_hero1_pos2x, bat_hero1_pos2y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, 0, bat_hero1_pos2x, bat_hero1_pos2y+27, Graphics.TOP|Graphics.LEFT );
					 if (mid.c1==2  && b1==1) dr_koef=1;
					 if (mid.c2==2  && b2==1) dr_koef=1;
					 if (mid.c3==2  && b3==1) dr_koef=1;
					 if (mid.c4==2  && b4==1) dr_koef=1;
					 if (mid.c1==2  && b1==2) dr_koef=2;
					 if (mid.c2==2  && b2==2) dr_koef=2;
					 if (mid.c3==2  && b3==2) dr_koef=2;
					 if (mid.c4==2  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, 0, bat_hero1_pos2x, bat_hero1_pos2y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, 0, bat_hero1_pos2x, bat_hero1_pos2y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, 0, bat_hero1_pos2x, bat_hero1_pos2y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, 0, bat_hero1_pos2x, bat_hero1_pos2y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos2_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos2_number*7),9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos2_number>9  && hero1_pos2_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos2_number/10)*7),9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos2_number/10; 
									 if ( (hero1_pos2_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos2_number-temp1*10 )*7),9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos2_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos2_number>99 && hero1_pos2_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos2_number/100)*7),9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos2_number/100;
							 temp2 = hero1_pos2_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos2_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos2_number-temp1*100-temp2*10)*7),9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos2_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos2x+1,bat_hero1_pos2y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos2_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos2_number), bat_hero1_pos2x, bat_hero1_pos2y, Graphics.TOP|Graphics.LEFT);
					     }  
				 }
				 // Slot 3 follows the same layout and looks for 3 in mid.c1 to mid.c4.
				 if ( hero1_pos3>0 && hero1_pos3_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, 0, bat_hero1_pos3x, bat_hero1_pos3y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, 0, bat_hero1_pos3x, bat_hero1_pos3y+27, Graphics.TOP|Graphics.LEFT );
					 if (mid.c1==3  && b1==1) dr_koef=1;
					 if (mid.c2==3  && b2==1) dr_koef=1;
					 if (mid.c3==3  && b3==1) dr_koef=1;
					 if (mid.c4==3  && b4==1) dr_koef=1;
					 if (mid.c1==3  && b1==2) dr_koef=2;
					 if (mid.c2==3  && b2==2) dr_koef=2;
					 if (mid.c3==3  && b3==2) dr_koef=2;
					 if (mid.c4==3  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, 0, bat_hero1_pos3x, bat_hero1_pos3y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, 0, bat_hero1_pos3x, bat_hero1_pos3y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, 0, bat_hero1_pos3x, bat_hero1_pos3y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, 0, bat_hero1_pos3x, bat_hero1_pos3y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos3_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos3_number*7),9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos3_number>9  && hero1_pos3_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos3_number/10)*7),9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos3_number/10; 
									 if ( (hero1_pos3_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos3_number-temp1*10 )*7),9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos3_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos3_number>99&&hero1_pos3_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos3_number/100)*7),9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos3_number/100;
							 temp2 = hero1_pos3_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos3_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos3_number-temp1*100-temp2*10)*7),9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos3_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos3x+1,bat_hero1_pos3y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos3_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos3_number), bat_hero1_pos3x, bat_hero1_pos3y, Graphics.TOP|Graphics.LEFT);
					     } 
				 }
				 // Slot 4 follows the same layout and looks for 4 in mid.c1 to mid.c4.
				 if ( hero1_pos4>0 && hero1_pos4_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, 0, bat_hero1_pos4x, bat_hero1_pos4y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, 0, bat_hero1_pos4x, bat_hero1_pos4y+27, Graphics.TOP|Graphics.LEFT );
					 if (mid.c1==4  && b1==1) dr_koef=1;
					 if (mid.c2==4  && b2==1) dr_koef=1;
					 if (mid.c3==4  && b3==1) dr_koef=1;
					 if (mid.c4==4  && b4==1) dr_koef=1;
					 if (mid.c1==4  && b1==2) dr_koef=2;
					 if (mid.c2==4  && b2==2) dr_koef=2;
					 if (mid.c3==4  && b3==2) dr_koef=2;
					 if (mid.c4==4  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, 0, bat_hero1_pos4x, bat_hero1_pos4y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, 0, bat_hero1_pos4x, bat_hero1_pos4y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, 0, bat_hero1_pos4x, bat_hero1_pos4y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, 0, bat_hero1_pos4x, bat_hero1_pos4y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos4_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos4_number*7),9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos4_number>9  && hero1_pos4_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos4_number/10)*7),9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos4_number/10; 
									 if ( (hero1_pos4_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos4_number-temp1*10 )*7),9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos4_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos4_number>99&&hero1_pos4_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos4_number/100)*7),9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos4_number/100;
							 temp2 = hero1_pos4_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos4_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos4_number-temp1*100-temp2*10)*7),9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos4_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos4x+1,bat_hero1_pos4y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos4_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos4_number), bat_hero1_pos4x, bat_hero1_pos4y, Graphics.TOP|Graphics.LEFT);
					     } 
					 
				 }
				 // Slot 5 follows the same layout and looks for 5 in mid.c1 to mid.c4.
				 if ( hero1_pos5>0 && hero1_pos5_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, 0, bat_hero1_pos5x, bat_hero1_pos5y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, 0, bat_hero1_pos5x, bat_hero1_pos5y+27, Graphics.TOP|Graphics.LEFT );
					 if (mid.c1==5  && b1==1) dr_koef=1;
					 if (mid.c2==5  && b2==1) dr_koef=1;
					 if (mid.c3==5  && b3==1) dr_koef=1;
					 if (mid.c4==5  && b4==1) dr_koef=1;
					 if (mid.c1==5  && b1==2) dr_koef=2;
					 if (mid.c2==5  && b2==2) dr_koef=2;
					 if (mid.c3==5  && b3==2) dr_koef=2;
					 if (mid.c4==5  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, 0, bat_hero1_pos5x, bat_hero1_pos5y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, 0, bat_hero1_pos5x, bat_hero1_pos5y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, 0, bat_hero1_pos5x, bat_hero1_pos5y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, 0, bat_hero1_pos5x, bat_hero1_pos5y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos5_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos5_number*7),9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos5_number>9  && hero1_pos5_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos5_number/10)*7),9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos5_number/10; 
									 if ( (hero1_pos5_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos5_number-temp1*10 )*7),9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos5_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos5_number>99&&hero1_pos5_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos5_number/100)*7),9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos5_number/100;
							 temp2 = hero1_pos5_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos5_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos5_number-temp1*100-temp2*10)*7),9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos5_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos5x+1,bat_hero1_pos5y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos5_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos5_number), bat_hero1_pos5x, bat_hero1_pos5y, Graphics.TOP|Graphics.LEFT);
					     } 
					 
				 }
				 // Slot 6 follows the same layout and looks for 6 in mid.c1 to mid.c4.
				 if ( hero1_pos6>0 && hero1_pos6_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, 0, bat_hero1_pos6x, bat_hero1_pos6y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, 0, bat_hero1_pos6x, bat_hero1_pos6y+27, Graphics.TOP|Graphics.LEFT );
					 if (mid.c1==6  && b1==1) dr_koef=1;
					 if (mid.c2==6  && b2==1) dr_koef=1;
					 if (mid.c3==6  && b3==1) dr_koef=1;
					 if (mid.c4==6  && b4==1) dr_koef=1;
					 if (mid.c1==6  && b1==2) dr_koef=2;
					 if (mid.c2==6  && b2==2) dr_koef=2;
					 if (mid.c3==6  && b3==2) dr_koef=2;
					 if (mid.c4==6  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, 0, bat_hero1_pos6x, bat_hero1_pos6y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, 0, bat_hero1_pos6x, bat_hero1_pos6y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, 0, bat_hero1_pos6x, bat_hero1_pos6y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, 0, bat_hero1_pos6x, bat_hero1_pos6y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos6_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos6_number*7),9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos6_number>9  && hero1_pos6_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos6_number/10)*7),9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos6_number/10; 
									 if ( (hero1_pos6_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos6_number-temp1*10 )*7),9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos6_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos6_number>99&&hero1_pos6_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos6_number/100)*7),9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos6_number/100;
							 temp2 = hero1_pos6_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos6_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos6_number-temp1*100-temp2*10)*7),9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos6_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos6x+1,bat_hero1_pos6y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos6_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos6_number), bat_hero1_pos6x, bat_hero1_pos6y, Graphics.TOP|Graphics.LEFT);
					     } 
				 }
				 // Slot 7 follows the same layout and looks for 7 in mid.c1 to mid.c4.
				 if ( hero1_pos7>0 && hero1_pos7_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, 0, bat_hero1_pos7x, bat_hero1_pos7y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, 0, bat_hero1_pos7x, bat_hero1_pos7y+27, Graphics.TOP|Graphics.LEFT );
					 if (mid.c1==7  && b1==1) dr_koef=1;
					 if (mid.c2==7  && b2==1) dr_koef=1;
					 if (mid.c3==7  && b3==1) dr_koef=1;
					 if (mid.c4==7  && b4==1) dr_koef=1;
					 if (mid.c1==7  && b1==2) dr_koef=2;
					 if (mid.c2==7  && b2==2) dr_koef=2;
					 if (mid.c3==7  && b3==2) dr_koef=2;
					 if (mid.c4==7  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, 0, bat_hero1_pos7x, bat_hero1_pos7y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, 0, bat_hero1_pos7x, bat_hero1_pos7y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, 0, bat_hero1_pos7x, bat_hero1_pos7y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, 0, bat_hero1_pos7x, bat_hero1_pos7y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos7_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos7_number*7),9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos7_number>9  && hero1_pos7_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos7_number/10)*7),9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos7_number/10; 
									 if ( (hero1_pos7_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos7_number-temp1*10 )*7),9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos7_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos7_number>99&&hero1_pos7_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos7_number/100)*7),9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos7_number/100;
							 temp2 = hero1_pos7_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos7_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos7_number-temp1*100-temp2*10)*7),9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos7_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_hero1_pos7x+1,bat_hero1_pos7y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos7_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos7_number), bat_hero1_pos7x, bat_hero1_pos7y, Graphics.TOP|Graphics.LEFT);
					     } 
				 }
				// MONSTER 1  
				 if ( enemy1_pos1>0 && enemy1_pos1_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, 0, bat_enemy1_pos1x, bat_enemy1_pos1y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, 0, bat_enemy1_pos1x, bat_enemy1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 // For the enemy group the highlight entries are matched against 11 instead of
					 // a slot number from 1 to 7; the digits below follow the same glyph rules as
					 // the hero slots.
					 if (mid.c1==11  && b1==1) dr_koef=1;
					 if (mid.c2==11  && b2==1) dr_koef=1;
					 if (mid.c3==11  && b3==1) dr_koef=1;
					 if (mid.c4==11  && b4==1) dr_koef=1;
					 if (mid.c1==11  && b1==2) dr_koef=2;
					 if (mid.c2==11  && b2==2) dr_koef=2;
					 if (mid.c3==11  && b3==2) dr_koef=2;
					 if (mid.c4==11  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, 0, bat_enemy1_pos1x, bat_enemy1_pos1y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, 0, bat_enemy1_pos1x, bat_enemy1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, 0, bat_enemy1_pos1x, bat_enemy1_pos1y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, 0, bat_enemy1_pos1x, bat_enemy1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 } 
					 
					 
					 if ( enemy1_pos1_number<10 )   { 
							g.drawRegion( tag, 1,-4+(enemy1_pos1_number*7),9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+18, Graphics.TOP|Graphics.LEFT );	}
						 if ( enemy1_pos1_number>9  && enemy1_pos1_number<100 ) {
							 g.drawRegion( tag, 1,-4+((enemy1_pos1_number/10)*7),9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = enemy1_pos1_number/10; 
									 if ( (enemy1_pos1_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((enemy1_pos1_number-temp1*10 )*7),9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (enemy1_pos1_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( enemy1_pos1_number>99&&enemy1_pos1_number<1000) {
							 g.drawRegion( tag, 1,-4+((enemy1_pos1_number/100)*7),9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = enemy1_pos1_number/100;
							 temp2 = enemy1_pos1_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((enemy1_pos1_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((enemy1_pos1_number-temp1*100-temp2*10)*7),9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((enemy1_pos1_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,0, bat_enemy1_pos1x+1,bat_enemy1_pos1y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( enemy1_pos1_number>999) {
						 g.drawString(""+String.valueOf(enemy1_pos1_number), bat_enemy1_pos1x, bat_enemy1_pos1y, Graphics.TOP|Graphics.LEFT);
					     } 
				 }
				 
			    }// 2.numbers for alive monster
		 } // 1. battle init
		 
		 if (battle==1 && bat_play==99) {
		    // The arrow cursor shows only while bat_play is 99 and the spell cursor bat_s only
		    // while it is 98, so at most one of them is visible.
		    g.drawImage(arrow, bat_arrow_posx, bat_arrow_posy, Graphics.TOP|Graphics.LEFT);
		 } 
		 
		 
		 if (battle==1 && bat_play==98) {
			    g.drawImage(bat_s, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 } 
		 //Spell use effects
		 if (battle==1 ) {
			 // Effect images are drawn at the spell cursor position after the cursor, so they
			 // cover it. spell_use_e values other than the twelve listed draw nothing.
			 if (spell_use_e==11) g.drawImage(e11, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==22) g.drawImage(e22, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==23) g.drawImage(e23, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==29) g.drawImage(e29, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==33) g.drawImage(e33, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==37) g.drawImage(e37, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==46) g.drawImage(e46, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==57) g.drawImage(e57, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==58) g.drawImage(e58, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==60) g.drawImage(e60, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==63) g.drawImage(e63, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 if (spell_use_e==67) g.drawImage(e67, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 
		 } 
		 //Stats after the battle:
		 if (battle==2) {  g.drawImage(bat2, 0, 0, Graphics.TOP|Graphics.LEFT); 
		       // Each slot's loss is its start count in stat_hero1_pos*_number minus the count
		       // left. Columns sit at x=34 to x=160, 21 apart, with the text at y=143 under the
		       // icon at y=129. A count that rose during the battle shows as a negative number.
		       g.drawString(""+String.valueOf(stat_hero1_pos1_number-hero1_pos1_number), 34, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos2_number-hero1_pos2_number), 55, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos3_number-hero1_pos3_number), 76, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos4_number-hero1_pos4_number), 97, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos5_number-hero1_pos5_number), 118, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos6_number-hero1_pos6_number), 139, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos7_number-hero1_pos7_number), 160, 143, Graphics.TOP |Graphics.HCENTER );
		 
		       // As in battle, a result icon is shown for type N (sN) or N+7 (s of N+7).
		       // stat_hero1_pos1 starts at 0, so slot 1 shows no icon until it is set.
		       if ( stat_hero1_pos1==1 )  	{ 	g.drawImage(s1, 34, 129, Graphics.TOP|Graphics.HCENTER);	}
		       if ( stat_hero1_pos1==8 )  	{ 	g.drawImage(s8, 34, 129, Graphics.TOP|Graphics.HCENTER);	}	 
		       if ( stat_hero1_pos2==2 )  	{ 	g.drawImage(s2, 55, 129, Graphics.TOP|Graphics.HCENTER);	}	 
		       if ( stat_hero1_pos2==9 )  	{ 	g.drawImage(s9, 55, 129, Graphics.TOP|Graphics.HCENTER);	}
		       if ( stat_hero1_pos3==3 )  	{ 	g.drawImage(s3, 76, 129, Graphics.TOP|Graphics.HCENTER);	}	 
		       if ( stat_hero1_pos3==10 )  	{ 	g.drawImage(s10, 76, 129, Graphics.TOP|Graphics.HCENTER);	}
		       if ( stat_hero1_pos4==4 )  	{ 	g.drawImage(s4, 97, 129, Graphics.TOP|Graphics.HCENTER);	}
		       if ( stat_hero1_pos4==11 )  	{ 	g.drawImage(s11, 97, 129, Graphics.TOP|Graphics.HCENTER);	}	 
		       if ( stat_hero1_pos5==5 )  	{ 	g.drawImage(s5, 118, 129, Graphics.TOP|Graphics.HCENTER); }
		       if ( stat_hero1_pos5==12 )  	{ 	g.drawImage(s12, 118, 129, Graphics.TOP|Graphics.HCENTER); }    
		              
		       if ( stat_hero1_pos6==6 )  	{ 	g.drawImage(s6, 139, 129, Graphics.TOP|Graphics.HCENTER);	}
		       if ( stat_hero1_pos6==13 )  	{ 	g.drawImage(s13, 139, 129, Graphics.TOP|Graphics.HCENTER);	}	 
		       if ( stat_hero1_pos7==7 )  	{ 	g.drawImage(s7, 160, 129, Graphics.TOP|Graphics.HCENTER);	}
		       if ( stat_hero1_pos7==14 )  	{ 	g.drawImage(s14, 160, 129, Graphics.TOP|Graphics.HCENTER);	}
		    
		      // Only one enemy group is listed. Its loss is drawn at (34,180), and only enemy type
		      // 1 gets an icon, reusing the hero image s1.
		      g.drawString(""+String.valueOf(stat_enemy1_pos1_number-enemy1_pos1_number), 34, 180, Graphics.TOP |Graphics.HCENTER );
		      if ( stat_enemy1_pos1==1 )  	{ 	g.drawImage(s1, 34, 166, Graphics.TOP|Graphics.HCENTER);	}	 
		      
		      // vinner 1 puts "Vict." on the left side and 2 puts it on the right; any other value
		      // shows neither word.
		      if (vinner==1) { 
		       g.drawString("Vict.", 8, 39, Graphics.TOP |Graphics.LEFT );
		       g.drawString("Defeat.", 141, 39, Graphics.TOP |Graphics.LEFT );
		      }
		      if (vinner==2) { 
		       g.drawString("Defeat.", 8, 39, Graphics.TOP |Graphics.LEFT );
		       g.drawString("Vict.", 141, 39, Graphics.TOP |Graphics.LEFT );
		      }
		      g.drawString("Ivor", 32, 12, Graphics.TOP |Graphics.LEFT );
		      g.drawString("For valor in combat, Ivor",26,74, Graphics.TOP |Graphics.LEFT );
		      g.drawString("receives experience "+String.valueOf(exp_rec),26, 89, Graphics.TOP |Graphics.LEFT );	     
		    }
		 
		 // The levelup and wait_log boxes are drawn after the battle and result layers and
		 // whatever the battle value is, so they always appear on top. Both use message1 at y=58,
		 // and if both are set the wait text is drawn over the level-up box.
		 if (levelup==1) { 
		     g.drawImage(message1, 0, 58, Graphics.TOP|Graphics.LEFT);
		     g.drawString("Please check the Hero statistics.", 10,87, Graphics.TOP |Graphics.LEFT );
		     g.drawString("Your hero had maybe reached",10, 97, Graphics.TOP |Graphics.LEFT );
		     g.drawString("next level.", 60, 107, Graphics.TOP |Graphics.LEFT );
		   }
		   if (wait_log==1) { 
			     g.drawImage(message1, 0, 58, Graphics.TOP|Graphics.LEFT);
			     g.drawString("Please wait...", 50,87, Graphics.TOP |Graphics.LEFT );
			  }
	       
		  // This debug view prints state over everything else. It reads mid.d1, mid.cx, mid.ax,
		  // mid.c1, mid.c2 and mid.mon, so mid must be set whenever console is 1.
		  if (console==1) {
			  g.drawString("Sc: "+String.valueOf(l_koef), 88, 0, Graphics.TOP | Graphics.HCENTER);
			  g.drawString("e_numb: "+String.valueOf(enemy_number), 88, 10, Graphics.TOP | Graphics.HCENTER);	       
		      g.drawString("bat_play: "+String.valueOf(bat_play), 88, 20, Graphics.TOP | Graphics.HCENTER);	     
			  g.drawString("x: "+String.valueOf(bat_enemy1_pos1x), 88, 30, Graphics.TOP | Graphics.HCENTER); 
		      g.drawString("y: "+String.valueOf(bat_enemy1_pos1y), 88, 40, Graphics.TOP | Graphics.HCENTER); 
		      g.drawString("1: "+String.valueOf(hero1_pos1), 88, 50, Graphics.TOP | Graphics.HCENTER);
		      g.drawString("2: "+String.valueOf(hero1_pos2), 88, 60, Graphics.TOP | Graphics.HCENTER);
		      g.drawString(""+String.valueOf(hero1_pos2_number), 88, 100, Graphics.TOP | Graphics.HCENTER);    
		      g.drawString(""+String.valueOf(hero1_pos2), 88, 110, Graphics.TOP | Graphics.HCENTER);  
		      g.drawString("enemy2:"+String.valueOf(enemy2), 88, 120, Graphics.TOP | Graphics.HCENTER);  	
		      g.drawString("enemy_number"+String.valueOf(enemy_number), 88, 130, Graphics.TOP | Graphics.HCENTER); 		
		      g.drawString("battle"+String.valueOf(battle), 88, 140, Graphics.TOP | Graphics.HCENTER); 	
		      g.drawString("vinner"+String.valueOf(vinner), 88, 150, Graphics.TOP | Graphics.HCENTER); 	
		      g.drawString("mon1"+String.valueOf(mon1), 88, 160, Graphics.TOP | Graphics.HCENTER); 	
		      // The mon2 label prints bat_spell_posy.
		      g.drawString("mon2"+String.valueOf(bat_spell_posy), 88, 170, Graphics.TOP | Graphics.HCENTER);	
		      g.drawString("e1:"+String.valueOf(effect1), 100, 180, Graphics.TOP | Graphics.HCENTER);	
		       
		      
		      g.drawString("c1_attack"+String.valueOf(c1_attack), 5, 180, Graphics.TOP | Graphics.LEFT);	
		      g.drawString("c1_def"+String.valueOf(c1_def), 5, 190, Graphics.TOP | Graphics.LEFT);	     
		      g.drawString("dur1:"+String.valueOf(e1), 90, 190, Graphics.TOP | Graphics.LEFT);
		      //temporary variables: 
		      g.drawString("__:"+String.valueOf(c1_speed), 10, 70, Graphics.TOP | Graphics.LEFT); 
		      g.drawString("__:"+String.valueOf(mon3), 10, 80, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__d1:"+String.valueOf(mid.d1), 10, 90, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__cycler:"+String.valueOf(cycler), 10, 100, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__c:"+String.valueOf(mid.cx), 10, 110, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__a:"+String.valueOf(mid.ax), 10, 120, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__:"+String.valueOf(e1_temp), 10, 130, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__c1:"+String.valueOf(mid.c1), 10, 140, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__:"+String.valueOf(mid.c2), 10, 150, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__:"+String.valueOf(e2_temp), 10, 160, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__:"+String.valueOf(mid.mon), 10, 170, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__x:"+String.valueOf(bat_hero1_pos1x), 10, 60, Graphics.TOP | Graphics.LEFT);
		      g.drawString("__y:"+String.valueOf(bat_hero1_pos1y), 10, 50, Graphics.TOP | Graphics.LEFT);
		      
	   }
	       
	}
	
	    protected void init() {
	    	
	    }
	}
