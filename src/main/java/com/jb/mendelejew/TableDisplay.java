/*
 * Draws one chemical element at a time on a canvas, either as a summary card or as a scrollable
 * list of details. The data comes from three parallel tables indexed by the same element row. init
 * must run before the first paint, because paint reads those tables and the cached screen size.
 * The search methods and the handled arrow keys move pos and request a repaint. setDetails
 * switches between the two views. In the detail view, up and down scroll through the rows instead
 * of moving between elements.
 */
package com.jb.mendelejew;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TableDisplay extends Canvas
{
    /**
     * The canvas size is read once in init. paint fills the background with it and right-aligns
     * its value columns against w.
     */
    private int w, h;
    private int  w1, h1;
    /**
     * This indexes the rows of all three tables. Row 0 and the closing row are never shown, so the
     * search methods keep pos between 1 and pNazwa.length - 2.
     */
    private int pos = 1;       // position
    private int pSize;
    private int currentFace = Font.FACE_SYSTEM;   // font face

    /**
     * Columns as read here are [0+lang] symbol, [2+lang] name and [4] a one-letter category. The
     * left and right keys and the DOWN scan stop at a row whose symbol is null.
     */
    private static String[][] pNazwa;
    private static int pNazwaSize;
    /**
     * Columns as read here are [0] mass, [1] melting point, [2] boiling point, [3] discovery and
     * [4] a one-letter crystal structure code. All are shown as the stored text.
     */
    private static String[][] pInfo;
    /**
     * The columns are: [0] neutrons, [1] the group, [2] the period (the number of shells), and
     * [3..9] the electrons in shells 1 to 7.
     */
    private static short[][] pElectron;

    private static int vTime = 200;

    /**
     * 0 selects the Polish labels. The value is also added as a column offset into pNazwa, so 0
     * and 1 pick the two symbol and name column pairs.
     */
    private int lang;
    /**
     * 0 draws the summary card; any other value draws the detail list.
     */
    private short details = 0;
    /**
     * The first detail row to draw. Rows before it are skipped, which scrolls the list. UP and
     * DOWN keep it between 1 and 8.
     */
    private short rowPos = 1; // position for details

    /**
     * The tables are stored in static fields, so they are shared by every instance. paint
     * dereferences them, so this must be called before the canvas is shown.
     */
    public void init(String[][] pNazwaString, String[][] info,
            short[][] pElectronX, int lang)
    {
        pNazwa = pNazwaString;
        pInfo = info;
        pElectron = pElectronX;
        this.lang = lang;
        h = getHeight();
        w = getWidth();
        repaint();
    }

    /**
     * Paints the current element.
     */
    protected void paint(Graphics g)
    {
        g.setColor(0xffffff);
        g.fillRect(0, 0, w, h);
        g.setColor(0, 0, 0);
        String nazwa, symbol, cmasa, codkr, ctopn, cwrzo, cstru, sgrupa;
        String ctyp = null;
        short grupa, okres;
        grupa = pElectron[pos][1];
        okres = pElectron[pos][2];

        nazwa = pNazwa[pos][2 + lang];
        symbol = pNazwa[pos][0 + lang];
        int x = 1, y;
        Font f;

        // The row index is shown as the atomic number and as the proton count, so row i must hold
        // element i.
        String sliczba = new Integer(pos).toString();
        cmasa = pInfo[pos][0];
        codkr = pInfo[pos][3];
        ctopn = pInfo[pos][1];
        cwrzo = pInfo[pos][2];

        String cstruS = pInfo[pos][4];
        // charAt(0) needs a non-empty structure string; an empty one throws during paint.
        char cstruC = cstruS.charAt(0);

        ctyp = pNazwa[pos][4];
        char ctypC = ctyp.charAt(0);
        // ctyp is reset so that a category letter outside 'a' to 'i' is drawn as an empty line.
        ctyp = "";
        switch (ctypC)
        {
            case 'a':
                ctyp = "Alcali Earth";
                break;
            case 'b':
                ctyp = "Rare Earth";
                break;
            case 'c':
                ctyp = "Non-metals";
                break;
            case 'd':
                ctyp = "Alcaline Earth";
                break;
            case 'e':
                ctyp = "Other metals";
                break;
            case 'f':
                ctyp = "Halogens";
                break;
            case 'g':
                ctyp = "Transition metals";
                break;
            case 'h':
                ctyp = "Metalloids";
                break;
            case 'i':
                ctyp = "Noble Gases";
                break;
        }

        // As with the category, an unlisted structure letter leaves cstru empty.
        cstru = "";
        switch (cstruC)
        {
            case 'C':
                cstru = "Cubic";
                break;
            case 'H':
                cstru = "Hexagonal";
                break;
            case 'M':
                cstru = "Monoclinic";
                break;
            case 'O':
                cstru = "Orthorhombic";
                break;
            case 'R':
                cstru = "Rhombohedral";
                break;
            case 'T':
                cstru = "Tetragonal";
                break;
            case '?':
                cstru = "Unknown";
                break;
        }

        // The incoming font is saved and restored at the end, so the Graphics font is left as it
        // was found.
        f = g.getFont();
        if (details == 0)
        {
            g.setFont(Font.getFont(currentFace,
                    Font.STYLE_BOLD | Font.STYLE_ITALIC, Font.SIZE_MEDIUM));
            g.drawString(sliczba, 1, 1, Graphics.TOP | Graphics.LEFT);
            Font fb = Font.getFont(currentFace, Font.STYLE_BOLD, Font.SIZE_LARGE);
            g.setFont(fb);
            // Centres the symbol. For example, w = 176 and a symbol 30 px wide give x = 88 - 15 =
            // 73.
            int offset = (fb.stringWidth(symbol)) / 2;
            g.drawString(symbol, w / 2 - offset, 10, Graphics.TOP
                    | Graphics.LEFT);
            final int symbY = 9;

            x = 1;
            // The name goes just below the large symbol. For example, a 20 px font puts it at y =
            // 9 + 20 = 29.
            y = symbY + fb.getHeight();
            fb = Font.getFont(currentFace, Font.STYLE_BOLD, Font.SIZE_LARGE);
            g.setFont(fb);
            g.drawString(nazwa, x, y, Graphics.TOP | Graphics.LEFT);

            y = y + fb.getHeight() + 1;
            fb = Font.getFont(currentFace, Font.STYLE_BOLD, Font.SIZE_SMALL);
            g.setFont(fb);
            g.drawString(cmasa, x, y, Graphics.TOP | Graphics.LEFT);
            g.drawString(ctyp, x, y + fb.getHeight() + 1, Graphics.TOP
                    | Graphics.LEFT);

            fb = Font.getFont(currentFace, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            g.setFont(fb);
            sgrupa = "Gr " + grupa + " / " + okres;
            // Group and period are anchored at the bottom-left, 6 px above the bottom edge.
            g.drawString(sgrupa, 1, h - 6, Graphics.BOTTOM | Graphics.LEFT);

            y = fb.getHeight() + 8;
            Font fl = Font.getFont(currentFace, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            g.setFont(fl);
            int sp = 0; // int space between lines
            int fh = fl.getHeight(); // font height
            int count;
            // Shell counts form a column right-aligned 5 px from the right edge. Shell j is drawn
            // at y = j * fh, so with fh = 12 shell 3 sits at y = 24. An empty shell is skipped but
            // still leaves its gap.
            for (int j = 0; j < 7; j++)
            {
                count = pElectron[pos][j + 3];
                if (count > 0)
                    g.drawString((new Integer(count)).toString(), w - 5, j
                            * (fh + sp), Graphics.TOP | Graphics.RIGHT);
            }
        }
        else
        // details
        {
            String[] item;
            if (lang == 0)
            {
                item = new String[]{"masa ", "odkryto ", "zamarza",
                        "wrze", "kryszta\u0142 ", "Szczeg\u00f3\u0142y"};
            }
            else
            {
                item = new String[]{"mass ", "discovered ",
                        "melting point", "boiling point", "cristal structure",
                        "Details"};
            }
            Font fb = Font.getFont(currentFace,
                    Font.STYLE_BOLD | Font.STYLE_UNDERLINED, Font.SIZE_SMALL);
            g.setFont(fb);
            g.drawString(symbol + " " + nazwa, 1, 1, Graphics.TOP
                    | Graphics.LEFT);
            y = 1 + fb.getHeight();
            Font fl = Font.getFont(currentFace, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            g.setFont(fl);
            // Each block is drawn only while rowPos is below its threshold. With rowPos = 3, the
            // category and protons are skipped and the list starts at neutrons. y keeps growing
            // without clipping, so rows past the bottom are simply off screen.
            if (rowPos < 2)
            {
                g.drawString(ctyp, x, y, Graphics.TOP | Graphics.LEFT);
                y += fl.getHeight();
            }
                    
            if (rowPos < 3)
            {
            	// protons
            	g.drawString("protons", x, y, Graphics.TOP | Graphics.LEFT);
            	g.drawString(sliczba, w - 1, y, Graphics.TOP | Graphics.RIGHT);
            	y += fl.getHeight();
            }
        	if (rowPos < 4)
        	{
        		// neutrons
        		g.drawString("neutrons", x, y, Graphics.TOP | Graphics.LEFT);
        		g.drawString((new Integer(pElectron[pos][0])).toString(), w - 1, y, Graphics.TOP | Graphics.RIGHT);
        		y += fl.getHeight();
        	}
        	if (rowPos < 5)
            {
            	// electrons
            	String sList = "";
            	g.drawString("electrons", x, y, Graphics.TOP | Graphics.LEFT);
            	y += fl.getHeight();

            	int count;
            	for (int j = 0; j < 7; j++)
            	{
            		count = pElectron[pos][j + 3];
            		if (count > 0) sList += ((new Integer(count)).toString()) + ",";
            	}
            	g.drawString(sList, w - 1, y, Graphics.TOP | Graphics.RIGHT);
                y += fl.getHeight();
            }
            if (rowPos < 6)
            {
            	// mass
                g.drawString(item[0], x, y, Graphics.TOP | Graphics.LEFT);
                g.drawString(cmasa, w - 1, y, Graphics.TOP | Graphics.RIGHT);
                y += fl.getHeight();
            }
            if (rowPos < 7)
            {
            	// discovered
                g.drawString(item[1], x, y, Graphics.TOP | Graphics.LEFT);
                g.drawString(codkr, w - 1, y, Graphics.TOP | Graphics.RIGHT);
                y += fl.getHeight();
            }
            // Melting point, boiling point and crystal structure each take two lines, with the
            // label on one line and the value on the next.
            if (rowPos < 8)
            {
            	// melting point
                g.drawString(item[2], x, y, Graphics.TOP | Graphics.LEFT);
                y += fl.getHeight();
                g.drawString(ctopn + "\u00b0C", w - 1, y, Graphics.TOP
                        | Graphics.RIGHT);
                y += fl.getHeight();
            }
            // DOWN stops rowPos at 8, so this block and the crystal structure block are drawn in
            // every scroll position.
            if (rowPos < 9)
            {
            	// boiling point
                g.drawString(item[3], x, y, Graphics.TOP | Graphics.LEFT);
                y += fl.getHeight();
                g.drawString(cwrzo + "\u00b0C", w - 1, y, Graphics.TOP
                        | Graphics.RIGHT);
                y += fl.getHeight();
            }
            if (rowPos < 10)
            {
            	// crystal structure
                g.drawString(item[4], x, y, Graphics.TOP | Graphics.LEFT);
                y += fl.getHeight();
                g.drawString(cstru, w - 1, y, Graphics.TOP | Graphics.RIGHT);
                y += fl.getHeight();
            }
        }
        g.setFont(f);
    }

    public void szukajNumer(String tnumer)
    {
        try
        {
            // Text that is not a number leaves pos unchanged. Out-of-range numbers are clamped to
            // the first or last element; the closing row after it is empty.
            pos = Integer.valueOf(tnumer).intValue();
            // Clamping example: with 120 rows, "150" becomes 118 and "0" becomes 1.
            if (pos < 1)
                pos = 1;
            if (pos > (pNazwa.length - 2))
                pos = pNazwa.length - 2;
        }
        catch (NumberFormatException e)
        {
        }
        repaint();
    }

    /**
     * Matches the whole symbol in the current language, ignoring case, across rows 1 to length -
     * 2. The loop does not stop at a hit, so with duplicates the last match wins. No match leaves
     * pos unchanged.
     */
    public void szukajSymbol(String tsymbol)
    {
        for (int i = 1; i < (pNazwa.length - 1); i++)
        {
            if (tsymbol.toUpperCase().equals(
                    (pNazwa[i][0 + lang]).toUpperCase()))
                pos = i;
        }
        repaint();
    }

    /**
     * Same scan as szukajSymbol, but on the name column; a partial name does not match.
     */
    public void szukajNazwa(String tnazwa)
    {
        for (int i = 1; i < (pNazwa.length - 1); i++)
        {
            if (tnazwa.toUpperCase().equals(
                    (pNazwa[i][2 + lang]).toUpperCase()))
                pos = i;
        }
        repaint();
    }

    /**
     * Arrow keys are read as game actions, so both direction keys and keypad equivalents work.
     * Left and right move between elements in both views.
     */
    protected void keyPressed(int keyCode)
    {
        int gameAction = getGameAction(keyCode);
        int i, j, posn;
        short grupa;
        switch (gameAction)
        {
            case RIGHT:
                // next element
                if (pNazwa[pos + 1][lang] != null)
                    pos++;
                break;
            case LEFT:
                // previous element
                if (pNazwa[pos - 1][lang] != null)
                    pos--;
                break;
            case UP:
                // previous element of the same group
                if (details == 0)
                {
                    grupa = pElectron[pos][1];
                    posn = pos;
                    // Scans upward from row 1 and keeps overwriting pos, so it ends on the nearest
                    // earlier row of the same group. For example, from row 11 with group-1 rows at
                    // 1 and 3, it ends on 3. With no earlier match, pos stays put.
                    for (i = 1; i < posn; i++)
                    {
                        if (pElectron[i][1] == grupa)
                            pos = i;
                    }
                }
                else
                { // details
                    if (rowPos > 1)
                        rowPos--;
                }
                break;
            case DOWN:
                // next element of the same group
                if (details == 0)
                {
                    grupa = pElectron[pos][1];
                    posn = pos;
                    i = pos;
                    // First finds the last row before the next null symbol. The reverse scan below
                    // then keeps overwriting pos, so it ends on the nearest later row of the same
                    // group.
                    while (pNazwa[i][lang] != null)
                        i++;
                    i--;
                    for (j = i; j > posn; j--)
                    {
                        if (pElectron[j][1] == grupa)
                            pos = j;
                    }
                }
                else
                { // details
                    if (rowPos < 8)
                        rowPos++;
                }
                break;
            default:
                // Other keys return here, so they cause no repaint.
                return;
        }
        repaint();
    }

    /**
     * A held arrow key repeats the same move or scroll step; other held keys do nothing.
     */
    protected void keyRepeated(int keyCode)
    {
        int gameAction = getGameAction(keyCode);
        switch (gameAction)
        {
            case DOWN:
            case UP:
            case RIGHT:
            case LEFT:
                keyPressed(keyCode);
                break;
            default:
                break;
        }
    }

    protected void keyReleased(int keyCode)
    {

    }

    /**
     * Pointer input is ignored; navigation is by keys only.
     */
    protected void pointerDragged(int x, int y)
    {

    }

    protected void pointerPressed(int x, int y)
    {

    }

    protected void pointerReleased(int x, int y)
    {

    }

    /**
     * This switches views and always restarts the list at its first row.
     */
    public void setDetails()
    {
        if (details == 0)
        {
            details = 1;
            rowPos = 1;
        }
        else
        {
            details = 0;
            rowPos = 1;
        }
        repaint();
    }
}
