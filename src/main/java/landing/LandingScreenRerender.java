/*
 * Repeats a LandingScreenKt.LoadingContent call with the composer it is given. It reuses the
 * stored change flags with their lowest bit set, and the second argument is never read.
 */
package landing;

import com.obletro.use_of_english.landing.LandingScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LandingScreenRerender extends Lambda implements Function2 {

    public final int changedFlags;

    public LandingScreenRerender(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LandingScreenKt.LoadingContent(composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

}
