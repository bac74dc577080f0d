/*
 * Default value factory that fails whenever the correction pager state is asked for without one
 * being supplied.
 */
package exam.simulator.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerStateMissing extends Lambda implements Function0 {
    public static final PagerStateMissing INSTANCE;

    static {
        final PagerStateMissing pagerStateMissing = new PagerStateMissing();
        INSTANCE = pagerStateMissing;
    }

    public PagerStateMissing() {
        super(0);
    }

    @Override
    public final Object invoke() {
        final String str = "No Correction pager state provided".toString();
        final IllegalStateException illegalStateException = new IllegalStateException(str);
        throw illegalStateException;
    }
}
