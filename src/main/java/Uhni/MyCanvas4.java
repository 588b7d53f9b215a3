/*
 * Runs one turn-based fight on a grid between up to seven hero stacks and one enemy stack, with
 * this canvas acting as both the game loop and the renderer. The constructor preloads every image.
 * run() spends its first four passes loading saved ints from RMS record stores and stat values
 * from mid. After that, each pass reads LastKey, moves or attacks with the acting stack, lets the
 * enemy act, resolves deaths and calls repaint. paint only reads the shared fields that run()
 * updates, so all game state lives in fields. The fight ends on a pass that sees battle at 0: that
 * pass writes the state back to the record stores and to mid, picks mid.mmm and sets stop.
 * keyPressed and keyReleased feed LastKey, which run() polls with a 10 ms sleep between passes.
 */
package Uhni;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * A full-screen battle canvas. It keeps all combat state in fields and preloads every image in the
 * constructor. It implements Runnable and holds a Thread field, so it can run on its own thread.
 *
 * Battle screen canvas. paint draws the battle field when battle is 1 and the results screen when
 * battle is 2. All state is in package fields that paint only reads, except dr_koef, temp1 and
 * temp2, which it writes while drawing counts.
 *
 * Battle screen whose run() loop drives one fight. Stacks 1..7 take their turns in order, then the
 * single enemy stack (bat_play 11) acts, then play returns to stack 1. The loop reads the stored
 * game state when it starts and writes it back when the fight ends.
 */
public class MyCanvas4
extends Canvas
implements Runnable {
    /**
     * This is public and not volatile. If another thread sets it, the running thread is not
     * guaranteed to see the change at once.
     *
     * Ends run() at the next loop check.
     */
    public boolean stop = false;
    Display display;
    MyCanvas2 mycanvas2;
    MyCanvas3 mc3;
    Thread mcT;
    MIDlet midlet;
    /**
     * mid is the only link to the rest of the game that the constructor stores. run() reads and
     * writes many of its fields at the start and end of every fight, and paint reads its entry
     * fields for the badge highlight and the console.
     */
    MainCl mid;
    /**
     * Last key code from keyPressed, cleared on release. run() also writes KEY_NUM9 and 0 to it to
     * pass turns.
     */
    int LastKey = 0;
    //Spells
    Image e11;
    /**
     * These spell effect images, together with e11 just above, are loaded from /eNN.PNG. Each one
     * is drawn at bat_spell_posx and bat_spell_posy for as long as spell_use_e equals the number
     * in its name.
     */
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
    /**
     * message1 is the backdrop drawn at (0,58) behind both the level note and the wait note, over
     * either screen.
     */
    Image message1;
    /**
     * bat_sp is one speed pip, drawn in a column at x 1. bat_s, on the next line, is the spell
     * target cursor image.
     */
    Image bat_sp;
    Image bat_s;
    /**
     * s1 to s14 are the per-type pictures on the results screen, centred above each slot's loss
     * count at y 129.
     */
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
    /**
     * battle_background is drawn first at (0,0) on every battle-mode frame, and that is what
     * erases the previous frame.
     */
    Image battle_background;
    /**
     * Hero-side icons, one per monster type. A slot shows cN only when its type is its own slot
     * number N or N+7.
     */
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
    /**
     * arrow marks the ranged target cell while bat_play is 99. bat2 is the full-screen backdrop of
     * the results screen.
     */
    Image arrow;
    Image bat2;
    /**
     * d1 to d14 mark the cell where a stack died. paint chooses one by the type kept in stat_posN.
     */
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
    /**
     * enemy1 to enemy4 are loaded from record stores of the same names and saved back to them. A
     * win sets to 0 the one that enemy_number_stat picks; nothing else in this class changes them.
     */
    int enemy1 = 1;
    int enemy2 = 1;
    int enemy3 = 1;
    int enemy4 = 1;
    /**
     * vinner is set to 1 when the enemy stack is wiped out. The results screen swaps its two
     * labels on 1 or 2 and prints neither label on any other value.
     */
    int vinner = 0;
    /**
     * exp_rec totals the experience shown on the results screen and is added into hero1_exp once.
     * exp_rec_setting becomes 1 at that moment so the addition is not repeated on later passes.
     */
    int exp_rec = 0;
    int exp_rec_setting = 0;
    /**
     * rampart_view_stat at 1 shows the count badges and the bat_play number. Key codes -2 and -1
     * set it to 1 and to 0.
     */
    int rampart_view_stat = 0;
    /**
     * The hero1_posN fields are paired with a hero1_posN_number field. Both must change together
     * when a slot is edited.
     *
     * Hero slots 1 to 7: hero1_posN is the monster type, N or N+7, and hero1_posN_number is its
     * count. bat_hero1_posN x and y give the slot's top-left corner, 19 pixels apart from x=137
     * down to x=23, all on y=20.
     *
     * hero1_posN is the type in slot N, with 0 meaning empty. The paired _number is the unit
     * count. Types 8..14 swap in the c8..c14 stats during init.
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
     *
     * Starting cells: every stack in row y 20, stack 1 at x 137 stepping 19 down to stack 7 at x
     * 23. The same values are restored after a win.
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
    /**
     * hero1_exp is read at the start of a fight, raised by the trophy step after a win and written
     * back in the save pass.
     */
    int hero1_exp = 0;
    /**
     * levelup is set to 1 by a win, which makes paint show the level note. It is cleared after the
     * four-second pause in run(), or earlier by the 100 ms pause that any positive key code
     * triggers.
     */
    byte levelup = 0;
    /**
     * The first enemy sits at the same x as hero slot 1 (137), but at y 170 instead of 20.
     *
     * The enemy starts at (137,170), the bottom row in stack 1's column.
     */
    int bat_enemy1_pos1x = 137;
    int bat_enemy1_pos1y = 170;
    /**
     * battle 1 shows the field and battle 2 the results; bat_play 99 and 98 select the arrow and
     * spell cursors.
     *
     * battle 1 means fighting, 0 means save and leave on the next pass, 2 means won and waiting
     * for key 5.
     */
    int battle = 1;
    int move = 1;
    /**
     * bat_play 1 to 7 picks which stack the movement, attack and collision lines act on; any other
     * value makes all those lines skip. The save pass copies it to mid only when it is below 95,
     * so a cursor mode is never stored.
     */
    int bat_play = 0;
    // C1
    byte c1_attack = 5;
    byte c1_def = 3;
    byte c1_min_damage = 2;
    byte c1_max_damage = 3;
    byte c1_health = 8;
    /**
     * c1_healthl is the remaining health of stack 1's front unit. Damage subtracts from it. The
     * death step turns each drop below 1 into one lost unit plus a refill of c1_health, so the
     * value can stay negative across several passes.
     */
    int c1_healthl = 1;
    /**
     * c1_speed is how many single-cell steps stack 1 gets per turn. It is copied into cx_speed
     * when stack 1's turn starts, and paint draws one pip per remaining step.
     */
    byte c1_speed = 3;
    byte c1_luck = 0;
    byte c1_morale = 0;
    /**
     * A byte holds up to 127, so this 100 cannot grow past 127 without a wider type.
     *
     * koef is a percentage applied to damage this stack takes; 100 means full damage.
     */
    byte c1_koef = 100;
    /**
     * c1_rel is how many times stack 1 may strike back when the enemy hits it. Each strike back
     * takes 1 off, and at 0 the stack no longer strikes back.
     */
    byte c1_rel = 1;
    // C2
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
    // C3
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
    // C4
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
    // C5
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
    //C6
    byte c6_attack = 15;
    byte c6_def = 14;
    byte c6_min_damage = 18;
    byte c6_max_damage = 22;
    byte c6_health = 90;
    int c6_healthl = 1;
    byte c6_speed = 4;
    byte c6_luck = 0;
    byte c6_morale = 0;
    byte c6_koef = 100;
    byte c6_rel = 1;
    //C7
    byte c7_attack = 18;
    byte c7_def = 18;
    byte c7_min_damage = 40;
    byte c7_max_damage = 50;
    /**
     * This is a short because 180 does not fit in a byte, whose range is -128 to 127. Any
     * cN_health raised above 127 needs the same widening.
     *
     * Declared short because 180 does not fit in a byte.
     */
    short c7_health = 180;
    int c7_healthl = 1;
    byte c7_speed = 5;
    byte c7_luck = 0;
    byte c7_morale = 0;
    byte c7_koef = 100;
    byte c7_rel = 1;
    /**
     * c8 to c14 hold only attack, defence, damage range, health and speed. When slot N holds type
     * N+7, the init copies these over the cN fields, so from then on the cN names carry the other
     * type's numbers.
     */
    byte c8_attack = 6;
    byte c8_def = 3;
    // c8
    byte c8_min_damage = 2;
    byte c8_max_damage = 3;
    byte c8_health = 10;
    byte c8_speed = 4;
    byte c9_attack = 7;
    byte c9_def = 7;
    //c9
    byte c9_min_damage = 2;
    byte c9_max_damage = 4;
    byte c9_health = 20;
    byte c9_speed = 3;
    byte c10_attack = 9;
    byte c10_def = 5;
    //c10
    byte c10_min_damage = 3;
    byte c10_max_damage = 5;
    byte c10_health = 15;
    byte c10_speed = 4;
    //c11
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
    byte c13_health = 110;
    byte c13_speed = 5;
    byte c14_attack = 27;
    byte c14_def = 27;
    byte c14_min_damage = 40;
    byte c14_max_damage = 50;
    short c14_health = 250;
    byte c14_speed = 8;
    /**
     * The cx_ fields hold the stats of whoever is acting now. The end-turn chain loads them from
     * the next stack, or from the enemy when play passes from 7 to 11, and every damage and
     * movement line reads only these copies.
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
     * enemy1_pos1 is the enemy's monster type. The enemy choose step may set it to 4, 5 or 13. The
     * type picks the enemy's icon and the health value used to work out experience.
     */
    int enemy1_pos1 = 1;
    /**
     * enemy1_pos1_number starts at 15 and is not read from any record store here. The death step
     * lowers it one unit at a time, and reaching 0 ends the fight in a win.
     */
    int enemy1_pos1_number = 15;
    /**
     * Remaining health of the enemy's front unit. It is replaced from mid on the fourth init pass,
     * and it refills by c1_health whatever the enemy's type.
     */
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
     *
     * The stat_ types and counts are the start-of-battle values that the results screen sets
     * against the live ones.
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
    /**
     * stat_setting stays 1 until the first pass has copied the slots and the enemy into the stat_
     * fields. It then becomes 0, so the snapshot is taken only once.
     */
    int stat_setting = 1;
    /**
     * Cell of the ranged target cursor. It is set to (23,20) when stack 3 presses key 3, then
     * moves in 19-pixel and 25-pixel steps while bat_play is 99.
     */
    int bat_arrow_posx = 0;
    int bat_arrow_posy = 0;
    /**
     * Cell of the spell target cursor. It is set to (23,20) when a pending spell_use is seen. The
     * save pass compares it with every unit's cell to choose mid.b0.
     */
    int bat_spell_posx = 0;
    int bat_spell_posy = 0;
    /**
     * bless, blind and curse are copied from mid on the first init pass. bless is compared with
     * bat_play, so it names the stack whose damage per unit loses its upper cap. curse at 1 zeroes
     * the enemy's roll and gives its turn away.
     */
    byte bless = 0;
    byte blind = 0;
    byte curse = 0;
    /**
     * at_koef2 steps from 0 to 9, once per pass, and serves as the damage roll. at_koef is the
     * amount by which the roll overshoots the damage range; it is subtracted back out. l_koef
     * steps from 0 to 999 and gates the luck rule.
     */
    int at_koef2 = 0;
    int at_koef = 0;
    int l_koef = 0;
    int hero1_luck1 = 0;
    int hero1_pow = 1;
    int hero1_air = 1;
    int hero1_earth = 1;
    int hero1_fire = 1;
    int hero1_water = 1;
    /**
     * spell_set becomes 1 the first time a pending spell opens the spell cursor, so later passes
     * do not reset the cursor to (23,20).
     */
    int spell_set = 0;
    /**
     * thr_use records how the fight was left: 0 after a win, 1 after key code -6, 2 after
     * confirming a spell target. The save pass uses it to pick mid.mmm.
     */
    int thr_use = 0;
    /**
     * spell_use is read at init. While it is above 0, the init does not start stack 1's turn, and
     * the first pass that sees it opens the spell cursor instead.
     */
    int spell_use = 0;
    /**
     * spell_use_e chooses the spell effect image. At the top of a pass, a non-zero value makes
     * run() sleep for five seconds and then clear it, so the effect stays on screen for that long.
     */
    int spell_use_e = 0;
    int cursor_pos = 1;
    /**
     * grid is flipped between 0 and 1 by key code -5. At 1, paint draws the cell boundary lines.
     */
    int grid = 0;
    /**
     * income_m counts the four init passes, starting at 1. Once it wraps to 0, the init block
     * never runs again in this object.
     */
    int income_m = 1;
    int output = 0;
    /**
     * wait_log at 1 makes paint show the wait note. Every path that leads into the save pass sets
     * it to 1.
     */
    int wait_log = 0;
    /**
     * enemy_number is read at init and picks the enemy type. The enemy choose step copies it to
     * enemy_number_stat and then resets it to 0, so the choice is applied only once.
     */
    int enemy_number = 1;
    /**
     * enemy_number_stat keeps the chosen enemy number, 1 by default. The win step uses it to pick
     * which of enemy1 to enemy4 to clear.
     */
    int enemy_number_stat = 1;
    /**
     * map_pos is read at init. After a win it chooses mid.mmm: 2 when it is 1, and 7 when it is
     * above 1.
     */
    int map_pos = 0;
    /**
     * console at 1 lays debug values over whatever screen is shown. Key codes -3 and -4 set it to
     * 1 and to 0.
     */
    byte console = 0;
    /**
     * mon1 to mon3 are only written during a pass and shown on the console overlay; no game rule
     * reads them.
     */
    int mon1;
    int mon2;
    int mon3;
    /**
     * effect1 to effect6 are read at the start of a fight and written back unchanged in the save
     * pass.
     */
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
    /**
     * e1 is read from its own record store and shown on the console overlay.
     */
    int e1;
    int pokus;
    int pokus2;
    byte calcul = 1;
    int b0;
    /**
     * e1_temp to e4_temp hold one value for each of the four entries read from mid: the value the
     * named stat had when the fight was set up. The cycler writes it back once that entry's count
     * runs out.
     */
    byte e1_temp;
    byte e2_temp;
    byte e3_temp;
    byte e4_temp;
    /**
     * ex_temp carries one entry's saved value between the lookup and the write-back. It is a byte,
     * like the stats it copies, so values pass through unchanged.
     */
    byte ex_temp;
    /**
     * cycler is 0 when idle. Set to 1 at the start of each enemy turn, it counts up by one per
     * pass to 8 and then wraps to 0, visiting the four entries on its even steps.
     */
    byte cycler = 0;
    /**
     * stat_posN keeps the type a stack had when it died. This lets paint draw that stack's dN
     * marker after the slot's type has been set to 0.
     */
    int stat_pos1;
    int stat_pos2;
    int stat_pos3;
    int stat_pos4;
    int stat_pos5;
    int stat_pos6;
    int stat_pos7;
    /**
     * temp1 and temp2 are scratch values written by paint while it splits a count into digits;
     * run() never reads them.
     */
    int temp1;
    int temp2;
    /**
     * b1 to b4 are copied from mid.b1 to mid.b4 on the first init pass and read only by paint,
     * where they choose the badge highlight.
     */
    byte b1;
    byte b2;
    byte b3;
    byte b4;
    byte dr_koef = 0;
    RecordEnumeration rc;
    ByteArrayInputStream BA;
    DataInputStream DI;
    byte[] data = null;

    /**
     * Builds the canvas with every image it will draw already loaded, so paint never reads
     * resources. Loading stops at the first createImage that throws IOException: that image and
     * every image listed after it stay null, and construction still goes on to full-screen mode
     * and storing mid. Nothing here starts the run() thread; whoever holds this Runnable must do
     * that.
     */
    public MyCanvas4(MainCl mid) {
        try {
            // Each path begins with a slash, so Image.createImage looks it up from the root of the
            // application's resources. The name, including the upper-case .PNG suffix, must match
            // the packaged file.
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
            // tag is the sprite sheet for the count badges. paint cuts frames and digits out of it
            // with drawRegion and never draws the sheet whole.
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
            // Only types 1, 4, 5 and 13 get an enemy-side icon. These match the types the enemy
            // can take: 1 by default, and 4, 5 or 13 when enemy_number is 2, 3 or 4.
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
        catch (IOException e) {
            // missing images are ignored
        }
        // Full-screen mode lets the fixed pixel coordinates used in paint start at the very
        // top-left of the display, with no title or ticker area taking space.
        this.setFullScreenMode(true);
        // Storing mid last means the images are in place even when mid is used from the first pass
        // onward.
        this.mid = mid;
    }
	
	/**
	 * Draw all battle components to the screen
	 */
	public void paint( Graphics g ){
		// White is the colour of every string and grid line drawn below; drawImage and drawRegion
		// ignore it.
		g.setColor(255, 255, 255);
		if (battle==1) {
			// The background covers the whole screen and goes down first. Everything else is drawn
			// over it, and it is the only thing that clears the previous frame.
			g.drawImage(battle_background, 0, 0, Graphics.TOP|Graphics.LEFT); 
			
			// Draws one pip per remaining step of the acting unit, 15 pixels apart starting at y
			// 5: cx_speed 3 gives pips at 5, 20 and 35. The nesting ends at the 13th pip, at y
			// 185, so any speed above 13 still shows 13 pips.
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
		
		 // The grid, icons, markers and badges sit in this second battle block, so they draw over
		 // both the pips and the background.
		 if (battle==1) {
		// Grid for battle
		 if (grid==1) {
	       // Vertical lines fall on the inner column edges, 19 pixels apart from x 42 to x 137,
	       // and run the full height of the seven rows, from y 20 to y 195. The first column
	       // starts at x 23.
	       g.drawLine(42, 20, 42, 195);
	       g.drawLine(61, 20, 61, 195);
	       g.drawLine(80, 20, 80, 195);
	       g.drawLine(99, 20, 99, 195);
	       g.drawLine(118, 20, 118, 195);
	       g.drawLine(137, 20, 137, 195);
			  
	       // Horizontal lines fall on the inner row edges, 25 pixels apart from y 45 to y 170, and
	       // run across from x 23 to x 156, which is the right edge of the last 19-pixel column.
	       g.drawLine(23, 45, 156, 45);
	       g.drawLine(23, 70, 156, 70);
	       g.drawLine(23, 95, 156, 95);
	       g.drawLine(23, 120, 156, 120);
	       g.drawLine(23, 145, 156, 145);
	       g.drawLine(23, 170, 156, 170);
			}
		//icons and numbers of monster groups in battle squares
		 if (battle==1) { 
		   // A slot shows an icon only if its type is its own slot number N or N+7. For example,
		   // type 2 in slot 1 draws nothing here. A count of 0 also hides the icon.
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
			 // The second set covers types 8 to 14, each only in its own slot: type 8 in slot 1,
			 // up to type 14 in slot 7.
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
					// When a stack died, its cell was pushed 300 pixels right and down; adding 300
					// minus 600 takes those 300 back off. Stack 2 dying at (118,20) is stored at
					// (418,320), and its marker is drawn at (118,20).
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
						// Markers for types 8 to 14 reverse the same 300-pixel offset, and again
						// each type is shown only in its own slot.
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
				// The enemy icon follows the enemy's type. A type other than 1, 4, 5 or 13 draws
				// no icon, but the enemy's badge further down still shows.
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
		        // With badges on, the number of the side whose turn it is is printed near the
		        // bottom-left corner, at (6,200).
		        g.drawString(""+String.valueOf(bat_play), 6, 200, Graphics.TOP|Graphics.LEFT);
		 //numbers of alive monsters drawn with digit images:
				 if ( hero1_pos1>0 && hero1_pos1_number>0) {
					 // Each badge is two regions of tag stacked along the cell's left edge: an 11
					 // by 20 part at y+10 and an 11 by 4 part at y+27. The digits are drawn on top
					 // of it.
					 g.drawRegion( tag, 23, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos1x, bat_hero1_pos1y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos1x, bat_hero1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 // The highlight is chosen by looking for this slot number, 1 here, in mid.c1
					 // to mid.c4 and reading the paired b1 to b4, from none for each slot. The
					 // b==2 checks run after the
					 // b==1 checks, so 2 wins when two entries match with different flags. mid
					 // must be set whenever a counted slot is painted with rampart_view_stat at 1,
					 // because its fields are read here.
					 dr_koef=0;
					 if (mid.c1==1  && b1==1) dr_koef=1;
					 if (mid.c2==1  && b2==1) dr_koef=1;
					 if (mid.c3==1  && b3==1) dr_koef=1;
					 if (mid.c4==1  && b4==1) dr_koef=1;
					 if (mid.c1==1  && b1==2) dr_koef=2;
					 if (mid.c2==1  && b2==2) dr_koef=2;
					 if (mid.c3==1  && b3==2) dr_koef=2;
					 if (mid.c4==1  && b4==2) dr_koef=2;
					 // A highlight redraws both badge parts over the plain ones. dr_koef 1 takes
					 // them from rows 31 and 57 of column 23; dr_koef 2 takes them from rows 0 and
					 // 26 of column 11.
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos1x, bat_hero1_pos1y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos1x, bat_hero1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos1x, bat_hero1_pos1y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos1x, bat_hero1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 
					 // A single digit n uses the 9 by 5 region starting at source y -4+7n and is
					 // drawn at y+18. Count 3 reads from y 17; count 9 reads from y 59.
					 if ( hero1_pos1_number<10 )   { 
						g.drawRegion( tag, 1,-4+(hero1_pos1_number*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+18, Graphics.TOP|Graphics.LEFT );
					  		}
					 // Two digits: the tens digit is drawn at y+15 and the ones digit at y+22. For
					 // 45, tens 4 reads from y 24 and ones 5 reads from y 31.
					 if ( hero1_pos1_number>9  && hero1_pos1_number<100 ) {
						 g.drawRegion( tag, 1,-4+((hero1_pos1_number/10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+15, Graphics.TOP|Graphics.LEFT );
						 temp1 = hero1_pos1_number/10; 
								 if ( (hero1_pos1_number-temp1*10 )>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos1_number-temp1*10 )*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+22, Graphics.TOP|Graphics.LEFT );
								 }
								 // A zero digit takes the region at source y 66, because the
								 // formula would give -4. A count of 40 therefore draws tens 4 and
								 // then the row 66 region.
								 if ( (hero1_pos1_number-temp1*10 )==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+22, Graphics.TOP|Graphics.LEFT );
								 } 
						   		}
					 // Three digits are stacked at y+12, y+18 and y+24. For 305, temp1 is 3 and
					 // temp2 is (305-300)/10 = 0, so the middle digit uses row 66 and the last
					 // digit, 5, reads from y 31.
					 if ( hero1_pos1_number>99 && hero1_pos1_number<1000) {
						 g.drawRegion( tag, 1,-4+((hero1_pos1_number/100)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+12, Graphics.TOP|Graphics.LEFT );
						 temp1 = hero1_pos1_number/100;
						 temp2 = hero1_pos1_number-(temp1*100);
						 temp2 = temp2/10;
						 
						 if ( (temp2)>0 )   { 
							 g.drawRegion( tag, 1,-4+(temp2*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+18, Graphics.TOP|Graphics.LEFT );
							 }
						 if ( (temp2)==0 )   { 
							 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+18, Graphics.TOP|Graphics.LEFT );
							 } 
						 
						 if ( ((hero1_pos1_number-temp1*100)-temp2*10)>0 )   { 
							 g.drawRegion( tag, 1,-4+((hero1_pos1_number-temp1*100-temp2*10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+24, Graphics.TOP|Graphics.LEFT );
							 
							 }
						 if ( ((hero1_pos1_number-temp1*100)-temp2*10)==0 )   { 
							 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos1x+1,bat_hero1_pos1y+24, Graphics.TOP|Graphics.LEFT );
							 }
					   		} 
					 // Four or more digits fall back to the system font, drawn at the cell's
					 // top-left corner instead of as digit regions.
					 if ( hero1_pos1_number>999) {
					 g.drawString(""+String.valueOf(hero1_pos1_number), bat_hero1_pos1x, bat_hero1_pos1y, Graphics.TOP|Graphics.LEFT);
				     } 
			        }
				 
				 // Slot 2 repeats slot 1's badge, highlight and digit steps at its own corner,
				 // matching the number 2 in mid.c1 to mid.c4. Its default count of 5 reads from
				 // source y 31 and is drawn at (119,38).
				 if ( hero1_pos2>0 && hero1_pos2_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos2x, bat_hero1_pos2y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos2x, bat_hero1_pos2y+27, Graphics.TOP|Graphics.LEFT );
					 // dr_koef is reset to 0 for every slot, so a highlight never carries over
					 // from the slot painted before it.
					 dr_koef=0;
					 if (mid.c1==2  && b1==1) dr_koef=1;
					 if (mid.c2==2  && b2==1) dr_koef=1;
					 if (mid.c3==2  && b3==1) dr_koef=1;
					 if (mid.c4==2  && b4==1) dr_koef=1;
					 if (mid.c1==2  && b1==2) dr_koef=2;
					 if (mid.c2==2  && b2==2) dr_koef=2;
					 if (mid.c3==2  && b3==2) dr_koef=2;
					 if (mid.c4==2  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos2x, bat_hero1_pos2y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos2x, bat_hero1_pos2y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos2x, bat_hero1_pos2y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos2x, bat_hero1_pos2y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos2_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos2_number*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos2_number>9  && hero1_pos2_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos2_number/10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos2_number/10; 
									 if ( (hero1_pos2_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos2_number-temp1*10 )*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos2_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos2_number>99 && hero1_pos2_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos2_number/100)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos2_number/100;
							 temp2 = hero1_pos2_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos2_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos2_number-temp1*100-temp2*10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos2_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos2x+1,bat_hero1_pos2y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos2_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos2_number), bat_hero1_pos2x, bat_hero1_pos2y, Graphics.TOP|Graphics.LEFT);
					     }  
				 }
				 // Slot 3 is matched by 3 in the same lookup. Its default count of 3 reads from
				 // source y 17 and is drawn at (100,38).
				 if ( hero1_pos3>0 && hero1_pos3_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos3x, bat_hero1_pos3y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos3x, bat_hero1_pos3y+27, Graphics.TOP|Graphics.LEFT );
					 dr_koef=0;
					 if (mid.c1==3  && b1==1) dr_koef=1;
					 if (mid.c2==3  && b2==1) dr_koef=1;
					 if (mid.c3==3  && b3==1) dr_koef=1;
					 if (mid.c4==3  && b4==1) dr_koef=1;
					 if (mid.c1==3  && b1==2) dr_koef=2;
					 if (mid.c2==3  && b2==2) dr_koef=2;
					 if (mid.c3==3  && b3==2) dr_koef=2;
					 if (mid.c4==3  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos3x, bat_hero1_pos3y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos3x, bat_hero1_pos3y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos3x, bat_hero1_pos3y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos3x, bat_hero1_pos3y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos3_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos3_number*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos3_number>9  && hero1_pos3_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos3_number/10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos3_number/10; 
									 if ( (hero1_pos3_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos3_number-temp1*10 )*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos3_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos3_number>99&&hero1_pos3_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos3_number/100)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos3_number/100;
							 temp2 = hero1_pos3_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos3_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos3_number-temp1*100-temp2*10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos3_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos3x+1,bat_hero1_pos3y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos3_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos3_number), bat_hero1_pos3x, bat_hero1_pos3y, Graphics.TOP|Graphics.LEFT);
					     } 
				 }
				 // Slot 4 is matched by 4. A count of 12 draws tens 1 from y 3 at (81,35) and ones
				 // 2 from y 10 at (81,42).
				 if ( hero1_pos4>0 && hero1_pos4_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos4x, bat_hero1_pos4y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos4x, bat_hero1_pos4y+27, Graphics.TOP|Graphics.LEFT );
					 dr_koef=0;
					 if (mid.c1==4  && b1==1) dr_koef=1;
					 if (mid.c2==4  && b2==1) dr_koef=1;
					 if (mid.c3==4  && b3==1) dr_koef=1;
					 if (mid.c4==4  && b4==1) dr_koef=1;
					 if (mid.c1==4  && b1==2) dr_koef=2;
					 if (mid.c2==4  && b2==2) dr_koef=2;
					 if (mid.c3==4  && b3==2) dr_koef=2;
					 if (mid.c4==4  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos4x, bat_hero1_pos4y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos4x, bat_hero1_pos4y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos4x, bat_hero1_pos4y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos4x, bat_hero1_pos4y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos4_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos4_number*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos4_number>9  && hero1_pos4_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos4_number/10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos4_number/10; 
									 if ( (hero1_pos4_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos4_number-temp1*10 )*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos4_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos4_number>99&&hero1_pos4_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos4_number/100)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos4_number/100;
							 temp2 = hero1_pos4_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos4_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos4_number-temp1*100-temp2*10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos4_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos4x+1,bat_hero1_pos4y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos4_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos4_number), bat_hero1_pos4x, bat_hero1_pos4y, Graphics.TOP|Graphics.LEFT);
					     } 
					 
				 }
				 // Slot 5 is matched by 5. A count of 100 draws 1 from y 3 at y+12, then the row
				 // 66 region twice, at y+18 and at y+24, because both the tens and the ones are 0.
				 if ( hero1_pos5>0 && hero1_pos5_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos5x, bat_hero1_pos5y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos5x, bat_hero1_pos5y+27, Graphics.TOP|Graphics.LEFT );
					 dr_koef=0;
					 if (mid.c1==5  && b1==1) dr_koef=1;
					 if (mid.c2==5  && b2==1) dr_koef=1;
					 if (mid.c3==5  && b3==1) dr_koef=1;
					 if (mid.c4==5  && b4==1) dr_koef=1;
					 if (mid.c1==5  && b1==2) dr_koef=2;
					 if (mid.c2==5  && b2==2) dr_koef=2;
					 if (mid.c3==5  && b3==2) dr_koef=2;
					 if (mid.c4==5  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos5x, bat_hero1_pos5y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos5x, bat_hero1_pos5y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos5x, bat_hero1_pos5y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos5x, bat_hero1_pos5y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos5_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos5_number*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos5_number>9  && hero1_pos5_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos5_number/10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos5_number/10; 
									 if ( (hero1_pos5_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos5_number-temp1*10 )*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos5_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos5_number>99&&hero1_pos5_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos5_number/100)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos5_number/100;
							 temp2 = hero1_pos5_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos5_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos5_number-temp1*100-temp2*10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos5_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos5x+1,bat_hero1_pos5y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos5_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos5_number), bat_hero1_pos5x, bat_hero1_pos5y, Graphics.TOP|Graphics.LEFT);
					     } 
					 
				 }
				 // Slot 6 is matched by 6. The three range checks split at 10, 100 and 1000, so
				 // exactly one digit path runs for any count the outer check lets through.
				 if ( hero1_pos6>0 && hero1_pos6_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos6x, bat_hero1_pos6y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos6x, bat_hero1_pos6y+27, Graphics.TOP|Graphics.LEFT );
					 dr_koef=0;
					 if (mid.c1==6  && b1==1) dr_koef=1;
					 if (mid.c2==6  && b2==1) dr_koef=1;
					 if (mid.c3==6  && b3==1) dr_koef=1;
					 if (mid.c4==6  && b4==1) dr_koef=1;
					 if (mid.c1==6  && b1==2) dr_koef=2;
					 if (mid.c2==6  && b2==2) dr_koef=2;
					 if (mid.c3==6  && b3==2) dr_koef=2;
					 if (mid.c4==6  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos6x, bat_hero1_pos6y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos6x, bat_hero1_pos6y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos6x, bat_hero1_pos6y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos6x, bat_hero1_pos6y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos6_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos6_number*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos6_number>9  && hero1_pos6_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos6_number/10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos6_number/10; 
									 if ( (hero1_pos6_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos6_number-temp1*10 )*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos6_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos6_number>99&&hero1_pos6_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos6_number/100)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos6_number/100;
							 temp2 = hero1_pos6_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos6_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos6_number-temp1*100-temp2*10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos6_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos6x+1,bat_hero1_pos6y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos6_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos6_number), bat_hero1_pos6x, bat_hero1_pos6y, Graphics.TOP|Graphics.LEFT);
					     } 
				 }
				 // Slot 7 is matched by 7 and, by default, sits at x 23, the leftmost column.
				 if ( hero1_pos7>0 && hero1_pos7_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos7x, bat_hero1_pos7y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos7x, bat_hero1_pos7y+27, Graphics.TOP|Graphics.LEFT );
					 dr_koef=0;
					 if (mid.c1==7  && b1==1) dr_koef=1;
					 if (mid.c2==7  && b2==1) dr_koef=1;
					 if (mid.c3==7  && b3==1) dr_koef=1;
					 if (mid.c4==7  && b4==1) dr_koef=1;
					 if (mid.c1==7  && b1==2) dr_koef=2;
					 if (mid.c2==7  && b2==2) dr_koef=2;
					 if (mid.c3==7  && b3==2) dr_koef=2;
					 if (mid.c4==7  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos7x, bat_hero1_pos7y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos7x, bat_hero1_pos7y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, Sprite.TRANS_NONE, bat_hero1_pos7x, bat_hero1_pos7y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, Sprite.TRANS_NONE, bat_hero1_pos7x, bat_hero1_pos7y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if ( hero1_pos7_number<10 )   { 
							g.drawRegion( tag, 1,-4+(hero1_pos7_number*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+18, Graphics.TOP|Graphics.LEFT );
						  		}
						 if ( hero1_pos7_number>9  && hero1_pos7_number<100 ) {
							 g.drawRegion( tag, 1,-4+((hero1_pos7_number/10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos7_number/10; 
									 if ( (hero1_pos7_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((hero1_pos7_number-temp1*10 )*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (hero1_pos7_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( hero1_pos7_number>99&&hero1_pos7_number<1000) {
							 g.drawRegion( tag, 1,-4+((hero1_pos7_number/100)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = hero1_pos7_number/100;
							 temp2 = hero1_pos7_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((hero1_pos7_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((hero1_pos7_number-temp1*100-temp2*10)*7),9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((hero1_pos7_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_hero1_pos7x+1,bat_hero1_pos7y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( hero1_pos7_number>999) {
						 g.drawString(""+String.valueOf(hero1_pos7_number), bat_hero1_pos7x, bat_hero1_pos7y, Graphics.TOP|Graphics.LEFT);
					     } 
				 }
				// MONSTER 1  
				 if ( enemy1_pos1>0 && enemy1_pos1_number>0) {
					 g.drawRegion( tag, 23, 0, 11, 20, Sprite.TRANS_NONE, bat_enemy1_pos1x, bat_enemy1_pos1y+10, Graphics.TOP|Graphics.LEFT );
					 g.drawRegion( tag, 23, 26, 11, 4, Sprite.TRANS_NONE, bat_enemy1_pos1x, bat_enemy1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 dr_koef=0;
					 if (mid.c1==11  && b1==1) dr_koef=1;
					 if (mid.c2==11  && b2==1) dr_koef=1;
					 if (mid.c3==11  && b3==1) dr_koef=1;
					 if (mid.c4==11  && b4==1) dr_koef=1;
					 if (mid.c1==11  && b1==2) dr_koef=2;
					 if (mid.c2==11  && b2==2) dr_koef=2;
					 if (mid.c3==11  && b3==2) dr_koef=2;
					 if (mid.c4==11  && b4==2) dr_koef=2;
					 if (dr_koef==1) {
						 g.drawRegion( tag, 23, 31, 11, 20, Sprite.TRANS_NONE, bat_enemy1_pos1x, bat_enemy1_pos1y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 23, 57, 11, 4, Sprite.TRANS_NONE, bat_enemy1_pos1x, bat_enemy1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 }
					 if (dr_koef==2) {
						 g.drawRegion( tag, 11, 0, 11, 20, Sprite.TRANS_NONE, bat_enemy1_pos1x, bat_enemy1_pos1y+10, Graphics.TOP|Graphics.LEFT );
						 g.drawRegion( tag, 11, 26, 11, 4, Sprite.TRANS_NONE, bat_enemy1_pos1x, bat_enemy1_pos1y+27, Graphics.TOP|Graphics.LEFT );
					 } 
					 
					 
					 if ( enemy1_pos1_number<10 )   { 
							g.drawRegion( tag, 1,-4+(enemy1_pos1_number*7),9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+18, Graphics.TOP|Graphics.LEFT );	}
						 if ( enemy1_pos1_number>9  && enemy1_pos1_number<100 ) {
							 g.drawRegion( tag, 1,-4+((enemy1_pos1_number/10)*7),9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+15, Graphics.TOP|Graphics.LEFT );
							 temp1 = enemy1_pos1_number/10; 
									 if ( (enemy1_pos1_number-temp1*10 )>0 )   { 
									 g.drawRegion( tag, 1,-4+((enemy1_pos1_number-temp1*10 )*7),9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+22, Graphics.TOP|Graphics.LEFT );
									 }
									 if ( (enemy1_pos1_number-temp1*10 )==0 )   { 
									 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+22, Graphics.TOP|Graphics.LEFT );
									 } 
							   		}
						 if ( enemy1_pos1_number>99&&enemy1_pos1_number<1000) {
							 g.drawRegion( tag, 1,-4+((enemy1_pos1_number/100)*7),9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+12, Graphics.TOP|Graphics.LEFT );
							 temp1 = enemy1_pos1_number/100;
							 temp2 = enemy1_pos1_number-(temp1*100);
							 temp2 = temp2/10;
							 
							 if ( (temp2)>0 )   { 
								 g.drawRegion( tag, 1,-4+(temp2*7),9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+18, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( (temp2)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+18, Graphics.TOP|Graphics.LEFT );
								 } 
							 
							 if ( ((enemy1_pos1_number-temp1*100)-temp2*10)>0 )   { 
								 g.drawRegion( tag, 1,-4+((enemy1_pos1_number-temp1*100-temp2*10)*7),9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+24, Graphics.TOP|Graphics.LEFT );
								 }
							 if ( ((enemy1_pos1_number-temp1*100)-temp2*10)==0 )   { 
								 g.drawRegion( tag, 1,66,9,5,Sprite.TRANS_NONE, bat_enemy1_pos1x+1,bat_enemy1_pos1y+24, Graphics.TOP|Graphics.LEFT );
								 }
						   		} 
						 if ( enemy1_pos1_number>999) {
						 g.drawString(""+String.valueOf(enemy1_pos1_number), bat_enemy1_pos1x, bat_enemy1_pos1y, Graphics.TOP|Graphics.LEFT);
					     } 
				 }
				 
			    }// 2.numbers for alive monster
		 } // 1. battle init
		 
		 // The target arrow shows only in mode 99, on the cell that stack 3's shot would hit if
		 // key 7 were pressed.
		 if (battle==1 && bat_play==99) {
		    g.drawImage(arrow, bat_arrow_posx, bat_arrow_posy, Graphics.TOP|Graphics.LEFT);
		 } 
		 
		 
		 // The spell cursor image shows only in mode 98, while the player is choosing a spell
		 // target.
		 if (battle==1 && bat_play==98) {
			    g.drawImage(bat_s, bat_spell_posx, bat_spell_posy, Graphics.TOP|Graphics.LEFT);
			 } 
		 //Spell use effects
		 if (battle==1 ) {
			 // Draws the effect image for spell_use_e at the spell cursor cell. Only these twelve
			 // codes have images; any other value draws nothing.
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
		       // Losses per slot are the start-of-fight count minus the live count, centred 21
		       // pixels apart starting at x 34. A slot that started with 5 and has 2 left shows 3.
		       // A wiped slot had its count reset to 0, so it shows its whole starting count.
		       g.drawString(""+String.valueOf(stat_hero1_pos1_number-hero1_pos1_number), 34, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos2_number-hero1_pos2_number), 55, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos3_number-hero1_pos3_number), 76, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos4_number-hero1_pos4_number), 97, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos5_number-hero1_pos5_number), 118, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos6_number-hero1_pos6_number), 139, 143, Graphics.TOP |Graphics.HCENTER );
		       g.drawString(""+String.valueOf(stat_hero1_pos7_number-hero1_pos7_number), 160, 143, Graphics.TOP |Graphics.HCENTER );
		 
		       // Each column shows the picture of the type the slot had at the start of the fight,
		       // either N or N+7. Any other type leaves the column without a picture.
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
		    
		      // Enemy losses go in the lower row. After a win the live count has reached 0, so a
		      // default start of 15 shows 15. Only enemy type 1 has a picture in this row.
		      g.drawString(""+String.valueOf(stat_enemy1_pos1_number-enemy1_pos1_number), 34, 180, Graphics.TOP |Graphics.HCENTER );
		      if ( stat_enemy1_pos1==1 )  	{ 	g.drawImage(s1, 34, 166, Graphics.TOP|Graphics.HCENTER);	}	 
		      
		      // vinner decides which side gets which label; on any value other than 1 or 2 neither
		      // label is printed.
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
		      // The experience shown is exp_rec, which the trophy step fills on the first pass
		      // after the win.
		      g.drawString("receives experience "+String.valueOf(exp_rec),26, 89, Graphics.TOP |Graphics.LEFT );	     
		    }
		 
		 // The level note and the wait note sit outside every battle check, so they overlay the
		 // field or the results screen. Both use the spot at (0,58), and the wait note is drawn
		 // last, on top.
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
	       
		  // The console overlay prints live values of this object and of several mid fields on top
		  // of everything, for debugging.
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

	/**
	 * Each pass runs in this order: spell pause, four-pass init, save pass, cycler, one-time enemy
	 * choice and snapshot, damage roll, hero attacks and moves, turn chain, enemy turn, death
	 * step, removal of dead stacks, trophy, extra keys, key pause, repaint. Later steps see what
	 * earlier steps wrote in the same pass, and many of the rules below depend on that order.
	 */
	public void run() {
		
		// stop is tested only here, so a pass that sets it still runs to its end, repaint
		// included, before the loop exits.
		while (!stop) {
			if (spell_use_e>0){
			try {
				// The effect image was drawn by the repaint at the end of the previous pass. This
				// sleep holds that frame while no key or move is processed.
				Thread.sleep(5000);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Clearing the code here means the repaint at the end of this pass no longer draws the
			// effect.
			spell_use_e=0;
			}
			
			
			//////////////////////////////////COMBAT INIT/////////////////////
			
			if (income_m<5&&income_m!=0){
				// Only the first init pass reads the saved state. Passes two to four go straight
				// to the skill step and the per-entry lookup below.
				if (income_m==1){
					// bless, blind, curse and b1 to b4 come from mid rather than from record
					// stores, and this class never writes them back.
					bless=mid.bless;
					blind=mid.blind;
					curse=mid.curse;
					b1=mid.b1;
					b2=mid.b2;
					b3=mid.b3;
					b4=mid.b4;
RecordStore rs;
// Every saved value is one int in record 1 of a store named after the field. openRecordStore with
// true creates a missing store. In an empty store, getRecord throws a RecordStoreException, which
// the catch drops, so the field keeps its current value. Each block has its own try, so one
// failure does not stop the others.
try {rs=RecordStore.openRecordStore("hero1_level",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
// readInt reads four big-endian bytes, matching writeInt in the save pass. A record shorter than
// four bytes throws IOException, and the field again keeps its value.
DataInputStream dex = new DataInputStream(baex);try {hero1_level = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_exp",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_exp = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("enemy1",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {enemy1 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("enemy2",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {enemy2 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("enemy3",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {enemy3 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("enemy4",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {enemy4 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos1",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
// Slot types are loaded before the skill step later in this same pass, so a stored type from 8 to
// 14 gets its alternate stats straight away.
DataInputStream dex = new DataInputStream(baex);try {hero1_pos1 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos2",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos2 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos3",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos3 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos4",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos4 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos5",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos5 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos6",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos6 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos7",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos7 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos1_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
// Counts are loaded here, before the snapshot later in this pass, so the results screen measures
// losses against the stored start counts rather than the declared ones.
DataInputStream dex = new DataInputStream(baex);try {hero1_pos1_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos2_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos2_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos2_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos2_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos3_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos3_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos4_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos4_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos5_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos5_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos6_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos6_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_pos7_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_pos7_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("spell_use",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
// A non-zero stored spell_use holds back the start of stack 1's turn at the end of init and opens
// the spell cursor instead.
DataInputStream dex = new DataInputStream(baex);try {spell_use = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("spell_use_e",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
// A stored spell_use_e is drawn by this pass's repaint and cleared after the five-second pause on
// the next pass.
DataInputStream dex = new DataInputStream(baex);try {spell_use_e = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos1x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
// Positions are restored exactly as last saved. Leaving a fight by key code -6 saves a dead
// stack's off-grid cell, so that stack comes back off the grid.
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos1x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos2x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos2x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos3x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos3x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos4x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos4x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos5x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos5x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos6x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos6x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos7x",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos7x = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos1y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos1y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos2y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos2y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos3y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos3y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos4y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos4y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos5y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos5y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos6y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos6y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("bat_hero1_pos7y",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {bat_hero1_pos7y = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_air",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_air = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_earth",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_earth = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_fire",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_fire = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("hero1_water",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {hero1_water = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("enemy_number",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
// enemy_number is read earlier in the same pass as the enemy choose step, so a stored 2, 3 or 4
// fixes the enemy type on this very first pass.
DataInputStream dex = new DataInputStream(baex);try {enemy_number = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("map_pos",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {map_pos = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect1",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect1 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect2",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect2 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect3",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect3 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect4",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect4 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect5",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect5 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("effect6",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
DataInputStream dex = new DataInputStream(baex);try {effect6 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {rs=RecordStore.openRecordStore("e1",true);byte[] aex = rs.getRecord(1);ByteArrayInputStream baex = new ByteArrayInputStream(aex);
// e1 is the last value read. The first pass then goes straight on to the skill step.
DataInputStream dex = new DataInputStream(baex);try {e1 = dex.readInt();}catch (IOException ex) {}rs.closeRecordStore();
} catch (RecordStoreException ex1) {}mon3=2;
				}
//////////////////setting of skill///////////////////////
					if (hero1_pos1==8){
						// Types 8 to 14 copy their attack, defence, damage range, health and speed
						// into the matching cN fields. This runs on all four init passes. The copy
						// from mid on the fourth pass then replaces attack, defence and speed
						// again, so only the damage range and full health from c8 to c14 last into
						// the fight.
						c1_attack=c8_attack;
						c1_def=c8_def;
						c1_min_damage=c8_min_damage;
						c1_max_damage=c8_max_damage;
						c1_health=c8_health;
						c1_speed=c8_speed;
					}
					if (hero1_pos2==9){
						c2_attack=c9_attack;
						c2_def=c9_def;
						c2_min_damage=c9_min_damage;
						c2_max_damage=c9_max_damage;
						c2_health=c9_health;
						c2_speed=c9_speed;
					}
					if (hero1_pos3==10){
						c3_attack=c10_attack;
						c3_def=c10_def;
						c3_min_damage=c10_min_damage;
						c3_max_damage=c10_max_damage;
						c3_health=c10_health;
						c3_speed=c10_speed;
					}
					if (hero1_pos4==11){
						c4_attack=c11_attack;
						c4_def=c11_def;
						c4_min_damage=c11_min_damage;
						c4_max_damage=c11_max_damage;
						c4_health=c11_health;
						c4_speed=c11_speed;
					}
					if (hero1_pos5==12){
						c5_attack=c12_attack;
						c5_def=c12_def;
						c5_min_damage=c12_min_damage;
						c5_max_damage=c12_max_damage;
						c5_health=c12_health;
						c5_speed=c12_speed;
					}
					if (hero1_pos6==13){
						c6_attack=c13_attack;
						c6_def=c13_def;
						c6_min_damage=c13_min_damage;
						c6_max_damage=c13_max_damage;
						c6_health=c13_health;
						c6_speed=c13_speed;
					}
					if (hero1_pos7==14){
						c7_attack=c14_attack;
						c7_def=c14_def;
						c7_min_damage=c14_min_damage;
						c7_max_damage=c14_max_damage;
						c7_health=c14_health;
						c7_speed=c14_speed;
					}
					
					
					
					
					
				
					// Each init pass handles one of the four entries in mid, entry N on pass N. It
					// copies mid.aN, mid.cN and mid.dN into mid.ax, mid.cx and mid.dx, and starts
					// ex_temp from eN_temp.
					if (income_m==1){
						mid.ax=mid.a1;
						mid.cx=mid.c1;
						mid.dx=mid.d1;
						ex_temp=e1_temp;
						
					}
					if (income_m==2){
						mid.ax=mid.a2;
						mid.cx=mid.c2;
						mid.dx=mid.d2;
						ex_temp=e2_temp;
						// Pass two also writes 77 into mid.mon. Later in the same pass, mid.mon is
						// overwritten with the saved value.
						mid.mon=77;
					}
					if (income_m==3){
						mid.ax=mid.a3;
						mid.cx=mid.c3;
						mid.dx=mid.d3;
						ex_temp=e3_temp;
					}
					if (income_m==4){
						mid.ax=mid.a4;
						mid.cx=mid.c4;
						mid.dx=mid.d4;
						ex_temp=e4_temp;
					}
					
					///////////////////////////////////////////
					if (mid.cx==1){
						if (mid.ax==1){
		
							ex_temp=c1_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c1_def;
						}
							if (mid.ax==3){
							
							ex_temp=c1_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c1_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c1_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c1_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c1_rel;
						}
					}
					if (mid.cx==2){
						if (mid.ax==1){
		
							ex_temp=c2_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c2_def;
						}
							if (mid.ax==3){
							
							ex_temp=c2_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c2_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c2_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c2_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c2_rel;
						}
					}
						if (mid.cx==3){
						if (mid.ax==1){
		
							ex_temp=c3_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c3_def;
						}
							if (mid.ax==3){
							
							ex_temp=c3_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c3_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c3_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c3_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c3_rel;
						}
					}
						if (mid.cx==4){
						if (mid.ax==1){
		
							ex_temp=c4_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c4_def;
						}
							if (mid.ax==3){
							
							ex_temp=c4_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c4_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c4_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c4_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c4_rel;
						}
					}
						if (mid.cx==5){
						if (mid.ax==1){
		
							ex_temp=c5_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c5_def;
						}
							if (mid.ax==3){
							
							ex_temp=c5_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c5_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c5_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c5_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c5_rel;
						}
					}
						if (mid.cx==6){
						if (mid.ax==1){
		
							ex_temp=c6_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c6_def;
						}
							if (mid.ax==3){
							
							ex_temp=c6_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c6_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c6_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c6_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c6_rel;
						}
					}
						if (mid.cx==7){
						if (mid.ax==1){
		
							ex_temp=c7_attack;
						}
						if (mid.ax==2){
							
							ex_temp=c7_def;
						}
							if (mid.ax==3){
							
							ex_temp=c7_speed;
						}
							if (mid.ax==4){
							
							ex_temp=c7_luck;
						}
							if (mid.ax==5){
							
							ex_temp=c7_morale;
						}
							if (mid.ax==10){
							
							ex_temp=c7_koef;
						}
							if (mid.ax==11){
							
							ex_temp=c7_rel;
						}
					}
					
					
					
					
					// The value just looked up goes back into this pass's eN_temp, ready for the
					// cycler to write back later.
					if (income_m==1){
						e1_temp=ex_temp;
						
					}
					if (income_m==2){
						e2_temp=ex_temp;
						mid.mon=e2_temp;
					}
					if (income_m==3){
						e3_temp=ex_temp;
					}
					if (income_m==4){
						e4_temp=ex_temp;
					}
					
				
				// Init runs one slot per loop pass. Starting from 1, the counter reaches 5 after
				// four passes; it then copies every stack's live stats and the enemy's stats from
				// mid, overwriting the values just read, and is reset to 0 below.
				income_m++;
				if (income_m==5){
					
					// Only attack, defence, current health, speed, luck, morale, koef and rel are
					// taken from mid. The damage range and full health stay as this object already
					// holds them.
					c1_attack=mid.c1_attack;
					c1_def=mid.c1_def;
					c1_healthl=mid.c1_healthl;
					c1_speed=mid.c1_speed;
					c1_luck=mid.c1_luck;
					c1_morale=mid.c1_morale;
					c1_koef=mid.c1_koef;
					c1_rel=mid.c1_rel;
					
					c2_attack=mid.c2_attack;
					c2_def=mid.c2_def;
					c2_healthl=mid.c2_healthl;
					c2_speed=mid.c2_speed;
					c2_luck=mid.c2_luck;
					c2_morale=mid.c2_morale;
					c2_koef=mid.c2_koef;
					c2_rel=mid.c2_rel;
					
					c3_attack=mid.c3_attack;
					c3_def=mid.c3_def;
					c3_healthl=mid.c3_healthl;
					c3_speed=mid.c3_speed;
					c3_luck=mid.c3_luck;
					c3_morale=mid.c3_morale;
					c3_koef=mid.c3_koef;
					c3_rel=mid.c3_rel;
					
					c4_attack=mid.c4_attack;
					c4_def=mid.c4_def;
					c4_healthl=mid.c4_healthl;
					c4_speed=mid.c4_speed;
					c4_luck=mid.c4_luck;
					c4_morale=mid.c4_morale;
					c4_koef=mid.c4_koef;
					c4_rel=mid.c4_rel;
					
					c5_attack=mid.c5_attack;
					c5_def=mid.c5_def;
					c5_healthl=mid.c5_healthl;
					c5_speed=mid.c5_speed;
					c5_luck=mid.c5_luck;
					c5_morale=mid.c5_morale;
					c5_koef=mid.c5_koef;
					c5_rel=mid.c5_rel;
					
					c6_attack=mid.c6_attack;
					c6_def=mid.c6_def;
					c6_healthl=mid.c6_healthl;
					c6_speed=mid.c6_speed;
					c6_luck=mid.c6_luck;
					c6_morale=mid.c6_morale;
					c6_koef=mid.c6_koef;
					c6_rel=mid.c6_rel;
					
					c7_attack=mid.c7_attack;
					c7_def=mid.c7_def;
					c7_healthl=mid.c7_healthl;
					c7_speed=mid.c7_speed;
					c7_luck=mid.c7_luck;
					c7_morale=mid.c7_morale;
					c7_koef=mid.c7_koef;
					c7_rel=mid.c7_rel;
					
					// The enemy likewise takes current health, speed, attack, defence, morale,
					// luck and rel from mid. This replaces the speed, attack and defence set by
					// the enemy choose step on the first pass, while the enemy's type stays.
					enemy1_pos1_healthl=mid.enemy1_pos1_healthl;
					enemy1_pos1_speed=mid.enemy1_pos1_speed;
					enemy1_pos1_attack=mid.enemy1_pos1_attack;
					enemy1_pos1_def=mid.enemy1_pos1_def;
					enemy1_pos1_morale=mid.enemy1_pos1_morale;
					enemy1_pos1_luck=mid.enemy1_pos1_luck;
					enemy1_pos1_rel=mid.enemy1_pos1_rel;
					
					
				}
				
				if (income_m>4) income_m=0;
				// With no pending spell, init ends by giving the first turn to stack 1 and loading
				// its stats into the cx fields.
				if (income_m==0&&spell_use==0){move=0;battle=1;bat_play=1;cx_attack=c1_attack;
				cx_def=c1_def;
				cx_min_damage=c1_min_damage;
				cx_max_damage=c1_max_damage;
				cx_health=c1_health;
				cx_healthl=c1_healthl;
				cx_speed=c1_speed;
				cx_number=hero1_pos1_number;


				}
				// A positive mid.bat_play, which the save pass writes, replaces the start at stack
				// 1, so the turn carries over from one run to the next.
				if (income_m==0&&spell_use==0&&mid.bat_play>0) bat_play=mid.bat_play;
				mon1=spell_use_e;
			
			}
			
		
		//////////////////////////////////BATTLE ENGINE///////////////////
		
		
		if (battle==0){
			
// The save pass writes each value as one int into record 1 with setRecord, so record 1 must
// already exist. If it does not, setRecord throws a RecordStoreException, the catch drops it, and
// that value is not stored. A store opened with true is created if missing, but it starts empty.
try {RecordStore rs;rs=RecordStore.openRecordStore("enemy1",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(enemy1);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos1",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
// Types and counts are saved as they stand, so a wiped slot is stored with type 0 and count 0.
try{dex.writeInt(hero1_pos1);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos2",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos2);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos3",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos3);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos4",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos4);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos5",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos5);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos6",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos6);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos7",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos7);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos1_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos1_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos2_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos2_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos3_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos3_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos4_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos4_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos5_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos5_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos6_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos6_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_pos7_number",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(hero1_pos7_number);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos1x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
// After a win, the positions have already been reset to the starting cells, so those are what gets
// stored. Leaving by key code -6 or by a spell stores the current cells, dead stacks' 300-pixel
// offsets included.
try{dex.writeInt(bat_hero1_pos1x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos2x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos2x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos3x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos3x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos4x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos4x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos5x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos5x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos6x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos6x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos7x",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos7x);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos1y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos1y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos2y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos2y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos3y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos3y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos4y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos4y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos5y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos5y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos6y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos6y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("bat_hero1_pos7y",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(bat_hero1_pos7y);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("hero1_exp",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
// hero1_exp already includes this fight's exp_rec when the fight was won.
try{dex.writeInt(hero1_exp);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("enemy2",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(enemy2);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("enemy3",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(enemy3);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("enemy4",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(enemy4);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("spell_use_e",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(spell_use_e);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect1",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect1);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect2",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect2);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect3",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect3);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect4",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect4);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect5",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect5);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}try {RecordStore rs;rs=RecordStore.openRecordStore("effect6",true);
ByteArrayOutputStream baex=new ByteArrayOutputStream();DataOutputStream dex=new DataOutputStream(baex);
try{dex.writeInt(effect6);}catch (IOException ex){}byte[] a1 = baex.toByteArray();rs.setRecord(1,a1,0,a1.length);rs.closeRecordStore();
} catch (RecordStoreException ex1) {}



// mid.b0 gets the number of the stack whose cell the spell cursor is on, or 11 for the enemy.
// Later checks win, and with no match mid.b0 keeps its old value.
if (bat_spell_posy==bat_hero1_pos1y&&bat_spell_posx==bat_hero1_pos1x) mid.b0=1;
if (bat_spell_posy==bat_hero1_pos2y&&bat_spell_posx==bat_hero1_pos2x) mid.b0=2;
if (bat_spell_posy==bat_hero1_pos3y&&bat_spell_posx==bat_hero1_pos3x) mid.b0=3;
if (bat_spell_posy==bat_hero1_pos4y&&bat_spell_posx==bat_hero1_pos4x) mid.b0=4;
if (bat_spell_posy==bat_hero1_pos5y&&bat_spell_posx==bat_hero1_pos5x) mid.b0=5;
if (bat_spell_posy==bat_hero1_pos6y&&bat_spell_posx==bat_hero1_pos6x) mid.b0=6;
if (bat_spell_posy==bat_hero1_pos7y&&bat_spell_posx==bat_hero1_pos7x) mid.b0=7;
if (bat_spell_posy==bat_enemy1_pos1y&&bat_spell_posx==bat_enemy1_pos1x) mid.b0=11;

					// The live stats go back to mid as the same eight fields the init took from
					// it, so the next run's fourth init pass picks them up again.
					mid.c1_attack=c1_attack;
					mid.c1_def=c1_def;
					mid.c1_healthl=c1_healthl;
					mid.c1_speed=c1_speed;
					mid.c1_luck=c1_luck;
					mid.c1_morale=c1_morale;
					mid.c1_koef=c1_koef;
					mid.c1_rel=c1_rel;
					
					mid.c2_attack=c2_attack;
					mid.c2_def=c2_def;
					mid.c2_healthl=c2_healthl;
					mid.c2_speed=c2_speed;
					mid.c2_luck=c2_luck;
					mid.c2_morale=c2_morale;
					mid.c2_koef=c2_koef;
					mid.c2_rel=c2_rel;
					
					mid.c3_attack=c3_attack;
					mid.c3_def=c3_def;
					mid.c3_healthl=c3_healthl;
					mid.c3_speed=c3_speed;
					mid.c3_luck=c3_luck;
					mid.c3_morale=c3_morale;
					mid.c3_koef=c3_koef;
					mid.c3_rel=c3_rel;
					
					mid.c4_attack=c4_attack;
					mid.c4_def=c4_def;
					mid.c4_healthl=c4_healthl;
					mid.c4_speed=c4_speed;
					mid.c4_luck=c4_luck;
					mid.c4_morale=c4_morale;
					mid.c4_koef=c4_koef;
					mid.c4_rel=c4_rel;
					
					mid.c5_attack=c5_attack;
					mid.c5_def=c5_def;
					mid.c5_healthl=c5_healthl;
					mid.c5_speed=c5_speed;
					mid.c5_luck=c5_luck;
					mid.c5_morale=c5_morale;
					mid.c5_koef=c5_koef;
					mid.c5_rel=c5_rel;
					
					mid.c6_attack=c6_attack;
					mid.c6_def=c6_def;
					mid.c6_healthl=c6_healthl;
					mid.c6_speed=c6_speed;
					mid.c6_luck=c6_luck;
					mid.c6_morale=c6_morale;
					mid.c6_koef=c6_koef;
					mid.c6_rel=c6_rel;
					
					mid.c7_attack=c7_attack;
					mid.c7_def=c7_def;
					mid.c7_healthl=c7_healthl;
					mid.c7_speed=c7_speed;
					mid.c7_luck=c7_luck;
					mid.c7_morale=c7_morale;
					mid.c7_koef=c7_koef;
					mid.c7_rel=c7_rel;
					
					mid.enemy1_pos1_healthl=enemy1_pos1_healthl;
					mid.enemy1_pos1_speed=enemy1_pos1_speed;
					mid.enemy1_pos1_attack=enemy1_pos1_attack;
					mid.enemy1_pos1_def=enemy1_pos1_def;
					mid.enemy1_pos1_morale=enemy1_pos1_morale;
					mid.enemy1_pos1_luck=enemy1_pos1_luck;
					mid.enemy1_pos1_rel=enemy1_pos1_rel;
					// bat_play is handed to mid only when it is below 95, so the cursor modes 98
					// and 99 are never stored and the next run resumes on a real turn.
					if (bat_play<95)mid.bat_play=bat_play;
					// battle goes back to 1, so the rest of this final pass runs the normal battle
					// lines once more before the loop ends.
					battle=1;
					mid.stop=false;
					// thr_use 0, the win path, chooses mid.mmm from map_pos. A map_pos of 0 or
					// less leaves mid.mmm as it was.
					if(thr_use==0){
						if(map_pos==1)mid.mmm=2;
						
						if(map_pos>1)mid.mmm=7;
					}
					// Key code -6 leads to mid.mmm 12, and a confirmed spell target leads to 14.
					if(thr_use==1)mid.mmm=12;
					if(thr_use==2)mid.mmm=14;
					// Setting stop ends the loop after this pass, and nothing in this class clears
					// it again.
					stop=true;
				
			}
			
			
			
			//////////////////////////cycler//////////
			if (cycler==1){
				// On the first step of each countdown, every entry's count in mid goes down by 1,
				// so the counts drop once per enemy turn.
				mid.d1=mid.d1-1;
				mid.d2=mid.d2-1;
				mid.d3=mid.d3-1;
				mid.d4=mid.d4-1;
				mon3=3;
				}
			// The clamp runs on every pass and keeps the four counts at 0 or above.
			if (mid.d1<1) mid.d1=0;
			if (mid.d2<1) mid.d2=0;
			if (mid.d3<1) mid.d3=0;
			if (mid.d4<1) mid.d4=0;
				
			if (cycler==2){
				// Steps 2, 4, 6 and 8 load entries 1 to 4 into mid.ax, mid.cx and mid.dx, along
				// with their saved values. The odd steps reuse whatever the step before them
				// loaded.
				mid.ax=mid.a1;
				mid.cx=mid.c1;
				mid.dx=mid.d1;
				ex_temp=e1_temp;
				
			}
			if (cycler==4){
				mid.ax=mid.a2;
				mid.cx=mid.c2;
				mid.dx=mid.d2;
				ex_temp=e2_temp;
				
			}if (cycler==6){
				mid.ax=mid.a3;
				mid.cx=mid.c3;
				mid.dx=mid.d3;
				ex_temp=e3_temp;
				
			}
			if (cycler==8){
				mid.ax=mid.a4;
				mid.cx=mid.c4;
				mid.dx=mid.d4;
				ex_temp=e4_temp;
				
			}
			
			
			
			// When the loaded entry's count is below 1, the saved value is written back into the
			// stat the entry names, returning that stat to the value recorded at init. The next
			// odd step reuses the same entry and can store the same value again.
			if (cycler>0&&mid.dx<1){
				mon3=mid.cx;			
				if (mid.cx==1){
				// mon1, mon2 and mon3 here only record what happened, for the console overlay.
				mon2=8;
					mon1=77;				
					if (mid.ax==1){
					c1_attack=ex_temp;
					mon1=78;
				}
				if (mid.ax==2){
					
					c1_def=ex_temp;
				}
					if (mid.ax==3){
					
					c1_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c1_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c1_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c1_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c1_rel=ex_temp;
				}
			}
			
			
			
			if (mid.cx==2){
					if (mid.ax==1){
					c2_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c2_def=ex_temp;
				}
					if (mid.ax==3){
					
					c2_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c2_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c2_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c2_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c2_rel=ex_temp;
				}
			}
					if (mid.cx==3){
					if (mid.ax==1){
					c3_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c3_def=ex_temp;
				}
					if (mid.ax==3){
					
					c3_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c3_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c3_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c3_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c3_rel=ex_temp;
				}
			}
					if (mid.cx==4){
					if (mid.ax==1){
					c4_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c4_def=ex_temp;
				}
					if (mid.ax==3){
					
					c4_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c4_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c4_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c4_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c4_rel=ex_temp;
				}
			}
					if (mid.cx==5){
					if (mid.ax==1){
					c5_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c5_def=ex_temp;
				}
					if (mid.ax==3){
					
					c5_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c5_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c5_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c5_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c5_rel=ex_temp;
				}
			}
					if (mid.cx==6){
					if (mid.ax==1){
					c6_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c6_def=ex_temp;
				}
					if (mid.ax==3){
					
					c6_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c6_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c6_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c6_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c6_rel=ex_temp;
				}
			}
					if (mid.cx==7){
					if (mid.ax==1){
					c7_attack=ex_temp;
				}
				if (mid.ax==2){
					
					c7_def=ex_temp;
				}
					if (mid.ax==3){
					
					c7_speed=ex_temp;
				}
					if (mid.ax==4){
					
					c7_luck=ex_temp;
				}
					if (mid.ax==5){
					
					c7_morale=ex_temp;
				}
					if (mid.ax==10){
					
					c7_koef=ex_temp;
				}
					if (mid.ax==11){
					
					c7_rel=ex_temp;
				}
			}
			}
			// The counter moves on by one step per pass while it is non-zero, so a full countdown
			// takes eight passes.
			if (cycler!=0){
				cycler++;
			}
			// After step 8 it returns to 0 and waits for the next enemy turn or a press of the
			// pound key.
			if (cycler>8)cycler=0;
			
			
			//////////////////////////////////// enemy choose//////////////////////////////
			if (enemy_number==2){
				// Enemy numbers 2, 3 and 4 turn the enemy into type 4, 5 or 13, with that type's
				// speed, attack and defence; enemy number 1 keeps the declared type 1. Setting
				// enemy_number to 0 afterwards makes the choice run only once.
				enemy1_pos1=4;
				enemy1_pos1_speed=c4_speed;
				enemy1_pos1_attack=c4_attack;
				enemy1_pos1_def=c4_def;
				enemy_number_stat=enemy_number;
				enemy_number=0;
				
				
			}
			if (enemy_number==3){
				enemy1_pos1=5;
				enemy1_pos1_speed=c5_speed;
				enemy1_pos1_attack=c5_attack;
				enemy1_pos1_def=c5_def;
				enemy_number_stat=enemy_number;
				enemy_number=0;
				
				
			}
			
			if (enemy_number==4){
				enemy1_pos1=13;
				enemy1_pos1_speed=c13_speed;
				enemy1_pos1_attack=c13_attack;
				enemy1_pos1_def=c13_def;
				enemy_number_stat=enemy_number;
				enemy_number=0;
				
				
			}
			//////////////physics///////////////////////
			if (stat_setting==1){
				// The snapshot runs on the first pass, after that pass has already loaded the
				// slots and chosen the enemy, so it records the real start of the fight.
				stat_enemy1_pos1=enemy1_pos1;
				stat_enemy1_pos1_number=enemy1_pos1_number;
				stat_hero1_pos1=hero1_pos1;
				stat_hero1_pos1_number=hero1_pos1_number;
		stat_hero1_pos2=hero1_pos2;
		stat_hero1_pos2_number=hero1_pos2_number;
		stat_hero1_pos3=hero1_pos3;
				stat_hero1_pos3_number=hero1_pos3_number;
		stat_hero1_pos4=hero1_pos4;
				stat_hero1_pos4_number=hero1_pos4_number;
		stat_hero1_pos5=hero1_pos5;
				stat_hero1_pos5_number=hero1_pos5_number;
		stat_hero1_pos6=hero1_pos6;
				stat_hero1_pos6_number=hero1_pos6_number;
		stat_hero1_pos7=hero1_pos7;
				stat_hero1_pos7_number=hero1_pos7_number;
				stat_setting=0;
				
			}
			// l_koef goes up by one per pass and wraps at 1000. at_koef2 wraps at 10, so the
			// damage roll cycles from 0 to 9 as the passes go by.
			l_koef=l_koef+1;
			if (l_koef==1000) l_koef=0;
			at_koef2=at_koef2+1;
			if (at_koef2==10)at_koef2=0;
			// During the enemy's turn, a curse sets the roll to 0 before the damage terms are
			// worked out.
			if (bat_play==11&&curse==1) at_koef2=0;
			// at_koef is how far the roll pushes damage past the top of the range, and is never
			// negative; subtracting it later caps damage per unit at max. With min 2 and max 4, a
			// roll of 1 gives 3 per unit. A roll of 5 gives at_koef 3, so 2+5-3 = 4.
			at_koef=cx_min_damage+at_koef2-cx_max_damage;
			if (at_koef<0) at_koef=0;
			// When bless names the acting stack, the cap is dropped, so damage per unit runs from
			// min up to min+9 as the roll cycles.
			if (bat_play==bless&&bat_play>0) at_koef=0;
			// Luck flips the sign and doubles the overshoot, which raises damage per unit instead
			// of capping it. This applies only while l_koef is below 42, 83 or 125 for luck 1, 2
			// or 3, that is, on that many passes out of every 1000. With min 2, max 4 and roll 5,
			// luck gives 2+5+6 = 13.
			if (l_koef<42&&cx_luck==1)at_koef=at_koef*2*-1;
			if (l_koef<83&&cx_luck==2)at_koef=at_koef*2*-1;
			if (l_koef<125&&cx_luck==3)at_koef=at_koef*2*-1;
			//////////////////GO UP/////////////////
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&cx_speed>0){
				// Attack checks run before the movement lines below, and this order matters. A hit
				// sets cx_speed to 0 and LastKey to KEY_NUM9, so the key-8 move lines (which need
				// cx_speed>0 and KEY_NUM8) skip this pass, and the end-turn chain further down
				// passes the turn on in this same pass. KEY_NUM8 adds 25 to y. So the hit needs the
				// stack in the same column, exactly one row (25) below the enemy's y.
				if (bat_play==1&&bat_hero1_pos1y<170&&bat_hero1_pos1y==bat_enemy1_pos1y-25&&bat_hero1_pos1x==bat_enemy1_pos1x){
					// The hit formula, shared by all the melee lines, is per-unit damage times the
					// stack's count, plus attack minus c1_def divided by 20 with integer
					// truncation, so a gap under 20 adds 0. Stack 2 with 5 units, min 2, max 4 and
					// a roll of 3 takes 5 × 4 = 20 off the enemy's front unit.
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;
					LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==2&&bat_hero1_pos2y<170&&bat_hero1_pos2y==bat_enemy1_pos1y-25&&bat_hero1_pos2x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==3&&bat_hero1_pos3y<170&&bat_hero1_pos3y==bat_enemy1_pos1y-25&&bat_hero1_pos3x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==4&&bat_hero1_pos4y<170&&bat_hero1_pos4y==bat_enemy1_pos1y-25&&bat_hero1_pos4x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==5&&bat_hero1_pos5y<170&&bat_hero1_pos5y==bat_enemy1_pos1y-25&&bat_hero1_pos5x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==6&&bat_hero1_pos6y<170&&bat_hero1_pos6y==bat_enemy1_pos1y-25&&bat_hero1_pos6x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==7&&bat_hero1_pos7y<170&&bat_hero1_pos7y==bat_enemy1_pos1y-25&&bat_hero1_pos7x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
			}
			/////////////////TO RIGHT/////////////////
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&cx_speed>0){
				// Key 6 adds 19 to x, so the hit case here is a stack one column to the left of
				// the enemy, in the same row.
				if (bat_play==1&&bat_hero1_pos1x<137&&bat_hero1_pos1x==bat_enemy1_pos1x-19&&bat_hero1_pos1y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==2&&bat_hero1_pos2x<137&&bat_hero1_pos2x==bat_enemy1_pos1x-19&&bat_hero1_pos2y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==3&&bat_hero1_pos3x<137&&bat_hero1_pos3x==bat_enemy1_pos1x-19&&bat_hero1_pos3y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==4&&bat_hero1_pos4x<137&&bat_hero1_pos4x==bat_enemy1_pos1x-19&&bat_hero1_pos4y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==5&&bat_hero1_pos5x<137&&bat_hero1_pos5x==bat_enemy1_pos1x-19&&bat_hero1_pos5y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==6&&bat_hero1_pos6x<137&&bat_hero1_pos6x==bat_enemy1_pos1x-19&&bat_hero1_pos6y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==7&&bat_hero1_pos7x<137&&bat_hero1_pos7x==bat_enemy1_pos1x-19&&bat_hero1_pos7y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
			}
			//////////////////GO DOWN/////////////////
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&cx_speed>0){
				// Key 2 takes 25 off y, so the hit case here is a stack one row below the enemy on
				// screen, at the enemy's y plus 25, in the same column.
				if (bat_play==1&&bat_hero1_pos1y>20&&bat_hero1_pos1y==bat_enemy1_pos1y+25&&bat_hero1_pos1x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==2&&bat_hero1_pos2y>20&&bat_hero1_pos2y==bat_enemy1_pos1y+25&&bat_hero1_pos2x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==3&&bat_hero1_pos3y>20&&bat_hero1_pos3y==bat_enemy1_pos1y+25&&bat_hero1_pos3x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==4&&bat_hero1_pos4y>20&&bat_hero1_pos4y==bat_enemy1_pos1y+25&&bat_hero1_pos4x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==5&&bat_hero1_pos5y>20&&bat_hero1_pos5y==bat_enemy1_pos1y+25&&bat_hero1_pos5x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==6&&bat_hero1_pos6y>20&&bat_hero1_pos6y==bat_enemy1_pos1y+25&&bat_hero1_pos6x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==7&&bat_hero1_pos7y>20&&bat_hero1_pos7y==bat_enemy1_pos1y+25&&bat_hero1_pos7x==bat_enemy1_pos1x){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
			}
			//////////////////TO LEFT/////////////////
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&cx_speed>0){
				// Key 4 takes 19 off x, so the hit case here is a stack one column to the right of
				// the enemy, at the enemy's x plus 19.
				if (bat_play==1&&bat_hero1_pos1x>23&&bat_hero1_pos1x==bat_enemy1_pos1x+19&&bat_hero1_pos1y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==2&&bat_hero1_pos2x>23&&bat_hero1_pos2x==bat_enemy1_pos1x+19&&bat_hero1_pos2y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==3&&bat_hero1_pos3x>23&&bat_hero1_pos3x==bat_enemy1_pos1x+19&&bat_hero1_pos3y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==4&&bat_hero1_pos4x>23&&bat_hero1_pos4x==bat_enemy1_pos1x+19&&bat_hero1_pos4y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==5&&bat_hero1_pos5x>23&&bat_hero1_pos5x==bat_enemy1_pos1x+19&&bat_hero1_pos5y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==6&&bat_hero1_pos6x>23&&bat_hero1_pos6x==bat_enemy1_pos1x+19&&bat_hero1_pos6y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
				if (bat_play==7&&bat_hero1_pos7x>23&&bat_hero1_pos7x==bat_enemy1_pos1x+19&&bat_hero1_pos7y==bat_enemy1_pos1y){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number)+((cx_attack-c1_def)/20));
					cx_speed=0;LastKey=Canvas.KEY_NUM9;
				}
			}
			
			/////////////////////ARROW//////////////////////
			if (LastKey==Canvas.KEY_NUM7&&battle==1&&bat_play==99&&bat_arrow_posy==bat_enemy1_pos1y&&bat_arrow_posx==bat_enemy1_pos1x){
				// KEY_NUM7 fires when the cursor is on the enemy's cell. Damage is
				// min_damage per unit plus the attack term, with no variable part. Play then
				// passes to stack 4.
				enemy1_pos1_healthl=enemy1_pos1_healthl-(cx_min_damage*cx_number+((cx_attack-c1_def)/20));
				// The shot has no roll. Stack 3 at its defaults, 3 units with min 3 and an attack
				// gap under 20, removes 9 health. Play then jumps to stack 4 directly rather than
				// through the turn chain.
				bat_play=4;
			}
			
			/////////////////////GO UP//////////////////////
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==1&&cx_speed>0&&bat_hero1_pos1y<170) {bat_hero1_pos1y=bat_hero1_pos1y+25;cx_speed--;}
			// Each key step moves the acting stack by one cell and costs one step, stopping at the
			// grid edges: y 20 and 170, x 23 and 137. LastKey stays set while a key is held, and
			// each pass with a positive key sleeps 100 ms, so holding a key repeats the move about
			// every 110 ms until speed runs out.
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==1&&cx_speed>0&&bat_hero1_pos1y>20) {bat_hero1_pos1y=bat_hero1_pos1y-25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==1&&cx_speed>0&&bat_hero1_pos1x>23) {bat_hero1_pos1x=bat_hero1_pos1x-19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==1&&cx_speed>0&&bat_hero1_pos1x<137) {bat_hero1_pos1x=bat_hero1_pos1x+19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==2&&cx_speed>0&&bat_hero1_pos2y<170) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==2&&cx_speed>0&&bat_hero1_pos2y>20) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==2&&cx_speed>0&&bat_hero1_pos2x>23) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==2&&cx_speed>0&&bat_hero1_pos2x<137) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==3&&cx_speed>0&&bat_hero1_pos3y<170) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==3&&cx_speed>0&&bat_hero1_pos3y>20) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==3&&cx_speed>0&&bat_hero1_pos3x>23) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==3&&cx_speed>0&&bat_hero1_pos3x<137) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed--;}
			// Only stack 3 has the shot. KEY_NUM3 puts a target cursor at the
			// top-left cell (23,20) and switches to mode 99, where keys 8/2/4/6 move the cursor
			// instead of a stack.
			if (LastKey==Canvas.KEY_NUM3&&battle==1&&bat_play==3&&cx_speed>0) {bat_arrow_posx=23;bat_arrow_posy=20;bat_play=99;}
			// Stacks 4 to 7 have no special key and move by the same rules as stacks 1 and 2.
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==4&&cx_speed>0&&bat_hero1_pos4y<170) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==4&&cx_speed>0&&bat_hero1_pos4y>20) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==4&&cx_speed>0&&bat_hero1_pos4x>23) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==4&&cx_speed>0&&bat_hero1_pos4x<137) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==5&&cx_speed>0&&bat_hero1_pos5y<170) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==5&&cx_speed>0&&bat_hero1_pos5y>20) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==5&&cx_speed>0&&bat_hero1_pos5x>23) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==5&&cx_speed>0&&bat_hero1_pos5x<137) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==6&&cx_speed>0&&bat_hero1_pos6y<170) {bat_hero1_pos6y=bat_hero1_pos6y+25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==6&&cx_speed>0&&bat_hero1_pos6y>20) {bat_hero1_pos6y=bat_hero1_pos6y-25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==6&&cx_speed>0&&bat_hero1_pos6x>23) {bat_hero1_pos6x=bat_hero1_pos6x-19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==6&&cx_speed>0&&bat_hero1_pos6x<137) {bat_hero1_pos6x=bat_hero1_pos6x+19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==7&&cx_speed>0&&bat_hero1_pos7y<170) {bat_hero1_pos7y=bat_hero1_pos7y+25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==7&&cx_speed>0&&bat_hero1_pos7y>20) {bat_hero1_pos7y=bat_hero1_pos7y-25;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==7&&cx_speed>0&&bat_hero1_pos7x>23) {bat_hero1_pos7x=bat_hero1_pos7x-19;cx_speed--;}
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==7&&cx_speed>0&&bat_hero1_pos7x<137) {bat_hero1_pos7x=bat_hero1_pos7x+19;cx_speed--;}
			
			// In mode 99 the same four keys move the arrow within the grid, and these moves cost
			// no steps.
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==99&&bat_arrow_posy<170) bat_arrow_posy=bat_arrow_posy+25;
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==99&&bat_arrow_posy>20) bat_arrow_posy=bat_arrow_posy-25;
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==99&&bat_arrow_posx>23) bat_arrow_posx=bat_arrow_posx-19;
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==99&&bat_arrow_posx<137) bat_arrow_posx=bat_arrow_posx+19;
			
			// In mode 98 the same keys move the spell cursor in the same way and within the same
			// bounds.
			if (LastKey==Canvas.KEY_NUM8&&battle==1&&bat_play==98&&bat_spell_posy<170) bat_spell_posy=bat_spell_posy+25;
			if (LastKey==Canvas.KEY_NUM2&&battle==1&&bat_play==98&&bat_spell_posy>20) bat_spell_posy=bat_spell_posy-25;
			if (LastKey==Canvas.KEY_NUM4&&battle==1&&bat_play==98&&bat_spell_posx>23) bat_spell_posx=bat_spell_posx-19;
			if (LastKey==Canvas.KEY_NUM6&&battle==1&&bat_play==98&&bat_spell_posx<137) bat_spell_posx=bat_spell_posx+19;
			
			////////////////other heroes block/////////////
			
			
			
			
			
			if (battle==1&&bat_play==2){
				// If the step just taken put stack 2 on another stack's cell, the step is undone
				// in the same pass, before repaint, and the step is refunded, so the overlap is
				// never drawn. Dead stacks sit 300 pixels off the grid, so they never match.
				if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos2x==bat_hero1_pos3x&&bat_hero1_pos2y==bat_hero1_pos3y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos2x==bat_hero1_pos3x&&bat_hero1_pos2y==bat_hero1_pos3y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos2x==bat_hero1_pos3x&&bat_hero1_pos2y==bat_hero1_pos3y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos2x==bat_hero1_pos3x&&bat_hero1_pos2y==bat_hero1_pos3y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos2x==bat_hero1_pos4x&&bat_hero1_pos2y==bat_hero1_pos4y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos2x==bat_hero1_pos4x&&bat_hero1_pos2y==bat_hero1_pos4y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos2x==bat_hero1_pos4x&&bat_hero1_pos2y==bat_hero1_pos4y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos2x==bat_hero1_pos4x&&bat_hero1_pos2y==bat_hero1_pos4y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos2x==bat_hero1_pos5x&&bat_hero1_pos2y==bat_hero1_pos5y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos2x==bat_hero1_pos5x&&bat_hero1_pos2y==bat_hero1_pos5y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos2x==bat_hero1_pos5x&&bat_hero1_pos2y==bat_hero1_pos5y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos2x==bat_hero1_pos5x&&bat_hero1_pos2y==bat_hero1_pos5y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos2x==bat_hero1_pos6x&&bat_hero1_pos2y==bat_hero1_pos6y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos2x==bat_hero1_pos6x&&bat_hero1_pos2y==bat_hero1_pos6y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos2x==bat_hero1_pos6x&&bat_hero1_pos2y==bat_hero1_pos6y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos2x==bat_hero1_pos6x&&bat_hero1_pos2y==bat_hero1_pos6y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos2x==bat_hero1_pos7x&&bat_hero1_pos2y==bat_hero1_pos7y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos2x==bat_hero1_pos7x&&bat_hero1_pos2y==bat_hero1_pos7y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos2x==bat_hero1_pos7x&&bat_hero1_pos2y==bat_hero1_pos7y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos2x==bat_hero1_pos7x&&bat_hero1_pos2y==bat_hero1_pos7y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos2x==bat_hero1_pos1x&&bat_hero1_pos2y==bat_hero1_pos1y) {bat_hero1_pos2y=bat_hero1_pos2y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos2x==bat_hero1_pos1x&&bat_hero1_pos2y==bat_hero1_pos1y) {bat_hero1_pos2y=bat_hero1_pos2y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos2x==bat_hero1_pos1x&&bat_hero1_pos2y==bat_hero1_pos1y) {bat_hero1_pos2x=bat_hero1_pos2x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos2x==bat_hero1_pos1x&&bat_hero1_pos2y==bat_hero1_pos1y) {bat_hero1_pos2x=bat_hero1_pos2x+19;cx_speed++;}
			}
			
			
			if (battle==1&&bat_play==3){
				
				
				// Stack 3 uses the same undo-and-refund check against the other six stacks.
				if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos3x==bat_hero1_pos2x&&bat_hero1_pos3y==bat_hero1_pos2y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos3x==bat_hero1_pos2x&&bat_hero1_pos3y==bat_hero1_pos2y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos3x==bat_hero1_pos2x&&bat_hero1_pos3y==bat_hero1_pos2y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos3x==bat_hero1_pos2x&&bat_hero1_pos3y==bat_hero1_pos2y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos3x==bat_hero1_pos4x&&bat_hero1_pos3y==bat_hero1_pos4y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos3x==bat_hero1_pos4x&&bat_hero1_pos3y==bat_hero1_pos4y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos3x==bat_hero1_pos4x&&bat_hero1_pos3y==bat_hero1_pos4y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos3x==bat_hero1_pos4x&&bat_hero1_pos3y==bat_hero1_pos4y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos3x==bat_hero1_pos5x&&bat_hero1_pos3y==bat_hero1_pos5y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos3x==bat_hero1_pos5x&&bat_hero1_pos3y==bat_hero1_pos5y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos3x==bat_hero1_pos5x&&bat_hero1_pos3y==bat_hero1_pos5y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos3x==bat_hero1_pos5x&&bat_hero1_pos3y==bat_hero1_pos5y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos3x==bat_hero1_pos6x&&bat_hero1_pos3y==bat_hero1_pos6y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos3x==bat_hero1_pos6x&&bat_hero1_pos3y==bat_hero1_pos6y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos3x==bat_hero1_pos6x&&bat_hero1_pos3y==bat_hero1_pos6y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos3x==bat_hero1_pos6x&&bat_hero1_pos3y==bat_hero1_pos6y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos3x==bat_hero1_pos7x&&bat_hero1_pos3y==bat_hero1_pos7y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos3x==bat_hero1_pos7x&&bat_hero1_pos3y==bat_hero1_pos7y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos3x==bat_hero1_pos7x&&bat_hero1_pos3y==bat_hero1_pos7y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos3x==bat_hero1_pos7x&&bat_hero1_pos3y==bat_hero1_pos7y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos3x==bat_hero1_pos1x&&bat_hero1_pos3y==bat_hero1_pos1y) {bat_hero1_pos3y=bat_hero1_pos3y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos3x==bat_hero1_pos1x&&bat_hero1_pos3y==bat_hero1_pos1y) {bat_hero1_pos3y=bat_hero1_pos3y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos3x==bat_hero1_pos1x&&bat_hero1_pos3y==bat_hero1_pos1y) {bat_hero1_pos3x=bat_hero1_pos3x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos3x==bat_hero1_pos1x&&bat_hero1_pos3y==bat_hero1_pos1y) {bat_hero1_pos3x=bat_hero1_pos3x+19;cx_speed++;}
			}
			
			if (battle==1&&bat_play==4){
				
				
				// Stack 4 uses the same undo-and-refund check against the other six stacks.
				if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos4x==bat_hero1_pos2x&&bat_hero1_pos4y==bat_hero1_pos2y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos4x==bat_hero1_pos2x&&bat_hero1_pos4y==bat_hero1_pos2y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos4x==bat_hero1_pos2x&&bat_hero1_pos4y==bat_hero1_pos2y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos4x==bat_hero1_pos2x&&bat_hero1_pos4y==bat_hero1_pos2y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos4x==bat_hero1_pos3x&&bat_hero1_pos4y==bat_hero1_pos3y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos4x==bat_hero1_pos3x&&bat_hero1_pos4y==bat_hero1_pos3y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos4x==bat_hero1_pos3x&&bat_hero1_pos4y==bat_hero1_pos3y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos4x==bat_hero1_pos3x&&bat_hero1_pos4y==bat_hero1_pos3y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos4x==bat_hero1_pos5x&&bat_hero1_pos4y==bat_hero1_pos5y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos4x==bat_hero1_pos5x&&bat_hero1_pos4y==bat_hero1_pos5y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos4x==bat_hero1_pos5x&&bat_hero1_pos4y==bat_hero1_pos5y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos4x==bat_hero1_pos5x&&bat_hero1_pos4y==bat_hero1_pos5y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos4x==bat_hero1_pos6x&&bat_hero1_pos4y==bat_hero1_pos6y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos4x==bat_hero1_pos6x&&bat_hero1_pos4y==bat_hero1_pos6y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos4x==bat_hero1_pos6x&&bat_hero1_pos4y==bat_hero1_pos6y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos4x==bat_hero1_pos6x&&bat_hero1_pos4y==bat_hero1_pos6y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos4x==bat_hero1_pos7x&&bat_hero1_pos4y==bat_hero1_pos7y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos4x==bat_hero1_pos7x&&bat_hero1_pos4y==bat_hero1_pos7y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos4x==bat_hero1_pos7x&&bat_hero1_pos4y==bat_hero1_pos7y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos4x==bat_hero1_pos7x&&bat_hero1_pos4y==bat_hero1_pos7y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos4x==bat_hero1_pos1x&&bat_hero1_pos4y==bat_hero1_pos1y) {bat_hero1_pos4y=bat_hero1_pos4y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos4x==bat_hero1_pos1x&&bat_hero1_pos4y==bat_hero1_pos1y) {bat_hero1_pos4y=bat_hero1_pos4y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos4x==bat_hero1_pos1x&&bat_hero1_pos4y==bat_hero1_pos1y) {bat_hero1_pos4x=bat_hero1_pos4x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos4x==bat_hero1_pos1x&&bat_hero1_pos4y==bat_hero1_pos1y) {bat_hero1_pos4x=bat_hero1_pos4x+19;cx_speed++;}
			}
			
			
			if (battle==1&&bat_play==5){
				
				
				// Stack 5 uses the same undo-and-refund check against the other six stacks.
				if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos5x==bat_hero1_pos2x&&bat_hero1_pos5y==bat_hero1_pos2y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos5x==bat_hero1_pos2x&&bat_hero1_pos5y==bat_hero1_pos2y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos5x==bat_hero1_pos2x&&bat_hero1_pos5y==bat_hero1_pos2y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos5x==bat_hero1_pos2x&&bat_hero1_pos5y==bat_hero1_pos2y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos5x==bat_hero1_pos3x&&bat_hero1_pos5y==bat_hero1_pos3y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos5x==bat_hero1_pos3x&&bat_hero1_pos5y==bat_hero1_pos3y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos5x==bat_hero1_pos3x&&bat_hero1_pos5y==bat_hero1_pos3y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos5x==bat_hero1_pos3x&&bat_hero1_pos5y==bat_hero1_pos3y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos5x==bat_hero1_pos4x&&bat_hero1_pos5y==bat_hero1_pos4y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos5x==bat_hero1_pos4x&&bat_hero1_pos5y==bat_hero1_pos4y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos5x==bat_hero1_pos4x&&bat_hero1_pos5y==bat_hero1_pos4y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos5x==bat_hero1_pos4x&&bat_hero1_pos5y==bat_hero1_pos4y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos5x==bat_hero1_pos6x&&bat_hero1_pos5y==bat_hero1_pos6y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos5x==bat_hero1_pos6x&&bat_hero1_pos5y==bat_hero1_pos6y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos5x==bat_hero1_pos6x&&bat_hero1_pos5y==bat_hero1_pos6y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos5x==bat_hero1_pos6x&&bat_hero1_pos5y==bat_hero1_pos6y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos5x==bat_hero1_pos7x&&bat_hero1_pos5y==bat_hero1_pos7y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos5x==bat_hero1_pos7x&&bat_hero1_pos5y==bat_hero1_pos7y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos5x==bat_hero1_pos7x&&bat_hero1_pos5y==bat_hero1_pos7y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos5x==bat_hero1_pos7x&&bat_hero1_pos5y==bat_hero1_pos7y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos5x==bat_hero1_pos1x&&bat_hero1_pos5y==bat_hero1_pos1y) {bat_hero1_pos5y=bat_hero1_pos5y-25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos5x==bat_hero1_pos1x&&bat_hero1_pos5y==bat_hero1_pos1y) {bat_hero1_pos5y=bat_hero1_pos5y+25;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos5x==bat_hero1_pos1x&&bat_hero1_pos5y==bat_hero1_pos1y) {bat_hero1_pos5x=bat_hero1_pos5x-19;cx_speed++;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos5x==bat_hero1_pos1x&&bat_hero1_pos5y==bat_hero1_pos1y) {bat_hero1_pos5x=bat_hero1_pos5x+19;cx_speed++;}
			}
			
			
			if (battle==1&&bat_play==6){
				
				
				// Stacks 6 and 7 undo an overlapping step in the same way but leave cx_speed
				// untouched, so the blocked step stays spent.
				if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos6x==bat_hero1_pos2x&&bat_hero1_pos6y==bat_hero1_pos2y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos6x==bat_hero1_pos2x&&bat_hero1_pos6y==bat_hero1_pos2y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos6x==bat_hero1_pos2x&&bat_hero1_pos6y==bat_hero1_pos2y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos6x==bat_hero1_pos2x&&bat_hero1_pos6y==bat_hero1_pos2y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos6x==bat_hero1_pos3x&&bat_hero1_pos6y==bat_hero1_pos3y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos6x==bat_hero1_pos3x&&bat_hero1_pos6y==bat_hero1_pos3y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos6x==bat_hero1_pos3x&&bat_hero1_pos6y==bat_hero1_pos3y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos6x==bat_hero1_pos3x&&bat_hero1_pos6y==bat_hero1_pos3y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos6x==bat_hero1_pos4x&&bat_hero1_pos6y==bat_hero1_pos4y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos6x==bat_hero1_pos4x&&bat_hero1_pos6y==bat_hero1_pos4y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos6x==bat_hero1_pos4x&&bat_hero1_pos6y==bat_hero1_pos4y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos6x==bat_hero1_pos4x&&bat_hero1_pos6y==bat_hero1_pos4y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos6x==bat_hero1_pos5x&&bat_hero1_pos6y==bat_hero1_pos5y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos6x==bat_hero1_pos5x&&bat_hero1_pos6y==bat_hero1_pos5y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos6x==bat_hero1_pos5x&&bat_hero1_pos6y==bat_hero1_pos5y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos6x==bat_hero1_pos5x&&bat_hero1_pos6y==bat_hero1_pos5y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos6x==bat_hero1_pos7x&&bat_hero1_pos6y==bat_hero1_pos7y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos6x==bat_hero1_pos7x&&bat_hero1_pos6y==bat_hero1_pos7y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos6x==bat_hero1_pos7x&&bat_hero1_pos6y==bat_hero1_pos7y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos6x==bat_hero1_pos7x&&bat_hero1_pos6y==bat_hero1_pos7y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos6x==bat_hero1_pos1x&&bat_hero1_pos6y==bat_hero1_pos1y) {bat_hero1_pos6y=bat_hero1_pos6y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos6x==bat_hero1_pos1x&&bat_hero1_pos6y==bat_hero1_pos1y) {bat_hero1_pos6y=bat_hero1_pos6y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos6x==bat_hero1_pos1x&&bat_hero1_pos6y==bat_hero1_pos1y) {bat_hero1_pos6x=bat_hero1_pos6x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos6x==bat_hero1_pos1x&&bat_hero1_pos6y==bat_hero1_pos1y) {bat_hero1_pos6x=bat_hero1_pos6x+19;}
			}
			
			
			if (battle==1&&bat_play==7){
				
				
				// Stack 7 gets the same undo, again with no refund of cx_speed.
				if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos7x==bat_hero1_pos2x&&bat_hero1_pos7y==bat_hero1_pos2y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos7x==bat_hero1_pos2x&&bat_hero1_pos7y==bat_hero1_pos2y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos7x==bat_hero1_pos2x&&bat_hero1_pos7y==bat_hero1_pos2y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos7x==bat_hero1_pos2x&&bat_hero1_pos7y==bat_hero1_pos2y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos7x==bat_hero1_pos3x&&bat_hero1_pos7y==bat_hero1_pos3y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos7x==bat_hero1_pos3x&&bat_hero1_pos7y==bat_hero1_pos3y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos7x==bat_hero1_pos3x&&bat_hero1_pos7y==bat_hero1_pos3y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos7x==bat_hero1_pos3x&&bat_hero1_pos7y==bat_hero1_pos3y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos7x==bat_hero1_pos4x&&bat_hero1_pos7y==bat_hero1_pos4y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos7x==bat_hero1_pos4x&&bat_hero1_pos7y==bat_hero1_pos4y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos7x==bat_hero1_pos4x&&bat_hero1_pos7y==bat_hero1_pos4y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos7x==bat_hero1_pos4x&&bat_hero1_pos7y==bat_hero1_pos4y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos7x==bat_hero1_pos5x&&bat_hero1_pos7y==bat_hero1_pos5y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos7x==bat_hero1_pos5x&&bat_hero1_pos7y==bat_hero1_pos5y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos7x==bat_hero1_pos5x&&bat_hero1_pos7y==bat_hero1_pos5y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos7x==bat_hero1_pos5x&&bat_hero1_pos7y==bat_hero1_pos5y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos7x==bat_hero1_pos6x&&bat_hero1_pos7y==bat_hero1_pos6y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos7x==bat_hero1_pos6x&&bat_hero1_pos7y==bat_hero1_pos6y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos7x==bat_hero1_pos6x&&bat_hero1_pos7y==bat_hero1_pos6y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos7x==bat_hero1_pos6x&&bat_hero1_pos7y==bat_hero1_pos6y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			
			if (LastKey==Canvas.KEY_NUM8&&bat_hero1_pos7x==bat_hero1_pos1x&&bat_hero1_pos7y==bat_hero1_pos1y) {bat_hero1_pos7y=bat_hero1_pos7y-25;}
			if (LastKey==Canvas.KEY_NUM2&&bat_hero1_pos7x==bat_hero1_pos1x&&bat_hero1_pos7y==bat_hero1_pos1y) {bat_hero1_pos7y=bat_hero1_pos7y+25;}
			if (LastKey==Canvas.KEY_NUM6&&bat_hero1_pos7x==bat_hero1_pos1x&&bat_hero1_pos7y==bat_hero1_pos1y) {bat_hero1_pos7x=bat_hero1_pos7x-19;}
			if (LastKey==Canvas.KEY_NUM4&&bat_hero1_pos7x==bat_hero1_pos1x&&bat_hero1_pos7y==bat_hero1_pos1y) {bat_hero1_pos7x=bat_hero1_pos7x+19;}
			}
			
			
			// A stack with fewer than one unit ends its turn at once by faking KEY_NUM9.
			if (hero1_pos1_number<1&&bat_play==1) {LastKey=Canvas.KEY_NUM9;}
			if (hero1_pos2_number<1&&bat_play==2) {LastKey=Canvas.KEY_NUM9;}
			if (hero1_pos3_number<1&&bat_play==3) {LastKey=Canvas.KEY_NUM9;}
			if (hero1_pos4_number<1&&bat_play==4) {LastKey=Canvas.KEY_NUM9;}
			if (hero1_pos5_number<1&&bat_play==5) {LastKey=Canvas.KEY_NUM9;}
			if (hero1_pos6_number<1&&bat_play==6) {LastKey=Canvas.KEY_NUM9;}
			if (hero1_pos7_number<1&&bat_play==7) {LastKey=Canvas.KEY_NUM9;}
			
			if (battle==0&&bat_play==1) {
				    cx_attack=c1_attack;
					cx_def=c1_def;
					cx_min_damage=c1_min_damage;
					cx_max_damage=c1_max_damage;
					cx_health=c1_health;
					cx_healthl=c1_healthl;
					cx_speed=c1_speed;
					cx_number=hero1_pos1_number;
					
			}
			
			
			// KEY_NUM9 ends the current stack's turn and loads the next stack into
			// the cx fields. Each step clears LastKey, so the ascending chain below advances at
			// most one stack per pass.
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==1) {LastKey=0;bat_play=2;
			// The step from 1 to 2 loads stack 2's stats: its speed becomes the new step budget
			// and its count becomes the damage multiplier.
			cx_attack=c2_attack;
			cx_def=c2_def;
			cx_min_damage=c2_min_damage;
			cx_max_damage=c2_max_damage;
			cx_health=c2_health;
			cx_healthl=c2_healthl;
			cx_speed=c2_speed;
			cx_number=hero1_pos2_number;
			
			}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==2) {LastKey=0;bat_play=3;
			cx_attack=c3_attack;
			cx_def=c3_def;
			cx_min_damage=c3_min_damage;
			cx_max_damage=c3_max_damage;
			cx_health=c3_health;
			cx_healthl=c3_healthl;
			cx_speed=c3_speed;
			cx_number=hero1_pos3_number;
			}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==3) {LastKey=0;bat_play=4;
			cx_attack=c4_attack;
			cx_def=c4_def;
			cx_min_damage=c4_min_damage;
			cx_max_damage=c4_max_damage;
			cx_health=c4_health;
			cx_healthl=c4_healthl;
			cx_speed=c4_speed;
			cx_number=hero1_pos4_number;
			}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==4) {LastKey=0;bat_play=5;
			cx_attack=c5_attack;
			cx_def=c5_def;
			cx_min_damage=c5_min_damage;
			cx_max_damage=c5_max_damage;
			cx_health=c5_health;
			cx_healthl=c5_healthl;
			cx_speed=c5_speed;
			cx_number=hero1_pos5_number;
			}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==5) {LastKey=0;bat_play=6;
				cx_attack=c6_attack;
			cx_def=c6_def;
			cx_min_damage=c6_min_damage;
			cx_max_damage=c6_max_damage;
			cx_health=c6_health;
			cx_healthl=c6_healthl;
			cx_speed=c6_speed;
			cx_number=hero1_pos6_number;
			}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==6) {LastKey=0;bat_play=7;
				cx_attack=c7_attack;
			cx_def=c7_def;
			cx_min_damage=c7_min_damage;
			cx_max_damage=c7_max_damage;
			cx_health=c7_health;
			cx_healthl=c7_healthl;
			cx_speed=c7_speed;
			cx_number=hero1_pos7_number;
			}
			
			// Handing the turn to the enemy loads its attack, defence, current health, speed and
			// count. Its damage range and full health are taken from c1's fields, whatever the
			// enemy's type.
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==7) {LastKey=0;bat_play=11;
				cx_attack=enemy1_pos1_attack;
			cx_def=enemy1_pos1_def;
			cx_min_damage=c1_min_damage;
			cx_max_damage=c1_max_damage;
			cx_health=c1_health;
			cx_healthl=enemy1_pos1_healthl;
			cx_speed=enemy1_pos1_speed;
			cx_number=enemy1_pos1_number;
			// cycler 1 starts the eight-pass countdown on the next pass, after this pass has
			// already let the enemy act.
			cycler=1;
			}
			
			
			
			
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==6&&hero1_pos7==0) {bat_play=7;cx_speed=0;}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==5&&hero1_pos6==0) {bat_play=6;cx_speed=0;}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==4&&hero1_pos5==0) {bat_play=5;cx_speed=0;}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==3&&hero1_pos4==0) {bat_play=4;cx_speed=0;}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==2&&hero1_pos3==0) {bat_play=3;cx_speed=0;}
			if (LastKey==Canvas.KEY_NUM9&&battle==1&&bat_play==1&&hero1_pos2==0) {bat_play=2;cx_speed=0;}
			// An empty slot 1 or 2, with type 0, is passed over by faking KEY_NUM9, which the turn
			// chain acts on in the next pass.
			if (battle==1&&bat_play==1&&hero1_pos1==0) {LastKey=Canvas.KEY_NUM9;}
			if (battle==1&&bat_play==2&&hero1_pos2==0) {LastKey=Canvas.KEY_NUM9;}
			
			// Key code -6 leaves the fight: the next pass saves everything and stops with thr_use
			// 1.
			if (LastKey==-6&&battle==1){battle=0;move=1;wait_log=1;thr_use=1;}
			
			// The spell cursor opens once per run, at the top-left cell. bat_play 98 makes every
			// stack line skip until a target is confirmed.
			if (spell_use>0&&spell_set==0){bat_spell_posx=23;bat_spell_posy=20;bat_play=98;spell_set=1;}
			if (levelup==1){
				
// The level note drawn by the previous repaint stays on screen through this four-second pause,
// which also halts the whole loop.
try {Thread.sleep(4000);} catch (Exception e) {e.printStackTrace();}
				levelup=0;
				
			}
			// Key 7 in mode 98 confirms the target. battle 0 makes the next pass save, pass the
			// cursor cell to mid.b0 and stop with thr_use 2.
			if (LastKey==Canvas.KEY_NUM7&&battle==1&&bat_play==98){thr_use=2;battle=0;wait_log=1;
				if (battle==65){
					spell_use_e=spell_use;
					spell_use=0;
					bat_play=1;						
				}
			}
			// A curse hands the enemy's turn straight back to stack 1 before any of its move
			// checks runs.
			if (battle==1&&bat_play==11&&curse==1) bat_play=1;
			/////////////////ENEMY/////////////////////////////
			//////////////GO UP///////////
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos1y+1)&&(bat_enemy1_pos1y>bat_hero1_pos1y)&&bat_enemy1_pos1x==bat_hero1_pos1x&&hero1_pos1_number>0) {
				// Enemy from below: same column, enemy lower on screen, and within speed × 25
				// pixels; it moves to the cell just under the stack. From (137,170) with speed 3
				// it reaches a stack at y 95, because 170-75 = 95 < 96, and stops at (137,120). A
				// stack at y 70 is out of reach.
				bat_enemy1_pos1y=bat_hero1_pos1y+25;
				// Damage to the stack uses the enemy's roll and count and is scaled by the stack's
				// koef over 100 with integer division, so 30 at koef 50 becomes 15. Setting
				// bat_play to 1 ends the enemy turn, so every later check fails and only the first
				// match attacks.
				c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
				// While the stack has rel left, it strikes back at once with its min damage times
				// its count plus the attack term, then spends one rel.
				if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}
				bat_play=1;LastKey=0;}			
			// Stacks 2 to 7 are tried in order, so the lowest-numbered stack within reach is the
			// one that gets hit.
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos2y+1)&&(bat_enemy1_pos1y>bat_hero1_pos2y)&&bat_enemy1_pos1x==bat_hero1_pos2x&&hero1_pos2_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos2y+25;
				c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos3y+1)&&(bat_enemy1_pos1y>bat_hero1_pos3y)&&bat_enemy1_pos1x==bat_hero1_pos3x&&hero1_pos3_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos3y+25;
				c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
			
if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos4y+1)&&(bat_enemy1_pos1y>bat_hero1_pos4y)&&bat_enemy1_pos1x==bat_hero1_pos4x&&hero1_pos4_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos4y+25;
				c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos5y+1)&&(bat_enemy1_pos1y>bat_hero1_pos5y)&&bat_enemy1_pos1x==bat_hero1_pos5x&&hero1_pos5_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos5y+25;
				c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos6y+1)&&(bat_enemy1_pos1y>bat_hero1_pos6y)&&bat_enemy1_pos1x==bat_hero1_pos6x&&hero1_pos6_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos6y+25;
				c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}
				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))<(bat_hero1_pos7y+1)&&(bat_enemy1_pos1y>bat_hero1_pos7y)&&bat_enemy1_pos1x==bat_hero1_pos7x&&hero1_pos7_number>0) {
				bat_enemy1_pos1y=bat_hero1_pos7y+25;
				c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			
			//////////////GO RIGHT///////////
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos1x+1)&&(bat_enemy1_pos1x>bat_hero1_pos1x)&&bat_enemy1_pos1y==bat_hero1_pos1y&&hero1_pos1_number>0) {
				// Enemy from the right: same row, enemy further right, and within speed × 19
				// pixels; it stops in the cell to the stack's right. From x 137 with speed 3 it
				// reaches a stack at x 80, because 137-57 = 80 < 81, and lands at x 99.
				bat_enemy1_pos1x=bat_hero1_pos1x+19;
				c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos2x+1)&&(bat_enemy1_pos1x>bat_hero1_pos2x)&&bat_enemy1_pos1y==bat_hero1_pos2y&&hero1_pos2_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos2x+19;
				c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos3x+1)&&(bat_enemy1_pos1x>bat_hero1_pos3x)&&bat_enemy1_pos1y==bat_hero1_pos3y&&hero1_pos3_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos3x+19;
				c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos4x+1)&&(bat_enemy1_pos1x>bat_hero1_pos4x)&&bat_enemy1_pos1y==bat_hero1_pos4y&&hero1_pos4_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos4x+19;
				c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos5x+1)&&(bat_enemy1_pos1x>bat_hero1_pos5x)&&bat_enemy1_pos1y==bat_hero1_pos5y&&hero1_pos5_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos5x+19;
				c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos6x+1)&&(bat_enemy1_pos1x>bat_hero1_pos6x)&&bat_enemy1_pos1y==bat_hero1_pos6y&&hero1_pos6_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos6x+19;
				c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x-(cx_speed*19))<(bat_hero1_pos7x+1)&&(bat_enemy1_pos1x>bat_hero1_pos7x)&&bat_enemy1_pos1y==bat_hero1_pos7y&&hero1_pos7_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos7x+19;
				c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			//////////////GO LEFT///////////
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos1x-1)&&(bat_enemy1_pos1x<bat_hero1_pos1x)&&bat_enemy1_pos1y==bat_hero1_pos1y&&hero1_pos1_number>0) {
				// Enemy from the left: same row, enemy further left, and within speed × 19 pixels;
				// it stops at the stack's x minus 19.
				bat_enemy1_pos1x=bat_hero1_pos1x-19;
				c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos2x-1)&&(bat_enemy1_pos1x<bat_hero1_pos2x)&&bat_enemy1_pos1y==bat_hero1_pos2y&&hero1_pos2_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos2x-19;
				c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos3x-1)&&(bat_enemy1_pos1x<bat_hero1_pos3x)&&bat_enemy1_pos1y==bat_hero1_pos3y&&hero1_pos3_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos3x-19;
				c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos4x-1)&&(bat_enemy1_pos1x<bat_hero1_pos4x)&&bat_enemy1_pos1y==bat_hero1_pos4y&&hero1_pos4_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos4x-19;
				c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos5x-1)&&(bat_enemy1_pos1x<bat_hero1_pos5x)&&bat_enemy1_pos1y==bat_hero1_pos5y&&hero1_pos5_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos5x-19;
				c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos6x-1)&&(bat_enemy1_pos1x<bat_hero1_pos6x)&&bat_enemy1_pos1y==bat_hero1_pos6y&&hero1_pos6_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos6x-19;
				c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1x+(cx_speed*19))>(bat_hero1_pos7x-1)&&(bat_enemy1_pos1x<bat_hero1_pos7x)&&bat_enemy1_pos1y==bat_hero1_pos7y&&hero1_pos7_number>0) {
				bat_enemy1_pos1x=bat_hero1_pos7x-19;
				c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			//////////////GO DOWN///////////
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos1y-1)&&(bat_enemy1_pos1y<bat_hero1_pos1y)&&bat_enemy1_pos1x==bat_hero1_pos1x&&hero1_pos1_number>0) {
				// Enemy from above: same column, enemy higher on screen, and within speed × 25
				// pixels. It stops at the stack's y minus 25 and records the stack number in mon2
				// for the console.
				mon2=1;bat_enemy1_pos1y=bat_hero1_pos1y-25;
				c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos2y-1)&&(bat_enemy1_pos1y<bat_hero1_pos2y)&&bat_enemy1_pos1x==bat_hero1_pos2x&&hero1_pos2_number>0) {
				mon2=2;bat_enemy1_pos1y=bat_hero1_pos2y-25;
				c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos3y-1)&&(bat_enemy1_pos1y<bat_hero1_pos3y)&&bat_enemy1_pos1x==bat_hero1_pos3x&&hero1_pos3_number>0) {
				mon2=3;bat_enemy1_pos1y=bat_hero1_pos3y-25;
				c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
			
				if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos4y-1)&&(bat_enemy1_pos1y<bat_hero1_pos4y)&&bat_enemy1_pos1x==bat_hero1_pos4x&&hero1_pos4_number>0) {
				mon2=4;bat_enemy1_pos1y=bat_hero1_pos4y-25;
				c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}			
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos5y-1)&&(bat_enemy1_pos1y<bat_hero1_pos5y)&&bat_enemy1_pos1x==bat_hero1_pos5x&&hero1_pos5_number>0) {
				mon2=5;bat_enemy1_pos1y=bat_hero1_pos5y-25;
				c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos6y-1)&&(bat_enemy1_pos1y<bat_hero1_pos6y)&&bat_enemy1_pos1x==bat_hero1_pos6x&&hero1_pos6_number>0) {
				mon2=6;bat_enemy1_pos1y=bat_hero1_pos6y-25;
				c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}				
				bat_play=1;LastKey=0;}
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y+(cx_speed*25))>(bat_hero1_pos7y-1)&&(bat_enemy1_pos1y<bat_hero1_pos7y)&&bat_enemy1_pos1x==bat_hero1_pos7x&&hero1_pos7_number>0) {
				mon2=7;bat_enemy1_pos1y=bat_hero1_pos7y-25;
				c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			///////////GO DIAGONAL//////////////////////////
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos1x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos1x))))<(bat_hero1_pos1y+1)&&hero1_pos1_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos1y+25;
			// The diagonal check compares y against speed × 25 minus the column gap in pixels, and
			// needs only the enemy to be to the right of the stack. From (137,170) with speed 3, a
			// stack at (118,120) is hit because 170-(75-19) = 114 < 121, and the enemy lands under
			// it at (118,145).
			bat_enemy1_pos1x=bat_hero1_pos1x;
			c1_healthl=c1_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c1_koef/100);bat_play=1;
if (c1_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c1_min_damage*hero1_pos1_number+((c1_attack-cx_def)/20));
				c1_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos2x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos2x))))<(bat_hero1_pos2y+1)&&hero1_pos2_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos2y+25;
			bat_enemy1_pos1x=bat_hero1_pos2x;
			c2_healthl=c2_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c2_koef/100);bat_play=1;
			if (c2_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c2_min_damage*hero1_pos2_number+((c2_attack-cx_def)/20));
				c2_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos3x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos3x))))<(bat_hero1_pos3y+1)&&hero1_pos3_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos3y+25;
			bat_enemy1_pos1x=bat_hero1_pos3x;
			c3_healthl=c3_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c3_koef/100);bat_play=1;
			if (c3_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c3_min_damage*hero1_pos3_number+((c3_attack-cx_def)/20));
				c3_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos4x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos4x))))<(bat_hero1_pos4y+1)&&hero1_pos4_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos4y+25;
			bat_enemy1_pos1x=bat_hero1_pos4x;
			c4_healthl=c4_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c4_koef/100);bat_play=1;
			if (c4_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c4_min_damage*hero1_pos4_number+((c4_attack-cx_def)/20));
				c4_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos5x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos5x))))<(bat_hero1_pos5y+1)&&hero1_pos5_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos5y+25;
			bat_enemy1_pos1x=bat_hero1_pos5x;
			c5_healthl=c5_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c5_koef/100);bat_play=1;
			if (c5_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c5_min_damage*hero1_pos5_number+((c5_attack-cx_def)/20));
				c5_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos6x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos6x))))<(bat_hero1_pos6y+1)&&hero1_pos6_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos6y+25;
			bat_enemy1_pos1x=bat_hero1_pos6x;
			c6_healthl=c6_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c6_koef/100);bat_play=1;
			if (c6_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c6_min_damage*hero1_pos6_number+((c6_attack-cx_def)/20));
				c6_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			if (battle==1&&bat_play==11&&bat_enemy1_pos1x>bat_hero1_pos7x&&(bat_enemy1_pos1y-(((cx_speed*25)-(bat_enemy1_pos1x-bat_hero1_pos7x))))<(bat_hero1_pos7y+1)&&hero1_pos7_number>0) 
			{bat_enemy1_pos1y=bat_hero1_pos7y+25;
			bat_enemy1_pos1x=bat_hero1_pos7x;
			c7_healthl=c7_healthl-(((cx_min_damage+at_koef2-at_koef)*cx_number+((cx_attack-c1_def)/20))*c7_koef/100);bat_play=1;
			if (c7_rel>0){
					enemy1_pos1_healthl=enemy1_pos1_healthl-(c7_min_damage*hero1_pos7_number+((c7_attack-cx_def)/20));
				c7_rel--;
				}				
				bat_play=1;LastKey=0;}
			
			
			
			
			// With no target in reach, the enemy steps speed × 25 pixels up the screen if it would
			// still be at y 20 or more. From 170 with speed 3 it goes to 95; from 45 it stays
			// where it is.
			if (battle==1&&bat_play==11&&(bat_enemy1_pos1y-(cx_speed*25))>19)bat_enemy1_pos1y=bat_enemy1_pos1y-(cx_speed*25);
			// Whatever happened above, the enemy turn ends here and play returns to stack 1.
			if (battle==1&&bat_play==11){bat_play=1;LastKey=0;}
			
			// A dead stack 1 is skipped at once by moving play on to stack 2.
			if (bat_play==1&&hero1_pos1_number<1){ bat_play=2;}
			/////////////death calc///////////////////
			if (battle==1){
				
				// Only one unit per side dies per pass: a drop below 1 removes one unit and
				// refills by full health, and any remaining shortfall waits for the next pass. A
				// hit of 30 on an 8-health front unit at 8 leaves -22, then -14, -6 and 2 over
				// three passes, with three units lost.
				if (enemy1_pos1_healthl<1){enemy1_pos1_number--; enemy1_pos1_healthl=enemy1_pos1_healthl+c1_health;}
				if (c1_healthl<1){hero1_pos1_number--; c1_healthl=c1_healthl+c1_health;}
				if (c2_healthl<1){hero1_pos2_number--; c2_healthl=c2_healthl+c2_health;}
				if (c3_healthl<1){hero1_pos3_number--; c3_healthl=c3_healthl+c3_health;}
				if (c4_healthl<1){hero1_pos4_number--; c4_healthl=c4_healthl+c4_health;}
				if (c5_healthl<1){hero1_pos5_number--; c5_healthl=c5_healthl+c5_health;}
				if (c6_healthl<1){hero1_pos6_number--; c6_healthl=c6_healthl+c6_health;}
				if (c7_healthl<1){hero1_pos7_number--; c7_healthl=c7_healthl+c7_health;}
				
				// A wiped enemy ends the fight in a win. battle 2 stops every battle-mode line,
				// and paint switches to the results screen with the level note on top.
				if (enemy1_pos1_number<1){battle=2;vinner=1;levelup=1;
				if (enemy_number_stat==1) enemy1=0;
				if (enemy_number_stat==2) enemy2=0;
				if (enemy_number_stat==3) enemy3=0;
				if (enemy_number_stat==4) enemy4=0;
					bat_hero1_pos1x=137;
					bat_hero1_pos1y=20;
					bat_hero1_pos2x=118;
					bat_hero1_pos2y=20;
					bat_hero1_pos3x=99;
					bat_hero1_pos3y=20;
					bat_hero1_pos4x=80;
					bat_hero1_pos4y=20;
					bat_hero1_pos5x=61;
					bat_hero1_pos5y=20;
					bat_hero1_pos6x=42;
					bat_hero1_pos6y=20;
					bat_hero1_pos7x=23;
					bat_hero1_pos7y=20;}
				
			}
			// KEY_NUM5 closes the victory screen. The next pass runs the save
			// block.
			if (LastKey==Canvas.KEY_NUM5&&battle==2&&vinner==1) {battle=0;move=1;wait_log=1;
				
			}
			if (battle==1){
				// The first pass that sees a stack at 0 or fewer units clears its count and type,
				// keeps the type in stat_pos for the marker, and moves its cell 300 pixels right
				// and down. The x < 300 test makes this happen only once per stack.
				if (hero1_pos1_number<1 && bat_hero1_pos1x<300){
					hero1_pos1_number=0;
					stat_pos1=hero1_pos1;
					hero1_pos1=0;
					bat_hero1_pos1x=bat_hero1_pos1x+300;
					bat_hero1_pos1y=bat_hero1_pos1y+300;
				}
				if (hero1_pos2_number<1 && bat_hero1_pos2x<300){
					
					hero1_pos2_number=0;
					stat_pos2=hero1_pos2;
					hero1_pos2=0;
					bat_hero1_pos2x=bat_hero1_pos2x+300;
					bat_hero1_pos2y=bat_hero1_pos2y+300;
				}
				if (hero1_pos3_number<1 && bat_hero1_pos3x<300){hero1_pos3_number=0;
					stat_pos3=hero1_pos3;
					hero1_pos3=0;
					bat_hero1_pos3x=bat_hero1_pos3x+300;
					bat_hero1_pos3y=bat_hero1_pos3y+300;
				}
				if (hero1_pos4_number<1 && bat_hero1_pos4x<300){hero1_pos4_number=0;
					stat_pos4=hero1_pos4;
					hero1_pos4=0;
					bat_hero1_pos4x=bat_hero1_pos4x+300;
					bat_hero1_pos4y=bat_hero1_pos4y+300;
				}
				if (hero1_pos5_number<1 && bat_hero1_pos5x<300){hero1_pos5_number=0;
					stat_pos5=hero1_pos5;
					hero1_pos5=0;
					bat_hero1_pos5x=bat_hero1_pos5x+300;
					bat_hero1_pos5y=bat_hero1_pos5y+300;
				}
				if (hero1_pos6_number<1 && bat_hero1_pos6x<300){hero1_pos6_number=0;
					stat_pos6=hero1_pos6;
					hero1_pos6=0;
					bat_hero1_pos6x=bat_hero1_pos6x+300;
					bat_hero1_pos6y=bat_hero1_pos6y+300;
				}
				if (hero1_pos7_number<1 && bat_hero1_pos7x<300){hero1_pos7_number=0;
					stat_pos7=hero1_pos7;
					hero1_pos7=0;
					bat_hero1_pos7x=bat_hero1_pos7x+300;
					bat_hero1_pos7y=bat_hero1_pos7y+300;
				}
			}
			/////////////trophy////////////
			if (battle==2&&exp_rec_setting==0){
				// Experience is the enemy's starting count times the full health of its type.
				// c1_health may already hold c8_health when slot 1 is type 8, so a default enemy
				// of 15 then gives 15 × 10 = 150.
				if (stat_enemy1_pos1==1) exp_rec=exp_rec+(stat_enemy1_pos1_number*c1_health);
				if (stat_enemy1_pos1==4) exp_rec=exp_rec+(stat_enemy1_pos1_number*c4_health);
				if (stat_enemy1_pos1==5) exp_rec=exp_rec+(stat_enemy1_pos1_number*c5_health);
				if (stat_enemy1_pos1==13) exp_rec=exp_rec+(stat_enemy1_pos1_number*c13_health);
				
				// Setting exp_rec_setting stops this addition from repeating on the later results
				// passes.
				hero1_exp=hero1_exp+exp_rec;
				exp_rec_setting=1;
			}
			/////////////hit-split////////////
			if (LastKey==-7&&hero1_pos1_number<100) {hero1_pos1_number=100;LastKey=0;}
			// Key code -7 raises stack 1's count to 100, or by 1 when it is already 100 or more.
			// Clearing LastKey in the line above keeps this line from firing in the same pass.
			if (LastKey==-7&&hero1_pos1_number>99) {hero1_pos1_number++;LastKey=0;}
			///////////////////other-setup///////////////
			if (LastKey==-2) rampart_view_stat=1;
			// Key codes -2, -1, -3 and -4 only set flags, so holding one of them just sets the
			// same flag again on each pass.
			if (LastKey==-1) rampart_view_stat=0;
			if (LastKey==-3) console=1;
			if (LastKey==-4) console=0;
			// The line above clears LastKey after turning the grid on, which stops this line from
			// turning it straight back off in the same pass.
			if (LastKey==-5&&grid==0){grid=1;LastKey=0;}
			if (LastKey==-5&&grid==1){grid=0;LastKey=0;}
			// KEY_POUND starts the enemy turn at once and its slot countdown.
			if (LastKey==Canvas.KEY_POUND){bat_play=11;cycler=1;}
			
			//////////////////////////////////END OF BATTLE ENGINE/////////////////
			
			if (LastKey>0){
				// Any positive key code adds a 100 ms pause, which paces held keys; negative
				// soft-key codes skip it. The pound key, just above, leaves LastKey set, so while
				// it is held each pass starts a new enemy turn, and the enemy acts on the next
				// pass because its lines run earlier in the loop. This pause also clears levelup.
				try {Thread.sleep(100);} catch (Exception e) {e.printStackTrace();}
					levelup=0;
				
			}

			// repaint only asks the display to call paint later, so paint may read fields while
			// the next pass is already changing them.
			repaint();
			
			try {
				Thread.sleep(10);
			} catch (InterruptedException ex) {
			}
		}
	}

	/**
	 * Runs on the platform's event thread rather than on run()'s thread, and only stores the code;
	 * run() acts on it on its next pass. Key 0 is the exception: it ends the application right
	 * away through mid, wherever the fight stands.
	 */
	protected void keyPressed(int keyCode) {
		LastKey = keyCode;
		// KEY_NUM0 calls mid.destroyApp(false) and then notifyDestroyed().
		if (keyCode==Canvas.KEY_NUM0){mid.destroyApp(false);mid.notifyDestroyed();}
		
	}

	protected void keyReleased(int keyCode) {
		// Releasing any key clears LastKey, which ends a held move, cursor step or repeated enemy
		// turn.
		LastKey = 0;
	}
}
