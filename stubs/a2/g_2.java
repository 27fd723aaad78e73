// Stand-in for kotlin.coroutines.CoroutineContext (R8 name).
package a2;

public interface g_2 {
    /** get: the element stored under the key, or null. */
    b_2 a(Key key);

    /** CoroutineContext.Key. */
    interface Key {}

    /** CoroutineContext.Element: a context that holds only itself, under its own key. */
    interface b_2 extends g_2 {
        Key getKey();

        @Override
        default b_2 a(Key key) {
            return getKey() == key ? this : null;
        }
    }
}
