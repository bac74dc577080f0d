// Stand-in for accompanist-pager's Pager facade under its R8 name z6.b_2: a(...) is HorizontalPager
// (count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
// flingBehavior, key, userScrollEnabled, content), handed on to com.google.accompanist.pager.
package z6;

public class b_2 {
    @SuppressWarnings("unchecked")
    public static void a(int count, e1.f_2 modifier, z6.i_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        com.google.accompanist.pager.Pager.HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
                verticalAlignment, flingBehavior, (kotlin.jvm.functions.Function1<Integer, Object>) key, userScrollEnabled,
                (kotlin.jvm.functions.Function4<com.google.accompanist.pager.PagerScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer, changed, changed1, defaults);
    }
}
