/*
 * Builds a form that shows the program title and the given version, in Polish when lang is 0 and
 * in English otherwise.
 */
package com.jb.mendelejew;

import javax.microedition.lcdui.Form;

class Info extends Form
{
	private String about;

	public Info(int lang, String version)
	{
		super("Mendelejew");
		if (lang == 0)// polish
		{
			about = "Uk\u0142ad okresowy pierwiastk\u00f3w\nversja "
				+ version
				+ "\nAuthor Name\nauthor@mail.example";
		}
		else
		{
			about = "Periodic table\nversion "
				+ version
				+ "\nAuthor Name\nauthor@mail.example";
		}
		append(about);
	}
}
