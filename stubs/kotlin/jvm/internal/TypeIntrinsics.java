// Stand-in for kotlin.jvm.internal.TypeIntrinsics.
package kotlin.jvm.internal;

public final class TypeIntrinsics {
    private TypeIntrinsics() {}

    /** beforeCheckcastToFunctionOfArity: a function of another arity fails the cast. */
    public static Object beforeCheckcastToFunctionOfArity(Object function, int arity) {
        // Anything not a FunctionBase passes, unlike kotlin, which also rejects non-functions.
        if (function instanceof FunctionBase && ((FunctionBase) function).getArity() != arity) {
            throw new ClassCastException(function + " cannot be cast to a function of arity " + arity);
        }
        return function;
    }
}
