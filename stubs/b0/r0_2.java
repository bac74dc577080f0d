// Stand-in for Jetpack Compose foundation.layout: class b0.r0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites. o() is the app's calculateScoreAverage (R8 merged it here).
package b0;

public class r0_2 {
    public static n1.c_2 g0;
    public static e1.f_2 c(e1.f_2 p0, j1.p_2 p1, j1.q0_2 p2, int p3) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3}); }
    public static e1.f_2 d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
    public static e1.f_2 e(java.lang.Object p0, long p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    /** dimensionResource(id) in dp. */
    public static float h(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.res.ResourcesKt.dimensionResource(((Number) p0).intValue(), (androidx.compose.runtime.Composer) p1, 0);
    }
    public static int i(java.lang.Object p0, long p1) { return 0; }
    public static java.lang.Object j(java.lang.Object p0, java.lang.String p1) { return null; }
    /** The app's quantity lookups that R8 merged here (the use-of-English landing's cards): a course's
     *  quantities by its exam name (PET, FCE, CAE, CPE), and a course's exercise count by activity slug. */
    public static stats.quantity.CourseQuantityInfo j(stats.quantity.AlmeNiaQuantities quantities, java.lang.String courseName) {
        for (stats.quantity.CourseQuantityInfo info : new stats.quantity.CourseQuantityInfo[] {quantities.pet, quantities.first, quantities.advanced, quantities.proficiency}) {
            if (info != null && info.courseName.equals(courseName)) return info;
        }
        return null;
    }
    public static int i(stats.quantity.CourseQuantityInfo info, java.lang.String slug) {
        switch (slug) {
            case "open-cloze": return info.openCloze;
            case "multiple-choice": return info.multipleChoice;
            case "word-formation": return info.wordFormation;
            case "keyword-transformation": return info.keywordTransformation;
            default: return 0;
        }
    }
    public static java.lang.Object m() { return null; }
    public static java.lang.Object n() { return null; }
    /** The app's scoring.calculateScoreAverage(taken, exercises), which R8 merged here. */
    @SuppressWarnings("unchecked")
    public static float o(java.lang.Object p0, java.lang.Object p1) { if (p1 instanceof java.util.List && !((java.util.List<?>) p1).isEmpty() && ((java.util.List<?>) p1).get(0) instanceof components.ExerciseItem) return exerciseslist.UoeExercisesListStepsKt.scoreAverage((Integer) p0, (java.util.List<components.ExerciseItem>) p1); return scoring.ScoreAverageKt.calculateScoreAverage((Integer) p0, (java.util.List<app.exercises.ui.ExerciseData>) p1); }
    public static l4.z_2 s(androidx.navigation.Navigator[] p0, androidx.compose.runtime.Composer p1) { return (l4.z_2) androidx.navigation.compose.NavHostControllerKt.rememberNavController(p0, p1, 0); }
    public static java.lang.Object t(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static e1.f_2 x(java.lang.Object p0) { return composeui.Mods.pass(new Object[] {p0}); }
}
