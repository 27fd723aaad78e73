// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package kotlin.coroutines;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {}

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }
}
