// GENERATED-SKELETON: Compose stand-in (R8 name x.AndroidEdgeEffectOverscrollEffect); members as the app calls them.
package x;

public class AndroidEdgeEffectOverscrollEffect {
    protected AndroidEdgeEffectOverscrollEffect() {}
    public AndroidEdgeEffectOverscrollEffect(android.content.Context p0, x.OverscrollConfiguration p1) {}
}
