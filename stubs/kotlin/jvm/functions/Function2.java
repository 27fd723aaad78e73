// Stand-in for kotlin.jvm.functions.Function2.
package kotlin.jvm.functions;

public interface Function2 {
    /** invoke. */
    Object invoke(Object p1, Object p2);
}
