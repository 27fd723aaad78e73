/*
 * The gender is compared with "male" to choose a word array, and the inherited pickUnique draws
 * from it with the argument 30. The word is returned as the first GeneratedName argument, followed
 * by six null arguments and the gender. The arrays sit below the methods, but as instance field
 * initializers they are set during construction, before build can run.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a one-word water-kin name, flowing and watery, from one of two gender-keyed lists.
 */
public class NebulaNameGenerator extends WordGenerator
{
	@Override
	public byte getKind()
	{
		// Returns 1, as the other gendered generators do; the ungendered one returns 2.
		return 1;
	}

	@Override
	public GeneratedName build(String gender)
	{
		// Only the exact lowercase "male" takes this branch; a null gender throws
		// NullPointerException.
		if (gender.equals("male"))
		{
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		}
		else
		{
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	/**
	 * Male candidates; many share a stem with a femaleNames entry that adds a vowel ending, such
	 * as Marel and Marella.
	 */
	private final String[] maleNames = 
		{ "Alunel", "Brellan", "Brimmor", "Cascan", "Corallan", "Dellun", "Delmure", "Ebbrin",
		"Estuan", "Fennil", "Fluvian", "Glimmor", "Gullen", "Hallun", "Halmurr", "Ilmaren", "Isolm",
		"Jorlan", "Kelmarin", "Lagun", "Lirrun", "Maelun", "Marel", "Meralin", "Nerrin", "Nimmar",
		"Ondrel", "Orrel", "Pelloran", "Perlun", "Quelmor", "Rillan", "Runnel", "Sallun", "Seaval",
		"Tidrel", "Torrel", "Umbrel", "Undrel", "Vellan", "Wavrin", "Wellon", "Yllun", "Zellun" };

	private final String[] femaleNames = 
		{ "Alunelle", "Brella", "Brimma", "Cascalie", "Coralie", "Dellune", "Delmira", "Ebbria",
		"Estua", "Fennila", "Fluvia", "Glimmara", "Gullia", "Hallue", "Ilmara", "Isolma", "Jorla",
		"Kelmari", "Lagunelle", "Lirra", "Lumira", "Maelune", "Marella", "Meralyn", "Mistrelle", "Nerra",
		"Nimmara", "Ondessa", "Orrela", "Pellora", "Perlune", "Quella", "Rillune", "Runnella", "Sallia",
		"Seavelle", "Sprella", "Tidra", "Torrela", "Undra", "Vella", "Wavessa", "Wellina", "Ylla", "Zellia" };
}
