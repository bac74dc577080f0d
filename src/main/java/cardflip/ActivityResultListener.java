package cardflip;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Adapts a one argument callback to an activity result listener by forwarding each result
 * unchanged.
 */
public final class ActivityResultListener extends m_2 implements l_2 {
    public final l_2<androidx.activity.result.a_2, t_2> callback;

    public ActivityResultListener(l_2<? super androidx.activity.result.a_2, t_2> callback) {
        super(1);
        this.callback = (l_2<androidx.activity.result.a_2, t_2>) callback;
    }

    @Override
    public final Object invoke(Object resultObj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultObj;
        // Throws on a null result before the callback sees it, so callback never receives null.
        ml.l_2.g(result, "it");
        callback.invoke(result);
        return t_2.a;
    }
}
