// Stand-in for Kotlin's CollectionsKt, under the name the renamer gave it.
package app.parts;

import java.util.List;

public final class ElfNameParts {
    private ElfNameParts() {}

    /** List.lastIndex. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
