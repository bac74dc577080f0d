// Stand-in for Gson's Excluder under the R8 name bc.h_2: its default instance (field D).
package bc;

public final class h_2 {
    public static final h_2 D = new h_2();
}
