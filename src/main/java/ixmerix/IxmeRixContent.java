/*
 * Composable body of the screen. It applies the system bar style for the given theme, then hosts
 * the topics navigation, starting it with a card group name read from the activity's intent.
 */
package ixmerix;

import layout.ModifierUtils;

import com.obletro.core.utils.SystemBarStyles;
import com.obletro.english_cards.IxmeRixActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation2.TopicsNavHost;

import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class IxmeRixContent extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final IxmeRixActivity activity;

    public IxmeRixContent(boolean darkTheme, IxmeRixActivity ixmeRixActivity) {
        super(2);
        this.darkTheme = darkTheme;
        this.activity = ixmeRixActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Compose skip check: when the changed bits show no parameter changes and the composer
        // allows skipping, the whole group is skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposeEmptyMarker marker = ComposerKt.marker;
        SystemBarStyles.applySystemBarStyle(null, this.darkTheme, (s0.i_2) composer, 0, 1);
        // A missing englishCardGroup extra becomes the empty string, so TopicsNav always receives
        // a non-null group.
        String stringExtra = this.activity.getIntent().getStringExtra("englishCardGroup");
        TopicsNavHost.TopicsNav(stringExtra == null ? "" : stringExtra, ModifierUtils.applyDefaults(Modifier.Companion.INSTANCE), (s0.i_2) composer, 48, 0);
    }
}
