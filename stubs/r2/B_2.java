// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (R8 name): keeps the coroutine context
// that runs on the current thread.
package r2;

public final class B_2 {
    private static final ThreadLocal<Object> current = new ThreadLocal<>();

    private B_2() {}

    /** updateThreadContext: makes context current and returns the state it replaced. */
    public static Object c(a2.g_2 context, Object countOrElement) {
        Object old = current.get();
        current.set(context);
        return old;
    }

    /** restoreThreadContext. */
    public static void a(a2.g_2 context, Object oldState) {
        current.set(oldState);
    }
}
