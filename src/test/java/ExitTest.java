/*
 * Beenden on the main menu stops the midlet. Record 1 of aBingord then holds the free starts left,
 * as "8 Demo".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {

	@Test
	public void beendenStoresTheFreeStartsAndEndsTheGame() throws Exception {
		Game game = new Game();
		game.press("weiter");
		game.press("Beenden");
		assertNotSame(game.midlet, MIDletBridge.getCurrentMIDlet());
		assertEquals("8 Demo", Game.record(0));
	}
}
