/*
 * Collects one search by atomic number, symbol or name on a form, hands it to the table canvas and
 * makes that canvas the current screen again. The labels are Polish when lang is 0 and English
 * otherwise.
 */
package com.jb.mendelejew;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

class Search extends Form implements CommandListener
{
	private Display display;
	private TableDisplay tableDisplay;
	private Command backCommand;
	private Command searchCommand;

	TextField tnumer;
	TextField tsymbol;
	TextField tnazwa;

	public Search(String title, Display display, TableDisplay tableDisplay,
		int lang, int menuSize)
	{
		super(title);
		setCommandListener(this);
		this.display = display;
		this.tableDisplay = tableDisplay;

		String[] item;
		if (lang == 0)// polish
		{
			item = new String[]{"Powr\u00f3t", "Szukaj", "Numer", "Symbol",
				"Nazwa"};
			title = "Wyszukiwanie";
		}
		else
		{
			item = new String[]{"Back", "Go", "Number", "Symbol", "Name"};
			title = "Search atom";
		}

		backCommand = new Command(item[0], Command.BACK, 3);
		searchCommand = new Command(item[1], Command.OK, 1);
		// The number field takes at most three digits, the symbol field two characters and the
		// name field fifteen, so longer entries cannot be typed at all.
		tnumer = new TextField(item[2], "", 3, TextField.NUMERIC);
		tsymbol = new TextField(item[3], "", 2, TextField.ANY);
		tnazwa = new TextField(item[4], "", 15, TextField.ANY);

		append(tnumer);
		append(tsymbol);
		append(tnazwa);
		addCommand(backCommand);
		addCommand(searchCommand);
		setCommandListener(this);
	}

	/**
	 * Empties all three fields so that an earlier entry cannot take priority over a new one in the
	 * next search.
	 */
	public void czysc()
	{
		tnumer.setString("");
		tsymbol.setString("");
		tnazwa.setString("");
	}

	public void commandAction(Command command, Displayable displayable)
	{
		if (command == backCommand)
		{
			display.setCurrent(tableDisplay);
		}
		if (command == searchCommand)
		{
			// Only the first non-empty field is used, in the order number, symbol, name. For
			// example, number "6" with symbol "Fe" searches by number alone. If every field is
			// empty, the table is shown again with its position unchanged.
			String tnum = tnumer.getString();
			if (!tnum.equals(""))
				tableDisplay.szukajNumer(tnum);
			else
			{
				String tsym = tsymbol.getString();
				if (!tsym.equals(""))
					tableDisplay.szukajSymbol(tsym);
				else
				{
					String tnaz = tnazwa.getString();
					if (!tnaz.equals(""))
						tableDisplay.szukajNazwa(tnaz);
				}
			}
			display.setCurrent(tableDisplay);
		}
	}
}
