// Stand-in for kotlin.jvm.internal.Reflection.
package kotlin.jvm.internal;

public final class Reflection {
    private Reflection() {}

    /** renderLambdaToString. */
    public static String renderLambdaToString(FunctionBase lambda) {
        // Gives only the arity, unlike kotlin, which renders the full signature.
        return "Function" + lambda.getArity();
    }
}
