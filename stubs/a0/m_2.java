// Stand-in for Jetpack Compose foundation.interaction: class a0.m_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites. m_2 is the interaction source that l_2 names.
package a0;

public class m_2 extends l_2 {
}
