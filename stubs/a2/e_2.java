// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name).
package a2;

public interface e_2 extends g_2.b_2 {
    /** ContinuationInterceptor.Key. */
    g_2.Key a_5 = new g_2.Key() {};

    /** interceptContinuation. */
    d_2 d0(d_2 continuation);

    /** releaseInterceptedContinuation. */
    void B(d_2 continuation);

    @Override
    default g_2.Key getKey() {
        return a_5;
    }
}
