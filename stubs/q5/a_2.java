// Stand-in for Google Play Billing's AcknowledgePurchaseParams under its R8 name: a is the purchase
// token; a_3 is its Builder (a the token).
package q5;

public class a_2 {
    public String a;

    public a_2() {
    }

    public static class a_3 {
        public String a;

        public a_3 setPurchaseToken(String purchaseToken) {
            this.a = purchaseToken;
            return this;
        }

        public a_2 build() {
            if (a == null) throw new IllegalArgumentException("Purchase token must be set");
            a_2 params = new a_2();
            params.a = a;
            return params;
        }
    }
}
