/*
 * A MIDlet that shows a periodic table of elements 1 to 112 and lets the user move between a table
 * screen, an info screen and a search screen. The constructor does all the setup. It fills three
 * static tables that share one index, the atomic number, then hands them to TableDisplay and
 * Search and builds Info. Next it attaches the commands, registers this object as listener and
 * shows the table. From then on commandAction switches screens by comparing the pressed command
 * with the stored Command instances.
 */
package com.jb.mendelejew;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * The only listener set here is this object, on the table screen and on the info screen. Search is
 * given the Display and the TableDisplay instead of this listener.
 */
public class PeriodicTable extends MIDlet implements CommandListener{
	/**
	 * commandAction matches commands by reference, so these exact instances must be the ones added
	 * to the screens.
	 */
	private Command exitCommand;
	private Command helpCommand;
	private Command backCommand;
	private Command searchCommand;
	private Command detailsCommand;
	private Display display;
	/**
	 * Holds an Info instance, so Info has to be a Form subclass.
	 */
	public Form info;
	/**
	 * Built once with the Display, the TableDisplay, lang and the row count of pNazwa.
	 */
	public Search search;
	private TableDisplay tableDisplay;
	
	/**
	 * One row per element, indexed by atomic number. The columns are: displayed symbol, chemical
	 * symbol, local name, English name and a one-letter type code. Row 0 and the last row hold
	 * only four nulls, so only indexes 1 to 112 have all five columns.
	 */
	public static String[][] pNazwa;
		/**
		 * Parallel to pNazwa. The columns are: atomic mass, melting point, boiling point, a year
		 * (or '*' or '?'), and a one-letter code. All values are strings, and '?' stands in for
		 * unknown values, so any numeric use needs parsing that tolerates that. Rows 0 and 113 are
		 * null.
		 */
		public static String[][] pInfo;
		/**
		 * Parallel to pNazwa, with ten shorts per row: neutrons, group, shell count, then up to
		 * seven shell occupancies, padded with zeros. Rows 0 and 113 are null.
		 */
		public static short[][] pElectron;	
		private String sLang;
		/**
		 * 0 selects the Polish labels and title, and any other value selects the English ones. It
		 * is also passed on to TableDisplay, Info and Search.
		 */
		public int lang = 1;

	public PeriodicTable() {
		String[] labels;
		// getAppProperty returns null if the descriptor or manifest lacks this attribute. Info
		// then receives null.
		String version = this.getAppProperty("MIDlet-Version");		
		// Must run before TableDisplay.init and the Search constructor, because both read the
		// static tables this fills.
		initPierwiastki();
		display = Display.getDisplay(this);
				
		// The label order is fixed: index 0 Exit, 1 Info, 2 Back, 3 Search, 4 Details. The Command
		// constructors below rely on it.
		if(lang == 0){
			labels = new String[]{"Koniec", "Info", "Powr\u00f3t", "Szukaj", "Szczeg\u00f3\u0142y"};				
		}
		else{
			labels = new String[]{"Exit", "Info", "Back", "Search", "Details"};
		}
		//Commands for the table screen and the info screen.
		exitCommand = new Command(labels[0], Command.EXIT, 2);
		// In MIDP a lower priority number ranks higher. Details (0) therefore comes before Search
		// (1), Exit (2), and Info and Back (3) when the device maps commands to keys or menus.
		helpCommand = new Command(labels[1], Command.HELP, 3);
		backCommand = new Command(labels[2], Command.BACK, 3);
		searchCommand = new Command(labels[3], Command.SCREEN, 1);
		detailsCommand = new Command(labels[4], Command.SCREEN, 0);
		
		if(tableDisplay == null){
			tableDisplay = new TableDisplay();
		}
		// TableDisplay gets references to the shared static arrays, not copies made here.
		tableDisplay.init(pNazwa, pInfo, pElectron, lang);
		
		if(info == null){
			info = new Info(lang, version);
		}
		// Back is the only command on the info screen. It returns to the table via commandAction.
		info.addCommand(backCommand);
		info.setCommandListener(this);
		
		String title;
		if(lang ==0){
			title = "Wyszukiwanie";
		}
		else{
			title = "Search";
		}
		
		if(search == null){
			// pNazwa.length is 114: elements 1 to 112 plus the two sentinel rows at 0 and 113.
			search = new Search(title, display, tableDisplay, lang, pNazwa.length);
		}
		
		// Every command except Back sits on the table screen, so that screen is the hub all
		// navigation starts from.
		tableDisplay.addCommand(exitCommand);
		tableDisplay.addCommand(helpCommand);
		tableDisplay.addCommand(searchCommand);
		tableDisplay.addCommand(detailsCommand);
		
		tableDisplay.setCommandListener(this);
		
		// The first screen is set here rather than in startApp. That is why startApp can stay
		// empty and resuming after pauseApp keeps the current screen.
		display.setCurrent(tableDisplay);
	}
	
	/**
	 * Switches back to the table screen without rebuilding it, so whatever state TableDisplay
	 * holds is kept.
	 */
	public void displayPeriodicTable(){
		display.setCurrent(tableDisplay);
	}
	
	/**
	 * Empty, because the constructor already built every screen and set the current one.
	 */
	public void startApp() {				
	}
	
	public void pauseApp() {
	}
	
	/**
	 * Holds no resources to release, so the exit path does no cleanup beyond notifyDestroyed.
	 */
	public void destroyApp(boolean unconditional) {	
	}
	
	/**
	 * The checks are separate ifs, but each compares against a distinct Command instance, so at
	 * most one branch runs per event. The Displayable argument is ignored, and the command alone
	 * decides the action.
	 */
	public void commandAction(Command c, Displayable d)
	{
		if(c==backCommand){
			displayPeriodicTable();
		}
		if(c==helpCommand){
			display.setCurrent(info);
		}
		if(c==searchCommand){
			// search.czysc() is called before each display of the search screen. Whatever it
			// resets is done fresh on every visit, not just the first.
			search.czysc();
			display.setCurrent(search);
		}
		if(c==detailsCommand){
			// Stays on the table screen and leaves the details handling to TableDisplay.
			tableDisplay.setDetails();
		}
		if(c==exitCommand)
		{
			// destroyApp(false) is called first for symmetry with the lifecycle. notifyDestroyed
			// then tells the application manager the MIDlet is finished, and no lifecycle method
			// runs after it.
			destroyApp(false);
			notifyDestroyed();
		}
	}

	/**
	 * Fills the three tables so that the same index names the same element in each one. Adding or
	 * removing an element means editing all three at the same position, and keeping the null or
	 * empty sentinel rows at both ends.
	 */
	private void initPierwiastki()
	{
		// The first two columns can differ. Row 53 shows "J" but has chemical symbol "I", and row
		// 103 shows "Lo" for "Lr". From row 105 on, the displayed symbol and local name are "?",
		// while the second column still holds a symbol.
		pNazwa = new String[][]{
			//{"znak","znak chemiczny","nazwa w jez narodowym", "english name", "typ"}			
			{null,null,null,null}, //0 is never used
			{"H", "H", "Wod\u00f3r","Hydrogen","c"},//1
			{"He", "He", "Hel", "Helium","i"},
			{"Li", "Li", "Lit", "Lithium", "a"},
			{"Be", "Be", "Beryl", "Beryllium", "d"},
			{"B", "B", "Bor", "Boron", "h"},
			{"C", "C", "W\u0119giel", "Carbon", "c"},
			{"N", "N", "Azot", "Nitrogen", "c"},							
			{"O", "O", "Tlen", "Oxygen", "c"},
			{"F", "F", "Fluor", "Fluorine", "f"},
			{"Ne", "Ne", "Neon", "Neon", "i"},//10
			{"Na", "Na", "S\u00f3d", "Sodium", "a"},
			{"Mg", "Mg", "Magnez", "Magnesium", "d"},
			{"Al", "Al", "Glin", "Aluminum", "e"},
			{"Si", "Si", "Krzem", "Silicon", "h"},
			{"P", "P", "Fosfor", "Phosphorus", "c"},
			{"S", "S", "Siarka", "Sulfur", "c"},
			{"Cl", "Cl", "Chlor", "Chlorine", "f"},
			{"Ar", "Ar", "Argon", "Argon", "i"},
			{"K", "K", "Potas", "Potassium", "a"},							
			{"Ca", "Ca", "Wap\u0144", "Calcium", "d"},//20
			{"Sc", "Sc", "Scand", "Scandium", "g"},
			{"Ti", "Ti", "Tytan", "Titanium", "g"},
			{"V", "V", "Wanad", "Vanadium", "g"},
			{"Cr", "Cr", "Chrom", "Chromium", "g"},
			{"Mn", "Mn", "Mangan", "Manganese", "g"},
			{"Fe", "Fe", "\u017belazo","Iron", "g"},
			{"Co", "Co", "Cobalt","Cobalt", "g"},
			{"Ni", "Ni", "Nikiel","Nickel", "g"},
			{"Cu", "Cu", "Mied\u017a","Copper", "g"},							
			{"Zn", "Zn", "Cynk","Zinc", "g"},//30
			{"Ga", "Ga", "Gal","Gallium", "e"},
			{"Ge", "Ge", "German","Germanium", "h"},
			{"As", "As", "Arsen","Arsenic", "h"},
			{"Se", "Se", "Selen","Selenium", "c"},
			{"Br", "Br", "Brom","Bromine", "f"},
			{"Kr", "Kr", "Krypton","Krypton", "i"},
			{"Rb", "Rb", "Rubid","Rubidium", "a"},
			{"Sr", "Sr", "Stront","Strontium", "d"},
			{"Y", "Y", "Itr","Yttrium", "g"},							
			{"Zr", "Zr", "Cyrkon","Zirconium", "g"},//40
			{"Nb", "Nb", "Niob","Niobium", "g"},
			{"Mo", "Mo", "Molibden","Molybdenum", "g"},
			{"Tc", "Tc", "Technet","Technetium", "g"},
			{"Ru", "Ru", "Ruten","Ruthenium", "g"},
			{"Rh", "Rh", "Rod","Rhodium", "g"},
			{"Pd", "Pd", "Paliad","Palladium", "g"},
			{"Ag", "Ag", "Srebro","Silver", "g"},
			{"Cd", "Cd", "Kadm","Cadmium", "g"},
			{"In", "In", "Ind","Indium", "e"},							
			{"Sn", "Sn", "Cyna","Tin", "e"},//50
			{"Sb", "Sb", "Antymon","Antimony", "h"},
			{"Te", "Te", "Tellur","Tellurium", "h"},
			{"J", "I", "Jod", "Iodine", "f"},
			{"Xe", "Xe", "Ksenon", "Xenon", "i"},
			{"Cs", "Cs", "Cez", "Cesium", "a"},
			{"Ba", "Ba", "Bar", "Barium", "d"},
			{"La", "La", "Lantan", "Lanthanum", "b"},
			{"Ce", "Ce", "Cer", "Cerium", "b"},
			{"Pr", "Pr", "Prazeodym","Praseodymium", "b"},
			{"Nd", "Nd", "Neodym", "Neodymium", "b"},//60
			{"Pm", "Pm", "Promet", "Promethium", "b"},
			{"Sm", "Sm", "Samar", "Samarium", "b"},
			{"Eu", "Eu", "Europ", "Europium", "b"},
			{"Gd", "Gd", "Gadolin", "Gadolinium", "b"},
			{"Tb", "Tb", "Terb", "Terbium", "b"},
			{"Dy", "Dy", "Dysproz", "Dysprosium", "b"},
			{"Ho", "Ho", "Holm", "Holmium", "b"},
			{"Er", "Er", "Erb", "Erbium", "b"},
			{"Tm", "Tm", "Tul", "Thulium", "b"},							
			{"Yb", "Yb", "Iterb", "Ytterbium", "b"},//70
			{"Lu", "Lu", "Lutel", "Lutetium", "b"},
			{"Hf", "Hf", "Hafn", "Hafnium", "g"},
			{"Ta", "Ta", "Tantal", "Tantalum", "g"},
			{"W", "W", "Wolfram","Tungsten", "g"},
			{"Re", "Re", "Ren","Rhenium", "g"},
			{"Os", "Os", "Osm","Osmium", "g"},
			{"Ir", "Ir", "Iryd","Iridium", "g"},
			{"Pt", "Pt", "Platyna","Platinum", "g"},
			{"Au", "Au", "Z\u0142oto","Gold", "g"},							
			{"Hg", "Hg", "Rt\u0119\u0107","Mercury", "g"},//80
			{"Tl", "Tl", "Tal","Thallium", "e"},
			{"Pb", "Pb", "O\u0142\u00f3w","Lead", "e"},
			{"Bi", "Bi", "Bizmut","Bismuth", "e"},
			{"Po", "Po", "Polon","Polonium", "h"},
			{"At", "At", "Astat","Astatine", "f"},
			{"Rn", "Rn", "Radon","Radon", "i"},
			{"Fr", "Fr", "Frans","Francium", "a"},
			{"Ra", "Ra", "Rad","Radium", "d"},
			{"Ac", "Ac", "Aktyn", "Actinium", "b"},							
			{"Th", "Th", "Thor", "Thorium", "b"},//90
			{"Pa", "Pa", "Protaktyn","Protactinium", "b"},
			{"U", "U", "Uran","Uranium", "b"},
			{"Np", "Np", "Neptun","Neptunium", "b"},
			{"Pu", "Pu", "Pluton","Plutonium", "b"},
			{"Am", "Am", "Ameryk", "Americium", "b"},
			{"Cm", "Cm", "Kiur","Curium", "b"},
			{"Bk", "Bk", "Berkel","Berkelium", "b"},
			{"Cf", "Cf", "Kaliforn","Californium", "b"},
			{"Es", "Es", "Einstein","Einsteinium", "b"},							
			{"Fm", "Fm", "Ferm","Fermium", "b"},//100
			{"Md", "Md", "Mendelejew","Mendelevium", "b"},
			{"No", "No", "Nobel","Nobelium", "b"},
			{"Lo", "Lr", "Lawrans", "Lawrencium", "b"},
			{"Ku", "Rf", "Kurczatow", "Unnilquadium", "g"},
			{"?", "Db", "?", "Unnilpentium", "g"},
			{"?", "Sg", "?", "Unnilhexium", "g"},
			{"?", "Bh", "?", "Unnilseptium", "g"},
			{"?", "Hs", "?", "Unniloctium", "g"},
			{"?", "Mt", "?", "Unnilennium", "g"},							
			{"?", "Uun", "?", "Ununnilium", "g"},
			{"?", "Uuu", "?", "Unununium", "g"},
			{"?", "Uub", "?", "Ununbium", "g"},
			{null,null,null,null}  			
		};

		// Example: row 11 is {"22.9898","97.8","552.9","1807","C"}, all as text. From row 104 on
		// the mass is the empty string "", and several temperatures are "?", so code parsing
		// numbers must handle both.
		pInfo = new String[][]{
			//{"Masa at.", "temp top", "temp wrz", "odkrycie", "szereg uk. el."}
			null,
			{"1.008","-259.14","-252.87", "1766","H"},
			{"4.0026","-272","-268.6", "1895","H"},
			{"6.941","180.54","1347", "1817","C"},
			{"9.0122","1278","2970", "1798","H"},
			{"10.81","2300","2550", "1808","R"},
			{"12.011","3500","4827", "*","H"},
			{"14.007","-209.9","-195.8", "1772","H"},
			{"15.9994","-218.4","-183", "1774","C"},
			{"18.9984","-219.62","-188.14", "1886","C"},
			{"20.179","-248.6","-246.1", "1898","C"},//10
			{"22.9898","97.8","552.9", "1807","C"},
			{"24.305","650","1107", "1808","H"},
			{"26.9815","660.37","2467", "1825","C"},
			{"28.086","1410","2355", "1823","C"},
			{"30.974","44.1","280", "1669","M"},
			{"32.06","112.8","444.6", "*","O"},
			{"35.453","-100.98","-34.6", "1774","O"},
			{"39.948","-189.3","-186", "1894","C"},
			{"39.102","63.65","774", "1807","C"},
			{"40.08","839","1484", "1808","C"},//20
			{"44.9559","1539","2832", "1879","H"},
			{"47.90","1660","3287", "1791","H"},
			{"50.94","1890","3380", "1830","C"},
			{"51.996","1857","2672", "1797","C"},
			{"54.9380","1245","1962", "1774","C"},
			{"55.847","1535","2750", "*","C"},
			{"58.9332","1495","2870", "1737","H"},
			{"58.71","1453","2732", "1751","C"},
			{"63.546","1083","2567", "*","C"},
			{"65.37","419.58","907", "1746","H"},//30
			{"69.72","29.78","2403", "1875","O"},
			{"72.59","937.4","2830", "1886","C"},
			{"74.92","817","613", "*","R"},
			{"78.96","217","684.9", "1817","H"},
			{"79.904","-7.2","58.78", "1826","O"},
			{"83.80","-157.2","-153.4", "1898","C"},
			{"85.4678","38.89","688", "1861","C"},
			{"87.62","764","1384", "1790","C"},
			{"88.9059","1523","3337", "1794","H"},
			{"91.22","1852","4377", "1789","H"},//40
			{"92.91","2468","4927", "1801","C"},
			{"95.94","2617","4612", "1778","C"},
			{"98.9062","2200","4877", "1937","H"},
			{"101.07","2250","3900", "1844","H"},
			{"102.9055","1966","3727", "1803","C"},
			{"106.4","1552","2927", "1803","C"},
			{"107.8768","961.93","2212", "*","C"},
			{"112.40","320.9","765", "1817","H"},
			{"114.82","156.61","2000", "1863","T"},
			{"118.68","231.9","2270", "*","T"},//50
			{"121.75","630","1750", "*","R"},
			{"127.60","449.5","989.8", "1782","H"},
			{"126.9045","113.5","184", "1804","O"},
			{"131.30","-111.9","-108.1", "1898","C"},
			{"132.9055","28.5","678.4", "1860","C"},
			{"137.34","725","1140", "1808","C"},
			{"138.91","920","3469", "1839","H"},
			{"140.12","795","3257", "1803","C"},
			{"140.9077","935","3127", "1885","H"},
			{"144.24","1010","3127", "1925","H"},//60
			{"147.0","?","?", "1945","H"},
			{"150.4","1072","1900", "1879","R"},
			{"151.96","822","1597", "1901","C"},
			{"157.25","1311","3233", "1880","H"},
			{"158.9254","1360","3041", "1843","H"},
			{"162.50","1412","2562", "1886","H"},
			{"164.9303","1470","2720", "1878","H"},
			{"167.26","1522","2510", "1843","H"},
			{"168.934","1545","1727", "1879","H"},
			{"173.04","824","1466", "1878","C"},//70
			{"174.97","1656","3315", "1907","H"},
			{"178.49","2150","5400", "1923","H"},
			{"180.9479","2996","5425", "1802","C"},
			{"183.85","3410","5660", "1783","C"},
			{"186.2","3180","5627", "1925","H"},
			{"190.2","3045","5027", "1804","H"},
			{"192.22","2410","4527", "1804","C"},
			{"195.09","1772","3827", "1735","C"},
			{"196.9665","1064.43","2807", "*","C"},
			{"200.59","-38.87","356.58", "*","R"},//80
			{"204.37","303.5","1457", "1861","H"},
			{"207.19","327.5","1740", "*","C"},
			{"208.9806","271.3","1560", "*","R"},
			{"210.0","254","962", "1898","M"},
			{"210.0","302","337", "1940","?"},
			{"222.0","-71","-61.8", "1898","C"},
			{"223","27","677", "1939","C"},
			{"226.0254","700","1737", "1898","C"},
			{"227.0","1050","3200", "1899","O"},
			{"232.1038","1750","4790", "1828","O"},//90
			{"231.0359","1600","?", "1917","O"},
			{"238.029","1132","3818", "1789","M"},
			{"237.0482","640","3902", "1940","H"},//93
			{"242","639.5","3235", "1940","?"},
			{"243","994","2607", "1945","?"},
			{"247","1340","?", "1944","?"},
			{"247","?","?", "1949","?"},
			{"251","?","?", "1950","?"},
			{"254","?","?", "1952","?"},
			{"253","?","?", "1953","?"},//100
			{"256","?","?", "1955","?"},
			{"254","?","?", "1957","C"},
			{"257","?","?", "1961","C"},//103
			{"","?","?", "1969","?"},
			{"","?","?", "1970","?"},
			{"","?","?", "1974","?"},
			{"","?","?", "1976","?"},
			{"","?","?", "?","?"},
			{"","?","?", "1982","?"},
			{"","?","?", "1987","?"},//110
			{"","?","?", "1994","?"},
			{"","?","?", "1996","?"},
			null				
		};


		// Example: row 11 is {12,1,3,2,8,1,0,0,0,0}, meaning 12 neutrons, group 1 and 3 shells
		// holding 2, 8 and 1. The shell counts sum to 11, the atomic number, and 11 + 12 = 23
		// matches the mass 22.9898 in pInfo once rounded. Group 0 appears on the rows for 2, 10,
		// 18, 36, 54 and 86. Group 8 is shared by three neighbouring rows in each of periods 4 to
		// 7.
		pElectron = new short[][]{
				//{neutrons, group, shell count, electrons per shell...}
				null,
				{0,1,1,1,0, 0,0,0,0,0},
				{2,0,1,2,0, 0,0,0,0,0},
				{4,1,2,2,1, 0,0,0,0,0},
				{5,2,2,2,2, 0,0,0,0,0},
				{6,3,2,2,3, 0,0,0,0,0},
				{6,4,2,2,4, 0,0,0,0,0},
				{7,5,2,2,5, 0,0,0,0,0},
				{8,6,2,2,6, 0,0,0,0,0},
				{10,7,2,2,7, 0,0,0,0,0},
				{10,0,2,2,8, 0,0,0,0,0},
				{12,1,3,2,8, 1,0,0,0,0},
				{12,2,3,2,8, 2,0,0,0,0},
				{14,3,3,2,8, 3,0,0,0,0},
				{14,4,3,2,8, 4,0,0,0,0},
				{16,5,3,2,8, 5,0,0,0,0},
				{16,6,3,2,8, 6,0,0,0,0},
				{18,7,3,2,8, 7,0,0,0,0},
				{22,0,3,2,8, 8,0,0,0,0},
				{20,1,4,2,8, 8,1,0,0,0},
				{20,2,4,2,8, 8,2,0,0,0},
				{24,3,4,2,8, 9,2,0,0,0},
				{26,4,4,2,8, 10,2,0,0,0},
				{28,5,4,2,8, 11,2,0,0,0},
				{28,6,4,2,8, 13,1,0,0,0},
				{30,7,4,2,8, 13,2,0,0,0},
				{30,8,4,2,8, 14,2,0,0,0},
				{32,8,4,2,8, 15,2,0,0,0},
				{31,8,4,2,8, 16,2,0,0,0},
				{35,1,4,2,8, 18,1,0,0,0},
				{35,2,4,2,8, 18,2,0,0,0},
				{39,3,4,2,8, 18,3,0,0,0},
				{41,4,4,2,8, 18,4,0,0,0},
				{42,5,4,2,8, 18,5,0,0,0},
				{45,6,4,2,8, 18,6,0,0,0},
				{45,7,4,2,8, 18,7,0,0,0},
				{48,0,4,2,8, 18,8,0,0,0},
				{48,1,5,2,8, 18,8,1,0,0},
				{50,2,5,2,8, 18,8,2,0,0},
				{50,3,5,2,8, 18,9,2,0,0},
				{51,4,5,2,8, 18,10,2,0,0},
				{52,5,5,2,8, 18,12,1,0,0},
				{54,6,5,2,8, 18,13,1,0,0},
				{55,7,5,2,8, 18,13,2,0,0},
				{57,8,5,2,8, 18,15,1,0,0},
				{58,8,5,2,8, 18,16,1,0,0},
				{60,8,5,2,8, 18,18,0,0,0},
				{61,1,5,2,8, 18,18,1,0,0},
				{64,2,5,2,8, 18,18,2,0,0},
				{66,3,5,2,8, 18,18,3,0,0},
				{69,4,5,2,8, 18,18,4,0,0},
				{71,5,5,2,8, 18,18,5,0,0},
				{76,6,5,2,8, 18,18,6,0,0},
				{74,7,5,2,8, 18,18,7,0,0},
				{77,0,5,2,8, 18,18,8,0,0},
				{78,1,6,2,8, 18,18,8,1,0},
				{81,2,6,2,8, 18,18,8,2,0},
				{82,3,6,2,8, 18,18,9,2,0},
				{82,3,6,2,8, 18,19,9,2,0},
				{82,3,6,2,8, 18,21,8,2,0},
				{84,3,6,2,8, 18,22,8,2,0},
				{84,3,6,2,8, 18,23,8,2,0},
				{88,3,6,2,8, 18,24,8,2,0},
				{89,3,6,2,8, 18,25,8,2,0},
				{93,3,6,2,8, 18,25,9,2,0},
				{94,3,6,2,8, 18,26,9,2,0},
				{97,3,6,2,8, 18,27,9,2,0},
				{98,3,6,2,8, 18,28,9,2,0},
				{99,3,6,2,8, 18,29,9,2,0},
				{100,3,6,2,8, 18,31,8,2,0},
				{103,3,6,2,8, 18,32,8,2,0},
				{104,3,6,2,8, 18,32,9,2,0},
				{106,4,6,2,8, 18,32,10,2,0},
				{108,5,6,2,8, 18,32,11,2,0},
				{110,6,6,2,8, 18,32,12,2,0},
				{111,7,6,2,8, 18,32,13,2,0},
				{114,8,6,2,8, 18,32,14,2,0},
				{115,8,6,2,8, 18,32,15,2,0},
				{117,8,6,2,8, 18,32,17,1,0},
				{118,1,6,2,8, 18,32,18,1,0},
				{121,2,6,2,8, 18,32,18,2,0},
				{123,3,6,2,8, 18,32,18,3,0},
				{125,4,6,2,8, 18,32,18,4,0},
				{126,5,6,2,8, 18,32,18,5,0},
				{125,6,6,2,8, 18,32,18,6,0},
				{125,7,6,2,8, 18,32,18,7,0},
				{136,0,6,2,8, 18,32,18,8,0},
				{136,1,7,2,8, 18,32,18,8,1},
				{138,2,7,2,8, 18,32,18,8,2},
				{138,3,7,2,8, 18,32,18,9,2},

				{142,3,7,2,8, 18,32,18,10,2},
				{140,3,7,2,8, 18,32,20,9,2},
				{146,3,7,2,8,18,32,21, 9, 2},
				{144,3,7,2,8,18,32,23,8,2},
				{150,3,7,2,8,18,32,24,8,2},
				{148,3,7,2,8,18,32,25,8,2},
				{151,3,7,2,8,18,32,25,9,2},
				{150,3,7,2,8,18,32,27,8,2},
				{153,3,7,2,8,18,32,28,8,2},
				{153,3,7,2,8,18,32,29,8,2},
				{157,3,7,2,8,18,32,30,8,2},
				{157,3,7,2,8,18,32,31,8,2},
				{157,3,7,2,8,18,32,32,8,2},
				{159,3,7,2,8,18,32,32,9,2},
				{157,4,7,2,8,18,32,32,10,2},
				{157,4,7,2,8,18,32,32,11,2},
				{157,4,7,2,8,18,32,32,12,2},
				{155,4,7,2,8,18,32,32,13,2},
				{157,4,7,2,8,18,32,32,14,2},
				{157,4,7,2,8,18,32,32,15,2},
				{159,4,7,2,8,18,32,32,17,1},
				{161,4,7,2,8,18,32,32,18,1},
				{165,4,7,2,8,18,32,32,18,2},
				null
		};
	}
	
}
