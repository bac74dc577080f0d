// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.UpdaterFunctions as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class UpdaterFunctions {
}
