/*
 * A new Game shows the info screen (menu 99) with its logo colour at (88, 40). One free start is
 * used, leaving 8 in the midlet and in record 1. weiter then opens the main menu with its first
 * item selected.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {

	@Test
	public void infoScreenLeadsToTheMainMenuAndAFreeStartIsCounted() throws Exception {
		Game game = new Game();
		assertEquals("the logo", 0x202050, game.pixel(88, 40));
		assertEquals("8 Demo", Game.record(0));
		assertEquals(8, game.midlet.anzSpiele);

		game.press("weiter");
		assertEquals(true, game.shows(1));
		assertEquals("neues Spiel is selected", 0x805010, game.pixel(46, 28));
	}
}
