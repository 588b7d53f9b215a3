package Uhni;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordEnumeration;

/**
 * A full-screen battle canvas. It keeps all combat state in fields and preloads every image in the
 * constructor. It implements Runnable and holds a Thread field, so it can run on its own thread.
 */
public class MyCanvas4
extends Canvas
implements Runnable {
    /**
     * This is public and not volatile. If another thread sets it, the running thread is not
     * guaranteed to see the change at once.
     */
    public boolean stop = false;
    Display display;
    MyCanvas2 mycanvas2;
    MyCanvas3 mc3;
    Thread mcT;
    MIDlet midlet;
    MainCl mid;
    int LastKey = 0;
    Image e11;
    Image e22;
    Image e23;
    Image e29;
    Image e33;
    Image e37;
    Image e46;
    Image e57;
    Image e58;
    Image e60;
    Image e63;
    Image e67;
    Image message1;
    Image bat_sp;
    Image bat_s;
    Image s1;
    Image s2;
    Image s3;
    Image s4;
    Image s5;
    Image s6;
    Image s7;
    Image s8;
    Image s9;
    Image s10;
    Image s11;
    Image s12;
    Image s13;
    Image s14;
    Image battle_background;
    Image c1_bat_icon;
    Image c2_bat_icon;
    Image c3_bat_icon;
    Image c4_bat_icon;
    Image c5_bat_icon;
    Image c6_bat_icon;
    Image c7_bat_icon;
    Image c8_bat_icon;
    Image c9_bat_icon;
    Image c10_bat_icon;
    Image c11_bat_icon;
    Image c12_bat_icon;
    Image c13_bat_icon;
    Image c14_bat_icon;
    Image c1l_bat_icon;
    Image c4l_bat_icon;
    Image c5l_bat_icon;
    Image c13l_bat_icon;
    Image arrow;
    Image bat2;
    Image d1;
    Image d2;
    Image d3;
    Image d4;
    Image d5;
    Image d6;
    Image d7;
    Image d8;
    Image d9;
    Image d10;
    Image d11;
    Image d12;
    Image d13;
    Image d14;
    Image tag;
    public int mmm = 2;
    int enemy1 = 1;
    int enemy2 = 1;
    int enemy3 = 1;
    int enemy4 = 1;
    int vinner = 0;
    int exp_rec = 0;
    int exp_rec_setting = 0;
    int rampart_view_stat = 0;
    /**
     * The hero1_posN fields are paired with a hero1_posN_number field. Both must change together
     * when a slot is edited.
     */
    int hero1_pos1 = 8;
    int hero1_pos1_number = 1;
    int hero1_pos2 = 2;
    int hero1_pos2_number = 5;
    int hero1_pos3 = 3;
    int hero1_pos3_number = 3;
    int hero1_pos4 = 4;
    int hero1_pos4_number = 1;
    int hero1_pos5 = 5;
    int hero1_pos5_number = 1;
    int hero1_pos6 = 6;
    int hero1_pos6_number = 1;
    int hero1_pos7 = 7;
    int hero1_pos7_number = 1;
    /**
     * Hero slot x positions step down by 19 pixels from 137 to 23, all at y 20. For example, 137 -
     * 19 = 118 for slot 2. A new slot would follow at 23 - 19 = 4.
     */
    int bat_hero1_pos1x = 137;
    int bat_hero1_pos1y = 20;
    int bat_hero1_pos2x = 118;
    int bat_hero1_pos2y = 20;
    int bat_hero1_pos3x = 99;
    int bat_hero1_pos3y = 20;
    int bat_hero1_pos4x = 80;
    int bat_hero1_pos4y = 20;
    int bat_hero1_pos5x = 61;
    int bat_hero1_pos5y = 20;
    int bat_hero1_pos6x = 42;
    int bat_hero1_pos6y = 20;
    int bat_hero1_pos7x = 23;
    int bat_hero1_pos7y = 20;
    int hero1_level = 0;
    int hero1_exp = 0;
    byte levelup = 0;
    /**
     * The first enemy sits at the same x as hero slot 1 (137), but at y 170 instead of 20.
     */
    int bat_enemy1_pos1x = 137;
    int bat_enemy1_pos1y = 170;
    int battle = 1;
    int move = 1;
    int bat_play = 0;
    byte c1_attack = 5;
    byte c1_def = 3;
    byte c1_min_damage = 2;
    byte c1_max_damage = 3;
    byte c1_health = 8;
    int c1_healthl = 1;
    byte c1_speed = 3;
    byte c1_luck = 0;
    byte c1_morale = 0;
    /**
     * A byte holds up to 127, so this 100 cannot grow past 127 without a wider type.
     */
    byte c1_koef = 100;
    byte c1_rel = 1;
    byte c2_attack = 6;
    byte c2_def = 7;
    byte c2_min_damage = 2;
    byte c2_max_damage = 4;
    byte c2_health = 20;
    int c2_healthl = 1;
    byte c2_speed = 2;
    byte c2_luck = 0;
    byte c2_morale = 0;
    byte c2_koef = 100;
    byte c2_rel = 1;
    byte c3_attack = 9;
    byte c3_def = 5;
    byte c3_min_damage = 3;
    byte c3_max_damage = 5;
    byte c3_health = 15;
    int c3_healthl = 1;
    byte c3_speed = 3;
    byte c3_luck = 0;
    byte c3_morale = 0;
    byte c3_koef = 100;
    byte c3_rel = 1;
    byte c4_attack = 9;
    byte c4_def = 8;
    byte c4_min_damage = 5;
    byte c4_max_damage = 9;
    byte c4_health = 30;
    int c4_healthl = 1;
    byte c4_speed = 4;
    byte c4_luck = 0;
    byte c4_morale = 0;
    byte c4_koef = 100;
    byte c4_rel = 1;
    byte c5_attack = 9;
    byte c5_def = 12;
    byte c5_min_damage = 10;
    byte c5_max_damage = 14;
    byte c5_health = 55;
    int c5_healthl = 1;
    byte c5_speed = 1;
    byte c5_luck = 0;
    byte c5_morale = 0;
    byte c5_koef = 100;
    byte c5_rel = 1;
    byte c6_attack = 15;
    byte c6_def = 14;
    byte c6_min_damage = 18;
    byte c6_max_damage = 22;
    /**
     * At 90 this fits in a byte with 37 to spare.
     */
    byte c6_health = 90;
    int c6_healthl = 1;
    byte c6_speed = 4;
    byte c6_luck = 0;
    byte c6_morale = 0;
    byte c6_koef = 100;
    byte c6_rel = 1;
    byte c7_attack = 18;
    byte c7_def = 18;
    byte c7_min_damage = 40;
    byte c7_max_damage = 50;
    /**
     * This is a short because 180 does not fit in a byte, whose range is -128 to 127. Any
     * cN_health raised above 127 needs the same widening.
     */
    short c7_health = 180;
    int c7_healthl = 1;
    byte c7_speed = 5;
    byte c7_luck = 0;
    byte c7_morale = 0;
    byte c7_koef = 100;
    byte c7_rel = 1;
    byte c8_attack = 6;
    byte c8_def = 3;
    byte c8_min_damage = 2;
    byte c8_max_damage = 3;
    byte c8_health = 10;
    byte c8_speed = 4;
    byte c9_attack = 7;
    byte c9_def = 7;
    byte c9_min_damage = 2;
    byte c9_max_damage = 4;
    byte c9_health = 20;
    byte c9_speed = 3;
    byte c10_attack = 9;
    byte c10_def = 5;
    byte c10_min_damage = 3;
    byte c10_max_damage = 5;
    byte c10_health = 15;
    byte c10_speed = 4;
    byte c11_attack = 9;
    byte c11_def = 10;
    byte c11_min_damage = 5;
    byte c11_max_damage = 9;
    byte c11_health = 30;
    byte c11_speed = 6;
    byte c12_attack = 9;
    byte c12_def = 12;
    byte c12_min_damage = 10;
    byte c12_max_damage = 14;
    byte c12_health = 65;
    byte c12_speed = 2;
    byte c13_attack = 15;
    byte c13_def = 14;
    byte c13_min_damage = 18;
    byte c13_max_damage = 22;
    /**
     * At 110 this is close to the byte limit of 127. Raising it by more than 17 needs a short.
     */
    byte c13_health = 110;
    byte c13_speed = 5;
    byte c14_attack = 27;
    byte c14_def = 27;
    byte c14_min_damage = 40;
    byte c14_max_damage = 50;
    /**
     * This is a short for the same reason as c7_health: 250 is beyond byte range.
     */
    short c14_health = 250;
    byte c14_speed = 8;
    /**
     * These are ints, so they can hold any of the byte or short cN_ figures above without
     * narrowing.
     */
    int cx_attack;
    int cx_def;
    int cx_min_damage;
    int cx_max_damage;
    int cx_health;
    int cx_healthl;
    int cx_speed;
    int cx_number;
    int cx_luck;
    /**
     * The starting enemy figures copy the c1_ stats: attack 5, def 3, speed 3, and healthl 8,
     * which equals c1_health.
     */
    int enemy1_pos1 = 1;
    int enemy1_pos1_number = 15;
    int enemy1_pos1_healthl = 8;
    int enemy1_pos1_speed = 3;
    byte enemy1_pos1_attack = 5;
    byte enemy1_pos1_def = 3;
    byte enemy1_pos1_morale = 1;
    byte enemy1_pos1_luck = 1;
    byte enemy1_pos1_rel = 1;
    /**
     * Slots 2 to 7 start equal to hero1_posN and hero1_posN_number. Slot 1 differs, at 0 and 0
     * here against 8 and 1 there.
     */
    int stat_hero1_pos1 = 0;
    int stat_hero1_pos1_number = 0;
    int stat_hero1_pos2 = 2;
    int stat_hero1_pos2_number = 5;
    int stat_hero1_pos3 = 3;
    int stat_hero1_pos3_number = 3;
    int stat_hero1_pos4 = 4;
    int stat_hero1_pos4_number = 1;
    int stat_hero1_pos5 = 5;
    int stat_hero1_pos5_number = 1;
    int stat_hero1_pos6 = 6;
    int stat_hero1_pos6_number = 1;
    int stat_hero1_pos7 = 7;
    int stat_hero1_pos7_number = 1;
    int stat_enemy1_pos1 = 0;
    int stat_enemy1_pos1_number = 0;
    int stat_setting = 1;
    int bat_arrow_posx = 0;
    int bat_arrow_posy = 0;
    int bat_spell_posx = 0;
    int bat_spell_posy = 0;
    byte bless = 0;
    byte blind = 0;
    byte curse = 0;
    int at_koef2 = 0;
    int at_koef = 0;
    int l_koef = 0;
    int hero1_luck1 = 0;
    int hero1_pow = 1;
    int hero1_air = 1;
    int hero1_earth = 1;
    int hero1_fire = 1;
    int hero1_water = 1;
    int spell_set = 0;
    int thr_use = 0;
    int spell_use = 0;
    int spell_use_e = 0;
    int cursor_pos = 1;
    int grid = 0;
    int income_m = 1;
    int output = 0;
    int wait_log = 0;
    int enemy_number = 1;
    int enemy_number_stat = 1;
    int map_pos = 0;
    byte console = 0;
    int mon1;
    int mon2;
    int mon3;
    int effect1 = 0;
    int effect2 = 0;
    int effect3 = 0;
    int effect4 = 0;
    int effect5 = 0;
    int effect6 = 0;
    int dur1 = 0;
    int dur2 = 0;
    int dur3 = 0;
    int dur4 = 0;
    int dur5 = 0;
    int dur6 = 0;
    int affect1 = 0;
    int affect2 = 0;
    int affect3 = 0;
    int affect4 = 0;
    int affect5 = 0;
    int affect6 = 0;
    int e1;
    int pokus;
    int pokus2;
    byte calcul = 1;
    int b0;
    byte e1_temp;
    byte e2_temp;
    byte e3_temp;
    byte e4_temp;
    byte ex_temp;
    byte cycler = 0;
    int stat_pos1;
    int stat_pos2;
    int stat_pos3;
    int stat_pos4;
    int stat_pos5;
    int stat_pos6;
    int stat_pos7;
    int temp1;
    int temp2;
    byte b1;
    byte b2;
    byte b3;
    byte b4;
    byte dr_koef = 0;
    RecordEnumeration rc;
    ByteArrayInputStream BA;
    DataInputStream DI;
    /**
     * This stays null until a record is read. Anything that reads it first must handle null.
     */
    byte[] data = null;

    public MyCanvas4(MainCl mid) {
        // All images load inside one try, so the first resource that fails ends the loading and
        // leaves that field and every field after it null. Code that draws them must cope with
        // null, or every listed resource must be present.
        try {
            this.s1 = Image.createImage("/s1.PNG");
            this.s2 = Image.createImage("/s2.PNG");
            this.s3 = Image.createImage("/s3.PNG");
            this.s4 = Image.createImage("/s4.PNG");
            this.s5 = Image.createImage("/s5.PNG");
            this.s6 = Image.createImage("/s6.PNG");
            this.s7 = Image.createImage("/s7.PNG");
            this.s8 = Image.createImage("/s8.PNG");
            this.s9 = Image.createImage("/s9.PNG");
            this.s10 = Image.createImage("/s10.PNG");
            this.s11 = Image.createImage("/s11.PNG");
            this.s12 = Image.createImage("/s12.PNG");
            this.s13 = Image.createImage("/s13.PNG");
            this.s14 = Image.createImage("/s14.PNG");
            this.d1 = Image.createImage("/d1.PNG");
            this.d2 = Image.createImage("/d2.PNG");
            this.d3 = Image.createImage("/d3.PNG");
            this.d4 = Image.createImage("/d4.PNG");
            this.d5 = Image.createImage("/d5.PNG");
            this.d6 = Image.createImage("/d6.PNG");
            this.d7 = Image.createImage("/d7.PNG");
            this.d8 = Image.createImage("/d8.PNG");
            this.d9 = Image.createImage("/d9.PNG");
            this.d10 = Image.createImage("/d10.PNG");
            this.d11 = Image.createImage("/d11.PNG");
            this.d12 = Image.createImage("/d12.PNG");
            this.d13 = Image.createImage("/d13.PNG");
            this.d14 = Image.createImage("/d14.PNG");
            this.tag = Image.createImage("/tag.PNG");
            this.battle_background = Image.createImage("/battle_background.PNG");
            this.c1_bat_icon = Image.createImage("/c1_bat_icon.PNG");
            this.c2_bat_icon = Image.createImage("/c2_bat_icon.PNG");
            this.c3_bat_icon = Image.createImage("/c3_bat_icon.PNG");
            this.c4_bat_icon = Image.createImage("/c4_bat_icon.PNG");
            this.c5_bat_icon = Image.createImage("/c5_bat_icon.PNG");
            this.c6_bat_icon = Image.createImage("/c6_bat_icon.PNG");
            this.c7_bat_icon = Image.createImage("/c7_bat_icon.PNG");
            this.c8_bat_icon = Image.createImage("/c8_bat_icon.PNG");
            this.c9_bat_icon = Image.createImage("/c9_bat_icon.PNG");
            this.c10_bat_icon = Image.createImage("/c10_bat_icon.PNG");
            this.c11_bat_icon = Image.createImage("/c11_bat_icon.PNG");
            this.c12_bat_icon = Image.createImage("/c12_bat_icon.PNG");
            this.c13_bat_icon = Image.createImage("/c13_bat_icon.PNG");
            this.c14_bat_icon = Image.createImage("/c14_bat_icon.PNG");
            this.c1l_bat_icon = Image.createImage("/c1l_bat_icon.PNG");
            this.c4l_bat_icon = Image.createImage("/c4l_bat_icon.PNG");
            this.c5l_bat_icon = Image.createImage("/c5l_bat_icon.PNG");
            this.c13l_bat_icon = Image.createImage("/c13l_bat_icon.PNG");
            this.arrow = Image.createImage("/arrow.PNG");
            this.bat2 = Image.createImage("/bat2.PNG");
            this.bat_sp = Image.createImage("/bat_sp.PNG");
            this.bat_s = Image.createImage("/bat_s.PNG");
            this.message1 = Image.createImage("/message1.PNG");
            this.e11 = Image.createImage("/e11.PNG");
            this.e22 = Image.createImage("/e22.PNG");
            this.e23 = Image.createImage("/e23.PNG");
            this.e29 = Image.createImage("/e29.PNG");
            this.e33 = Image.createImage("/e33.PNG");
            this.e37 = Image.createImage("/e37.PNG");
            this.e46 = Image.createImage("/e46.PNG");
            this.e57 = Image.createImage("/e57.PNG");
            this.e58 = Image.createImage("/e58.PNG");
            this.e60 = Image.createImage("/e60.PNG");
            this.e63 = Image.createImage("/e63.PNG");
            this.e67 = Image.createImage("/e67.PNG");
        }
        catch (IOException iOException) {
            // missing images are ignored
        }
        // This runs whether or not the images loaded, because the catch above swallows the
        // IOException.
        this.setFullScreenMode(true);
        // The MainCl reference is stored only after all images are loaded, so it is still null for
        // anything that runs during image creation.
        this.mid = mid;
    }
}
