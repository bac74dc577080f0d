// Stand-in for Jetpack Compose foundation.layout: class b0.v_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// ColumnScopeInstance: a ColumnScope (b0.u_2), as the column hands it to its content.
package b0;

public class v_2 extends b0.ExamScope implements layout.CardContentScope {
    public static b0.v_2 a = new b0.v_2();
    public e1.f_2 b(e1.f_2.a_2 p0, java.lang.Object p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
}
