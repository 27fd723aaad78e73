package c2;

public abstract class i_2 extends a_2 {
    public i_2(a2.d_2 continuation) {
        super(continuation);
        // A null completion is allowed; any other context than a2.h_2.e fails construction.
        if (continuation != null && continuation.getContext() != a2.h_2.e) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // c2.a_2, a2.d_2
    public a2.g_2 getContext() {
        return a2.h_2.e;
    }
}
