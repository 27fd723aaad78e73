/*
 * A continuation frame limited to EmptyCoroutineContext. The constructor rejects any completion
 * whose context is not that exact instance, compared by reference. getContext reports the empty
 * context without asking the completion, so a frame with no completion still has a context.
 */
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    public RestrictedContinuationImpl(Continuation continuation) {
        super(continuation);
        // A null completion is allowed; any other context than EmptyCoroutineContext fails
        // construction.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // BaseContinuationImpl, Continuation
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
