// Stand-in for Gson's internal Excluder under its R8 name: D is Excluder.DEFAULT (exclude nothing
// beyond Gson's defaults).
package bc;

public final class h_2 {
    public static final h_2 D = new h_2();
}
