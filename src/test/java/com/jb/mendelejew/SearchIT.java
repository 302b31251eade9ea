/*
 * Runs the Search form against one emulator started once for the class, so the tests share
 * whichever card the previous test left shown.
 */
package com.jb.mendelejew;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class SearchIT
{
	/**
	 * Opens Search, fills number, symbol and name, presses Go and returns the atomic number on the
	 * resulting card.
	 */
	private static String find(String numer, String symbol, String nazwa)
	{
		Phone.command("Search");
		Phone.type(numer, symbol, nazwa);
		Phone.command("Go");
		return Phone.shown().get(0);
	}

	@BeforeClass
	public static void start()
	{
		Phone.start();
	}

	@Test
	public void numberBeatsSymbolBeatsNameAndCaseIsIgnored()
	{
		assertEquals("8", find("8", "fe", "gold"));
		assertEquals("26", find("", "fE", "gold"));
		assertEquals("79", find("", "", "GOLD"));
		// Empty fields, and a symbol matching nothing, both keep the card already shown, 79 here,
		// rather than falling back to the name.
		assertEquals("79", find("", "", ""));
		assertEquals("79", find("", "Xx", "Iron"));
	}

	@Test
	public void numbersOutOfRangeShowTheFirstOrLastElement()
	{
		// RIGHT and DOWN on 112 keep it there; numbers outside 1 to 112 go to the nearer end.
		assertEquals("112", find("999", "", ""));
		Phone.press(Canvas.RIGHT);
		Phone.press(Canvas.DOWN);
		assertEquals("112", Phone.shown().get(0));
		assertEquals("1", find("0", "", ""));
		assertEquals("112", find("113", "", ""));
	}

	@Test
	public void theFormIsClearedOnEveryVisitAndBackReturnsToTheTable()
	{
		// The card is read first because test order, and so the card shown, is not fixed.
		String shown = Phone.shown().get(0);
		Phone.command("Search");
		assertEquals("Search", Phone.display().getCurrent().getTitle());
		Phone.type("5", "B", "Boron");
		Phone.command("Back");
		assertEquals(shown, Phone.shown().get(0));
		Phone.command("Search");
		Form form = (Form) Phone.display().getCurrent();
		for (int i = 0; i < 3; i++)
			assertEquals("", ((TextField) form.get(i)).getString());
		Phone.command("Back");
	}
}
