/*
 * A composable lambda for the F.A.Q. section. It holds the feature navigator and, when composed,
 * draws one app button whose click is an EmitEventAction over that navigator.
 */
package help;

import androidx.compose.runtime.Composer;

import app.faq.EmitEventAction;
import app.navigation.FeatureNavigator;
import app.ui.widgets.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the help center's F.A.Q. section: a button that opens the F.A.Q. page (the help
 * center graph's F.A.Q. route, through the feature navigator).
 */
public final class FaqContent extends Lambda implements Function2 {
    public final FeatureNavigator faqProvider;

    public FaqContent(FeatureNavigator faqProvider) {
        super(2);
        this.faqProvider = faqProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked flags equal 2 and the composer is skipping. Changed 2 keeps
        // the previous output, while changed 3 draws the button again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the label and the click are given (defaults mask 4087: every other parameter
            // keeps its default).
            ButtonsKt.AppButton(null, null, null, "Read the F.A.Q.", false, false, null, false, 0L, 0.0F, null, null,
                    new EmitEventAction(this.faqProvider), composer, 0, 0, 4087);
        }
        return Unit.INSTANCE;
    }
}
