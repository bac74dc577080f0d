// Stand-in for Jetpack Compose foundation.layout: class b0.ComposeSupport as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class ComposeSupport {
    /**
     * Null in this stub, whereas Compose's dimensionResource always gives a Dp value.
     */
    public static java.lang.Object dimensionResource(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * The app's CourseQuantityInfo.getActivityQuantity(slug) that R8 placed here: the course's number of
     * exercises of that activity (-1 for an unknown slug).
     */
    public static int exerciseCount(java.lang.Object p0, java.lang.String p1) {
        stats.quantity.CourseQuantityInfo info = (stats.quantity.CourseQuantityInfo) p0;
        switch (p1) {
            case "open-cloze": return info.openCloze;
            case "keyword-transformation": return info.keywordTransformation;
            case "multiple-choice": return info.multipleChoice;
            case "word-formation": return info.wordFormation;
            default: return -1;
        }
    }
    public static java.lang.Object setNodeProperty(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
