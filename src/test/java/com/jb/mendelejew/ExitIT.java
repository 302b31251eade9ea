/*
 * Checks that Exit ends the periodic table MIDlet, hands control to the emulator's launcher and
 * leaves the suite listed there as its first entry.
 */
package com.jb.mendelejew;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitIT
{
	@Test
	public void exitEndsTheMidletAndTheLauncherShows()
	{
		Phone.start();
		assertEquals("com.jb.mendelejew.PeriodicTable",
			MIDletBridge.getCurrentMIDlet().getClass().getName());
		Phone.command("Exit");
		assertEquals("org.microemu.app.launcher.Launcher",
			MIDletBridge.getCurrentMIDlet().getClass().getName());
		assertEquals("Mendelejew", ((List) Phone.display().getCurrent()).getString(0));
	}
}
