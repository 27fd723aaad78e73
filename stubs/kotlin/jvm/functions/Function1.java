// Stand-in for kotlin.jvm.functions.Function1; the project only passes it along.
package kotlin.jvm.functions;

/**
 * Has no invoke, unlike kotlin's, which declares invoke(p1).
 */
public interface Function1 {}
