// Stand-in for kotlin.coroutines.Continuation (R8 name).
package a2;

public interface d_2 {
    g_2 getContext();

    /** resumeWith: hands the result (a value or a failure box) to this continuation. */
    void d(Object result);
}
