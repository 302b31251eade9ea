package com.jb.mendelejew;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import org.microemu.DisplayAccess;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.DisplayRepaintListener;
import org.microemu.device.DeviceFactory;
import org.microemu.device.MutableImage;
import org.microemu.device.ui.CommandUI;

/**
 * The user's side of the phone: opens the built suite in MicroEmulator's headless device (once per
 * test JVM), presses its soft keys and arrow keys, types into the search form and reads what the
 * card shows.
 */
class Phone
{
	static void start()
	{
		Headless.main(new String[]{"--rms", "memory", System.getProperty("suite.jar")});
		settle();
	}

	static DisplayAccess display()
	{
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	/** Presses the soft key of the current screen's command with this label. */
	static void command(String label)
	{
		final DisplayAccess display = display();
		for (Object ui : display.getCurrentUI().getCommandsUI())
		{
			final Command command = ((CommandUI) ui).getCommand();
			if (command.getLabel().equals(label))
			{
				onEventThread(new Runnable()
				{
					public void run()
					{
						display.commandAction(command, display.getCurrent());
					}
				});
				settle();
				return;
			}
		}
		throw new AssertionError("no command " + label + " on " + display.getCurrent());
	}

	static void press(int gameAction)
	{
		display().keyPressed(((Canvas) display().getCurrent()).getKeyCode(gameAction));
		settle();
	}

	static void hold(int gameAction)
	{
		display().keyRepeated(((Canvas) display().getCurrent()).getKeyCode(gameAction));
		settle();
	}

	/** Types into the search form's fields: number, symbol, name. */
	static void type(String numer, String symbol, String nazwa)
	{
		Form form = (Form) display().getCurrent();
		((TextField) form.get(0)).setString(numer);
		((TextField) form.get(1)).setString(symbol);
		((TextField) form.get(2)).setString(nazwa);
	}

	/** The texts that the current canvas draws, in the order it draws them. */
	static java.util.List<String> shown()
	{
		final java.util.List<String> texts = new ArrayList<String>();
		display().paint(new Graphics()
		{
			public void drawString(String text, int x, int y, int anchor)
			{
				texts.add(text);
			}
			public void setColor(int rgb)
			{
			}
			public void setColor(int red, int green, int blue)
			{
			}
			public void fillRect(int x, int y, int width, int height)
			{
			}
			public void setFont(Font font)
			{
			}
			public Font getFont()
			{
				return Font.getDefaultFont();
			}
		});
		return texts;
	}

	/** Counts down when the emulator's display next repaints the screen. */
	static CountDownLatch nextRepaint() throws Exception
	{
		Object deviceDisplay = DeviceFactory.getDevice().getDeviceDisplay();
		Field context = deviceDisplay.getClass().getDeclaredField("context");
		context.setAccessible(true);
		final CountDownLatch repainted = new CountDownLatch(1);
		((EmulatorContext) context.get(deviceDisplay)).getDisplayComponent()
			.addDisplayRepaintListener(new DisplayRepaintListener()
			{
				public void repaintInvoked(MutableImage image)
				{
					repainted.countDown();
				}
			});
		return repainted;
	}

	/** Waits until the event thread has handled what is queued and the repaints are done. */
	static void settle()
	{
		onEventThread(new Runnable()
		{
			public void run()
			{
			}
		});
		display().serviceRepaints();
	}

	/** Runs this on the emulator's event thread, after what is queued there, and waits for it. */
	private static void onEventThread(final Runnable runnable)
	{
		final CountDownLatch done = new CountDownLatch(1);
		display().getDisplay().callSerially(new Runnable()
		{
			public void run()
			{
				runnable.run();
				done.countDown();
			}
		});
		try
		{
			if (!done.await(10, TimeUnit.SECONDS))
				throw new AssertionError("the emulator's event thread does not answer");
		}
		catch (InterruptedException e)
		{
			throw new AssertionError(e);
		}
	}
}
