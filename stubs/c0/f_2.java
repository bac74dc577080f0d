// Stand-in for Jetpack Compose foundation.lazy: class c0.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

/** LazyItemScope under its R8 name (and the shortened c0.LazyItemScope): the Kotlin lazy lists' item scope is one of these too. */
public class f_2 extends c0.LazyItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
}
