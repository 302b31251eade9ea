/*
 * Checks the first screen after launch: hydrogen's card texts in drawing order and its four soft
 * keys.
 */
package com.jb.mendelejew;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.microemu.device.ui.CommandUI;

public class StartIT
{
	@Test
	public void opensOnTheCardOfHydrogenWithItsSoftKeys()
	{
		Phone.start();
		assertEquals(Arrays.asList("1", "H", "Hydrogen", "1.008", "Non-metals", "Gr 1 / 1", "1"),
			Phone.shown());
		// Labels are compared as sets, so the order of the soft keys does not matter.
		Set<String> labels = new HashSet<String>();
		for (Object ui : Phone.display().getCurrentUI().getCommandsUI())
			labels.add(((CommandUI) ui).getCommand().getLabel());
		assertEquals(new HashSet<String>(Arrays.asList("Exit", "Info", "Search", "Details")), labels);
	}
}
