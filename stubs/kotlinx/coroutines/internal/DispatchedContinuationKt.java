// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DispatchedContinuationKt {
    private DispatchedContinuationKt() {}

    /** resumeCancellableWith: resumes on the calling thread; nothing here cancels. */
    public static void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        // Always resumes directly, unlike kotlinx, which hands a dispatched continuation to its
        // dispatcher.
        continuation.resumeWith(result);
    }

    /** resumeCancellableWith$default: bit 2 of mask drops onCancellation. */
    public static void resumeCancellableWith$default(Continuation continuation, Object result, Function1 onCancellation, int mask, Object unused) {
        resumeCancellableWith(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }
}
