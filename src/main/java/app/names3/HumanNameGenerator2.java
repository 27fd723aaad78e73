/*
 * Produces human-style names for a WordGenerator: build picks a first name from either the male or
 * the female list, depending on the gender string, adds a surname, and wraps both in a
 * GeneratedName with a single space as the third argument. Every pick goes through the inherited
 * pickUnique with the same second argument, 50. The three random* helpers therefore draw single
 * parts from the lists the same way build does. The lists are per-instance fields that the shown
 * methods only read, so no call order is needed beyond constructing the generator.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Overrides build and getKind of WordGenerator and adds three public helpers that return one name
 * part as a plain String, without a GeneratedName around it.
 */
public class HumanNameGenerator2 extends WordGenerator
{
	
	/**
	 * Male first-name pool, read by build only when gender is exactly "male", and by
	 * randomMaleName. Dalton, Bolton, Baldric and Ballard also appear in surnames, so the same
	 * word can come up as both the first name and the surname. The comma after the last entry is
	 * legal in a Java array initializer.
	 */
	private final String[] maleNames = { "Adlar", "Admon", "Adrien", "Aiden", "Alain", "Alard", "Alek", "Allvar", "Alper", "Alwyn",
										"Ander", "Anlow", "Anrod", "Arthur", "Ascot", "Asher", "Aurel", "Baldric", "Ballard", "Balthassar",
										"Barid", "Barnet", "Barthel", "Bartholomew", "Baxter", "Belmont", "Belor", "Benn", "Bertold", "Bertram",
										"Blath", "Bolton", "Bowman", "Bram", "Bran", "Brandis", "Bret", "Brick", "Brogan", "Cale",
										"Cederic", "Cerdic", "Clay", "Clint", "Colton", "Conrad", "Dalkon", "Dalton", "Darvan", "David",
										"Daylen", "Dedric", "Derek", "Dexter", "Dian", "Dolok", "Donn", "Dorian", "Dorn", "Drake",
										"Drew", "Dyrk", "Edgar", "Edwin", "Eilif", "Elias", "Elizar", "Elliott", "Elyas", "Erik",
										"Ermin", "Erroll", "Esmond", "Etgar", "Evaine", "Evendur", "Fabien", "Fenton", "Fodel", "Franklin",
										"Gabriel", "Garett", "Garret", "Garrett", "Garvin", "Gellius", "Gideon", "Gilles", "Gordon", "Gorstag",
										"Gregg", "Grim", "Griswold", "Gunnar", "Gunthar", "Hagar", "Heiner", "Helm", "Helmut", "Henrik",
										"Hunter", "Ingmar", "Ingo", "Isaak", "Jandar", "Jarrett", "Jarvis", "Jeras", "Jonn", "Kain",
										"Kaleb", "Kastor", "Kellen", "Killian", "Kris", "Kron", "Krynt", "Lambert", "Lander", "Lars",
										"Leland", "Liam", "Lloyd", "Luth", "Malark", "Malcer", "Marc", "Markus", "Mathias", "Mattias",
										"Maxwell", "Menas", "Milos", "Mival", "Morgan", "Morn", "Morth", "Namen", "Nilus", "Nonek",
										"Norton", "Norvin", "Oliver", "Olyver", "Orel", "Oscar", "Pieter", "Preston", "Quinn", "Raeburn",
										"Ragnar", "Ramas", "Randal", "Randall", "Raymond", "Raynard", "Regdar", "Renfield", "Richard", "Robert",
										"Roldan", "Rolfe", "Rollan", "Ronald", "Rudolph", "Salazar", "Salvador", "Samm", "Saul", "Semil",
										"Sennet", "Silas", "Solomon", "Talfen", "Taman", "Tamond", "Taran", "Tavon", "Tegan", "Terrell",
										"Theron", "Thom", "Thomas", "Thorbert", "Tiberius", "Tilton", "Trent", "Verner", "Vincent", "Wade",
										"Waine", "Waldemar", "Wayne", "Wendell", "Wil", "Wilfrid", "William", "Wolfe", "Yosef", "Zander", "Zayne",
										};
	
	/**
	 * Female first-name pool, read by build for every non-null gender string other than "male",
	 * and by randomFemaleName.
	 */
	private final String[] femaleNames = {
			"Adela", "Adelaide", "Alaine", "Alethra", "Alianore", "Alva", "Amelia", "Ana", "Andrella", "Anna",
			"Annabel", "Anneth", "Ariana", "Arla", "Aryanna", "Astra", "Atala", "Avelin", "Avery", "Azura",
			"Beatrix", "Belka", "Brey", "Brianna", "Brunhild", "Brynna", "Cade", "Calista", "Calley", "Carmen",
			"Casandra", "Cassi", "Catalina", "Celeste", "Celia", "Chloe", "Codie", "Daisy", "Dara", "Darla",
			"Diamanda", "Diana", "Dona", "Druella", "Dyana", "Elayne", "Eleanor", "Elisa", "Eliza", "Ella",
			"Elwanda", "Elyzabeth", "Emelia", "Emilie", "Enye", "Estrid", "Esvele", "Eva", "Faila", "Felice",
			"Gerda", "Gillian", "Giselle", "Githa", "Glenda", "Golda", "Gwenn", "Helena", "Hilda", "Hiriko",
			"Immith", "Indra", "Ingrith", "Isabella", "Izora", "Jaane", "Jalana", "Jenet", "Jenn", "Jhessail",
			"Jillian", "Joyse", "Judithe", "Juliana", "Kala", "Kara", "Kat", "Katelyn", "Katernin", "Kath",
			"Katherine", "Katrina", "Katrine", "Keira", "Kerri", "Kethra", "Kira", "Laura", "Letita", "Lettice",
			"Letya", "Liliana", "Linette", "Lora", "Luisa", "Luusi", "Lydia", "Mara", "Margry", "Mari",
			"Marta", "Martine", "Mathild", "Melissa", "Mika", "Minerva", "Mirabel", "Mirabelle", "Mirelinda", "Miri",
			"Mydrede", "Myriam", "Nanya", "Natali", "Nesta", "Nira", "Nulara", "Oletha", "Olma", "Quara",
			"Radella", "Ramona", "Raven", "Remora", "Rianna", "Rolanda", "Rosa", "Rosalyn", "Rose", "Roxanne",
			"Runa", "Samira", "Sarra", "Scarlet", "Selise", "Shandri", "Shawna", "Sonya", "Sybell", "Tamira",
			"Tana", "Tanika", "Tessa", "Tessele", "Thea", "Thola", "Titania", "Udara", "Ursula", "Vonda",
			"Yolanda", "Yuldra", "Zanna", "Zora" };
	
	/**
	 * Surname pool shared by both genders and by randomSurname. Entries are returned verbatim, so
	 * "Van hyden" comes back with its inner space and lower-case h.
	 */
	private final String[] surnames = { "Dumein", "Pashar", "Rein", "Amblecrown", "Buckman", "Dundragon", "Evenwood", "Greycastle", "Tallstag",
										"Bersk", "Chernin", "Starag", "Brightwood", "Helder", "Hornraven", "Lackman", "Stormwind", "Windriver",
										"Agosto", "Astorio", "Falone", "Marivaldi", "Gresser", "Valentine", "Keppler",
										"Gudrun", "Greenbolt", "Chabot", "Anderton", "Palmer", "Embers", "Cockcroft", "Bridger", "Harrison", "Weaver", "Helton", "Peckgray", "Belltower", "Milton", "Mercer", "Whistler", "Barrister", "Dalton", "Kincade", "Bramford", "Cromdor", "Poorstag", "Hawk", "Singleton", "Blackbrick", "Dawnfowl", "Oxborn", "Greenguard", "Oberhelm", "Temple", "Stodge", "Angelmen", "Addams", "Oakbar", "Aldmin", "Stoutfish", "Bigham", "Grayrock", "Brower", "Ritter",
										"Baldric", "Ballard", "Blackstrand", "Brightwater", "Coldshore", "Coyle", "Cuttlescar", "Danamark", "Donoghan", "Drumwind", "Dunhall", "Falck", "Fallenbridge", "Faringray", "Fletcher", "Goldrudder",
										"Grantham", "Graylock", "Gullscream", "Hardy", "Hartman", "Hayward", "Hindergrass", "Kreel", "Kroft", "Leerstrom", "Lynchfield", "Moonridge", "Netheridge",
										"Oakenheart", "Ratley", "Revenmar", "Roxley", "Rowland", "Sell", "Silvergraft", "Stavenger", "Strong", "Swiller", "Towerfall", "Van hyden", "Webb",
										"Welfer", "Wilxes", "Wintermere", "Zatchet",
										"Silver", "Blackburn", "Ingram", "Radcliff", "Redwald", "Belloc", "Bodwyn", "Bryman", "Cathloy", "Cobb",
										"Colvin", "Corbin", "Tully", "Wigan", "Wilton", "Woller", "Belet", "Bigot", "Bostel", "Castillon", "Holland", "Middleton", "Prestcote", "Mercier", "Mallory", "Altard", "Achard", "Stone", "Lawson", "Larson", "Caldwell", "Sutton", "Beck", "Haynes", "Blackwell", "Frost", "Bolton", "Lancaster", "Whitfield"
											
			};

	/**
	 * Makes two pickUnique calls per name, first name first and surname second. The third argument
	 * is a single space and the next four are null. The gender string passed in is stored
	 * unchanged as the last argument, so a value such as "Female" keeps its capital letter even
	 * though it selected the female list.
	 */
	@Override
	public GeneratedName build(String gender) {
		
		GeneratedName result;
		// The comparison is exact and case-sensitive: only "male" selects maleNames, while "Male",
		// "female", "" or any other string falls through to femaleNames. A null gender throws
		// NullPointerException here, because equals is called on the argument itself.
		if (gender.equals("male"))
			result = new GeneratedName(pickUnique(maleNames, 50), pickUnique(surnames, 50), " ", null, null, null, null, gender);
		else 
			result = new GeneratedName(pickUnique(femaleNames, 50), pickUnique(surnames, 50), " ", null, null, null, null, gender);
		return result;
		
	}


	/**
	 * Returns the constant 1, while OrcNameGenerator returns 0 from the same override, so the two
	 * generators report different kinds.
	 */
	@Override
	public byte getKind() {
		return 1;
	}

	/**
	 * Draws only a first name from femaleNames, with the same pickUnique argument that build uses;
	 * it takes no gender and builds no GeneratedName.
	 */
	public String randomFemaleName()
	{
		return pickUnique(femaleNames, 50);
	}

	/**
	 * Draws from the same surname list that build uses for both genders, so its results match the
	 * surname part of either kind of built name.
	 */
	public String randomSurname()
	{		
		return pickUnique(surnames, 50);
	}

	/**
	 * Male counterpart of randomFemaleName, reading maleNames with the same pickUnique argument.
	 */
	public String randomMaleName() {
		return pickUnique(maleNames, 50);
	}


}
