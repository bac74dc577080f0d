// Stand-in for Jetpack Compose animation.core: class w.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w;

public class b_2<T, V> {
}
