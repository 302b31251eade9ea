/*
 * Opens Info from helium's card, checks the form's text against the suite version passed to the
 * test JVM as a system property, and checks that Back restores helium's card.
 */
package com.jb.mendelejew;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class InfoIT
{
	@Test
	public void showsTheSuiteVersionAndBackReturnsToTheTable()
	{
		Phone.start();
		Phone.press(Canvas.RIGHT);
		Phone.command("Info");
		Form info = (Form) Phone.display().getCurrent();
		assertEquals("Periodic table\nversion " + System.getProperty("suite.version")
			+ "\nAuthor Name\nauthor@mail.example", ((StringItem) info.get(0)).getText());
		Phone.command("Back");
		assertEquals("2", Phone.shown().get(0));
	}
}
