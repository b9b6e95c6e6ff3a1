import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HighscoreTest {

	private final Game game = new Game();

	private void openHighscores() throws Exception {
		for (int i = 0; i < 4; i++) {
			game.key(Game.DOWN);
		}
		game.key(Game.SELECT);
		Game.until("the list", () -> game.shows(8));
		game.pixel(0, 0); // a frame: the list takes a new score as it is painted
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
		game.midlet.score = 25;
		game.midlet.hname = "Vier";
		openHighscores();
		assertEquals("50 Anton, 40 Maria, 30 Karin, 25 Vier, 20 Jonas", game.topFive());
		assertEquals(4, game.midlet.a1);
		game.press("zurück");

		game.midlet.weiter = 0;
		game.midlet.score = 22;
		game.midlet.hname = "Fuenf";
		openHighscores();
		assertEquals("50 Anton, 40 Maria, 30 Karin, 25 Vier, 22 Fuenf", game.topFive());
		assertEquals(5, game.midlet.a1);
		game.press("zurück");

		game.midlet.weiter = 0;
		game.midlet.score = 5;
		game.midlet.hname = "Keiner";
		openHighscores();
		assertEquals("50 Anton, 40 Maria, 30 Karin, 25 Vier, 22 Fuenf", game.topFive());
	}
}
