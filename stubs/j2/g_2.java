// Stand-in for Jetpack Compose ui.text.font: class j2.g_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j2;

public class g_2 {
}
