package c2;

public abstract class c_2 extends a_2 {
    private final a2.g_2 f;
    private transient a2.d_2 g;

    public c_2(a2.d_2 continuation, a2.g_2 coroutineContext) {
        super(continuation);
        this.f = coroutineContext;
    }

    @Override // c2.a_2, a2.d_2
    public a2.g_2 getContext() {
        a2.g_2 coroutineContext = this.f;
        i2.g_2.b(coroutineContext);
        return coroutineContext;
    }

    // Looks up the interceptor once and caches the intercepted continuation
    public final a2.d_2 l() {
        a2.d_2 continuation = this.g;
        if (continuation == null) {
            a2.e_2 interceptor = (a2.e_2) getContext().a(a2.e_2.a_5);
            // With no interceptor, or one returning null, the frame itself is cached, so later
            // calls never repeat the lookup.
            if (interceptor == null || (continuation = interceptor.d0(this)) == null) {
                continuation = this;
            }
            this.g = continuation;
        }
        return continuation;
    }

    @Override // c2.a_2
    protected void k() {
        a2.d_2 continuation = this.g;
        // Only a continuation produced by the interceptor is handed back through B; the self case
        // is skipped.
        if (continuation != null && continuation != this) {
            a2.g_2.b_2 element = getContext().a(a2.e_2.a_5);
            i2.g_2.b(element);
            ((a2.e_2) element).B(continuation);
        }
        // The non-null b_2.e replaces the cache, so a later l() returns it rather than
        // intercepting again.
        this.g = b_2.e;
    }

    public c_2(a2.d_2 continuation) {
        // A null completion yields a null context.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
