package Uhni;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotOpenException;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.assertTrue;

/**
 * Test fixture: the game runs once per JVM inside a headless MicroEmulator (memory record stores),
 * started the way the emulator starts a MIDlet. Screens under test are built on a second MainCl, so
 * that their mid.mmm shows the switch they ask for without the running MainCl acting on it.
 */
final class Game {

	static MainCl emulated;
	static Thread host;
	static Displayable first;
	/** Milliseconds from the start screen to the map. */
	static long mapAfter;

	static synchronized MainCl start() throws Exception {
		if (emulated == null) {
			host = new Thread(new Runnable() {
				public void run() {
					Headless.main(new String[] {"--appclassloader", "system", "Uhni.MainCl"});
				}
			});
			host.setDaemon(true);
			host.start();
			waitFor(() -> MIDletBridge.getCurrentMIDlet() instanceof MainCl);
			emulated = (MainCl) MIDletBridge.getCurrentMIDlet();
			// the start screen shows at least until MainCl's next poll
			while (emulated.display == null || (first = emulated.display.getCurrent()) == null) Thread.sleep(1);
			long shown = System.currentTimeMillis();
			waitFor(() -> emulated.display.getCurrent() instanceof MyCanvas);
			mapAfter = System.currentTimeMillis() - shown;
		}
		return emulated;
	}

	/** A second MainCl whose mmm no loop reads, left at 3 as MainCl leaves it after a switch. */
	static MainCl mid() throws Exception {
		start();
		MainCl mid = new MainCl();
		mid.mmm = 3;
		return mid;
	}

	/**
	 * Deletes every record store, then lets the start screen create a new game's records. Gives a
	 * fresh MainCl, as the start screen leaves it once its switch is done.
	 */
	static MainCl newGame() throws Exception {
		MainCl mid = mid();
		String[] stores = RecordStore.listRecordStores();
		for (int i = 0; stores != null && i < stores.length; i++) {
			// a screen that reads a store without record 1 leaves it open
			RecordStore rs = RecordStore.openRecordStore(stores[i], false);
			try {
				while (true) rs.closeRecordStore();
			} catch (RecordStoreNotOpenException closed) {
				RecordStore.deleteRecordStore(stores[i]);
			}
		}
		new MyCanvas2(mid).run();
		return mid();
	}

	static Thread go(Runnable screen) {
		Thread t = new Thread(screen);
		t.setDaemon(true);
		t.start();
		return t;
	}

	/** Presses and releases a key, holding it long enough for one pass of the screen's loop. */
	static void key(Canvas screen, int code) throws Exception {
		key(screen, code, 60);
	}

	static void key(Canvas screen, int code, int hold) throws Exception {
		Method pressed = screen.getClass().getDeclaredMethod("keyPressed", int.class);
		Method released = screen.getClass().getDeclaredMethod("keyReleased", int.class);
		pressed.setAccessible(true);
		released.setAccessible(true);
		pressed.invoke(screen, code);
		Thread.sleep(hold);
		released.invoke(screen, code);
		Thread.sleep(120);
	}

	static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 15000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}

	static int read(String store) throws Exception {
		RecordStore rs = RecordStore.openRecordStore(store, true);
		try {
			return new DataInputStream(new ByteArrayInputStream(rs.getRecord(1))).readInt();
		} finally {
			rs.closeRecordStore();
		}
	}

	static void write(String store, int value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeInt(value);
		byte[] b = bytes.toByteArray();
		RecordStore rs = RecordStore.openRecordStore(store, true);
		if (rs.getNumRecords() == 0) rs.addRecord(b, 0, b.length);
		else rs.setRecord(1, b, 0, b.length);
		rs.closeRecordStore();
	}
}
