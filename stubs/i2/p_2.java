// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name).
package i2;

public final class p_2 {
    private p_2() {}

    /** beforeCheckcastToFunctionOfArity: a function of another arity fails the cast. */
    public static Object a(Object function, int arity) {
        if (function instanceof f_2 && ((f_2) function).c() != arity) {
            throw new ClassCastException(function + " cannot be cast to a function of arity " + arity);
        }
        return function;
    }
}
