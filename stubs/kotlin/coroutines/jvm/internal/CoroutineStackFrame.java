// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package kotlin.coroutines.jvm.internal;

public interface CoroutineStackFrame {
    /** getCallerFrame. */
    CoroutineStackFrame getCallerFrame();
}
