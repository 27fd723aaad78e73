// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name; outside kotlin.*, which Robolectric
// leaves to the outer class loader, so that it meets the same c2 frames as the app).
package b2;

import kotlin.coroutines.Continuation;

public final class b_2 {
    private static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private b_2() {}

    /** COROUTINE_SUSPENDED: what a suspend function returns when it will resume later. */
    public static Object getCOROUTINE_SUSPENDED() {
        return SUSPENDED;
    }

    /** intercepted: a frame asks its context's interceptor; any other continuation stays as is. */
    public static Continuation intercepted(Continuation continuation) {
        return continuation instanceof c2.ContinuationImpl ? ((c2.ContinuationImpl) continuation).intercepted() : continuation;
    }

    /** createCoroutineUnintercepted: a suspend lambda makes a new frame bound to receiver and completion. */
    public static Continuation createCoroutineUnintercepted(kotlin.jvm.functions.Function2 function, Object receiver, Continuation completion) {
        // A function that is not a BaseContinuationImpl fails this cast, whereas Kotlin wraps such
        // a lambda in a continuation that invokes it.
        return ((c2.BaseContinuationImpl) function).create(receiver, completion);
    }
}
