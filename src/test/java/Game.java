import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.EventDispatcher;

/** aBingo started in MicroEmulator's headless mode and played through its keys and soft keys. */
class Game {
	/**
	 * Phone number keys: 2 up, 4 left, 5 select, 6 right, 8 down.
	 */
	static final int UP = Canvas.KEY_NUM2, LEFT = Canvas.KEY_NUM4, SELECT = Canvas.KEY_NUM5, RIGHT = Canvas.KEY_NUM6,
			DOWN = Canvas.KEY_NUM8;

	final aBingo midlet;
	private final DisplayAccess access;
	private final Display display;
	private final Image frame;

	Game() {
		EventDispatcher.maxFps = 100; // a phone's frame rate: the draw advances a step a frame
		Headless.main(new String[] { "--usesystemclassloader", "aBingo" });
		midlet = (aBingo) MIDletBridge.getCurrentMIDlet();
		access = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
		display = Display.getDisplay(midlet);
		// An offscreen image of 176 x 208 that pixel paints into; the tests' coordinates refer to
		// it.
		frame = Image.createImage(176, 208);
		// The constructor returns only once the info screen shows, or fails after 20 seconds.
		until("the info screen", () -> shows(99));
	}

	Displayable screen() {
		return display.getCurrent();
	}

	/** the game's canvas is on the display and paints this menu */
	boolean shows(int menu) {
		// Settles only when the menu already matches.
		if (midlet.menu != menu) {
			return false;
		}
		settle(); // the canvas that the game made for this menu
		// Checked again, since the menu can change while the queued events run.
		return midlet.menu == menu && screen() instanceof ABingoClosure5;
	}

	void key(int code) {
		access.keyPressed(code);
		settle();
	}

	/** on a menu, moves down to item (0 = the first) and selects it */
	void select(int item) {
		for (int i = 0; i < item; i++) {
			key(DOWN);
		}
		key(SELECT);
	}

	/** presses the soft key with this label on the current screen */
	void press(String label) throws Exception {
		Displayable screen = screen();
		// The soft keys of the screen are read through getCommands by reflection.
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		commands.setAccessible(true);
		for (Object c : (Vector<?>) commands.invoke(screen)) {
			if (((Command) c).getLabel().equals(label)) {
				// Runs on the event thread, as a real soft key press would.
				onEventThread(() -> access.commandAction((Command) c, screen));
				settle();
				return;
			}
		}
		fail("no soft key '" + label + "' on " + screen);
	}

	/** paints the current canvas once and returns the colour at x, y */
	int pixel(int x, int y) {
		// Paints on the event thread; a screen other than the game's canvas fails the test there.
		onEventThread(() -> ((ABingoClosure5) screen()).paint(frame.getGraphics()));
		int[] rgb = new int[1];
		frame.getRGB(rgb, 0, 1, x, y, 1, 1);
		// Drops the alpha byte, so colours compare as 0xRRGGBB.
		return rgb[0] & 0xFFFFFF;
	}

	/** moves the frame to a board cell (column * 5 + row) and marks its number with 5 */
	void mark(int cell) {
		// Four LEFT and UP reach cell 0 from anywhere, as the frame stops at the edges; cell 13
		// then takes 2 RIGHT and 3 DOWN.
		for (int i = 0; i < 4; i++) {
			key(LEFT);
			key(UP);
		}
		for (int i = 0; i < cell / 5; i++) {
			key(RIGHT);
		}
		for (int i = 0; i < cell % 5; i++) {
			key(DOWN);
		}
		int marked = midlet.bcounter;
		key(SELECT);
		// Fails after 20 seconds if the number is not taken, for example when it was already
		// chosen.
		until("the number is marked", () -> midlet.bcounter == marked + 1);
	}

	/** from the main menu starts a new game, then marks five numbers: the first drawn, or four and one never drawn */
	void play(boolean win) throws Exception {
		// SELECT on the first item, neues Spiel.
		key(SELECT);
		while (true) {
			until("a board", () -> shows(2) && midlet.iniz == 2);
			List<Integer> draw = new ArrayList<Integer>();
			// The 72 numbers zz1 to zz72, in drawing order.
			for (int number : numbers("zz", 72)) {
				draw.add(number);
			}
			int[] board = numbers("z", 25);
			List<Integer> cells = new ArrayList<Integer>();
			for (int cell = 0; cell < 25; cell++) {
				cells.add(cell);
			}
			// Cells in the order their numbers are drawn. Numbers never drawn get 99, after every
			// index 0 to 71, and the stable sort keeps their cell order.
			cells.sort(Comparator.comparing(cell -> draw.contains(board[cell]) ? draw.indexOf(board[cell]) : 99));
			// Losing needs a never-drawn number in the last place. Otherwise ok with nothing
			// marked deals a new board, and the loop tries again.
			if (win || !draw.contains(board[cells.get(24)])) {
				for (int i = 0; i < 4; i++) {
					mark(cells.get(i));
				}
				mark(cells.get(win ? 4 : 24));
				press("ok");
				return;
			}
			press("ok"); // fewer than 5: a new board
		}
	}

	/** the numbers of the board (index = column * 5 + row) or of the draw, in order */
	int[] numbers(String name, int count) throws Exception {
		int[] numbers = new int[count];
		for (int i = 0; i < count; i++) {
			// The fields are numbered from 1, e.g. z1 to z25.
			numbers[i] = aBingo.class.getDeclaredField(name + (i + 1)).getInt(midlet);
		}
		return numbers;
	}

	/** the top-5 list as the game holds it for menu 8 */
	String topFive() {
		return midlet.bester1 + " " + midlet.hname1 + ", " + midlet.bester2 + " " + midlet.hname2 + ", "
				+ midlet.bester3 + " " + midlet.hname3 + ", " + midlet.bester4 + " " + midlet.hname4 + ", "
				+ midlet.bester5 + " " + midlet.hname5;
	}

	/** record (index + 1) of the record store "aBingord": "number name" */
	static String record(int index) throws Exception {
		RecordStore store = RecordStore.openRecordStore("aBingord", false);
		// Record ids start at 1, so index 0 reads record 1: a short, then a UTF string.
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(index + 1)));
		String record = in.readShort() + " " + in.readUTF();
		store.closeRecordStore();
		return record;
	}

	static void until(String what, BooleanSupplier condition) {
		// Polls every 5 ms for up to 20 seconds.
		for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end;) {
			if (condition.getAsBoolean()) {
				return;
			}
			LockSupport.parkNanos(5000000);
		}
		fail("waited in vain for " + what);
	}

	/** waits until the events queued so far, and the screen changes they queue, are handled, while the game runs */
	private void settle() {
		// Two rounds: the first runs the queued events, the second the screen changes they queue.
		// It stops once the game is no longer the current MIDlet.
		for (int i = 0; i < 2 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
			onEventThread(() -> { });
		}
	}

	private void onEventThread(Runnable action) {
		AtomicReference<Object> outcome = new AtomicReference<Object>();
		// A throwable from the action is carried back and rethrown on the test thread; null means
		// the action has not run yet.
		display.callSerially(() -> {
			try {
				action.run();
				outcome.set("done");
			} catch (Throwable t) {
				outcome.set(t);
			}
		});
		until("the event thread", () -> outcome.get() != null);
		if (outcome.get() instanceof Throwable) {
			throw new AssertionError(outcome.get());
		}
	}
}
