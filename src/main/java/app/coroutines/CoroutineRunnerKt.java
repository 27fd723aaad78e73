package app.coroutines;

import Y1.k_2;
import Y1.l_2;

import a2.d_2;

import b2.b_2;

import c2.g_2;

import h2.p_2;

import r2.B_2;

public abstract class CoroutineRunnerKt {
    public static final void runSuspendBlock(p_2 suspendFunction, Object obj, d_2 continuation) {
        d_2 completion = g_2.a(continuation);
        Object invoke;
        try {
            a2.g_2 context = continuation.getContext();
            Object oldState = B_2.c(context, null);
            try {
                invoke = ((p_2) i2.p_2.a(suspendFunction, 2)).f(obj, completion);
            } finally {
                // Restored in finally so the earlier state comes back even when the call throws,
                // before the catch runs.
                B_2.a(context, oldState);
            }
        } catch (Throwable th) {
            k_2.a_2 resultKey = k_2.e;
            invoke = l_2.a(th);
            completion.d(k_2.a(invoke));
            return;
        }
        // When the call returns b_2.c(), completion is not called here.
        if (invoke == b_2.c()) {
            return;
        }
        completion.d(k_2.a(invoke));
    }
}
