// Stand-in for Jetpack Compose foundation: class x.i3_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class i3_2 extends androidx.compose.foundation.ScrollState {
}
