/*
 * Checks UP and DOWN moves between cards: UP on hydrogen stays put, each DOWN reaches the next
 * expected number up to 87, where it stops, and UP from there goes back to 79.
 */
package com.jb.mendelejew;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class SameGroupIT
{
	@Test
	public void upAndDownGoToTheNearestElementOfTheSameGroup()
	{
		Phone.start();
		Phone.press(Canvas.UP);
		assertEquals("1", Phone.shown().get(0));
		String[] down = {"3", "11", "19", "29", "37", "47", "55", "79", "87", "87"};
		for (int i = 0; i < down.length; i++)
		{
			Phone.press(Canvas.DOWN);
			assertEquals(down[i], Phone.shown().get(0));
		}
		Phone.press(Canvas.UP);
		assertEquals("79", Phone.shown().get(0));
		Phone.press(Canvas.RIGHT);
		Phone.hold(Canvas.UP);
		assertEquals("Ba", Phone.shown().get(1));
	}
}
