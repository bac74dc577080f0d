// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.lazy.LazyItemScope as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
