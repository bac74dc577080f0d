// Stand-in for the confetti library's preset parties under an R8 name (rd.a_2.a(): the paywall's
// success burst). Like app.confetti.ConfettiPresets, it gives the parties that lm.b_2 (KonfettiView)
// plays; nothing is drawn here.
package rd;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List<mm.d_2> a() {
        return app.confetti.ConfettiPresets.celebration();
    }
}
