// Stand-in for kotlin.coroutines.CoroutineContext.
package kotlin.coroutines;

/**
 * Has only get, unlike kotlin's, which also has fold, plus and minusKey.
 */
public interface CoroutineContext {
    /** get: the element stored under the key, or null. */
    Element get(Key key);

    /** CoroutineContext.Key. */
    interface Key {}

    /** CoroutineContext.Element: a context that holds only itself, under its own key. */
    interface Element extends CoroutineContext {
        Key getKey();

        @Override
        default Element get(Key key) {
            return getKey() == key ? this : null;
        }
    }
}
