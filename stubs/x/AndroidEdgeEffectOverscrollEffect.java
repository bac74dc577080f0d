// Stand-in for Jetpack Compose foundation: class x.AndroidEdgeEffectOverscrollEffect as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class AndroidEdgeEffectOverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect() {}
    /**
     * In this stub both arguments are ignored and nothing is built, unlike Compose's
     * AndroidEdgeEffectOverscrollEffect, which makes its edge effects from the context and
     * configuration.
     */
    public AndroidEdgeEffectOverscrollEffect(android.content.Context p0, x.OverscrollConfiguration p1) {}
}
