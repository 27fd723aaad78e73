// Stand-in for Play Billing's ConsumeParams (R8 name d_2): the token of the purchase.
package q0;

public class d_2 {
    public final String token;

    private d_2(String token) {
        this.token = token;
    }

    /** newBuilder */
    public static Builder b() {
        return new Builder();
    }

    public static class Builder {
        private String token;

        /** setPurchaseToken */
        public Builder b(String token) {
            this.token = token;
            return this;
        }

        /** build */
        public d_2 a() {
            // No check for a missing token, unlike Play Billing, which throws.
            return new d_2(token);
        }
    }
}
