// Stand-in for kotlin.ResultKt.
package kotlin;

public final class ResultKt {
    private ResultKt() {}

    /** createFailure: boxes the exception as a failed result. */
    public static Object createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }
}
