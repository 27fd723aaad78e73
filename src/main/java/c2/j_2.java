package c2;

import i2.n_2;

public abstract class j_2 extends i_2 implements i2.f_2 {
    private final int f;

    public j_2(int arity, a2.d_2 continuation) {
        super(continuation);
        this.f = arity;
    }

    @Override // i2.f_2
    public int c() {
        return this.f;
    }

    @Override
    public String toString() {
        // Without a completion, rendering goes through n_2.d instead of the "Continuation at"
        // form.
        if (h() == null) {
            String render = n_2.d(this);
            i2.g_2.d(render, "renderLambdaToString(this)");
            return render;
        }
        return super.toString();
    }
}
