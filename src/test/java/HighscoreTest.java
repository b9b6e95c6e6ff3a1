/*
 * Opens the top-five list (menu 8) from the fifth main-menu item. The test checks the default
 * entries, and where a score from the last game lands. listWith writes that game's fields into the
 * midlet and then paints the list once.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HighscoreTest {

	private final Game game = new Game();

	private void openHighscores() {
		game.select(4);
		Game.until("the list", () -> game.shows(8));
		game.pixel(0, 0); // a frame: the list takes a new score as it is painted
	}

	/** the list after the last game's score and name, from the main menu */
	private String listWith(int score, String name) throws Exception {
		// These fields stand for the last game's result. The list reads them when it is painted.
		game.midlet.weiter = 0;
		game.midlet.score = score;
		game.midlet.hname = name;
		openHighscores();
		String list = game.topFive();
		game.press("zurück");
		return list;
	}

	@Test
	public void theMainMenuShowsTheTopFiveAndZurueckLeadsBack() throws Exception {
		game.press("weiter");
		openHighscores();
		assertEquals("50 Anton, 40 Maria, 30 Karin, 20 Jonas, 10 Heike", game.topFive());
		game.press("zurück");
		assertTrue(game.shows(1));
	}

	@Test
	public void aScoreTakesItsPlaceAndPushesTheRestDown() throws Exception {
		game.press("weiter");
		assertEquals("50 Anton, 40 Maria, 30 Karin, 25 Vier, 20 Jonas", listWith(25, "Vier"));
		// a1 is the place the score took: 25 goes fourth, between 30 and 20.
		assertEquals(4, game.midlet.a1);
		// 22 then goes fifth, below 25, and 20 Jonas drops off the list.
		assertEquals("50 Anton, 40 Maria, 30 Karin, 25 Vier, 22 Fuenf", listWith(22, "Fuenf"));
		assertEquals(5, game.midlet.a1);
		// A score of 5 is below the fifth entry and leaves the list as it was.
		assertEquals("below the fifth", "50 Anton, 40 Maria, 30 Karin, 25 Vier, 22 Fuenf", listWith(5, "Keiner"));
	}
}
