// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadataKt (R8 name).
package c2;

final class f_2 {
    private f_2() {}

    /** getStackTraceElement: frames here carry no debug metadata, so there is none. */
    static StackTraceElement getStackTraceElement(BaseContinuationImpl frame) {
        // This gives null even for a frame carrying DebugMetadata, which Kotlin reads into a file
        // and line.
        return null;
    }
}
