// Stand-in for kotlin.coroutines.jvm.internal.DebugProbesKt. No debug agent is attached,
// so the probes let everything through.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;

public final class DebugProbesKt {
    private DebugProbesKt() {}

    /** probeCoroutineCreated. */
    public static Continuation probeCoroutineCreated(Continuation completion) {
        return completion;
    }

    /** probeCoroutineResumed. */
    public static void probeCoroutineResumed(Continuation frame) {}
}
