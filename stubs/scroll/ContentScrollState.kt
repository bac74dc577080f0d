// Stand-in for Jetpack Compose foundation's ScrollState under the name the account page's info toggle
// gives it (x.i3_2 is one): scrollToTop is animateScrollTo(0).
package scroll

interface ContentScrollState {
    suspend fun scrollToTop()
}
