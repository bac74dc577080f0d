// Stand-in for Jetpack Compose ui.focus: class h1.i_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package h1;

public class i_2 implements state.ExpansionState {
    public java.lang.Object k(boolean p0) { return null; }

    @Override
    public void setExpanded(boolean force) { k(force); }
}
