// Stand-in for accompanist-pager's PagerScope under its R8 name z6.g_2: the receiver of a page's
// content (the pager's current page).
package z6;

public class g_2 implements com.google.accompanist.pager.PagerScope {
    private final com.google.accompanist.pager.PagerState state;

    public g_2(com.google.accompanist.pager.PagerState state) {
        this.state = state;
    }

    @Override
    public int getCurrentPage() {
        return state.getCurrentPage();
    }

    @Override
    public float getCurrentPageOffset() {
        return state.getCurrentPageOffset();
    }
}
