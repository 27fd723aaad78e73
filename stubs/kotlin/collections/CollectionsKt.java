// Stand-in for kotlin.collections.CollectionsKt.
package kotlin.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** List.lastIndex. */
    public static int getLastIndex(List list) {
        return list.size() - 1;
    }
}
