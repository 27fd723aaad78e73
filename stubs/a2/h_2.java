// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name).
package a2;

public final class h_2 implements g_2 {
    public static final h_2 e = new h_2();

    private h_2() {}

    @Override
    public g_2.b_2 a(g_2.Key key) {
        return null;
    }
}
