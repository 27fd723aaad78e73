/*
 * Generates a single-word GeneratedName by gender from two fixed name arrays held on the instance.
 * build matches the exact string "male" to choose the array and hands it, with the constant 50, to
 * the inherited pickUnique. The chosen word fills the first GeneratedName argument, the next six
 * are null, and the gender string is passed through last. getKind returns the constant 1.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class SouthernNameProvider extends WordGenerator
{
	@Override
	public byte getKind()
	{
		return 1;
	}
	
	@Override
	public GeneratedName build(String gender)
	{
		// Because the comparison is an exact, case-sensitive String.equals, values such as "Male"
		// or "female" and the empty string all select femaleNames. A null gender throws
		// NullPointerException at this call.
		if (gender.equals("male"))
		{
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		}
		else
		{
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	
	/**
	 * Non-static, so every SouthernNameProvider gets its own array when constructed; field
	 * initializers finish before build can run even though these are declared after it.
	 */
	private final String[] maleNames = {
			"Abesh", "Acav", "Adir", "Agnish", "Akbar", "Akder", "Akemmar", "Aknor",
			"Amid", "Anbak", "Arek", "Aven", "Avinnar", "Daar", "Dash", "Dharak",
			"Dherven", "Donbar", "Doren", "Ebesh", "Edosh", "Egvar", "Endok", "Ervaan",
			"Evan", "Eved", "Gador", "Gash", "Genbar", "Ghardesh", "Ghirek", "Ghiv",
			"Ginesh", "Ginnak", "Gogvak", "Igmar", "Ignin", "Iknar", "Irdid", "Irdir",
			"Irger", "Irosh", "Jamash", "Jebor", "Jodak", "Jogosh", "Jomak", "Jonnir",
			"Joran", "Jorvak", "Khabek", "Khan", "Khash", "Kherok", "Khorved", "Maakor",
			"Mikmar", "Moren", "Movar", "Naan", "Nakad", "Namdor", "Nash", "Nerden",
			"Neren", "Nigmid", "Nimar", "Nivek", "Nodan", "Nodav", "Nodek", "Obin",
			"Obish", "Ocar", "Odevik", "Odish", "Ogdoon", "Ogven", "Okbor", "Okdor",
			"Okvinor", "Omar", "Onber", "Ondid", "Ondir", "Onik", "Orid", "Orvosh",
			"Orzak", "Ovar", "Radid", "Ragnid", "Rash", "Rendish", "Rhogar", "Rigmor",
			"Rijek", "Rikdor", "Rocer", "Rognad", "Rojoon", "Rokder", "Romir", "Shadok",
			"Sham", "Shargon", "Shegor", "Shek", "Shekar", "Shen", "Shidar", "Shocar",
			"Shonak", "Shonnar", "Vaagor", "Vash", "Venok", "Vesh", "Vinam", "Viranor",
			"Vish", "Vogar", "Zaar", "Zarvid", "Zash", "Zesh", "Zevinir", "Zod", "Zojak",
			"Zoraj" };

	/**
	 * Used for every gender value that is not exactly "male".
	 */
	private final String[] femaleNames = {
			"Aanra", "Adanra", "Afzara", "Algelya", "Alguna", "Anefe", "Arda", "Avadu",
			"Avya", "Berana", "Caluri", "Ceda", "Celu", "Cenya", "Cila", "Cura", "Dadya",
			"Denfya", "Dila", "Dirha", "Elfy", "Ervya", "Faanra", "Felu", "Filda",
			"Fyami", "Fyana", "Fyda", "Fydala", "Fydera", "Fynya", "Hefna", "Hela",
			"Helfa", "Helnaa", "Hira", "Ihalya", "Irvy", "Iryan", "Iryani", "Lahnya",
			"Lareda", "Lifzaa", "Lilna", "Linaa", "Ludela", "Luma", "Lumya", "Lyani",
			"Lyfna", "Lylga", "Lymena", "Mirha", "Mylaby", "Myra", "Narbya", "Nefdya",
			"Nelfe", "Nemra", "Nerza", "Nilda", "Nilfa", "Nuffara", "Nula", "Nuva",
			"Paldi", "Pari", "Pirza", "Raali", "Rena", "Ridza", "Rina", "Rindira",
			"Rinna", "Runi", "Runnya", "Ryla", "Ryma", "Saalni", "Saane", "Safanra",
			"Sanda", "Senya", "Silavya", "Silda", "Sirda", "Sudza", "Suleni", "Sumalya",
			"Syama", "Syandaa", "Syfa", "Symraa", "Uhida", "Ulna", "Unera", "Uvrena",
			"Walya", "Wanrya", "Welna", "Ybya", "Ylda", "Zaalya", "Zalga", "Zami",
			"Zenya", "Zufira" };
}
