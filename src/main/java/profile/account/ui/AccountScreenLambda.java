/*
 * Draws the back row of the account screen. It emits one layout node holding an icon and the
 * navigate_back string, both in the theme's content color. Its modifier comes from
 * AccountModifierLambda, whose forwarder sends DismissSheet to the captured onBack handler. The
 * node's measure policy, density, layout direction and view configuration are written in before
 * its children are emitted.
 */
package profile.account.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.f1_2;

import app.ui.LocalTheme;
import app.ui.widgets.TextStyleKt;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import com.obletro.grammarpro.R;
import com.obletro.profile.account.AccountEvent;

import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class AccountScreenLambda extends Lambda implements Function2 {
    public final Function1<AccountEvent, Unit> $onBack;
    public final LocalTheme $theme;

    public AccountScreenLambda(LocalTheme localTheme, Function1 function1) {
        super(2);
        this.$onBack = function1;
        this.$theme = localTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole row only when the change bits under mask 11 equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0_2$b marker = g0_2.a_5;
            Modifier.Companion modifier = Modifier.Companion;
            Function1<AccountEvent, Unit> onBack = this.$onBack;
            // Wrapping onBack in AccountModifierLambda ties the DismissSheet-sending forwarder to
            // this row's modifier.
            Modifier clickableRow = e1.e_2.b(modifier, new AccountModifierLambda(onBack));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            LocalTheme localTheme = this.$theme;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that they can be written onto the node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            z0.a_2 skippableUpdate = w1.s.a(clickableRow);
            // Without a usable applier no node can be inserted; dm.f_2.g() runs and then the
            // method throws.
            if (!(composer.getApplier() instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass the node is created from ComposeUiNode's constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each call pairs a value with ComposeUiNode's matching setter: measure policy, then
            // density, then layout direction.
            r0_2.t(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            r0_2.t(composer, density, ComposeUiNode.Companion.getSetDensity());
            r0_2.t(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The view configuration is written to the node inside this call, and the call's
            // result is used as the icon below.
            ImageVector icon = n1.j_2.d(0, skippableUpdate, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            // The content color is read here and again for the text, so the icon and the label
            // share the theme's color.
            long color = localTheme.getContentColor(composer);
            y2_2.b(icon, null, i2_2.m(modifier, 20), color, composer, 432, 0);
            e3.a_2.d(i2_2.o(modifier, 4), composer, 6);
            Modifier paddedModifier = a7.e_2.I(modifier, r0_2.h(R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
            // Resolves R.string.navigate_back for StyledText, which gets the modifier with the
            // minimum_space dimension applied.
            String navigationIconDescription = am.d_2.v(R.string.navigate_back, composer);
            TextStyleKt.StyledText((e1.f_2) paddedModifier, null, localTheme.getContentColor(composer), navigationIconDescription, null, 0, null, (s0.i_2) composer, 0, 114);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
