// Stand-in for kotlin.ResultKt (R8 name).
package Y1;

public final class l_2 {
    private l_2() {}

    /** createFailure: boxes the exception as a failed result. */
    public static Object a(Throwable exception) {
        return new k_2.Failure(exception);
    }
}
