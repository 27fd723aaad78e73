// Stand-in for kotlin.Unit (R8 name).
package Y1;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
