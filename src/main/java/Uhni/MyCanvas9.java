package Uhni;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * The canvas runs its own loop thread. run() updates the state and requests repaints, and paint()
 * only reads the state. Keys reach run() through LastKey.
 */
public class MyCanvas9 extends Canvas implements Runnable {

    /**
     * Loop flag; public, and set by the exit branches in run after a save.
     */
    public boolean stop = false;
    int rw, rh,  posX, posY, metX, metY;
    MainCl mid;
    /**
     * Code of the key held down, 0 when none; run reads it once per pass.
     */
    int LastKey = 0;
    Image cursor90, cursor, message1, h_leveling, h_menu1, h_menu2, at, def, pow, know, h1a, h1b, h1c, h2a, h2b, h2c, h3a, h3b, h3c, h4a, h4b, h4c, h5a, h5b, h5c, h6a, h6b, h6c,
            h7a, h7b, h7c, h8a, h8b, h8c, h9a, h9b, h9c, h10a, h10b, h10c, h11a, h11b, h11c, h12a, h12b, h12c, h13a, h13b, h13c, h14a, h14b, h14c, h15a, h15b, h15c, h16a, h16b,
            h16c, h17a, h17b, h17c, h18a, h18b, h18c, h19a, h19b, h19c, h20a, h20b, h20c, h21a, h21b, h21c,
            h22a, h22b, h22c, h23a, h23b, h23c, h24a, h24b, h24c, h25a, h25b, h25c, h26a, h26b, h26c, h27a, h27b, h27c;
    /**
     * nmetX is the column the next meteor will take; it starts at 5.
     */
    int Score = 0,  nmetX = 5;
    /**
     * A fixed seed gives the same sequence on every run.
     */
    Random rnd = new Random(100);
    String s = null;
    /**
     * hero1_* and hero2_* hold each hero's stored values, and herox_* is the working copy changed
     * on the leveling screen. Skill fields hold ranks 0 to 3; box fields hold skill numbers 1 to
     * 27, with 0 meaning empty. The herox_* initializers last only while herox is neither 1 nor 2.
     */
    int  wait_log = 0, income = 1, output = 0, hero1_class = 1, hero1_level = 1, hero1_at = 1, hero1_def = 1, hero1_pow = 1, hero1_know = 1, hero1_spec = 1, hero1_morale = 0,
            hero1_luck1 = 0, hero1_exp = 1, hero1_spell = 10, hero1_spell_max = 20, hero1_air = 0, hero1_archery = 0, hero1_armorer = 0, hero1_artilery = 0, hero1_balistics = 0, hero1_diplomacy = 0,
            hero1_eagleeye = 0, hero1_earth = 0, hero1_estates = 0, hero1_fire = 0, hero1_firstaid = 0, hero1_inteligence = 0, hero1_leadership = 0, hero1_logistics = 0, hero1_luck = 0,
            hero1_mysticism = 0, hero1_navigation = 0, hero1_necromancy = 0, hero1_offense = 0, hero1_pathfinding = 0, hero1_resistance = 0, hero1_scholar = 0, hero1_scouting = 0, hero1_sorcery = 0,
            hero1_tactics = 0, hero1_water = 0, hero1_wisdom = 0, hero1_box1 = 2, hero1_box2 = 19, hero1_box3 = 0, hero1_box4 = 0,  hero1_box5 = 0,  hero1_box6 = 0, hero1_box7 = 0,
            hero1_box8 = 0, hero2_class = 2, hero2_level = 1, hero2_at = 1, hero2_def = 1, hero2_pow = 1, hero2_know = 1, hero2_spec = 1, hero2_morale = 0,
            hero2_luck1 = 0, hero2_exp = 1, hero2_spell = 10, hero2_spell_max = 20, hero2_air = 0, hero2_archery = 0, hero2_armorer = 0, hero2_artilery = 0, hero2_balistics = 0, hero2_diplomacy = 0,
            hero2_eagleeye = 0, hero2_earth = 0, hero2_estates = 0, hero2_fire = 0, hero2_firstaid = 0, hero2_inteligence = 0, hero2_leadership = 0, hero2_logistics = 0, hero2_luck = 0,
            hero2_mysticism = 0, hero2_navigation = 0, hero2_necromancy = 0, hero2_offense = 0, hero2_pathfinding = 0, hero2_resistance = 0, hero2_scholar = 0, hero2_scouting = 0, hero2_sorcery = 0,
            hero2_tactics = 0, hero2_water = 0, hero2_wisdom = 0, hero2_box1 = 0, hero2_box2 = 0, hero2_box3 = 0, hero2_box4 = 0,  hero2_box5 = 0,  hero2_box6 = 0, hero2_box7 = 0,
            hero2_box8 = 0, herox = 1, herox_class = 1, herox_level = 1, herox_at = 1, herox_def = 1, herox_pow = 1, herox_know = 1, herox_spec = 1, herox_morale = 0,
            herox_luck1 = 0, herox_exp = 501, herox_spell = 10, herox_spell_max = 20, herox_air = 1, herox_archery = 3, herox_armorer = 1, herox_artilery = 1, herox_balistics = 2, herox_diplomacy = 3, herox_eagleeye = 1,
            herox_earth = 3, herox_estates = 1, herox_fire = 0, herox_firstaid = 0, herox_inteligence = 0, herox_leadership = 0, herox_logistics = 0, herox_luck = 0, herox_mysticism = 0,
            herox_navigation = 0, herox_necromancy = 0, herox_offense = 0, herox_pathfinding = 0, herox_resistance = 0, herox_scholar = 0, herox_scouting = 0, herox_sorcery = 0,
            herox_tactics = 0, herox_water = 0, herox_wisdom = 0, herox_box1 = 6, herox_box2 = 2, herox_box3 = 1, herox_box4 = 3,  herox_box5 = 7,  herox_box6 = 4, herox_box7 = 8,
            herox_box8 = 9, h_menu = 1, h_menu_pos = 1, setting = 0, leveling = 1, leveling_mes = 1, leveling_l = 1,
            leveling_r = 1, leveling_l_numb = 0, leveling_r_numb = 0, leveling_m = 0, cursor_pos = 1, choose = 0, various = 0, various2 = 1, various3 = 1, l_check = 0;
    /**
     * var_box is the slot 1 to 8 picked for the left offer; console 1 shows the debug overlay.
     */
    byte var_box = 0, console = 0;
    /**
     * After a save, 1 sends control to mid.mmm 2 and larger values to 7.
     */
    int map_pos = 0;
    /**
     * Set by the level thresholds and cleared in the same pass.
     */
    byte levelup = 0;
    
    //RMS//
    RecordEnumeration rc;
    ByteArrayInputStream BA;
    DataInputStream DI;
    byte[] data = null;

    /**
     * Loads every image, then switches to full screen before reading the size and setting start
     * positions.
     */
    public MyCanvas9(MainCl mid) {
        // One try covers every createImage. A missing resource throws IOException, the loads after
        // it are skipped, and those fields stay null; drawImage with a null image throws
        // NullPointerException.
        try {
            cursor90 = Image.createImage("/cursor90.PNG");
            cursor = Image.createImage("/cursor.PNG");
            message1 = Image.createImage("/message1.PNG");
            h_menu1 = Image.createImage("/h_menu1.PNG");
            h_menu2 = Image.createImage("/h_menu2.PNG");
            h_leveling = Image.createImage("/h_leveling.PNG");
            h1a = Image.createImage("/h1a.PNG");

            h1b = Image.createImage("/h1b.PNG");
            h1c = Image.createImage("/h1c.PNG");
            h2a = Image.createImage("/h2a.PNG");
            h2b = Image.createImage("/h2b.PNG");
            h2c = Image.createImage("/h2c.PNG");
            h3a = Image.createImage("/h3a.PNG");
            h3b = Image.createImage("/h3b.PNG");
            h3c = Image.createImage("/h3c.PNG");
            h4a = Image.createImage("/h4a.PNG");
            h4b = Image.createImage("/h4b.PNG");
            h4c = Image.createImage("/h4c.PNG");
            h5a = Image.createImage("/h5a.PNG");
            h5b = Image.createImage("/h5b.PNG");
            h5c = Image.createImage("/h5c.PNG");
            h6a = Image.createImage("/h6a.PNG");
            h6b = Image.createImage("/h6b.PNG");
            h6c = Image.createImage("/h6c.PNG");
            h7a = Image.createImage("/h7a.PNG");
            h7b = Image.createImage("/h7b.PNG");
            h7c = Image.createImage("/h7c.PNG");
            h8a = Image.createImage("/h8a.PNG");
            h8b = Image.createImage("/h8b.PNG");
            h8c = Image.createImage("/h8c.PNG");
            h9a = Image.createImage("/h9a.PNG");
            h9b = Image.createImage("/h9b.PNG");
            h9c = Image.createImage("/h9c.PNG");
            h10a = Image.createImage("/h10a.PNG");
            h10b = Image.createImage("/h10b.PNG");
            h10c = Image.createImage("/h10c.PNG");
            h11a = Image.createImage("/h11a.PNG");
            h11b = Image.createImage("/h11b.PNG");
            h11c = Image.createImage("/h11c.PNG");
            h12a = Image.createImage("/h12a.PNG");
            h12b = Image.createImage("/h12b.PNG");
            h12c = Image.createImage("/h12c.PNG");
            h13a = Image.createImage("/h13a.PNG");
            h13b = Image.createImage("/h13b.PNG");
            h13c = Image.createImage("/h13c.PNG");
            h14a = Image.createImage("/h14a.PNG");
            h14b = Image.createImage("/h14b.PNG");
            h14c = Image.createImage("/h14c.PNG");
            h15a = Image.createImage("/h15a.PNG");
            h15b = Image.createImage("/h15b.PNG");
            h15c = Image.createImage("/h15c.PNG");
            h16a = Image.createImage("/h16a.PNG");
            h16b = Image.createImage("/h16b.PNG");
            h16c = Image.createImage("/h16c.PNG");
            h17a = Image.createImage("/h17a.PNG");
            h17b = Image.createImage("/h17b.PNG");
            h17c = Image.createImage("/h17c.PNG");
            h18a = Image.createImage("/h18a.PNG");
            h18b = Image.createImage("/h18b.PNG");
            h18c = Image.createImage("/h18c.PNG");
            h19a = Image.createImage("/h19a.PNG");
            h19b = Image.createImage("/h19b.PNG");
            h19c = Image.createImage("/h19c.PNG");
            h20a = Image.createImage("/h20a.PNG");
            h20b = Image.createImage("/h20b.PNG");
            h20c = Image.createImage("/h20c.PNG");
            h21a = Image.createImage("/h21a.PNG");
            h21b = Image.createImage("/h21b.PNG");
            h21c = Image.createImage("/h21c.PNG");
            h22a = Image.createImage("/h22a.PNG");
            h22b = Image.createImage("/h22b.PNG");
            h22c = Image.createImage("/h22c.PNG");
            h23a = Image.createImage("/h23a.PNG");
            h23b = Image.createImage("/h23b.PNG");
            h23c = Image.createImage("/h23c.PNG");
            h24a = Image.createImage("/h24a.PNG");
            h24b = Image.createImage("/h24b.PNG");
            h24c = Image.createImage("/h24c.PNG");
            h25a = Image.createImage("/h25a.PNG");
            h25b = Image.createImage("/h25b.PNG");
            h25c = Image.createImage("/h25c.PNG");
            h26a = Image.createImage("/h26a.PNG");
            h26b = Image.createImage("/h26b.PNG");
            h26c = Image.createImage("/h26c.PNG");
            h27a = Image.createImage("/h27a.PNG");
            h27b = Image.createImage("/h27b.PNG");
            h27c = Image.createImage("/h27c.PNG");
            at = Image.createImage("/at.PNG");
            def = Image.createImage("/def.PNG");
            pow = Image.createImage("/pow.PNG");
            know = Image.createImage("/know.PNG");
        } catch (IOException ex) {
        }
        // Full screen is set first, so rw and rh are read after the switch and include the area
        // freed from the title and commands.
        setFullScreenMode(true);
        rw = getWidth();
        rh = getHeight();
        this.mid = mid;
        // The player starts at the horizontal centre, e.g. 120 when rw is 240; the meteor starts
        // in the same column at row 15.
        posX = rw / 2;
        metX = rw / 2;
        metY = 15;
        // This 120 is the posY that various uses when no posY record exists.
        posY = 120;
    }

    /**
     * Draws the leveling screen while leveling_mes is 1, then the wait box. The white set here is
     * the colour for every string.
     */
    public void paint(Graphics g) {
        g.setColor(255, 255, 255);
        // Layout: the left offer image sits at x 57 with text centred at 66, the right offer at x
        // 102 with text centred at 111. The rank line is at y 169 and the skill name at y 182
        // below it.
        if (leveling_mes == 1) {
            g.drawImage(h_leveling, 0, 0, Graphics.TOP | Graphics.LEFT);
            // The left column shows the next rank of an owned skill: rank 1 draws the "b" image
            // with Advanced, rank 2 the "c" image with Expert. Only the branch whose skill number
            // and rank both match draws.
            if (leveling_l_numb == 1 && herox_air == 1) {
                g.drawImage(h1b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Air Magic", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 2 && herox_archery == 1) {
                g.drawImage(h2b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Archery", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 3 && herox_armorer == 1) {
                g.drawImage(h3b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Armorer", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 4 && herox_artilery == 1) {
                g.drawImage(h4b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Artilery", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 5 && herox_balistics == 1) {
                g.drawImage(h5b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Balistics", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 6 && herox_diplomacy == 1) {
                g.drawImage(h6b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Diplomacy", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 7 && herox_eagleeye == 1) {
                g.drawImage(h7b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Eagle Eye", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 8 && herox_earth == 1) {
                g.drawImage(h8b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Earth Magic", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 9 && herox_estates == 1) {
                g.drawImage(h9b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Estates", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 10 && herox_fire == 1) {
                g.drawImage(h10b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Fire Magic", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 11 && herox_firstaid == 1) {
                g.drawImage(h11b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("First Aid", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 12 && herox_inteligence == 1) {
                g.drawImage(h12b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Inteligence", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 13 && herox_leadership == 1) {
                g.drawImage(h13b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Leadership", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 14 && herox_logistics == 1) {
                g.drawImage(h14b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Logistics", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 15 && herox_luck == 1) {
                g.drawImage(h15b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Luck", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 16 && herox_mysticism == 1) {
                g.drawImage(h16b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Mysticism", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 17 && herox_navigation == 1) {
                g.drawImage(h17b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Navigation", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 18 && herox_necromancy == 1) {
                g.drawImage(h18b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Necromancy", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 19 && herox_offense == 1) {
                g.drawImage(h19b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Offense", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 20 && herox_pathfinding == 1) {
                g.drawImage(h20b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Pathfinding", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 21 && herox_resistance == 1) {
                g.drawImage(h21b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Resistance", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 22 && herox_scholar == 1) {
                g.drawImage(h22b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Scholar", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 23 && herox_scouting == 1) {
                g.drawImage(h23b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Scouting", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 24 && herox_sorcery == 1) {
                g.drawImage(h24b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Sorcery", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 25 && herox_tactics == 1) {
                g.drawImage(h25b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Tactics", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 26 && herox_water == 1) {
                g.drawImage(h26b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Water Magic", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 27 && herox_wisdom == 1) {
                g.drawImage(h27b, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Wisdom", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Advanced", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            // Rank 2 variants. The index order 1 to 27 must match the searches and increment
            // blocks in run.
            if (leveling_l_numb == 1 && herox_air == 2) {
                g.drawImage(h1c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Air Magic", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 2 && herox_archery == 2) {
                g.drawImage(h2c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Archery", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 3 && herox_armorer == 2) {
                g.drawImage(h3c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Armorer", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 4 && herox_artilery == 2) {
                g.drawImage(h4c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Artilery", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 5 && herox_balistics == 2) {
                g.drawImage(h5c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Balistics", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 6 && herox_diplomacy == 2) {
                g.drawImage(h6c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Diplomacy", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 7 && herox_eagleeye == 2) {
                g.drawImage(h7c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Eagle Eye", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 8 && herox_earth == 2) {
                g.drawImage(h8c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Earth Magic", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 9 && herox_estates == 2) {
                g.drawImage(h9c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Estates", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 10 && herox_fire == 2) {
                g.drawImage(h10c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Fire Magic", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 11 && herox_firstaid == 2) {
                g.drawImage(h11c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("First Aid", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 12 && herox_inteligence == 2) {
                g.drawImage(h12c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Inteligence", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 13 && herox_leadership == 2) {
                g.drawImage(h13c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Leadership", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 14 && herox_logistics == 2) {
                g.drawImage(h14c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Logistics", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 15 && herox_luck == 2) {
                g.drawImage(h15c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Luck", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 16 && herox_mysticism == 2) {
                g.drawImage(h16c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Mysticism", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 17 && herox_navigation == 2) {
                g.drawImage(h17c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Navigation", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 18 && herox_necromancy == 2) {
                g.drawImage(h18c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Necromancy", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 19 && herox_offense == 2) {
                g.drawImage(h19c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Offense", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 20 && herox_pathfinding == 2) {
                g.drawImage(h20c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Pathfinding", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 21 && herox_resistance == 2) {
                g.drawImage(h21c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Resistance", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 22 && herox_scholar == 2) {
                g.drawImage(h22c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Scholar", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 23 && herox_scouting == 2) {
                g.drawImage(h23c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Scouting", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 24 && herox_sorcery == 2) {
                g.drawImage(h24c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Sorcery", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 25 && herox_tactics == 2) {
                g.drawImage(h25c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Tactics", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 26 && herox_water == 2) {
                g.drawImage(h26c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Water Magic", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_l_numb == 27 && herox_wisdom == 2) {
                g.drawImage(h27c, 57, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Wisdom", 66, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Expert", 66, 169, Graphics.TOP | Graphics.HCENTER);
            }


            // The right column shows only unlearned skills (rank 0) as Basic, with the "b" image.
            if (leveling_r_numb == 1 && herox_air == 0) {
                g.drawImage(h1b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Air Magic", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 2 && herox_archery == 0) {
                g.drawImage(h2b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Archery", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 3 && herox_armorer == 0) {
                g.drawImage(h3b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Armorer", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 4 && herox_artilery == 0) {
                g.drawImage(h4b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Artilery", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 5 && herox_balistics == 0) {
                g.drawImage(h5b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Balistics", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 6 && herox_diplomacy == 0) {
                g.drawImage(h6b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Diplomacy", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 7 && herox_eagleeye == 0) {
                g.drawImage(h7b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Eagle Eye", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 8 && herox_earth == 0) {
                g.drawImage(h8b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Earth Magic", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 9 && herox_estates == 0) {
                g.drawImage(h9b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Estates", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 10 && herox_fire == 0) {
                g.drawImage(h10b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Fire Magic", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 11 && herox_firstaid == 0) {
                g.drawImage(h11b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("First Aid", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 12 && herox_inteligence == 0) {
                g.drawImage(h12b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Inteligence", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 13 && herox_leadership == 0) {
                g.drawImage(h13b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Leadership", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 14 && herox_logistics == 0) {
                g.drawImage(h14b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Logistics", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 15 && herox_luck == 0) {
                g.drawImage(h15b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Luck", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 16 && herox_mysticism == 0) {
                g.drawImage(h16b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Mysticism", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 17 && herox_navigation == 0) {
                g.drawImage(h17b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Navigation", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 18 && herox_necromancy == 0) {
                g.drawImage(h18b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Necromancy", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 19 && herox_offense == 0) {
                g.drawImage(h19b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Offense", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 20 && herox_pathfinding == 0) {
                g.drawImage(h20b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Pathfinding", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 21 && herox_resistance == 0) {
                g.drawImage(h21b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Resistance", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 22 && herox_scholar == 0) {
                g.drawImage(h22b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Scholar", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 23 && herox_scouting == 0) {
                g.drawImage(h23b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Scouting", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 24 && herox_sorcery == 0) {
                g.drawImage(h24b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Sorcery", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 25 && herox_tactics == 0) {
                g.drawImage(h25b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Tactics", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 26 && herox_water == 0) {
                g.drawImage(h26b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Water Magic", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_r_numb == 27 && herox_wisdom == 0) {
                g.drawImage(h27b, 102, 150, Graphics.TOP | Graphics.LEFT);
                g.drawString("Wisdom", 111, 182, Graphics.TOP | Graphics.HCENTER);
                g.drawString("Basic", 111, 169, Graphics.TOP | Graphics.HCENTER);
            }

            //======================={ХАРАКТЕРИСТИКИ}=======================
            if (leveling_m == 1) {
                g.drawImage(at, 78, 86, Graphics.TOP | Graphics.LEFT);
                g.drawString("Attack Skill +1", 88, 110, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_m == 2) {
                g.drawImage(def, 78, 86, Graphics.TOP | Graphics.LEFT);
                g.drawString("Defense Skill +1", 88, 110, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_m == 3) {
                g.drawImage(pow, 78, 86, Graphics.TOP | Graphics.LEFT);
                g.drawString("Spell Power +1", 88, 110, Graphics.TOP | Graphics.HCENTER);
            }
            if (leveling_m == 4) {
                g.drawImage(know, 78, 86, Graphics.TOP | Graphics.LEFT);
                g.drawString("Knowledge +1", 88, 110, Graphics.TOP | Graphics.HCENTER);
            }
            //===============================================================
            if (cursor_pos == 1) {
                g.drawImage(cursor, 72, 165, Graphics.TOP | Graphics.LEFT);
            }
            if (cursor_pos == 2) {
                g.drawImage(cursor, 119, 165, Graphics.TOP | Graphics.LEFT);
            }
            if (cursor_pos == 3) {
                g.drawImage(cursor, 160, 197, Graphics.TOP | Graphics.LEFT);
            }
            // Debug overlay, switched by keys -3 and -4 in run; it shows the offer search state.
            if (console == 1) {
                g.drawString("l_r_numb: "+String.valueOf(leveling_r_numb), 0, 0, Graphics.TOP | Graphics.LEFT);
                g.drawString("l_l_numb: "+String.valueOf(leveling_l_numb), 0, 15, Graphics.TOP | Graphics.LEFT);
                g.drawString("herox_box1: "+String.valueOf(herox_box1), 0, 30, Graphics.TOP | Graphics.LEFT);
                g.drawString("various: "+String.valueOf(various), 0, 45, Graphics.TOP | Graphics.LEFT);
                g.drawString("leveling_m:"+String.valueOf(leveling_m), 0, 60, Graphics.TOP | Graphics.LEFT);
                g.drawString("hero1_air:"+String.valueOf(hero1_air), 0, 100, Graphics.TOP | Graphics.LEFT);
                g.drawString("hero1_exp:"+String.valueOf(hero1_exp), 100, 10, Graphics.TOP | Graphics.LEFT);
                g.drawString("herox_exp:"+String.valueOf(herox_exp), 100, 20, Graphics.TOP | Graphics.LEFT);
                g.drawString("various2:"+String.valueOf(various2), 10, 120, Graphics.TOP | Graphics.LEFT);
                g.drawString("various3:"+String.valueOf(various3), 100, 120, Graphics.TOP | Graphics.LEFT);
                g.drawString("var_box:"+String.valueOf(var_box), 10, 130, Graphics.TOP | Graphics.LEFT);
                g.drawString("l_check:"+String.valueOf(l_check), 100, 130, Graphics.TOP | Graphics.LEFT);
                g.drawString("herox_archery:"+String.valueOf(herox_archery), 10, 140, Graphics.TOP | Graphics.LEFT);
            }
        }
        // wait_log is set when a save is requested; nothing in this class clears it afterwards.
        if (wait_log == 1) {//Сообщение при работе с RMS
            g.drawImage(message1, 0, 58, Graphics.TOP | Graphics.LEFT);
            g.drawString("Please wait...", 50, 87, Graphics.TOP | Graphics.LEFT);
        }
        repaint();
    }

    //--------------------------------------------

    public void run() {
        while (!stop) {
            // The load runs only on the first pass, since income is cleared at its end. Each field
            // below comes from its own record store, named after the field.
            if (income == 1) {
            
            
//----------------------Подключаем базу----------------------------------
                try {
                    // Opening with true creates an empty store on first use. getRecord(1) on an
                    // empty store throws InvalidRecordIDException, a RecordStoreException, so the
                    // field keeps its initial value; herox then stays 1.
                    RecordStore rs = RecordStore.openRecordStore("herox", true);
                    // These locals hide the fields data, BA and DI of the same name; the fields
                    // themselves are not set here.
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    // readInt takes the first 4 bytes, big-endian. A shorter record throws
                    // EOFException, which is caught here, so the store is still closed and the
                    // field keeps its value.
                    try {
                        // herox selects which hero's fields are copied into herox_* after all
                        // loads: 1 for hero1_*, 2 for hero2_*.
                        herox = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("various2", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // various2 stays 1 without a record. It drives the right-offer cuts and
                        // seeds various3 at the end of this pass.
                        various2 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_exp", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // hero1_exp stays 1 without a record, which is below every level
                        // threshold.
                        hero1_exp = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("map_pos", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // map_pos stays 0 without a record, and then neither exit branch after a
                        // save fires.
                        map_pos = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("posX", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // A stored posX replaces rw / 2 from the constructor; it feeds various and
                        // the hit test.
                        posX = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("posY", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // A stored posY replaces 120 from the constructor; it also feeds various.
                        posY = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }

                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_level", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // hero1_level, attack, defense, power and knowledge each stay 1 without a
                        // record.
                        hero1_level = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_at", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_at = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_def", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_def = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_pow", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_pow = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_know", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_know = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_class", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // hero1_class becomes herox_class, which selects the stat cut table and
                        // the right-offer cut table; only 1 and 2 have tables.
                        hero1_class = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                //--
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_air", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    // Skill ranks as the leveling code uses them: 0 unlearned and offered on the
                    // right, 1 or 2 raisable and offered on the left, 3 never offered.
                    try {
                        hero1_air = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_archery", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_archery = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_armorer", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_armorer = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_artilery", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_artilery = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_balistics", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_balistics = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_diplomacy", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_diplomacy = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_eagleeye", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_eagleeye = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_earth", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_earth = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_estates", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_estates = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_fire", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_fire = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_firstaid", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_firstaid = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_inteligence", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_inteligence = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_leadership", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_leadership = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_logistics", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_logistics = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_luck", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_luck = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_mysticism", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_mysticism = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_navigation", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_navigation = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_necromancy", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_necromancy = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_offense", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_offense = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_pathfinding", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_pathfinding = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_resistance", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_resistance = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_scholar", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_scholar = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_scouting", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_scouting = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_sorcery", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_sorcery = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_tactics", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_tactics = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_water", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_water = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_wisdom", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_wisdom = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                //hero1_box1  
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_box1", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // Without records hero1 keeps slot 1 at 2 and slot 2 at 19; the other
                        // slots stay 0, meaning empty.
                        hero1_box1 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_box2", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_box2 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_box3", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_box3 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_box4", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_box4 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_box5", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_box5 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_box6", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_box6 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_box7", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_box7 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero1_box8", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero1_box8 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                //-------------------hero2
                try {
                    // hero2 fields load even when herox is 1; the copy below takes only one set.
                    RecordStore rs = RecordStore.openRecordStore("hero2_exp", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_exp = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_level", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_level = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_at", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_at = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_def", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_def = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_pow", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_pow = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_know", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_know = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_class", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // hero2_class stays 2 without a record, so hero2 uses the class 2 tables
                        // by default.
                        hero2_class = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_luck1", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // hero2_luck1 and hero2_morale load here and reach herox_* through the
                        // copy below.
                        hero2_luck1 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_morale", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_morale = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                //--
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_air", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_air = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_archery", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_archery = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_armorer", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_armorer = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_artilery", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_artilery = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_balistics", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_balistics = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_diplomacy", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_diplomacy = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_eagleeye", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_eagleeye = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_earth", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_earth = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_estates", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_estates = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_fire", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_fire = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_firstaid", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_firstaid = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_inteligence", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_inteligence = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_leadership", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_leadership = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_logistics", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_logistics = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_luck", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_luck = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_mysticism", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_mysticism = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_navigation", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_navigation = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_necromancy", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_necromancy = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_offense", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_offense = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_pathfinding", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_pathfinding = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_resistance", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_resistance = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_scholar", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_scholar = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_scouting", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_scouting = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_sorcery", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_sorcery = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_tactics", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_tactics = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_water", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_water = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_wisdom", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_wisdom = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                //hero2_box1
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_box1", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        // hero2 slots all default to 0, so slot 8 starts empty and right offers
                        // stay enabled.
                        hero2_box1 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_box2", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_box2 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_box3", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_box3 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_box4", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_box4 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_box5", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_box5 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_box6", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_box6 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_box7", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_box7 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore("hero2_box8", true);
                    byte[] data = rs.getRecord(1);
                    ByteArrayInputStream BA = new ByteArrayInputStream(data);
                    DataInputStream DI = new DataInputStream(BA);
                    try {
                        hero2_box8 = DI.readInt();
                    } catch (IOException ex) {
                    }
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }

                //------------------------------------------------
                if (herox == 1) {
                // herox_level and herox_exp feed the level thresholds; herox_class feeds the cut
                // tables.
                herox_class = hero1_class;
                herox_level = hero1_level;
                herox_at = hero1_at;
                herox_def = hero1_def;
                herox_pow = hero1_pow;
                herox_know = hero1_know;
                herox_spec = hero1_spec;
                herox_morale = hero1_morale;
                herox_luck1 = hero1_luck1;
                herox_exp = hero1_exp;
                herox_spell = hero1_spell;
                herox_spell_max = hero1_spell_max;
                herox_air = hero1_air;
                herox_archery = hero1_archery;
                herox_armorer = hero1_armorer;
                herox_artilery = hero1_artilery;
                herox_balistics = hero1_balistics;
                herox_diplomacy = hero1_diplomacy;
                herox_eagleeye = hero1_eagleeye;
                herox_earth = hero1_earth;
                herox_estates = hero1_estates;
                herox_fire = hero1_fire;
                herox_firstaid = hero1_firstaid;
                herox_inteligence = hero1_inteligence;
                herox_leadership = hero1_leadership;
                herox_logistics = hero1_logistics;
                herox_luck = hero1_luck;
                herox_mysticism = hero1_mysticism;
                herox_navigation = hero1_navigation;
                herox_necromancy = hero1_necromancy;
                herox_offense = hero1_offense;
                herox_pathfinding = hero1_pathfinding;
                herox_resistance = hero1_resistance;
                herox_scholar = hero1_scholar;
                herox_scouting = hero1_scouting;
                herox_sorcery = hero1_sorcery;
                herox_tactics = hero1_tactics;
                herox_water = hero1_water;
                herox_wisdom = hero1_wisdom;
                herox_box1 = hero1_box1;
                herox_box2 = hero1_box2;
                herox_box3 = hero1_box3;
                herox_box4 = hero1_box4;
                herox_box5 = hero1_box5;
                herox_box6 = hero1_box6;
                herox_box7 = hero1_box7;
                herox_box8 = hero1_box8;
            }

            if (herox == 2) {
                herox_class = hero2_class;
                herox_level = hero2_level;
                herox_at = hero2_at;
                herox_def = hero2_def;
                herox_pow = hero2_pow;
                herox_know = hero2_know;
                herox_spec = hero2_spec;
                herox_morale = hero2_morale;
                herox_luck1 = hero2_luck1;
                herox_exp = hero2_exp;
                herox_spell = hero2_spell;
                herox_spell_max = hero2_spell_max;
                herox_air = hero2_air;
                herox_archery = hero2_archery;
                herox_armorer = hero2_armorer;
                herox_artilery = hero2_artilery;
                herox_balistics = hero2_balistics;
                herox_diplomacy = hero2_diplomacy;
                herox_eagleeye = hero2_eagleeye;
                herox_earth = hero2_earth;
                herox_estates = hero2_estates;
                herox_fire = hero2_fire;
                herox_firstaid = hero2_firstaid;
                herox_inteligence = hero2_inteligence;
                herox_leadership = hero2_leadership;
                herox_logistics = hero2_logistics;
                herox_luck = hero2_luck;
                herox_mysticism = hero2_mysticism;
                herox_navigation = hero2_navigation;
                herox_necromancy = hero2_necromancy;
                herox_offense = hero2_offense;
                herox_pathfinding = hero2_pathfinding;
                herox_resistance = hero2_resistance;
                herox_scholar = hero2_scholar;
                herox_scouting = hero2_scouting;
                herox_sorcery = hero2_sorcery;
                herox_tactics = hero2_tactics;
                herox_water = hero2_water;
                herox_wisdom = hero2_wisdom;
                herox_box1 = hero2_box1;
                herox_box2 = hero2_box2;
                herox_box3 = hero2_box3;
                herox_box4 = hero2_box4;
                herox_box5 = hero2_box5;
                herox_box6 = hero2_box6;
                herox_box7 = hero2_box7;
                herox_box8 = hero2_box8;
            }
                //----------------------------------------
                various3 = various2;
                // Clearing income keeps the load from running again on this canvas.
                income = 0;
            }
            
            
     //--------------------Отдаем обратно данные-------------------------   
            if (output == 1) {
                // The copy-back must come before the writes below, which read the hero1_* fields,
                // or for herox 2 the hero2_* fields and stores. herox 2 copies into hero2_*
                // instead; any other herox value copies nothing.
                if (herox == 1) {
                hero1_class = herox_class;
                hero1_level = herox_level;
                hero1_at = herox_at;
                hero1_def = herox_def;
                hero1_pow = herox_pow;
                hero1_know = herox_know;
                hero1_spec = herox_spec;
                hero1_morale = herox_morale;
                hero1_luck1 = herox_luck1;
                hero1_spell = herox_spell;
                hero1_spell_max = herox_spell_max;
                hero1_air = herox_air;
                hero1_archery = herox_archery;
                hero1_armorer = herox_armorer;
                hero1_artilery = herox_artilery;
                hero1_balistics = herox_balistics;
                hero1_diplomacy = herox_diplomacy;
                hero1_eagleeye = herox_eagleeye;
                hero1_earth = herox_earth;
                hero1_estates = herox_estates;
                hero1_fire = herox_fire;
                hero1_firstaid = herox_firstaid;
                hero1_inteligence = herox_inteligence;
                hero1_leadership = herox_leadership;
                hero1_logistics = herox_logistics;
                hero1_luck = herox_luck;
                hero1_mysticism = herox_mysticism;
                hero1_navigation = herox_navigation;
                hero1_necromancy = herox_necromancy;
                hero1_offense = herox_offense;
                hero1_pathfinding = herox_pathfinding;
                hero1_resistance = herox_resistance;
                hero1_scholar = herox_scholar;
                hero1_scouting = herox_scouting;
                hero1_sorcery = herox_sorcery;
                hero1_tactics = herox_tactics;
                hero1_water = herox_water;
                hero1_wisdom = herox_wisdom;
                hero1_box1 = herox_box1;
                hero1_box2 = herox_box2;
                hero1_box3 = herox_box3;
                hero1_box4 = herox_box4;
                hero1_box5 = herox_box5;
                hero1_box6 = herox_box6;
                hero1_box7 = herox_box7;
                hero1_box8 = herox_box8;
            }
                if (herox == 2) {
                hero2_class = herox_class;
                hero2_level = herox_level;
                hero2_at = herox_at;
                hero2_def = herox_def;
                hero2_pow = herox_pow;
                hero2_know = herox_know;
                hero2_spec = herox_spec;
                hero2_morale = herox_morale;
                hero2_luck1 = herox_luck1;
                hero2_spell = herox_spell;
                hero2_spell_max = herox_spell_max;
                hero2_air = herox_air;
                hero2_archery = herox_archery;
                hero2_armorer = herox_armorer;
                hero2_artilery = herox_artilery;
                hero2_balistics = herox_balistics;
                hero2_diplomacy = herox_diplomacy;
                hero2_eagleeye = herox_eagleeye;
                hero2_earth = herox_earth;
                hero2_estates = herox_estates;
                hero2_fire = herox_fire;
                hero2_firstaid = herox_firstaid;
                hero2_inteligence = herox_inteligence;
                hero2_leadership = herox_leadership;
                hero2_logistics = herox_logistics;
                hero2_luck = herox_luck;
                hero2_mysticism = herox_mysticism;
                hero2_navigation = herox_navigation;
                hero2_necromancy = herox_necromancy;
                hero2_offense = herox_offense;
                hero2_pathfinding = herox_pathfinding;
                hero2_resistance = herox_resistance;
                hero2_scholar = herox_scholar;
                hero2_scouting = herox_scouting;
                hero2_sorcery = herox_sorcery;
                hero2_tactics = herox_tactics;
                hero2_water = herox_water;
                hero2_wisdom = herox_wisdom;
                hero2_box1 = herox_box1;
                hero2_box2 = herox_box2;
                hero2_box3 = herox_box3;
                hero2_box4 = herox_box4;
                hero2_box5 = herox_box5;
                hero2_box6 = herox_box6;
                hero2_box7 = herox_box7;
                hero2_box8 = herox_box8;
            }
            
                // Save layout: one store per field, named after it, with record 1 holding the int
                // as the 4 big-endian bytes from writeInt. That is the layout readInt expects on
                // load. setRecord replaces an existing record 1. If the store has none, it throws
                // InvalidRecordIDException, a RecordStoreException, and that field is not written.
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_level" : "hero1_level", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    // The catch is needed because writeInt declares IOException; a
                    // ByteArrayOutputStream target does not fail this way.
                    try {
                        DO.writeInt(herox == 2 ? hero2_level : hero1_level);
                    } catch (IOException ex) {
                    }
                    // Holds exactly the 4 bytes written above.
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }

                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_class" : "hero1_class", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_class : hero1_class);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_at" : "hero1_at", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_at : hero1_at);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_def" : "hero1_def", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_def : hero1_def);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_pow" : "hero1_pow", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_pow : hero1_pow);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_know" : "hero1_know", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_know : hero1_know);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }

                // hero1_spec through hero1_spell_max are saved with the same layout; their values
                // come from herox_* through the copy-back.
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_spec" : "hero1_spec", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_spec : hero1_spec);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_morale" : "hero1_morale", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_morale : hero1_morale);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_luck1" : "hero1_luck1", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_luck1 : hero1_luck1);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_spell" : "hero1_spell", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_spell : hero1_spell);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_spell_max" : "hero1_spell_max", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_spell_max : hero1_spell_max);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
//-------------------------
                try {
                    // Skill ranks are saved after the copy-back, so a rank raised on the leveling
                    // screen is stored here.
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_air" : "hero1_air", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_air : hero1_air);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_archery" : "hero1_archery", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_archery : hero1_archery);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
               
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_armorer" : "hero1_armorer", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_armorer : hero1_armorer);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_artilery" : "hero1_artilery", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_artilery : hero1_artilery);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_balistics" : "hero1_balistics", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_balistics : hero1_balistics);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_diplomacy" : "hero1_diplomacy", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_diplomacy : hero1_diplomacy);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_eagleeye" : "hero1_eagleeye", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_eagleeye : hero1_eagleeye);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_earth" : "hero1_earth", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_earth : hero1_earth);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_estates" : "hero1_estates", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_estates : hero1_estates);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_fire" : "hero1_fire", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_fire : hero1_fire);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_firstaid" : "hero1_firstaid", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_firstaid : hero1_firstaid);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_inteligence" : "hero1_inteligence", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_inteligence : hero1_inteligence);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_leadership" : "hero1_leadership", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_leadership : hero1_leadership);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_logistics" : "hero1_logistics", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_logistics : hero1_logistics);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_luck" : "hero1_luck", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_luck : hero1_luck);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_mysticism" : "hero1_mysticism", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_mysticism : hero1_mysticism);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_navigation" : "hero1_navigation", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_navigation : hero1_navigation);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_necromancy" : "hero1_necromancy", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_necromancy : hero1_necromancy);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_offense" : "hero1_offense", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_offense : hero1_offense);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_pathfinding" : "hero1_pathfinding", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_pathfinding : hero1_pathfinding);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_resistance" : "hero1_resistance", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_resistance : hero1_resistance);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_scholar" : "hero1_scholar", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_scholar : hero1_scholar);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_scouting" : "hero1_scouting", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_scouting : hero1_scouting);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_sorcery" : "hero1_sorcery", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_sorcery : hero1_sorcery);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_tactics" : "hero1_tactics", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_tactics : hero1_tactics);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_water" : "hero1_water", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_water : hero1_water);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_wisdom" : "hero1_wisdom", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_wisdom : hero1_wisdom);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                //---------Box1----
                try {
                    // Slots are saved last; a slot filled at confirm is stored here.
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_box1" : "hero1_box1", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_box1 : hero1_box1);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_box2" : "hero1_box2", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_box2 : hero1_box2);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_box3" : "hero1_box3", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_box3 : hero1_box3);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_box4" : "hero1_box4", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_box4 : hero1_box4);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_box5" : "hero1_box5", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_box5 : hero1_box5);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_box6" : "hero1_box6", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_box6 : hero1_box6);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_box7" : "hero1_box7", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_box7 : hero1_box7);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }
                try {
                    RecordStore rs = RecordStore.openRecordStore(herox == 2 ? "hero2_box8" : "hero1_box8", true);
                    ByteArrayOutputStream BA = new ByteArrayOutputStream();
                    DataOutputStream DO = new DataOutputStream(BA);
                    try {
                        DO.writeInt(herox == 2 ? hero2_box8 : hero1_box8);
                    } catch (IOException ex) {
                    }
                    byte[] data = BA.toByteArray();
                    rs.setRecord(1, data, 0, data.length);
                    rs.closeRecordStore();//Закрываем базу
                } catch (RecordStoreException ex1) {
                }

//-------------------------------
                
                
                

                if (map_pos == 1) {
                    mid.stop = false;
                    mid.mmm = 2;
                    output = 0;
                    stop = true;
                }
                if (map_pos > 1) {
                    mid.stop = false;
                    mid.mmm = 7;
                    output = 0;
                    stop = true;
                }
            }

            // various is set once per canvas, on the first pass that sees it at 0. That pass runs
            // after the load block, so the stored posX and posY are used. Example: posX 120 and
            // posY 120 give 240 + 240 + 100 = 580. Later moves of posX or posY do not change it.
            if (various == 0) {
                various = posX * 2 + posY * 2 + 100;
            }
            // The leveling block runs while leveling is 1, the initial value, until a stat is
            // taken at confirm.
            if (leveling == 1) {
                // Level thresholds: level N+1 needs herox_exp above the listed value while
                // herox_level is still below N+1. Several tests can hold at once, but levelup is
                // only a flag, so the level rises by one per pass. While leveling is 1, the next
                // pass tests again. Example: level 1 with 2500 exp passes the 999 and 1999 tests,
                // becomes 2 on this pass and 3 on the next. No test here raises the level past 12.
                if (herox_level < 2 && herox_exp > 999) {
                    levelup = 1;
                }
                if (herox_level < 3 && herox_exp > 1999) {
                    levelup = 1;
                }
                if (herox_level < 4 && herox_exp > 3199) {
                    levelup = 1;
                }
                if (herox_level < 5 && herox_exp > 4499) {
                    levelup = 1;
                }
                if (herox_level < 6 && herox_exp > 5999) {
                    levelup = 1;
                }
                if (herox_level < 7 && herox_exp > 7699) {
                    levelup = 1;
                }
                if (herox_level < 8 && herox_exp > 8999) {
                    levelup = 1;
                }
                if (herox_level < 9 && herox_exp > 10999) {
                    levelup = 1;
                }
                if (herox_level < 10 && herox_exp > 13199) {
                    levelup = 1;
                }
                if (herox_level < 11 && herox_exp > 15499) {
                    levelup = 1;
                }
                if (herox_level < 12 && herox_exp > 18499) {
                    levelup = 1;
                }

                // A level-up reopens both offers (leveling_l and leveling_r back to 1) and shows
                // the screen again. leveling_l_numb and leveling_r_numb are not cleared, so the
                // earlier offers stay until a search below replaces them.
                if (levelup == 1) {//Новый уровень
                    herox_level++;
                    leveling_mes = 1;
                    leveling_l = 1;
                    leveling_r = 1;
                    levelup = 0;
                }
                //----------------------------------------------------
                if (herox_class == 1) {
                    if (herox_level < 10 && various < 300) {
                        leveling_m = 1;

                    }
                    if (herox_level < 10 && various < 580 && various > 299) {
                        leveling_m = 2;
                    }
                    if (herox_level < 10 && various < 666 && various > 579) {
                        leveling_m = 3;
                    }
                    if (herox_level < 10 && various > 665) {
                        leveling_m = 4;
                    }
                    // From level 10 on, class 1 Attack needs various below 250 and Defense 250 to
                    // 499, so more positions land on Spell Power or Knowledge.
                    if (herox_level > 9 && various < 250) {
                        leveling_m = 1;

                    }
                    if (herox_level > 9 && various < 500 && various > 249) {
                        leveling_m = 2;
                    }
                    if (herox_level > 9 && various < 666 && various > 499) {
                        leveling_m = 3;
                    }
                    if (herox_level > 9 && various > 665) {
                        leveling_m = 4;
                    }
                }
                // Class 2 cuts are 300, 500 and 750 below level 10, and 200, 400 and 750 from
                // level 10 on. The same various 580 gives leveling_m 3 at level 5 and at level 12.
                // Any class other than 1 or 2 leaves leveling_m as it was, 0 at start, and paint
                // then draws no stat.
                if (herox_class == 2) {
                    if (herox_level < 10 && various < 300) {
                        leveling_m = 1;

                    }
                    if (herox_level < 10 && various < 500 && various > 299) {
                        leveling_m = 2;
                    }
                    if (herox_level < 10 && various < 750 && various > 499) {
                        leveling_m = 3;
                    }
                    if (herox_level < 10 && various > 749) {
                        leveling_m = 4;
                    }
                    if (herox_level > 9 && various < 200) {
                        leveling_m = 1;

                    }
                    if (herox_level > 9 && various < 400 && various > 199) {
                        leveling_m = 2;
                    }
                    if (herox_level > 9 && various < 750 && various > 399) {
                        leveling_m = 3;
                    }
                    if (herox_level > 9 && various > 749) {
                        leveling_m = 4;
                    }
                }

                //=======================Перебираем варианты умений для уровня из тех, что есть в слотах===
                //Определяем слот
                if (various3 < 116 && l_check == 0) {
                    var_box = 8;
                }
                if (various3 < 102 && l_check == 0) {
                    var_box = 7;
                }
                if (various3 < 87 && l_check == 0) {
                    var_box = 6;
                }
                if (various3 < 73 && l_check == 0) {
                    var_box = 5;
                }
                if (various3 < 58 && l_check == 0) {
                    var_box = 4;
                }
                if (various3 < 44 && l_check == 0) {
                    var_box = 3;
                }
                if (various3 < 29 && l_check == 0) {
                    var_box = 2;
                }
                if (various3 < 15 && l_check == 0) {
                    var_box = 1;
                }
                //Проверяем что находится в слоте
                if (var_box == 1 && herox_box1 > 0) {
                    l_check = herox_box1;

                }
                if (var_box == 2 && herox_box2 > 0) {
                    l_check = herox_box2;

                }
                if (var_box == 3 && herox_box3 > 0) {
                    l_check = herox_box3;

                }
                if (var_box == 4 && herox_box4 > 0) {
                    l_check = herox_box4;

                }
                if (var_box == 5 && herox_box5 > 0) {
                    l_check = herox_box5;

                }
                if (var_box == 6 && herox_box6 > 0) {
                    l_check = herox_box6;

                }
                if (var_box == 7 && herox_box7 > 0) {
                    l_check = herox_box7;

                }
                if (var_box == 8 && herox_box8 > 0) {
                    l_check = herox_box8;

                }
                //Определяем вариант для изучения. Поочередно перебираем навыки.
                if (l_check == 1 && herox_air > 0 && herox_air < 3 && leveling_l == 1) {
                    leveling_l_numb = 1;
                    leveling_l = 0;
                }
                if (l_check == 2 && herox_archery > 0 && herox_archery < 3 && leveling_l == 1) {
                    leveling_l_numb = 2;
                    leveling_l = 0;
                }
                if (l_check == 3 && herox_armorer > 0 && herox_armorer < 3 && leveling_l == 1) {
                    leveling_l_numb = 3;
                    leveling_l = 0;
                }
                if (l_check == 4 && herox_artilery > 0 && herox_artilery < 3 && leveling_l == 1) {
                    leveling_l_numb = 4;
                    leveling_l = 0;
                }
                if (l_check == 5 && herox_balistics > 0 && herox_balistics < 3 && leveling_l == 1) {
                    leveling_l_numb = 5;
                    leveling_l = 0;
                }
                if (l_check == 6 && herox_diplomacy > 0 && herox_diplomacy < 3 && leveling_l == 1) {
                    leveling_l_numb = 6;
                    leveling_l = 0;
                }
                if (l_check == 7 && herox_eagleeye > 0 && herox_eagleeye < 3 && leveling_l == 1) {
                    leveling_l_numb = 7;
                    leveling_l = 0;
                }
                if (l_check == 8 && herox_earth > 0 && herox_earth < 3 && leveling_l == 1) {
                    leveling_l_numb = 8;
                    leveling_l = 0;
                }
                if (l_check == 9 && herox_estates > 0 && herox_estates < 3 && leveling_l == 1) {
                    leveling_l_numb = 9;
                    leveling_l = 0;
                }
                if (l_check == 10 && herox_fire > 0 && herox_fire < 3 && leveling_l == 1) {
                    leveling_l_numb = 10;
                    leveling_l = 0;
                }
                if (l_check == 11 && herox_firstaid > 0 && herox_firstaid < 3 && leveling_l == 1) {
                    leveling_l_numb = 11;
                    leveling_l = 0;
                }
                if (l_check == 12 && herox_inteligence > 0 && herox_inteligence < 3 && leveling_l == 1) {
                    leveling_l_numb = 12;
                    leveling_l = 0;
                }
                if (l_check == 13 && herox_leadership > 0 && herox_leadership < 3 && leveling_l == 1) {
                    leveling_l_numb = 13;
                    leveling_l = 0;
                }
                if (l_check == 14 && herox_logistics > 0 && herox_logistics < 3 && leveling_l == 1) {
                    leveling_l_numb = 14;
                    leveling_l = 0;
                }
                if (l_check == 15 && herox_luck > 0 && herox_luck < 3 && leveling_l == 1) {
                    leveling_l_numb = 15;
                    leveling_l = 0;
                }
                if (l_check == 16 && herox_mysticism > 0 && herox_mysticism < 3 && leveling_l == 1) {
                    leveling_l_numb = 16;
                    leveling_l = 0;
                }
                if (l_check == 17 && herox_navigation > 0 && herox_navigation < 3 && leveling_l == 1) {
                    leveling_l_numb = 17;
                    leveling_l = 0;
                }
                if (l_check == 18 && herox_necromancy > 0 && herox_necromancy < 3 && leveling_l == 1) {
                    leveling_l_numb = 18;
                    leveling_l = 0;
                }
                if (l_check == 19 && herox_offense > 0 && herox_offense < 3 && leveling_l == 1) {
                    leveling_l_numb = 19;
                    leveling_l = 0;
                }
                if (l_check == 20 && herox_pathfinding > 0 && herox_pathfinding < 3 && leveling_l == 1) {
                    leveling_l_numb = 20;
                    leveling_l = 0;
                }
                if (l_check == 21 && herox_resistance > 0 && herox_resistance < 3 && leveling_l == 1) {
                    leveling_l_numb = 21;
                    leveling_l = 0;
                }
                if (l_check == 22 && herox_scholar > 0 && herox_scholar < 3 && leveling_l == 1) {
                    leveling_l_numb = 22;
                    leveling_l = 0;
                }
                if (l_check == 23 && herox_scouting > 0 && herox_scouting < 3 && leveling_l == 1) {
                    leveling_l_numb = 23;
                    leveling_l = 0;
                }
                if (l_check == 24 && herox_sorcery > 0 && herox_sorcery < 3 && leveling_l == 1) {
                    leveling_l_numb = 24;
                    leveling_l = 0;
                }
                if (l_check == 25 && herox_tactics > 0 && herox_tactics < 3 && leveling_l == 1) {
                    leveling_l_numb = 25;
                    leveling_l = 0;
                }
                if (l_check == 26 && herox_water > 0 && herox_water < 3 && leveling_l == 1) {
                    leveling_l_numb = 26;
                    leveling_l = 0;
                }
                if (l_check == 27 && herox_wisdom > 0 && herox_wisdom < 3 && leveling_l == 1) {
                    leveling_l_numb = 27;
                    leveling_l = 0;
                }
                //Если по какой-либо причине маркер l_check не будет снят
                if (leveling_l_numb == 0) {
                    various3 = various3 + 10;
                    l_check = 0;

                }
                // Keeps various3 within 1 to 116 so the slot cuts keep applying; 111 + 10 = 121
                // goes back to 1.
                if (various3 > 116) {
                    various3 = 1;
                }
//===========================================
                    if (herox_class == 1 && herox_box8 == 0) {
                    if (various2 < 2 && herox_air == 0 && leveling_r == 1) {
                        leveling_r_numb = 1;
                        leveling_r = 0;
                    }
                    if (various2 < 10 && herox_archery == 0 && leveling_r == 1) {
                        leveling_r_numb = 2;
                        leveling_r = 0;
                    }
                    if (various2 < 18 && herox_armorer == 0 && leveling_r == 1) {
                        leveling_r_numb = 3;
                        leveling_r = 0;
                    }
                    if (various2 < 24 && herox_artilery == 0 && leveling_r == 1) {
                        leveling_r_numb = 4;
                        leveling_r = 0;
                    }
                    if (various2 < 30 && herox_balistics == 0 && leveling_r == 1) {
                        leveling_r_numb = 5;
                        leveling_r = 0;
                    }
                    if (various2 < 34 && herox_diplomacy == 0 && leveling_r == 1) {
                        leveling_r_numb = 6;
                        leveling_r = 0;
                    }
                    if (various2 < 36 && herox_eagleeye == 0 && leveling_r == 1) {
                        leveling_r_numb = 7;
                        leveling_r = 0;
                    }
                    if (various2 < 39 && herox_earth == 0 && leveling_r == 1) {
                        leveling_r_numb = 8;
                        leveling_r = 0;
                    }
                    if (various2 < 41 && herox_estates == 0 && leveling_r == 1) {
                        leveling_r_numb = 9;
                        leveling_r = 0;
                    }
                    // A cut of 1 matches only when various2 is 0 or below, which only a stored
                    // value can give.
                    if (various2 < 1 && herox_fire == 0 && leveling_r == 1) {
                        leveling_r_numb = 10;
                        leveling_r = 0;
                    }
                    if (various2 < 44 && herox_firstaid == 0 && leveling_r == 1) {
                        leveling_r_numb = 11;
                        leveling_r = 0;
                    }
                    if (various2 < 46 && herox_inteligence == 0 && leveling_r == 1) {
                        leveling_r_numb = 12;
                        leveling_r = 0;
                    }
                    if (various2 < 52 && herox_leadership == 0 && leveling_r == 1) {
                        leveling_r_numb = 13;
                        leveling_r = 0;
                    }
                    if (various2 < 57 && herox_logistics == 0 && leveling_r == 1) {
                        leveling_r_numb = 14;
                        leveling_r = 0;
                    }
                    if (various2 < 65 && herox_luck == 0 && leveling_r == 1) {
                        leveling_r_numb = 15;
                        leveling_r = 0;
                    }
                    if (various2 < 68 && herox_mysticism == 0 && leveling_r == 1) {
                        leveling_r_numb = 16;
                        leveling_r = 0;
                    }
                    if (various2 < 71 && herox_navigation == 0 && leveling_r == 1) {
                        leveling_r_numb = 17;
                        leveling_r = 0;
                    }
                    if (various2 < 1 && herox_necromancy == 0 && leveling_r == 1) {
                        leveling_r_numb = 18;
                        leveling_r = 0;
                    }
                    if (various2 < 75 && herox_offense == 0 && leveling_r == 1) {
                        leveling_r_numb = 19;
                        leveling_r = 0;
                    }
                    if (various2 < 82 && herox_pathfinding == 0 && leveling_r == 1) {
                        leveling_r_numb = 20;
                        leveling_r = 0;
                    }
                    if (various2 < 92 && herox_resistance == 0 && leveling_r == 1) {
                        leveling_r_numb = 21;
                        leveling_r = 0;
                    }
                    if (various2 < 93 && herox_scholar == 0 && leveling_r == 1) {
                        leveling_r_numb = 22;
                        leveling_r = 0;
                    }
                    if (various2 < 100 && herox_scouting == 0 && leveling_r == 1) {
                        leveling_r_numb = 23;
                        leveling_r = 0;
                    }
                    if (various2 < 102 && herox_sorcery == 0 && leveling_r == 1) {
                        leveling_r_numb = 24;
                        leveling_r = 0;
                    }
                    if (various2 < 107 && herox_tactics == 0 && leveling_r == 1) {
                        leveling_r_numb = 25;
                        leveling_r = 0;
                    }
                    if (various2 < 109 && herox_water == 0 && leveling_r == 1) {
                        leveling_r_numb = 26;
                        leveling_r = 0;
                    }
                    // In class 1, a various2 of 112 or more passes no cut. No new skill is
                    // offered, and leveling_r_numb keeps its earlier value, 0 at start.
                    if (various2 < 112 && herox_wisdom == 0 && leveling_r == 1) {
                        leveling_r_numb = 27;
                        leveling_r = 0;
                    }
                }  

                    // Class 2 has its own cuts. With various2 20 it passes over air (< 3) through
                    // herox_balistics (< 17) and offers diplomacy (< 21) if it is still at rank 0.
                    if (herox_class == 2 && herox_box8 == 0) {
                    if (various2 < 3 && herox_air == 0 && leveling_r == 1) {
                        leveling_r_numb = 1;
                        leveling_r = 0;
                    }
                    if (various2 < 8 && herox_archery == 0 && leveling_r == 1) {
                        leveling_r_numb = 2;
                        leveling_r = 0;
                    }
                    if (various2 < 11 && herox_armorer == 0 && leveling_r == 1) {
                        leveling_r_numb = 3;
                        leveling_r = 0;
                    }
                    if (various2 < 12 && herox_artilery == 0 && leveling_r == 1) {
                        leveling_r_numb = 4;
                        leveling_r = 0;
                    }
                    if (various2 < 17 && herox_balistics == 0 && leveling_r == 1) {
                        leveling_r_numb = 5;
                        leveling_r = 0;
                    }
                    if (various2 < 21 && herox_diplomacy == 0 && leveling_r == 1) {
                        leveling_r_numb = 6;
                        leveling_r = 0;
                    }
                    if (various2 < 30 && herox_eagleeye == 0 && leveling_r == 1) {
                        leveling_r_numb = 7;
                        leveling_r = 0;
                    }
                    if (various2 < 34 && herox_earth == 0 && leveling_r == 1) {
                        leveling_r_numb = 8;
                        leveling_r = 0;
                    }
                    if (various2 < 37 && herox_estates == 0 && leveling_r == 1) {
                        leveling_r_numb = 9;
                        leveling_r = 0;
                    }
                    if (various2 < 38 && herox_fire == 0 && leveling_r == 1) {
                        leveling_r_numb = 10;
                        leveling_r = 0;
                    }
                    if (various2 < 45 && herox_firstaid == 0 && leveling_r == 1) {
                        leveling_r_numb = 11;
                        leveling_r = 0;
                    }
                    if (various2 < 52 && herox_inteligence == 0 && leveling_r == 1) {
                        leveling_r_numb = 12;
                        leveling_r = 0;
                    }
                    if (various2 < 54 && herox_leadership == 0 && leveling_r == 1) {
                        leveling_r_numb = 13;
                        leveling_r = 0;
                    }
                    if (various2 < 59 && herox_logistics == 0 && leveling_r == 1) {
                        leveling_r_numb = 14;
                        leveling_r = 0;
                    }
                    if (various2 < 69 && herox_luck == 0 && leveling_r == 1) {
                        leveling_r_numb = 15;
                        leveling_r = 0;
                    }
                    if (various2 < 75 && herox_mysticism == 0 && leveling_r == 1) {
                        leveling_r_numb = 16;
                        leveling_r = 0;
                    }
                    if (various2 < 77 && herox_navigation == 0 && leveling_r == 1) {
                        leveling_r_numb = 17;
                        leveling_r = 0;
                    }
                    if (various2 < 1 && herox_necromancy == 0 && leveling_r == 1) {
                        leveling_r_numb = 18;
                        leveling_r = 0;
                    }
                    if (various2 < 78 && herox_offense == 0 && leveling_r == 1) {
                        leveling_r_numb = 19;
                        leveling_r = 0;
                    }
                    if (various2 < 83 && herox_pathfinding == 0 && leveling_r == 1) {
                        leveling_r_numb = 20;
                        leveling_r = 0;
                    }
                    if (various2 < 84 && herox_resistance == 0 && leveling_r == 1) {
                        leveling_r_numb = 21;
                        leveling_r = 0;
                    }
                    if (various2 < 92 && herox_scholar == 0 && leveling_r == 1) {
                        leveling_r_numb = 22;
                        leveling_r = 0;
                    }
                    if (various2 < 94 && herox_scouting == 0 && leveling_r == 1) {
                        leveling_r_numb = 23;
                        leveling_r = 0;
                    }
                    if (various2 < 100 && herox_sorcery == 0 && leveling_r == 1) {
                        leveling_r_numb = 24;
                        leveling_r = 0;
                    }
                    if (various2 < 101 && herox_tactics == 0 && leveling_r == 1) {
                        leveling_r_numb = 25;
                        leveling_r = 0;
                    }
                    if (various2 < 104 && herox_water == 0 && leveling_r == 1) {
                        leveling_r_numb = 26;
                        leveling_r = 0;
                    }
                    if (various2 < 112 && herox_wisdom == 0 && leveling_r == 1) {
                        leveling_r_numb = 27;
                        leveling_r = 0;
                    }
                }

                //=====================Управление========================================
                if (LastKey == Canvas.KEY_NUM6 && cursor_pos == 1) {
                    cursor_pos = 2;
                }
                if (LastKey == Canvas.KEY_NUM8 && cursor_pos == 2) {
                    cursor_pos = 3;
                }
                if (LastKey == Canvas.KEY_NUM2 && cursor_pos == 3) {
                    cursor_pos = 2;
                }
                if (LastKey == Canvas.KEY_NUM4 && cursor_pos == 2) {
                    cursor_pos = 1;
                }
                // KEY_NUM5 on position 1 or 2 picks the left or right offer. choose stays set, so
                // moving to 3 and pressing 5 again confirms that pick.
                if (LastKey == Canvas.KEY_NUM5 && cursor_pos == 1) {
                    choose = 1;
                }
                if (LastKey == Canvas.KEY_NUM5 && cursor_pos == 2) {
                    choose = 2;
                }
                // Confirm: the new skill of the right pick goes into the first slot that is still
                // 0. The left pick raises the rank of a skill that already stands in a slot, so it
                // fills none.
                //-----
                if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3 && herox_box1 == 0) {
                    herox_box1 = leveling_r_numb;
                }
                else if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3 && herox_box2 == 0) {
                    herox_box2 = leveling_r_numb;
                }
                else if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3 && herox_box3 == 0) {
                    herox_box3 = leveling_r_numb;
                }
                else if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3 && herox_box4 == 0) {
                    herox_box4 = leveling_r_numb;
                }
                else if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3 && herox_box5 == 0) {
                    herox_box5 = leveling_r_numb;
                }
                else if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3 && herox_box6 == 0) {
                    herox_box6 = leveling_r_numb;
                }
                else if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3 && herox_box7 == 0) {
                    herox_box7 = leveling_r_numb;
                }
                else if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3 && herox_box8 == 0) {
                    herox_box8 = leveling_r_numb;
                }

                // Raises the chosen skill by one rank, using the 1 to 27 numbering shared with
                // paint and the searches. A leveling_l_numb of 0 matches none of these.
                if (LastKey == Canvas.KEY_NUM5 && choose == 1 && cursor_pos == 3) {//Выбранное из левой колонки
                    if (leveling_l_numb == 1) {
                        herox_air++;

                    }
                    if (leveling_l_numb == 2) {
                        herox_archery++;

                    }
                    if (leveling_l_numb == 3) {
                        herox_armorer++;

                    }
                    if (leveling_l_numb == 4) {
                        herox_artilery++;

                    }
                    if (leveling_l_numb == 5) {
                        herox_balistics++;

                    }
                    if (leveling_l_numb == 6) {
                        herox_diplomacy++;

                    }
                    if (leveling_l_numb == 7) {
                        herox_eagleeye++;

                    }
                    if (leveling_l_numb == 8) {
                        herox_earth++;

                    }
                    if (leveling_l_numb == 9) {
                        herox_estates++;

                    }
                    if (leveling_l_numb == 10) {
                        herox_fire++;

                    }
                    if (leveling_l_numb == 11) {
                        herox_firstaid++;

                    }
                    if (leveling_l_numb == 12) {
                        herox_inteligence++;

                    }
                    if (leveling_l_numb == 13) {
                        herox_leadership++;

                    }
                    if (leveling_l_numb == 14) {
                        herox_logistics++;

                    }
                    if (leveling_l_numb == 15) {
                        herox_luck++;

                    }
                    if (leveling_l_numb == 16) {
                        herox_mysticism++;

                    }
                    if (leveling_l_numb == 17) {
                        herox_navigation++;

                    }
                    if (leveling_l_numb == 18) {
                        herox_necromancy++;

                    }
                    if (leveling_l_numb == 19) {
                        herox_offense++;

                    }
                    if (leveling_l_numb == 20) {
                        herox_pathfinding++;

                    }
                    if (leveling_l_numb == 21) {
                        herox_resistance++;

                    }
                    if (leveling_l_numb == 22) {
                        herox_scholar++;

                    }
                    if (leveling_l_numb == 23) {
                        herox_scouting++;

                    }
                    if (leveling_l_numb == 24) {
                        herox_sorcery++;

                    }
                    if (leveling_l_numb == 25) {
                        herox_tactics++;

                    }
                    if (leveling_l_numb == 26) {
                        herox_water++;

                    }
                    if (leveling_l_numb == 27) {
                        herox_wisdom++;

                    }
                }
                // Same numbering for the right column; the skill offered there goes from rank 0 to
                // 1.
                if (LastKey == Canvas.KEY_NUM5 && choose == 2 && cursor_pos == 3) {//Выбранное из правой колонки
                    if (leveling_r_numb == 1) {
                        herox_air++;

                    }
                    if (leveling_r_numb == 2) {
                        herox_archery++;

                    }
                    if (leveling_r_numb == 3) {
                        herox_armorer++;

                    }
                    if (leveling_r_numb == 4) {
                        herox_artilery++;

                    }
                    if (leveling_r_numb == 5) {
                        herox_balistics++;

                    }
                    if (leveling_r_numb == 6) {
                        herox_diplomacy++;

                    }
                    if (leveling_r_numb == 7) {
                        herox_eagleeye++;

                    }
                    if (leveling_r_numb == 8) {
                        herox_earth++;

                    }
                    if (leveling_r_numb == 9) {
                        herox_estates++;

                    }
                    if (leveling_r_numb == 10) {
                        herox_fire++;

                    }
                    if (leveling_r_numb == 11) {
                        herox_firstaid++;

                    }
                    if (leveling_r_numb == 12) {
                        herox_inteligence++;

                    }
                    if (leveling_r_numb == 13) {
                        herox_leadership++;

                    }
                    if (leveling_r_numb == 14) {
                        herox_logistics++;

                    }
                    if (leveling_r_numb == 15) {
                        herox_luck++;

                    }
                    if (leveling_r_numb == 16) {
                        herox_mysticism++;

                    }
                    if (leveling_r_numb == 17) {
                        herox_navigation++;

                    }
                    if (leveling_r_numb == 18) {
                        herox_necromancy++;

                    }
                    if (leveling_r_numb == 19) {
                        herox_offense++;

                    }
                    if (leveling_r_numb == 20) {
                        herox_pathfinding++;

                    }
                    if (leveling_r_numb == 21) {
                        herox_resistance++;

                    }
                    if (leveling_r_numb == 22) {
                        herox_scholar++;

                    }
                    if (leveling_r_numb == 23) {
                        herox_scouting++;

                    }
                    if (leveling_r_numb == 24) {
                        herox_sorcery++;

                    }
                    if (leveling_r_numb == 25) {
                        herox_tactics++;

                    }
                    if (leveling_r_numb == 26) {
                        herox_water++;

                    }
                    if (leveling_r_numb == 27) {
                        herox_wisdom++;

                    }
                }
                // The stat named by leveling_m rises by one and leveling drops to 0. From the next
                // pass on, the whole leveling block, key handling included, is skipped, so this
                // confirm does not repeat while 5 stays held.
                if (LastKey == Canvas.KEY_NUM5 && leveling_m == 1 && cursor_pos == 3 && choose > 0) {
                    herox_at++;
                    leveling = 0;
                }
                if (LastKey == Canvas.KEY_NUM5 && leveling_m == 2 && cursor_pos == 3 && choose > 0) {
                    herox_def++;
                    leveling = 0;
                }
                if (LastKey == Canvas.KEY_NUM5 && leveling_m == 3 && cursor_pos == 3 && choose > 0) {
                    herox_pow++;
                    leveling = 0;
                }
                if (LastKey == Canvas.KEY_NUM5 && leveling_m == 4 && cursor_pos == 3 && choose > 0) {
                    herox_know++;
                    leveling = 0;
                }
                // Confirm ends the screen. output 1 makes the next pass copy herox_* back and
                // save, since the output block sits above this one in the loop. wait_log shows the
                // wait box, and leveling_mes 0 hides the leveling drawing.
                if (LastKey == Canvas.KEY_NUM5 && cursor_pos == 3 && choose > 0) {//Выбор сделан
                    output = 1;
                    wait_log = 1;
                    leveling_mes = 0;
                }
            }
//--------------------------------------------------------------------  
            if (h_menu == 1) {
                // h_menu_pos stays within 1 to 9: KEY_NUM8 steps up while below 9, and KEY_NUM2
                // steps down while above 1. A step clears the key, so each press steps once.
                if (LastKey == Canvas.KEY_NUM8 && h_menu_pos > 0 && h_menu_pos < 9) {
                    h_menu_pos++;
                    LastKey = 0;
                }
                if (LastKey == Canvas.KEY_NUM2 && h_menu_pos > 1 && h_menu_pos < 10) {
                    h_menu_pos--;
                    LastKey = 0;
                }
                // KEY_NUM5 at position 9 requests the same save as the leveling confirm.
                if (LastKey == Canvas.KEY_NUM5 && h_menu_pos == 9) {
                    output = 1;
                    wait_log = 1;
                }
            }

            // -3 switches the debug overlay on and -4 switches it off.
            if (LastKey == -3) {
                console = 1;
            }//Вывод консоли    
            if (LastKey == -4) {
                console = 0;
            }
            repaint();
            // Hit test: the meteor is in the bottom 15 rows and posX lies strictly within 8 pixels
            // of metX. With metX 100, a posX from 93 to 107 counts as a hit. The 300 ms sleep
            // stalls the whole loop, keys included, before the restart.
            if (metY > rh - 15 && (metX + 8 > posX && metX - 8 < posX)) {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException ex) {
                }
                // A hit sets Score to -1 and pushes metY to rh. The reset below then fires in the
                // same pass, and its Score++ brings the count to 0. So a hit restarts the score at
                // zero, not at minus one.
                Score = -1;
                metY = rh;
            }
            // Two pixels per pass. With rh 320 a drop from row 15 reaches the bottom after 153
            // passes, each followed by the 10 ms sleep.
            metY += 2;
            // Reaching the bottom counts as a dodge and restarts at row 15, the same row the
            // constructor uses.
            if (metY >= rh) {
                metY = 15;
                // The column drifted during the fall is taken only at respawn; metX stays fixed
                // for the whole drop.
                metX = nmetX;
                Score++;
            }
            //Позиция метеора 
            nmetX += metY / (rw / 2);
            // Wraps the spawn column back to 5 once it passes rw - 5, so a new meteor never starts
            // within 5 pixels of either edge.
            if (nmetX > rw - 5) {
                nmetX = 5;
            }
            // The 10 ms pause paces the meteor and key repeat; an interrupt only shortens one
            // pause.
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
            }
        }
    }

    /**
     * Runs on the event thread; run() polls LastKey instead of acting here.
     */
    protected void keyPressed(int keyCode) {
        LastKey = keyCode;
        // KEY_NUM0 exits from any screen. destroyApp is called before notifyDestroyed, because the
        // platform does not call destroyApp after notifyDestroyed.
        if (keyCode == Canvas.KEY_NUM0) {
            mid.destroyApp(false);
            mid.notifyDestroyed();
        }
    }

    /**
     * Clearing on release means run() sees a key only while it is held. A press and release that
     * both fall within one pass are never seen.
     */
    protected void keyReleased(int keyCode) {
        LastKey = 0;
    }
}
