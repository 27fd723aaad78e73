/*
 * Starts coroutines by getting a continuation through b_2 and resuming it with Unit through
 * cancellable dispatch. If either step throws, the caller's completion is resumed with that
 * failure, and the same throwable is then rethrown unchecked. The error therefore reaches both the
 * completion and the caller.
 */
package app.coroutines;

import b2.b_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class CoroutineStartersKt {
    /**
     * Reports the failure, then rethrows th. The catch rethrows whatever escaped through
     * sneakyThrow, which is th or an error thrown by resumeWith, so checked throwables propagate
     * without a throws clause.
     */
    private static final void resumeWithException(Continuation continuation, Throwable th) {
        try {
            continuation.resumeWith(Result.constructorImpl(ResultKt.createFailure(th)));
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first argument is already a continuation. Mask 2 lets resumeCancellableWith$default fill
     * in its third argument.
     */
    public static final void startCoroutineCatching(Continuation startCoroutineCatching, Continuation completion) {
        try {
            Continuation intercepted = b_2.intercepted(startCoroutineCatching);
            DispatchedContinuationKt.resumeCancellableWith$default(intercepted, Result.constructorImpl(Unit.INSTANCE), null, 2, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    /**
     * Only bit 4 of i matters: i = 4 or 6 passes null as onCompletion, and i = 0 passes it
     * through. obj is ignored.
     */
    public static void startCoroutineWithReceiver$default(Function2 startCoroutineWithReceiver, Object receiver, Continuation completion, Function1 onCompletion, int i, Object obj) {
        startCoroutineWithReceiver(startCoroutineWithReceiver, receiver, completion, (i & 4) != 0 ? null : onCompletion);
    }

    /**
     * Builds a coroutine from suspendFunction with receiver obj and completion continuation, then
     * resumes it with Unit. onCompletion is forwarded to the dispatch.
     */
    public static final void startCoroutineWithReceiver(Function2 suspendFunction, Object obj, Continuation continuation, Function1 onCompletion) {
        try {
            Continuation intercepted = b_2.intercepted(b_2.createCoroutineUnintercepted(suspendFunction, obj, continuation));
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Result.constructorImpl(Unit.INSTANCE), onCompletion);
        } catch (Throwable e) {
            resumeWithException(continuation, e);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so this throws thrown itself and never returns. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
