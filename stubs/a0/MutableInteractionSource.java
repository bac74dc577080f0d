// Stand-in for Jetpack Compose foundation.interaction: class a0.MutableInteractionSource as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a0;

/**
 * An empty class, unlike Compose's MutableInteractionSource interface, which has emit, tryEmit and
 * an interactions flow.
 */
public class MutableInteractionSource {
}
