// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package kotlin.coroutines;

/**
 * Implementers must define releaseInterceptedContinuation here, whereas Kotlin's interface gives
 * it an empty default body.
 */
public interface ContinuationInterceptor extends CoroutineContext.Element {
    /** ContinuationInterceptor.Key. */
    CoroutineContext.Key Key = new CoroutineContext.Key() {};

    /** interceptContinuation. */
    Continuation interceptContinuation(Continuation continuation);

    /** releaseInterceptedContinuation. */
    void releaseInterceptedContinuation(Continuation continuation);

    @Override
    default CoroutineContext.Key getKey() {
        return Key;
    }
}
