// Stand-in for Gson's Excluder under its R8 name bc.h_2 (PostBuilder passes Excluder.DEFAULT as D).
package bc;

public final class h_2 {
    public static final h_2 D = new h_2();
}
