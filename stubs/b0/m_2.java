// Stand-in for Jetpack Compose foundation.layout: class b0.m_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class m_2 {
}
