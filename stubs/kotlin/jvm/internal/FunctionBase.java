// Stand-in for kotlin.jvm.internal.FunctionBase.
package kotlin.jvm.internal;

public interface FunctionBase {
    /** getArity. */
    int getArity();
}
