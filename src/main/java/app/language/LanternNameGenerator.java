/*
 * Produces an Indian first name and family name by drawing the first name from the gender's list
 * and the family name from a list common to both genders. Both draws are repeated together until
 * they differ ignoring case. The result carries the two names with a space between them and the
 * unchanged gender string, while the drawn values also remain in the inherited prefixes and
 * suffixes fields.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds one random Indian name of a given first name followed by a family name, drawing from the
 * fixed lists below.
 */
public class LanternNameGenerator extends WordGenerator {

	private final String [] maleFirstNames = new String[] {
			"Aarav", "Aditya", "Ajay", "Akash", "Anand", "Anil", "Arjun", "Arun", "Ashok", "Deepak", "Dhruv",
			"Ganesh", "Gaurav", "Harsh", "Ishaan", "Jay", "Karan", "Krishna", "Kunal", "Manish", "Mohan",
			"Nikhil", "Nitin", "Pranav", "Rahul", "Rajesh", "Ravi", "Rohan", "Sachin", "Sanjay", "Siddharth",
			"Sunil", "Suresh", "Varun", "Vijay", "Vikram", "Vinay", "Vivek", "Yash", "Abhishek", "Ankit",
			"Hemant", "Mayank", "Naveen", "Omkar", "Prakash", "Rakesh", "Sameer"
	};
	private final String [] femaleFirstNames = new String[] {
			"Aadhya", "Aishwarya", "Ananya", "Anita", "Asha", "Bhavna", "Deepa", "Divya", "Gayatri", "Geeta",
			"Ishita", "Jaya", "Kavita", "Kavya", "Lakshmi", "Lata", "Madhuri", "Meena", "Meera", "Neha", "Nisha",
			"Pooja", "Priya", "Radha", "Rekha", "Riya", "Sangeeta", "Sarita", "Shreya", "Sneha", "Sunita",
			"Swati", "Tanvi", "Uma", "Usha", "Vidya", "Aarti", "Isha", "Kajal", "Nandini", "Pallavi", "Rashmi",
			"Shalini"
	};
	/**
	 * One family-name list feeds both the male and female branches of build.
	 */
	private final String [] surnames = new String [] {
			"Agarwal", "Banerjee", "Bhat", "Chatterjee", "Chaudhary", "Das", "Desai", "Gupta", "Iyer", "Jain",
			"Joshi", "Kapoor", "Kulkarni", "Kumar", "Mehta", "Menon", "Mishra", "Mukherjee", "Nair", "Pandey",
			"Patel", "Pillai", "Rao", "Reddy", "Saxena", "Shah", "Sharma", "Singh", "Sinha", "Srivastava",
			"Thakur", "Trivedi", "Verma", "Yadav", "Bose", "Chopra", "Dubey", "Ghosh", "Goswami", "Hegde",
			"Naidu", "Shetty", "Tiwari"
	};

	@Override
	public GeneratedName build(String gender) {
		// Anything other than exactly "male" uses the female list.
		if (gender.equals("male")) {
			// A null gender throws NullPointerException at gender.equals before any draw.
			// Otherwise both picks repeat as a pair, so the first name is redrawn too whenever it
			// matches the family name ignoring case.
			while (true) {
				prefixes = pickUnique(maleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		} else {
			while (true) {
				prefixes = pickUnique(femaleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		}
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		return 1;
	}
}
