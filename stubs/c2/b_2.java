// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (R8 name).
package c2;

final class b_2 implements a2.d_2 {
    static final b_2 e = new b_2();

    private b_2() {}

    @Override
    public a2.g_2 getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void d(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
