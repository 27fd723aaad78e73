// Stand-in for kotlin.jvm.internal.Intrinsics.
package kotlin.jvm.internal;

public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNull. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String parameter) {
        if (value == null) {
            // The message omits the calling method, unlike kotlin's, which names it before the
            // parameter.
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }
}
