/*
 * Drives the board screen (menu 2) through the Game helper. newGame presses weiter on the info
 * screen, selects neues Spiel and waits until iniz is 2, then reads the board numbers z1 to z25 in
 * the order column * 5 + row. The tests check these numbers, follow the frame by pixel colour
 * while keys move it and cells are marked, and check what ok does with four marks and with five.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BoardTest {
	/**
	 * Colours of the cursor frame and of a chosen cell, as pixel returns them with the alpha byte
	 * removed.
	 */
	static final int FRAME = 0x107030, CHOSEN = 0x702050;

	private final Game game = new Game();

	private int[] newGame() throws Exception {
		game.press("weiter");
		game.key(Game.SELECT);
		// The canvas for menu 2 can be on the display before its numbers are set, so the test also
		// waits for iniz to reach 2 before it reads them.
		Game.until("a board", () -> game.shows(2) && game.midlet.iniz == 2);
		return game.numbers("z", 25);
	}

	@Test
	public void theFrameMovesAndMarksNumbersAndTheBackKeyLeadsBack() throws Exception {
		int[] board = newGame();
		Set<Integer> distinct = new HashSet<Integer>();
		for (int number : board) {
			assertTrue(number >= 0 && number <= 80);
			distinct.add(number);
		}
		// All 25 numbers lie in 0 to 80, and the set holds 25 entries only when no number repeats.
		assertEquals(25, distinct.size());

		assertEquals("the frame on the first cell", FRAME, game.pixel(11, 21));
		game.key(Game.LEFT);
		game.key(Game.UP);
		// LEFT and UP on cell 0 leave the frame where it is: (11, 21) still shows the frame
		// colour.
		assertEquals("the frame stays at the edge", FRAME, game.pixel(11, 21));
		game.mark(6);
		// Cell 6 is column 1, row 1 (6 / 5 = 1, 6 % 5 = 1), and bingoz1 holds the first number
		// marked.
		assertEquals(board[6], game.midlet.bingoz1);
		game.key(Game.LEFT);
		// After LEFT the frame is on cell 1 (column 0, row 1). The same y of 38 then shows the
		// chosen colour at x 29, in column 1, and the frame at x 11, in column 0.
		assertEquals("the frame left the chosen number", CHOSEN, game.pixel(29, 38));
		assertEquals(FRAME, game.pixel(11, 38));

		game.press("");
		assertTrue(game.shows(1));
	}

	@Test
	public void okStaysOnANewBoardWithFewerThanFiveNumbersAndNoNumberIsChosenTwice() throws Exception {
		int[] board = newGame();
		for (int cell = 0; cell < 4; cell++) {
			game.mark(cell);
		}
		// Four marks are too few, so ok deals a fresh board and sets bcounter back to 0.
		game.press("ok");
		Game.until("a new board", () -> game.shows(2) && game.midlet.iniz == 2);
		assertEquals(0, game.midlet.bcounter);
		assertFalse(Arrays.equals(board, game.numbers("z", 25)));

		game.mark(3);
		game.key(Game.SELECT);
		game.pixel(0, 0); // a frame takes the key
		// Selecting cell 3 a second time does not raise bcounter above 1.
		assertEquals("a chosen number is not chosen again", 1, game.midlet.bcounter);
		for (int cell : new int[] { 0, 1, 2, 4 }) {
			game.mark(cell);
		}
		game.press("ok");
		assertTrue(game.shows(4));
	}
}
