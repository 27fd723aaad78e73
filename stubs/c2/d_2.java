// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (R8 name).
package c2;

public interface d_2 {
    /** getCallerFrame. */
    d_2 b();
}
