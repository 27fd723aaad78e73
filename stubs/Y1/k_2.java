// Stand-in for kotlin.Result (R8 name). A success travels as the plain value, a failure as a
// Failure box that ResultKt (l_2) makes.
package Y1;

public final class k_2 {
    public static final a_2 e = new a_2();

    private k_2() {}

    /** Result.Companion. */
    public static final class a_2 {
        private a_2() {}
    }

    /** Result.Failure: the boxed exception of a failed result. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Result constructor: the value itself is the result. */
    public static Object a(Object value) {
        return value;
    }
}
