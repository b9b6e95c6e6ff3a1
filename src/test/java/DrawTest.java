/*
 * Plays whole draws with Game.play and checks the result screen (menu 11). A win marks the five
 * board numbers drawn first. A loss marks four drawn numbers and one the draw never reaches. The
 * tests then check the score and the picture colour at (150, 60), and that Pause (menu 20) stops
 * the counter until weiter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DrawTest {

	private final Game game = new Game();

	@Test
	public void fiveHitsScoreTheTimeLeftAndShowTheABingoPicture() throws Exception {
		game.press("weiter");
		game.play(true);
		Game.until("the result", () -> game.shows(11));
		aBingo midlet = game.midlet;
		assertTrue(midlet.bingo1 & midlet.bingo2 & midlet.bingo3 & midlet.bingo4 & midlet.bingo5);
		assertTrue(midlet.score > 0);
		// The score is the time left divided by ten: at counter 6300 it is (7300 - 6300) / 10 =
		// 100.
		assertEquals((7300 - midlet.counter) / 10, midlet.score);
		assertEquals("aBingo", 0x106020, game.pixel(150, 60));
	}

	@Test
	public void aNumberNeverDrawnEndsWithScoreZeroAndSchade() throws Exception {
		game.press("weiter");
		game.play(false);
		Game.until("the result", () -> game.shows(11));
		// With one number never drawn, the counter runs past 7299 and the score stays 0.
		assertTrue(game.midlet.counter > 7299);
		assertEquals(0, game.midlet.score);
		assertEquals("schade", 0x602010, game.pixel(150, 60));
		game.press("weiter");
		// With a score of 0, weiter goes straight back to the main menu.
		assertTrue("no name is asked", game.shows(1));
	}

	@Test
	public void pauseHoldsTheDrawWeiterResumesAndAbbrechenEndsIt() throws Exception {
		game.press("weiter");
		game.play(false);
		game.press("Pause");
		assertTrue(game.shows(20));
		int counter = game.midlet.counter;
		Thread.sleep(200);
		// If the counter has not moved after 200 ms, the draw is held.
		assertEquals(counter, game.midlet.counter);

		game.press("weiter");
		Game.until("the draw goes on", () -> game.shows(4) && game.midlet.counter > counter);
		game.press("Abbrechen");
		assertTrue(game.shows(1));
		assertEquals(0, game.midlet.score);
	}
}
