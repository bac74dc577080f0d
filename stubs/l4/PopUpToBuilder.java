// Stand-in for Jetpack Compose navigation: class l4.PopUpToBuilder as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class PopUpToBuilder {
    public java.lang.Object b;
}
