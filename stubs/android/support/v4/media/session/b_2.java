// Stand-in for an R8 helper that hands its argument back; the project ignores the result.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    public static Object a(Object value) {
        return value;
    }
}
