// Stand-in for R8 outlines under the made-up name modifier.ModifierExtensions (as ai.components.ChoiceComposablesKt
// calls them): composedIf is the loading shimmer of a modifier while the flag is set (ShimmerModifiers.shimmer);
// applyIf chains a composed modifier factory's result while the condition holds (ShimmerModifiers.shimmerIf).
package modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e1.f_2 composedIf(e1.f_2 modifier, boolean visible, s0.i_2 composer) {
        return ui.shimmer.ShimmerModifiers.shimmer(modifier, visible, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e1.f_2 applyIf(e1.f_2 modifier, boolean condition, ll.q factory) {
        return ui.shimmer.ShimmerModifiers.shimmerIf(modifier, condition, factory);
    }
}
