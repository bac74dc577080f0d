// Stand-in for Jetpack Compose foundation: class x.OverscrollConfiguration as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

/**
 * In this stub the class holds no glow colour or draw padding, unlike Compose's
 * OverscrollConfiguration.
 */
public class OverscrollConfiguration {
}
