// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadataKt.
package kotlin.coroutines.jvm.internal;

public final class DebugMetadataKt {
    private DebugMetadataKt() {}

    /** getStackTraceElement: frames here carry no debug metadata, so there is none. */
    public static StackTraceElement getStackTraceElement(c2.BaseContinuationImpl frame) {
        return null;
    }
}
