// Stand-in for kotlin.jvm.internal.FunctionBase (R8 name).
package i2;

public interface f_2 {
    /** getArity. */
    int c();
}
