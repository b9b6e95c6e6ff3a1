/*
 * Checks the main menu. The selected button is painted in a different colour, each of the six
 * items opens its screen, and that screen's soft key leads back to menu 1. title names a Form by
 * its title and a canvas by its menu number.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class MainMenuTest {

	private final Game game = new Game();

	private String title() {
		return game.screen() instanceof Form ? game.screen().getTitle() : "menu " + game.midlet.menu;
	}

	@Test
	public void eachItemOpensItsScreenAndLeadsBack() throws Exception {
		game.press("weiter");
		// The first button sits at y 28 and the second 18 pixels lower, at 46. Only the selected
		// one shows 0x805010.
		assertEquals("neues Spiel is selected", 0x805010, game.pixel(46, 28));
		game.key(Game.DOWN);
		assertEquals("the button is plain again", 0x203070, game.pixel(46, 28));
		assertEquals("Einstellungen is selected", 0x805010, game.pixel(46, 46));
		game.key(Game.UP);

		// The two arrays run in parallel: the screen item i opens and the soft key that leaves it.
		// Here "menu 2" is the board, "menu 99" the info screen and "menu 8" the top five.
		String[] screens = { "menu 2", "menu 3", "Anleitung", "menu 99", "menu 8", "Registrierung" };
		String[] back = { "", "ok", "zurück", "weiter", "zurück", "zurück" };
		for (int item = 0; item < screens.length; item++) {
			game.select(item);
			assertEquals(screens[item], title());
			game.press(back[item]);
			assertTrue(game.shows(1));
		}
	}

	@Test
	public void anleitungShowsTheGuideAndZurueckLeadsBack() throws Exception {
		game.press("weiter");
		game.select(2);
		Form help = (Form) game.screen();
		assertEquals("Anleitung", help.getTitle());
		// The guide form holds seven items, and the first is German text.
		assertEquals(7, help.size());
		assertTrue(((StringItem) help.get(0)).getText().startsWith("aBingo ist"));
		game.press("zurück");
		assertTrue(game.shows(1));
	}

	@Test
	public void upFromTheFirstItemWrapsToRegistrierung() throws Exception {
		game.press("weiter");
		// UP on the first item wraps round to the last one, Registrierung.
		game.key(Game.UP);
		game.key(Game.SELECT);
		assertEquals("Registrierung", title());
	}
}
