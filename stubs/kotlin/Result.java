// Stand-in for kotlin.Result. A success travels as the plain value, a failure as a
// Failure box that ResultKt makes.
package kotlin;

public final class Result {
    private Result() {}

    /** Result.Failure: the boxed exception of a failed result. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Result constructor (constructor-impl): the value itself is the result. */
    public static Object constructorImpl(Object value) {
        return value;
    }
}
