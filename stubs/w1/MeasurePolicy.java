// Stand-in for Jetpack Compose ui.layout: class w1.MeasurePolicy as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w1;

public class MeasurePolicy implements w1.c0_2 {
}
