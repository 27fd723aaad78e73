/*
 * Gives each robot one machine name from a single list, with no gendered lists. The gender
 * argument is stored in the result but plays no part in the pick.
 */
package app.startup;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Ungendered generator of cold machine names for robots: build ignores its argument for the pick.
 */
public class FrostNameGenerator extends WordGenerator {
    /**
     * Entries mix plain words with designations like "Unit 47" and "AX-17", so a name may contain
     * spaces and digits.
     */
    private final String[] names = new String[] {
            "AX-17", "Argent-4", "Bitrate", "Cathode", "Cobalt-9", "Cryon",
            "Diode-6", "Dyne", "Ferro-11", "Frost-12", "Gauge", "Glacis",
            "Helix-3", "Ion-8", "Isotope", "KR-0", "Klaxon", "Kryo-3",
            "Lattice", "Logic-6", "MX-50", "Mercury-12", "Modulus", "Nexa-7",
            "Null-1", "Ohm", "Onyx-14", "Parity-2", "Quadrant", "Quanta",
            "Rankine-0", "Relay-5", "Rivet-22", "Servo-3", "Sigma-19", "Silicate",
            "Stator", "TN-88", "Tantalum", "Torque-8", "Unit 47", "Vanta",
            "Vertex-31", "Volt-16", "Xenon-4", "Zero-9", "Zinc"
    };

    @Override
    public GeneratedName build(String gender) {
        return new GeneratedName(pickUnique(names, 30), null, null, null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        // Returns 2, as Ink and Jewel do, not 0 like Ash.
        return 2;
    }
}
