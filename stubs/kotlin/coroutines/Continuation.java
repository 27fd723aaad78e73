// Stand-in for kotlin.coroutines.Continuation.
package kotlin.coroutines;

public interface Continuation {
    CoroutineContext getContext();

    /** resumeWith: hands the result (a value or a failure box) to this continuation. */
    void resumeWith(Object result);
}
