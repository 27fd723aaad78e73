// Stand-in for kotlin.jvm.functions.Function2 (R8 name).
package h2;

public interface p_2 {
    /** invoke. */
    Object f(Object p1, Object p2);
}
