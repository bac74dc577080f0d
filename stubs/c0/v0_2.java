// Stand-in for Jetpack Compose foundation.lazy: class c0.v0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

public class v0_2 {
    public v0_2() {}
    public v0_2(int p0, int p1, int p2) {}
    public int h() { return 0; }
    /** scrollToItem(index, scrollOffset): nothing is laid out, so the list only keeps where it was asked to start. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public void g(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }
    /** layoutInfo: nothing is laid out, so no item is visible. */
    public LayoutInfo i() { return new LayoutInfo(); }

    /** LazyListLayoutInfo (R8 name): k() = visibleItemsInfo. */
    public static class LayoutInfo {
        public java.util.List<Object> k() { return java.util.Collections.emptyList(); }
    }
}
