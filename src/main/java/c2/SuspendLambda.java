/*
 * The unrestricted counterpart of RestrictedSuspendLambda: a function value with a fixed arity
 * whose context comes from its completion through ContinuationImpl. A frame built without a
 * completion has a null context, so getContext on it throws, and toString renders it as a lambda
 * instead of a continuation.
 */
package c2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override // FunctionBase
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Without a completion, rendering goes through Reflection.renderLambdaToString instead of
        // the "Continuation at" form.
        if (getCompletion() == null) {
            String render = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(render, "renderLambdaToString(this)");
            return render;
        }
        return super.toString();
    }
}
