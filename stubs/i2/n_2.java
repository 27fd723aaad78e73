// Stand-in for kotlin.jvm.internal.Reflection (R8 name).
package i2;

public final class n_2 {
    private n_2() {}

    /** renderLambdaToString. */
    public static String d(f_2 lambda) {
        return "Function" + lambda.c();
    }
}
