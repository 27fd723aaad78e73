// Stand-in for kotlin.jvm.functions.Function1 (R8 name); the project only passes it along.
package h2;

public interface l_2 {}
