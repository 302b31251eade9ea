/*
 * Opens the details of sodium and antimony, checking that the whole list is drawn at once, that UP
 * and DOWN scroll it under a fixed title, and that Details again returns to the card.
 */
package com.jb.mendelejew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class DetailsIT
{
	@Test
	public void detailsShowTheListAtOnceAndArrowsScrollIt() throws Exception
	{
		Phone.start();
		for (int i = 1; i < 11; i++)
			Phone.press(Canvas.RIGHT);
		// The listener is added before the command so the repaint it causes cannot be missed; ten
		// RIGHT presses from hydrogen have reached sodium.
		CountDownLatch repainted = Phone.nextRepaint();
		Phone.command("Details");
		assertTrue("Details does not repaint", repainted.await(5, TimeUnit.SECONDS));
		assertEquals(Arrays.asList("Na Sodium", "Alcali Earth", "protons", "11", "neutrons", "12",
			"electrons", "2,8,1,", "mass ", "22.9898", "discovered ", "1807", "melting point",
			"97.8\u00b0C", "boiling point", "552.9\u00b0C", "cristal structure", "Cubic"),
			Phone.shown());

		Phone.press(Canvas.DOWN);
		assertEquals("protons", Phone.shown().get(1));
		// Nine DOWN presses in all run past the list's end, and the view stops with its last
		// entries shown.
		for (int i = 0; i < 8; i++)
			Phone.press(Canvas.DOWN);
		assertEquals(Arrays.asList("Na Sodium", "boiling point", "552.9\u00b0C", "cristal structure",
			"Cubic"), Phone.shown());
		Phone.press(Canvas.UP);
		assertEquals("melting point", Phone.shown().get(1));

		repainted = Phone.nextRepaint();
		Phone.command("Details");
		assertTrue("Details does not repaint", repainted.await(5, TimeUnit.SECONDS));
		assertEquals(Arrays.asList("11", "Na", "Sodium"), Phone.shown().subList(0, 3));

		// Forty more presses from sodium reach element 51, whose mass sits at indices 8 and 9
		// below the title.
		for (int i = 11; i < 51; i++)
			Phone.press(Canvas.RIGHT);
		Phone.command("Details");
		assertEquals(Arrays.asList("mass ", "121.75"), Phone.shown().subList(8, 10));
	}
}
