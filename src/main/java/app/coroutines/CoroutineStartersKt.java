package app.coroutines;

import Y1.k_2;
import Y1.l_2;
import Y1.q_2;

import a2.d_2;

import b2.b_2;

import h2.p_2;

import r2.h_2;

public abstract class CoroutineStartersKt {
    private static final void resumeWithException(d_2 continuation, Throwable th) {
        try {
            k_2.a_2 resultKey = k_2.e;
            continuation.d(k_2.a(l_2.a(th)));
            // Rethrowing after passing the failure to the continuation lets the caller see it too;
            // the catch and sneakyThrow let a checked throwable escape without a throws clause.
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void startCoroutineCatching(d_2 startCoroutineCatching, d_2 completion) {
        try {
            d_2 intercepted = b_2.b(startCoroutineCatching);
            k_2.a_2 resultKey = k_2.e;
            h_2.c(intercepted, k_2.a(q_2.a), null, 2, null);
        } catch (Throwable e) {
            // A failure while starting goes to completion and is then rethrown to the caller as
            // well.
            resumeWithException(completion, e);
        }
    }

    public static void startCoroutineWithReceiver$default(p_2 startCoroutineWithReceiver, Object receiver, d_2 completion, h2.l_2 onCompletion, int i, Object obj) {
        // Only bit 4 of i is read: i = 4 replaces onCompletion with null, i = 0 passes it through.
        startCoroutineWithReceiver(startCoroutineWithReceiver, receiver, completion, (i & 4) != 0 ? null : onCompletion);
    }

    public static final void startCoroutineWithReceiver(p_2 suspendFunction, Object obj, d_2 continuation, h2.l_2 onCompletion) {
        try {
            d_2 intercepted = b_2.b(b_2.a(suspendFunction, obj, continuation));
            k_2.a_2 resultKey = k_2.e;
            h_2.b(intercepted, k_2.a(q_2.a), onCompletion);
        } catch (Throwable e) {
            resumeWithException(continuation, e);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
