package Uhni;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Game canvas whose run() loop drives a falling-meteor screen and a hero menu. It loads hero stats
 * from the record store once, keeps the chosen hero's stats in herox_*, and writes the selection
 * back before handing control to mid via mmm. run() is meant for its own thread; setting stop to
 * true ends the loop after the current pass.
 */
public class MyCanvas8 extends Canvas implements Runnable {

    /**
     * Checked once per pass, so setting it true ends run() after the pass in progress, not at
     * once.
     */
    public boolean stop = false;
    int rw;//ПЕРЕМЕННАЯ ДЛЯ ХРАНЕНИЯ ШИРИНЫ ЭКРАНА
    int rh;//ПЕРЕМЕННАЯ ДЛЯ ХРАНЕНИЯ ВЫСОТЫ ЭКРАНА
    int posX;//ПОЗИЦИЯ ИГРОКА НА ОСИ X
    int metX;//ПОЗИЦИЯ "МЕТЕОРИТА" НА ОСИ X
    int metY;//ПОЗИЦИЯ "МЕТЕОРИТА" НА ОСИ Y
    MainCl mid;//ОБЪЕКТ РОДИТЕЛЬСКОГО MIDlet-КЛАССА MainCl
    /**
     * Code of the key currently held down, or 0 when none. keyPressed sets it and keyReleased
     * clears it.
     */
    int LastKey = 0;
    /**
     * Goes up by one for each meteor that reaches the bottom, and drops back to 0 on a hit.
     */
    int Score = 0;
    /**
     * X where the next meteor spawns. It starts at 5 and run() keeps it in 5..rw-5.
     */
    int nmetX = 5;
    int wait_log = 0;
    /**
     * 1 makes the next pass load both heroes from storage. It starts at 1, so the first pass
     * loads.
     */
    int income = 1;
    /**
     * 1 makes the next pass write various2 and herox to storage and leave this screen.
     */
    int output = 0;

    /**
     * Defaults for hero 1, kept for any stat whose record store is empty or unreadable.
     */
    int hero1_class = 1;
    int hero1_level = 1;
    int hero1_at = 1;
    int hero1_def = 1;
    int hero1_pow = 1;
    int hero1_know = 1;
    int hero1_spec = 1;
    int hero1_morale = 0;
    int hero1_luck1 = 0;
    int hero1_exp = 1;
    int hero1_spell = 10;
    int hero1_spell_max = 20;
    int hero1_air = 0;
    int hero1_archery = 0;
    int hero1_armorer = 0;
    int hero1_artilery = 0;
    int hero1_balistics = 0;
    int hero1_diplomacy = 0;
    int hero1_eagleeye = 0;
    int hero1_earth = 0;
    int hero1_estates = 0;
    int hero1_fire = 0;
    int hero1_firstaid = 0;
    int hero1_inteligence = 0;
    int hero1_leadership = 0;
    int hero1_logistics = 0;
    int hero1_luck = 0;
    int hero1_mysticism = 0;
    int hero1_navigation = 0;
    int hero1_necromancy = 0;
    int hero1_offense = 0;
    int hero1_pathfinding = 0;
    int hero1_resistance = 0;
    int hero1_scholar = 0;
    int hero1_scouting = 0;
    int hero1_sorcery = 0;
    int hero1_tactics = 0;
    int hero1_water = 0;
    int hero1_wisdom = 0;
    int hero1_box1 = 2;
    int hero1_box2 = 19;
    int hero1_box3 = 0;
    int hero1_box4 = 0;
    int hero1_box5 = 0;
    int hero1_box6 = 0;
    int hero1_box7 = 0;
    int hero1_box8 = 0;


    /**
     * Same defaults for hero 2, with the same fallback rule.
     */
    int hero2_class = 1;
    int hero2_level = 1;
    int hero2_at = 1;
    int hero2_def = 1;
    int hero2_pow = 1;
    int hero2_know = 1;
    int hero2_spec = 1;
    int hero2_morale = 0;
    int hero2_luck1 = 0;
    int hero2_exp = 1;
    int hero2_spell = 10;
    int hero2_spell_max = 20;
    int hero2_air = 0;
    int hero2_archery = 0;
    int hero2_armorer = 0;
    int hero2_artilery = 0;
    int hero2_balistics = 0;
    int hero2_diplomacy = 0;
    int hero2_eagleeye = 0;
    int hero2_earth = 0;
    int hero2_estates = 0;
    int hero2_fire = 0;
    int hero2_firstaid = 0;
    int hero2_inteligence = 0;
    int hero2_leadership = 0;
    int hero2_logistics = 0;
    int hero2_luck = 0;
    int hero2_mysticism = 0;
    int hero2_navigation = 0;
    int hero2_necromancy = 0;
    int hero2_offense = 0;
    int hero2_pathfinding = 0;
    int hero2_resistance = 0;
    int hero2_scholar = 0;
    int hero2_scouting = 0;
    int hero2_sorcery = 0;
    int hero2_tactics = 0;
    int hero2_water = 0;
    int hero2_wisdom = 0;
    int hero2_box1 = 2;
    int hero2_box2 = 19;
    int hero2_box3 = 0;
    int hero2_box4 = 0;
    int hero2_box5 = 0;
    int hero2_box6 = 0;
    int hero2_box7 = 0;
    int hero2_box8 = 0;

    /**
     * Selected hero, 1 or 2; the copy block reads it to fill herox_*.
     */
    int herox = 1;

    /**
     * Working copy of the selected hero's stats. These initializers hold only until the first copy
     * from hero1 or hero2 replaces them.
     */
    int herox_class = 1;
    int herox_level = 1;
    int herox_at = 1;
    int herox_def = 1;
    int herox_pow = 1;
    int herox_know = 1;
    int herox_spec = 1;
    int herox_morale = 0;
    int herox_luck1 = 0;
    int herox_exp = 501;
    int herox_spell = 10;
    int herox_spell_max = 20;
    int herox_air = 1;
    int herox_archery = 3;
    int herox_armorer = 1;
    int herox_artilery = 1;
    int herox_balistics = 2;
    int herox_diplomacy = 3;
    int herox_eagleeye = 1;
    int herox_earth = 3;
    int herox_estates = 1;
    int herox_fire = 0;
    int herox_firstaid = 0;
    int herox_inteligence = 0;
    int herox_leadership = 0;
    int herox_logistics = 0;
    int herox_luck = 0;
    int herox_mysticism = 0;
    int herox_navigation = 0;
    int herox_necromancy = 0;
    int herox_offense = 0;
    int herox_pathfinding = 0;
    int herox_resistance = 0;
    int herox_scholar = 0;
    int herox_scouting = 0;
    int herox_sorcery = 0;
    int herox_tactics = 0;
    int herox_water = 0;
    int herox_wisdom = 0;
    int herox_box1 = 0;
    int herox_box2 = 0;
    int herox_box3 = 0;
    int herox_box4 = 0;
    int herox_box5 = 0;
    int herox_box6 = 0;
    /**
     * Selection read from the "hero" record store, default 1, and copied into herox after loading.
     */
    int hero = 1;


    /**
     * Each pass of the game loop loads, copies or saves as the flags request, applies the luck and
     * morale bonuses, and handles menu keys. It then moves the meteor and sleeps 10 ms.
     * RecordStore and stream errors are swallowed, leaving the old values in place.
     */
    public void run() {
        while (!stop) {
            // income starts at 1, so the first pass of the loop loads both heroes from storage. It
            // is set to 0 at the end of this block, so the load happens only once unless something
            // sets income back to 1.
            if (income == 1) {
                {
                    try {
                        // Every stat lives in its own record store named after the field, holding
                        // one int in record 1. Opening with true creates the store if it is
                        // absent. A new store has no record 1, so getRecord throws
                        // InvalidRecordIDException, a RecordStoreException, and the field keeps
                        // its initializer. A record shorter than 4 bytes makes readInt throw
                        // EOFException instead, with the same result. The same pattern repeats for
                        // each field below.
                        RecordStore RS = RecordStore.openRecordStore("hero1_exp", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_exp = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_level", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_level = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_at", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_at = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_def", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_def = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_pow", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_pow = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_know", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_know = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_class", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_class = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_luck1", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_luck1 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_morale", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_morale = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_spell", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_spell = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_spell_max", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_spell_max = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_air", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_air = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_archery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_archery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_armorer", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_armorer = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_artilery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_artilery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_balistics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_balistics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_diplomacy", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_diplomacy = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_eagleeye", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_eagleeye = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_earth", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_earth = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_estates", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_estates = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_fire", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_fire = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_firstaid", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_firstaid = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_inteligence", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_inteligence = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_leadership", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_leadership = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_logistics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_logistics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_luck", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_luck = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_mysticism", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_mysticism = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_navigation", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_navigation = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_necromancy", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_necromancy = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_offense", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_offense = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_pathfinding", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_pathfinding = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_resistance", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_resistance = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_scholar", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_scholar = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_scouting", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_scouting = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_sorcery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_sorcery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_tactics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_tactics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_water", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_water = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_wisdom", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_wisdom = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box1", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box1 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box2", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box2 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box3", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box3 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box4", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box4 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box5", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box5 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box6", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box6 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box7", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box7 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero1_box8", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero1_box8 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }

                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_exp", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_exp = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_level", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_level = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_at", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_at = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_def", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_def = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_pow", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_pow = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_know", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_know = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_class", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_class = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_luck1", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_luck1 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_morale", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_morale = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_spell", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_spell = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_spell_max", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_spell_max = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_air", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_air = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_archery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_archery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_armorer", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_armorer = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_artilery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_artilery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_balistics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_balistics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_diplomacy", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_diplomacy = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_eagleeye", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_eagleeye = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_earth", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_earth = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_estates", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_estates = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_fire", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_fire = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_firstaid", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_firstaid = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_inteligence", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_inteligence = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_leadership", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_leadership = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_logistics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_logistics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_luck", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_luck = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_mysticism", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_mysticism = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_navigation", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_navigation = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_necromancy", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_necromancy = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_offense", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_offense = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_pathfinding", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_pathfinding = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_resistance", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_resistance = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_scholar", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_scholar = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_scouting", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_scouting = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_sorcery", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_sorcery = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_tactics", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_tactics = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_water", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_water = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_wisdom", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_wisdom = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box1", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box1 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box2", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box2 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box3", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box3 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box4", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box4 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box5", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box5 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box6", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box6 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box7", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box7 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero2_box8", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero2_box8 = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("hero", true);
                        byte[] buffer = RS.getRecord(1);
                        ByteArrayInputStream BA = new ByteArrayInputStream(buffer);
                        DataInputStream DI = new DataInputStream(BA);
                        try {
                            hero = DI.readInt();
                        } catch (IOException e) {
                        }
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }

                }
                // Order matters here. herox must take the stored selection and setting must be 1
                // before the copy block below runs in this same pass, so herox_* get the freshly
                // loaded values rather than their initializers.
                setting = 1;
                income = 0;
                h_menu = 1;
                herox = hero;
            }

            // Copies every stat of the selected hero into the herox_* working set. If herox is
            // neither 1 nor 2, nothing is copied and herox_* keep whatever they held. Clearing
            // setting afterwards limits the copy to once per selection, so changes made to herox_*
            // in later passes are not overwritten each tick.
            if (setting == 1) {
                if (herox == 1) {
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
                setting = 0;
            }

            if (output == 1) {

                {
                    try {
                        // various2 is written here, before the increment further down, so the
                        // saved value is the one from before this pass.
                        RecordStore RS = RecordStore.openRecordStore("various2", true);
                        ByteArrayOutputStream BA = new ByteArrayOutputStream();
                        DataOutputStream DO = new DataOutputStream(BA);
                        try {
                            DO.writeInt(various2);
                        } catch (IOException e) {
                        }
                        byte[] buffer = BA.toByteArray();
                        // setRecord only replaces an existing record 1; it does not add one. On a
                        // store that has no record yet it throws InvalidRecordIDException, a
                        // RecordStoreException, and the value is not written.
                        RS.setRecord(1, buffer, 0, buffer.length);
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }
                {
                    try {
                        RecordStore RS = RecordStore.openRecordStore("herox", true);
                        ByteArrayOutputStream BA = new ByteArrayOutputStream();
                        DataOutputStream DO = new DataOutputStream(BA);
                        try {
                            DO.writeInt(herox);
                        } catch (IOException e) {
                        }
                        byte[] buffer = BA.toByteArray();
                        RS.setRecord(1, buffer, 0, buffer.length);
                        RS.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                }


                // Setting stop ends the while loop only after the rest of this pass has run.
                // mid.mmm picks what comes next: 2 without a pending level-up, 10 with one. If
                // levelup is neither 0 nor 1, output stays 1 and both records are written again on
                // every pass.
                if (levelup == 0) {
                    mid.stop = false;
                    mid.mmm = 2;
                    output = 0;
                    stop = true;
                }
                if (levelup == 1) {
                    mid.stop = false;
                    mid.mmm = 10;
                    output = 0;
                    stop = true;
                }
            }

            // various2 runs 0..113 and wraps. 113 becomes 114 here and is reset to 0 in the same
            // pass, so 114 is never seen outside this block.
            various2++;

            if (various2 == 114) {
                various2 = 0;
            }
            // Only a luck skill above 1 adds anything. luck_set is set here and never cleared in
            // run(), so the bonus is applied at most once per run, even if the copy block later
            // reloads herox_luck1 from hero1 or hero2. Example: herox_luck1 0 and herox_luck 2
            // gives 2.
            if (herox_luck > 1) {
                if (luck_set == 0) {
                    herox_luck1 += herox_luck;
                    luck_set = 1;
                }
            }
            // Same rule as luck: leadership above 1 adds to morale once, guarded by morale_set.
            if (herox_leadership > 1) {
                if (morale_set == 0) {
                    herox_morale += herox_leadership;
                    morale_set = 1;
                }
            }

            // Both totals are capped at 3 after the bonuses. herox_luck1 2 plus herox_luck 3 gives
            // 5, which is stored as 3. No lower bound is applied.
            if (herox_luck1 > 3) {
                herox_luck1 = 3;
            }
            if (herox_morale > 3) {
                herox_morale = 3;
            }


            if (h_menu == 1) {
                // Key codes are the Canvas digit constants: 56 is KEY_NUM8, 50 is KEY_NUM2 and 53
                // is KEY_NUM5. LastKey stays set until the key is released, so each pass acts
                // again while the key is held. Holding 8 moves the cursor one step per pass, up to
                // 9.
                if (LastKey == 56 && h_menu_pos > 0 && h_menu_pos < 9) {
                    h_menu_pos++;
                }//если нажата клавиша 8, увеличиваем h_menu_pos на 1, если он от 1 до 8
                if (LastKey == 50 && h_menu_pos > 1 && h_menu_pos < 10) {
                    h_menu_pos--;
                }//если нажата клавиша 2, уменьшаем h_menu_pos на 1, если он от 2 до 9

                // A hero can be chosen only when its flag, hero1 or hero2, equals 1. Choosing sets
                // setting, so the copy block refreshes herox_* on the next pass.
                if (LastKey == 53 && h_menu_pos == 1 && hero1 == 1) {
                    herox = 1;
                    setting = 1;
                }
                if (LastKey == 53 && h_menu_pos == 2 && hero2 == 1) {
                    herox = 2;
                    setting = 1;
                }
                // Position 9 saves and leaves this screen; wait_log is raised together with
                // output.
                if (LastKey == 53 && h_menu_pos == 9) {
                    output = 1;
                    wait_log = 1;
                }


                // Each threshold is the experience needed for the next level. A hero below level N
                // qualifies once herox_exp exceeds the limit. For example, level 3 with 3500 exp
                // passes the 3199 check and sets levelup. The checks are independent, so any one
                // match is enough, and nothing in run() sets levelup back to 0. From level 14 up,
                // no check matches.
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
                if (herox_level < 13 && herox_exp > 22099) {
                    levelup = 1;
                }
                if (herox_level < 14 && herox_exp > 26419) {
                    levelup = 1;
                }

                // 42 is KEY_STAR. It saves only when a level-up is pending, and the save then
                // hands over with mmm 10.
                if (LastKey == 42 && levelup == 1) {
                    output = 1;
                    wait_log = 1;
                }


                // 35 is KEY_POUND. It forces level 1 with 1000 exp and marks a level-up, and it
                // repeats every pass while the key is held.
                if (LastKey == 35) {
                    herox_level = 1;
                    herox_exp = 1000;
                    levelup = 1;
                }
            }
            // Negative codes are device-specific game keys, not Canvas constants. This check sits
            // outside the h_menu block, so it acts on any screen. While the key is held it adds
            // 1000 per pass, roughly every 10 ms plus the time the pass takes.
            if (LastKey == -2) {
                herox_exp += 1000;
            }
            // Likewise raises the level by one per pass while the key is held, with no upper
            // bound.
            if (LastKey == -1) {
                herox_level++;
            }


            // repaint() only queues a paint. paint() runs later on the UI thread and may see
            // values changed further down in this pass.
            repaint();//КОМАНДА ОБНОВИТЬ ЭКРАН, repaint() ВЫЗЫВАЕТ paint()
            // A hit needs the meteor in the bottom 15 pixels and within 8 pixels of posX on either
            // side. With posX 100, any metX from 93 to 107 counts.
            if (metY > rh - 15) {
                if (metX + 8 > posX && metX - 8 < posX) {
                    try {
                        Thread.sleep(300);//СОЗДАЁМ ВРЕМЕННУЮ ЗАДЕРЖКУ.. ЭТО ЗАСТАВИТ ПОТОК ЗАСНУТЬ НА 300 МИЛЛИСЕКУНД
                    } catch (InterruptedException e) {
                    }//ПОПЫТКА ОТЛОВИТЬ ОШИБКУ, ЕСЛИ ПРОИЗОШЛА ОШИБКА ВО ВРЕМЯ СНА
                    Score = -1;//ибо ниже оно само прибавляет +1 и счёт станет 0
                    // Setting metY to rh makes the step below push it past rh, so the meteor
                    // respawns at the top in this same pass.
                    metY = rh;
                }//ТЕПЕРЬ, СМОТРИМ НЕ ПОПАЛИ ЛИ МЫ ПО ПАДЕНИЮ(СОВПАДЕНИЕ ПОЗИЦИЙ)
            }//ТЕПЕРЬ, СМОТРИМ, НЕ БЫЛО ЛИ ПАДЕНИЕ УЖЕ НИЗКО(ДОШЛО ДО НИЗА ЭКРАНА)

            metY += 2;//ЧЕМ ЭТО БОЛЬШЕ, ТЕМ С БОЛЬШЕЙ СКОРОСТЬЮ ПАДАЕТ
            if (metY >= rh) {//КОГДА "МЕТЕОРИТ" ДОСТИГ НИЗА ЭКРАНА, ВОЗВРАЩАЕМ ЕГО НАВЕРХ (Y = 15)
                // The meteor restarts at y 15 and at the x prepared earlier in nmetX.
                metY = 15;
                metX = nmetX;//ЭТО ЕСТЬ НАЧАЛЬНАЯ ПОЗИЦИЯ Х ПАДЕНИЯ

                Score += 1;
            }//ЕСЛИ "МЕТЕОРИТ" ДОСТИГ НИЗА ЭКРАНА, НАЧИНАЕМ СВЕРХУ (ИМЕЯ +1 К СЧЁТЧИКУ)

            // Integer division makes this step 0 for the upper half of the screen and 1 for the
            // lower half. With rw = 240, rw / 2 = 120, so metY 15..119 adds 0 and metY 120..239
            // adds 1. rw must be at least 2 by the time the loop gets here, or rw / 2 is 0 and the
            // division throws ArithmeticException, which ends run().
            nmetX += (metY / (rw / 2));//СДВИГАЕМ СЛЕДУЮЩУЮ ПОЗИЦИЮ X ПАДЕНИЯ
            // Keeps the spawn x in 5..rw-5; once it passes the right edge it restarts at the left.
            if (nmetX > rw - 5) {
                nmetX = 5;
            }//ЕСЛИ nmetX ВЫШЕЛ ЗА ШИРИНУ ЭКРАНА, ВОЗВРАЩАЕМ ЕГО К 5

            try {
                // This pause sets the pace. metY grows by 2 per pass, so on a 320-pixel screen a
                // meteor needs (320 - 15) / 2, about 153 passes, to fall, which is at least about
                // 1.5 s.
                Thread.sleep(10);//СОЗДАЁМ ВРЕМЕННУЮ ЗАДЕРЖКУ.. ЭТО ЗАСТАВИТ ПОТОК ЗАСНУТЬ НА 10 МИЛЛИСЕКУНД
            } catch (InterruptedException e) {
            }//ПОПЫТКА ОТЛОВИТЬ ОШИБКУ, ЕСЛИ ПРОИЗОШЛА ОШИБКА ВО ВРЕМЯ СНА
        }

    }


    protected void keyPressed(int key_code) {//МЕТОД keyPressed(int key_code) ЗАПУСКАЕТСЯ, КОГДА НАЖАТА КНОПКА НА МОБИЛЬНЮШКЕ
        // run() reads LastKey on its own thread, so it sees only the most recent key. A key
        // pressed and released between two passes is never acted on.
        LastKey = key_code;


        if (key_code == 48) {//КЛАВИША 0 ЗАКРЫВАЕТ ПРИЛОЖЕНИЕ
            // destroyApp(false) runs the MIDlet's cleanup before notifyDestroyed tells the system
            // the MIDlet has ended.
            mid.destroyApp(false);
            mid.notifyDestroyed();
        }

    }

    protected void keyReleased(int key_code) {
        // Cleared on any release, so a second key still held after the first is released is lost.
        LastKey = 0;
    }

}
