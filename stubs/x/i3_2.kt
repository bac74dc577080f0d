// Stand-in for Jetpack Compose foundation: class x.i3_2 (ScrollState) as the app names it, with the members that
// its callers use; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x

open class i3_2 : androidx.compose.foundation.ScrollState(), scroll.ContentScrollState {
    /** R8 name of a scroll back to the start (animateScrollTo(0)). */
    suspend fun h() {
        animateScrollTo(0)
    }

    override suspend fun scrollToTop() = h()

    /** R8 name of a scroll to the end (animateScrollTo(maxValue)). */
    suspend fun j() {
        animateScrollTo(maxValue)
    }

    /** R8 name of a scroll to the end with the given animation (animateScrollTo(maxValue, spec)). */
    suspend fun g(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) {
        animateScrollTo(maxValue, animationSpec)
    }

    companion object {
        /** The static form the Kotlin effects call: i3_2.h(state). */
        @JvmStatic
        suspend fun h(state: i3_2) = state.h()
    }
}
