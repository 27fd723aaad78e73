/*
 * A continuation frame that keeps a coroutine context and wraps itself, at most once, through the
 * ContinuationInterceptor found in that context. intercepted() fills a transient cache on its
 * first call and returns that cache afterwards. releaseIntercepted() gives a wrapper back to the
 * same interceptor and leaves CompletedContinuation.INSTANCE in the cache. Both methods read the
 * interceptor from the final context, so a release always sees the interceptor that made the
 * wrapper.
 */
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    /**
     * Null when built through the one-argument constructor without a completion; getContext then
     * throws rather than returning null.
     */
    private final CoroutineContext context;
    /**
     * Null until intercepted() runs; being transient, it is skipped by Java serialization.
     */
    private transient Continuation intercepted;

    public ContinuationImpl(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override // BaseContinuationImpl, Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    // Looks up the interceptor once and caches the intercepted continuation
    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            // With no interceptor, or one returning null, the frame itself is cached, so later
            // calls never repeat the lookup.
            if (interceptor == null || (continuation = interceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override // BaseContinuationImpl
    protected void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Only a continuation produced by the interceptor is handed back through
        // releaseInterceptedContinuation; the self case is skipped.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            // A cached wrapper other than this frame only comes from an interceptor in the same
            // final context, so this lookup finds that interceptor again.
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        // The non-null CompletedContinuation.INSTANCE replaces the cache, so a later intercepted()
        // returns it rather than intercepting again.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation continuation) {
        // A null completion yields a null context.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
