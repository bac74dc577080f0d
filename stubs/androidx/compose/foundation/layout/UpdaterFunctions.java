// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.UpdaterFunctions as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class UpdaterFunctions {
    /** The four Updater.set calls of a layout node; gives its SkippableUpdater (androidx.activity.f_2.d). */
    public static s0.q2_2 setAll(androidx.compose.runtime.Composer c1, Object measurePolicy, Object setMeasurePolicy, androidx.compose.runtime.Composer c2,
            Object density, Object setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection, Object setLayoutDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, Object setViewConfiguration, androidx.compose.runtime.Composer composer) {
        return androidx.activity.f_2.d(c1, c2, measurePolicy, setMeasurePolicy, c3, density, setDensity, c4, layoutDirection, setLayoutDirection,
                c4, viewConfiguration, setViewConfiguration, composer);
    }
}
