/*
 * Implements a resumable frame whose resumeWith runs its body through invokeSuspend and passes the
 * outcome to the next completion, looping through a chain of such frames instead of recursing.
 * Each frame holds one fixed completion, set at construction. Subclasses supply invokeSuspend and
 * may override create and releaseIntercepted.
 */
package c2;

import b2.b_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * Base frame that keeps the completion it resumes after its own body finishes; getCallerFrame()
 * exposes that completion only when it is also a CoroutineStackFrame.
 */
public abstract class BaseContinuationImpl implements Continuation, CoroutineStackFrame, Serializable {
    /**
     * Final and set only by the constructor. resumeWith reads it before running invokeSuspend, and
     * it is the frame that receives this frame's result.
     */
    private final Continuation completion;

    public BaseContinuationImpl(Continuation continuation) {
        this.completion = continuation;
    }

    @Override // CoroutineStackFrame
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.completion;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    /**
     * Always throws; any subclass that needs creation must override this.
     */
    public Continuation create(Object obj, Continuation continuation) {
        // A null completion fails this check first, before the unsupported-operation exception is
        // reached.
        Intrinsics.checkNotNullParameter(continuation, "completion");
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final Continuation getCompletion() {
        return this.completion;
    }

    public StackTraceElement getStackTraceElement() {
        return f_2.getStackTraceElement(this);
    }

    /**
     * Returns the frame's result, or the suspension marker to stop the walk in resumeWith. obj is
     * either the value passed to resumeWith or the Result wrapped from the previous frame's
     * outcome.
     */
    protected abstract Object invokeSuspend(Object obj);

    protected void releaseIntercepted() {
    }

    @Override // Continuation
    public final void resumeWith(Object obj) {
        // Walks up the chain of completions iteratively instead of recursing
        Continuation current = this;
        // Each frame's result becomes the input of its completion. The walk continues while the
        // completion is another BaseContinuationImpl, so stack depth stays flat however long the
        // chain is.
        do {
            DebugProbesKt.probeCoroutineResumed(current);
            BaseContinuationImpl frame = (BaseContinuationImpl) current;
            current = frame.completion;
            // A frame built with a null completion fails here, before its body runs.
            Intrinsics.checkNotNull(current);
            try {
                Object outcome = frame.invokeSuspend(obj);
                // A result identical to b_2.getCOROUTINE_SUSPENDED() stops the walk without
                // resuming any completion.
                if (outcome == b_2.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                // A normal outcome is wrapped as a success Result, and a thrown exception becomes
                // a failure Result instead, so either way the next frame receives obj rather than
                // an escaping throw.
                obj = Result.constructorImpl(outcome);
            } catch (Throwable th) {
                obj = Result.constructorImpl(ResultKt.createFailure(th));
            }
            // Runs after the frame's body returned or threw, but not on the early return above.
            frame.releaseIntercepted();
        } while (current instanceof BaseContinuationImpl);
        // Reached once, with the final Result, by the first completion that is not a
        // BaseContinuationImpl.
        current.resumeWith(obj);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Continuation at ");
        Object stackTraceElement = getStackTraceElement();
        // When no stack trace element is available, the class name is used, giving "Continuation
        // at " followed by the fully qualified class name.
        if (stackTraceElement == null) {
            stackTraceElement = getClass().getName();
        }
        sb.append(stackTraceElement);
        return sb.toString();
    }
}
