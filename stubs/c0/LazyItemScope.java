// Stand-in for Jetpack Compose foundation.lazy: class c0.LazyItemScope as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

public class LazyItemScope {
}
