// Stand-in for Jetpack Compose UI: class b5.e_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b5;

public class e_2 {
    public static java.lang.Object N() { return null; }
    /**
     * The app's UserActivityQuantities step that R8 placed here: how many exercises of the activity
     * (by slug) the user has taken; null for an unknown slug.
     */
    public static Integer L(java.lang.Object p0, java.lang.String p1) {
        if (p0 instanceof com.obletro.use_of_english_domain.quantities.UserActivityQuantities) {
            com.obletro.use_of_english_domain.quantities.UserActivityQuantities d = (com.obletro.use_of_english_domain.quantities.UserActivityQuantities) p0;
            p0 = new stats.quantity.UserActivityQuantities(d.getOpenCloze(), d.getWordFormation(), d.getMultipleChoice(), d.getKeywordTransformation(),
                    d.getTakenOpenCloze(), d.getTakenMultipleChoice(), d.getTakenWordFormation(), d.getTakenKeywordTransformation());
        }
        stats.quantity.UserActivityQuantities q = (stats.quantity.UserActivityQuantities) p0;
        switch (p1) {
            case "open-cloze": return q.takenOpenCloze;
            case "keyword-transformation": return q.takenKeywordTransformation;
            case "multiple-choice": return q.takenMultipleChoice;
            case "word-formation": return q.takenWordFormation;
            default: return null;
        }
    }
    public static long R(double p0) { return 0; }
    public static long T(int p0) { return 0; }
    /** TextUnit(value, type): the type's upper bits with the float in the lower 32. */
    public static long g0(float p0, long p1) { return (p1 & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL); }
    /** Float.sp: a TextUnit of type Sp (1 in the upper 32 bits). */
    public static long S(float p0) { return g0(p0, 1L << 32); }
    public static e1.f_2 m(java.lang.Object p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static java.lang.Object q0(java.lang.Object p0) { return null; }
    public static java.lang.Object t(long p0) { return null; }
    /** MapsKt.toSortedMap(map) (kotlin-stdlib, outlined here by R8): a sorted copy. */
    public static java.util.TreeMap t0(java.util.Map p0) { return new java.util.TreeMap(p0); }
    /** kotlin.ResultKt.createFailure: the failed Result value of the throwable. */
    public static java.lang.Object w(java.lang.Object p0) { return kotlin.ResultKt.createFailure((java.lang.Throwable) p0); }
}
