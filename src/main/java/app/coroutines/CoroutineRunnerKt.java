/*
 * Runs a two-argument suspend function once, directly on the calling thread, with a receiver and a
 * continuation. The continuation's context is installed as thread context only for the call. The
 * outcome goes to the completion: a thrown error becomes a failure result, and an ordinary return
 * value becomes a success result.
 */
package app.coroutines;

import b2.b_2;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class CoroutineRunnerKt {
    public static final void runSuspendBlock(Function2 suspendFunction, Object obj, Continuation continuation) {
        // The function is invoked with this completion, not the raw continuation, and every resume
        // below goes to it.
        Continuation completion = DebugProbesKt.probeCoroutineCreated(continuation);
        Object invoke;
        try {
            CoroutineContext context = continuation.getContext();
            Object oldState = ThreadContextKt.updateThreadContext(context, null);
            try {
                // A function whose arity is not 2 makes the arity check throw, and the catch turns
                // that into a failure result.
                invoke = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendFunction, 2)).invoke(obj, completion);
            } finally {
                // Runs even when invoke throws, so the thread context is already restored before
                // the catch below reports the failure.
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        } catch (Throwable th) {
            invoke = ResultKt.createFailure(th);
            completion.resumeWith(Result.constructorImpl(invoke));
            // Returns at once so that the completion is resumed exactly once.
            return;
        }
        // When the call returns b_2.getCOROUTINE_SUSPENDED(), completion is not called here.
        if (invoke == b_2.getCOROUTINE_SUSPENDED()) {
            return;
        }
        // Any other value, including null, is delivered as a success.
        completion.resumeWith(Result.constructorImpl(invoke));
    }
}
