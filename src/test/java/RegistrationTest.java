/*
 * Checks the registration form. A wrong code gives a failure screen and leaves free at 0. Each new
 * start of the midlet uses up one free start, and with one left, neues Spiel opens the
 * registration instead of a board.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistrationTest {

	private Game game = new Game();

	@Test
	public void aWrongCodeFailsAndZurueckLeadsBack() throws Exception {
		game.press("weiter");
		game.key(Game.UP);
		game.key(Game.SELECT);
		assertEquals("Registrierung", game.screen().getTitle());
		// PWE is the form's text field, and it is filled directly before ok is pressed.
		game.midlet.PWE.setString("1234");
		game.press("ok");
		assertEquals("Registrierung fehlgeschlagen", game.screen().getTitle());
		assertEquals(0, game.midlet.free);
		game.press("zurück");
		assertTrue(game.shows(1));
	}

	@Test
	public void eachStartTakesAFreeStartAndTheLastOpensTheRegistration() throws Exception {
		// Each new Game starts the midlet again, and anzSpiele drops by one each time, down to 1.
		while (game.midlet.anzSpiele > 1) {
			int free = game.midlet.anzSpiele;
			game = new Game();
			assertEquals(free - 1, game.midlet.anzSpiele);
		}
		game = new Game();
		assertEquals(1, game.midlet.anzSpiele);
		game.press("weiter");
		game.key(Game.SELECT); // neues Spiel
		assertEquals("Registrierung", game.screen().getTitle());
	}
}
