// Stand-in for Gson's Excluder (com.google.gson.internal.Excluder) under its R8 name bc.h_2: D is
// Excluder.DEFAULT, the one PostBuilder hands to zb.i_2 (Gson).
package bc;

public final class h_2 {
    public static final h_2 D = new h_2();

    private h_2() {}
}
