/*
 * Wins a game, then weiter opens a form whose title holds the score. A name set in PWE and
 * confirmed with ok puts the score first on the top-five list (menu 8). The score is marked in red
 * there and stored as record 3, and the old fifth entry drops off.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HighscoreEntryTest {

	@Test
	public void aTopScoreAsksForANameAndIsListedMarkedAndStored() throws Exception {
		Game game = new Game();
		game.press("weiter");
		game.play(true);
		Game.until("the result", () -> game.shows(11));
		int score = game.midlet.score;
		// Only a score above the default top of 50 goes to first place.
		assertTrue(score > 50);

		game.press("weiter");
		assertEquals("Top 5 Highscore: " + score, game.screen().getTitle());
		game.midlet.PWE.setString("Tester");
		game.press("ok");
		Game.until("the list", () -> game.shows(8) && game.midlet.bester1 == score);
		assertEquals(score + " Tester, 50 Anton, 40 Maria, 30 Karin, 20 Jonas", game.topFive());
		assertEquals("the first row is marked", 0xFF0000, game.pixel(145, 28));
		assertEquals(score + " Tester", Game.record(2));
		// Records 3 to 7 hold the list, so the old fourth entry, 20 Jonas, is now record 7.
		assertEquals("20 Jonas", Game.record(6));
	}
}
