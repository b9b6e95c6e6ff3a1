/*
 * Walks through the settings (menu 3). Its items toggle sound and vibration and step the draw
 * speed up and down to its limits. ok stores the speed. Other items reset the top five to other
 * default names and switch the language, which the guide's title then shows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

	private final Game game = new Game();

	@Test
	public void soundVibrationSpeedTopFiveResetAndLanguage() throws Exception {
		aBingo midlet = game.midlet;
		game.press("weiter");
		boolean sound = midlet.sound, vibration = midlet.vibr;
		game.select(1);
		assertTrue(game.shows(3));
		// Opening Einstellungen with SELECT must not toggle vibration, the setting that its own
		// item 1 changes.
		assertEquals(vibration, midlet.vibr); // opening Einstellungen leaves it
		game.select(0);
		assertNotEquals(sound, midlet.sound);
		game.select(1);
		assertNotEquals(vibration, midlet.vibr);
		game.key(Game.DOWN);
		for (int i = 0; i < 50; i++) {
			game.key(Game.SELECT); // Ziehung +
		}
		// 50 presses stop at 45, so the speed is capped there. 100 presses down then end at -45.
		assertEquals(45, midlet.geschw);
		game.key(Game.DOWN);
		for (int i = 0; i < 100; i++) {
			game.key(Game.SELECT); // Ziehung -
		}
		assertEquals(-45, midlet.geschw);
		game.press("ok");
		assertTrue(game.shows(1));
		// ok writes the speed into record 8 with an empty name after it.
		assertEquals("-45 ", Game.record(7));

		game.select(1);
		game.select(4); // Top 5 reset
		Game.until("the list", () -> game.shows(8));
		game.pixel(0, 0); // a frame: the list is set as it is painted
		assertEquals("50 Anton, 40 Berta, 30 Clara, 20 Dieter, 10 Emil", game.topFive());
		// After the reset, record 4 holds the list's second entry.
		assertEquals("40 Berta", Game.record(3));
		game.press("zurück");

		game.select(1);
		game.select(5); // Sprache
		// Sprache sets lang to 2, and the guide is then titled Guidance.
		assertEquals(2, midlet.lang);
		game.press("ok");
		game.select(2);
		assertEquals("Guidance", game.screen().getTitle());
	}
}
