// Stand-in for kotlin.coroutines.jvm.internal.DebugProbesKt (R8 name). No debug agent is attached,
// so the probes let everything through.
package c2;

public final class g_2 {
    private g_2() {}

    /** probeCoroutineCreated. */
    public static a2.d_2 a(a2.d_2 completion) {
        return completion;
    }

    /** probeCoroutineResumed. */
    public static void b(a2.d_2 frame) {}
}
