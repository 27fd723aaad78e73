/*
 * Plain JUnit checks of the name generators' rules, run without Robolectric. Names are random, so
 * most tests draw many times. list reads a private String[] field by reflection, so a generated
 * part can be checked against the generator's own word list.
 */
package app.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.names3.DwarfFullNameGenerator;
import app.names3.ElvenNameGenerator;
import app.names3.HalflingNameGenerator;
import app.names6.ClanNameGenerator;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GeneratorRulesTest {

    private static List<String> list(Object generator, String field) throws Exception {
        // getDeclaredField sees only fields declared on the generator's own class, not inherited
        // ones, and throws NoSuchFieldException for a wrong name.
        Field f = generator.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return Arrays.asList((String[]) f.get(generator));
    }

    @Test
    public void gendered_generator_takes_male_list_for_male_and_female_list_otherwise() throws Exception {
        HalflingNameGenerator generator = new HalflingNameGenerator();
        List<String> male = list(generator, "maleNames");
        List<String> female = list(generator, "femaleNames");
        for (int i = 0; i < 30; i++) {
            assertTrue(male.contains(generator.build("male").getFirstPart()));
            assertTrue(female.contains(generator.build("female").getFirstPart()));
            GeneratedName unisex = generator.build("unisex");
            // Any gender other than "male" draws from the female list, while the gender string is
            // kept as given.
            assertTrue(female.contains(unisex.getFirstPart()));
            assertEquals("unisex", unisex.getGender());
        }
    }

    @Test
    public void two_part_generator_joins_parts_and_gives_meanings() {
        GeneratedName name = new DwarfFullNameGenerator().build("female");
        assertNotNull(name.getSecondPart());
        assertEquals(" ", name.getPartSeparator());
        // The first detail holds meanings joined by " + "; the details are then joined by " || "
        // and the parts by a space.
        assertTrue(name.getFirstDetail().contains(" + "));
        assertNotNull(name.getSecondDetail());
        assertEquals(" || ", name.getDetailSeparator());
    }

    @Test
    public void elven_names_are_spelled_in_latin_letters_only() {
        ElvenNameGenerator generator = new ElvenNameGenerator();
        for (int i = 0; i < 2000; i++) {
            GeneratedName name = generator.build(i % 2 == 0 ? "male" : "female");
            // \p{IsLatin}+ means one or more Latin-script letters, so an empty part or a space
            // fails; the name itself is the failure message.
            assertTrue(name.getFirstPart(), name.getFirstPart().matches("\\p{IsLatin}+"));
            assertTrue(name.getSecondPart(), name.getSecondPart().matches("\\p{IsLatin}+"));
        }
    }

    @Test
    public void no_gender_generator_ignores_gender() {
        ClanNameGenerator generator = new ClanNameGenerator();
        assertEquals(3, generator.getKind());
        GeneratedName male = generator.build("male");
        GeneratedName female = generator.build("female");
        // The gender passed in is dropped rather than stored.
        assertNull(male.getGender());
        assertNull(female.getGender());
        assertNotNull(female.getSecondPart());
    }

    @Test
    public void pick_unique_never_repeats_a_recent_name() {
        HalflingNameGenerator generator = new HalflingNameGenerator();
        String[] words = {"one", "two", "three", "four", "five"};
        List<String> drawn = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            // With five words and a window of 4, once four draws are made only one word is allowed
            // each time.
            String word = generator.pickUnique(words, 4);
            // Clamped at 0 for the first draws; after 10 draws it is 6, so draws 6 to 9 are
            // checked.
            int from = Math.max(0, drawn.size() - 4);
            assertFalse(drawn.subList(from, drawn.size()).contains(word));
            drawn.add(word);
        }
    }
}
