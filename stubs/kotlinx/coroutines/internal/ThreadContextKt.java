// Stand-in for kotlinx.coroutines.internal.ThreadContextKt: keeps the coroutine context
// that runs on the current thread.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextKt {
    private static final ThreadLocal<Object> current = new ThreadLocal<>();

    private ThreadContextKt() {}

    /** updateThreadContext: makes context current and returns the state it replaced. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        Object old = current.get();
        current.set(context);
        return old;
    }

    /** restoreThreadContext. */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        // The context argument is ignored, unlike kotlinx, which restores each thread context
        // element it holds.
        current.set(oldState);
    }
}
