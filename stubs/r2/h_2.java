// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (R8 name).
package r2;

public final class h_2 {
    private h_2() {}

    /** resumeCancellableWith: resumes on the calling thread; nothing here cancels. */
    public static void b(a2.d_2 continuation, Object result, h2.l_2 onCancellation) {
        continuation.d(result);
    }

    /** resumeCancellableWith$default: bit 2 of mask drops onCancellation. */
    public static void c(a2.d_2 continuation, Object result, h2.l_2 onCancellation, int mask, Object unused) {
        b(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }
}
