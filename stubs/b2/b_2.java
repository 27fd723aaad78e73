// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name).
package b2;

public final class b_2 {
    private static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private b_2() {}

    /** COROUTINE_SUSPENDED: what a suspend function returns when it will resume later. */
    public static Object c() {
        return SUSPENDED;
    }

    /** intercepted: a frame asks its context's interceptor; any other continuation stays as is. */
    public static a2.d_2 b(a2.d_2 continuation) {
        return continuation instanceof c2.c_2 ? ((c2.c_2) continuation).l() : continuation;
    }

    /** createCoroutineUnintercepted: a suspend lambda makes a new frame bound to receiver and completion. */
    public static a2.d_2 a(h2.p_2 function, Object receiver, a2.d_2 completion) {
        return ((c2.a_2) function).e(receiver, completion);
    }
}
