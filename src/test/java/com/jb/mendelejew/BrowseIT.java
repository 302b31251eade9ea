/*
 * Walks the emulated phone through the table with RIGHT and LEFT, checking that both ends hold
 * still, that a held key steps once, and that each card's shells add up to its atomic number.
 */
package com.jb.mendelejew;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class BrowseIT
{
	@Test
	public void rightAndLeftStepThroughTheTableAndStopAtItsEndsAndEachCardHoldsItsElectrons()
	{
		Phone.start();
		Phone.press(Canvas.LEFT);
		assertEquals("1", Phone.shown().get(0));
		Phone.press(Canvas.RIGHT);
		assertEquals("He", Phone.shown().get(1));
		Phone.hold(Canvas.RIGHT);
		assertEquals("Li", Phone.shown().get(1));
		Phone.hold(Canvas.LEFT);
		assertEquals("2", Phone.shown().get(0));
		// 110 presses from helium end on element 112.
		for (int i = 2; i < 112; i++)
		{
			List<String> shown = Phone.shown();
			int electrons = 0;
			// Texts from index 6 on are shell counts, summing to 2 on helium's card.
			for (String shell : shown.subList(6, shown.size()))
				electrons += Integer.parseInt(shell);
			assertEquals("electrons in the shells of " + shown.get(1), i, electrons);
			Phone.press(Canvas.RIGHT);
		}
		assertEquals("Ununbium", Phone.shown().get(2));
		Phone.press(Canvas.RIGHT);
		assertEquals("112", Phone.shown().get(0));
	}
}
