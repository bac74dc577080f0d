/*
 * Lays out the loading state as a column. It builds a full-width modifier with small horizontal
 * spacing and a measure policy, then fills the layout node with the composer's density, layout
 * direction and view configuration. Inside, it draws LoadingIndicatorContent for the captured
 * app-kind flag through w6.b_2.b.
 */
package fluency.texts.landing;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;


import kotlin.Unit;

public final class LoadingStateContent extends Lambda implements Function3 {
    public final boolean $isVocabularyApp;

    public LoadingStateContent(boolean isVocabularyApp) {
        super(3);
        this.$isVocabularyApp = isVocabularyApp;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        b0.m_2 BaseLoadingState = (b0.m_2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips when the changed bits masked by 81 equal 16 and composer.s() holds. For example,
        // 18 & 81 = 16 skips, but 17 & 81 = 17 draws.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // Starts from a full-width modifier (factor 1.0), applies the small_space dimension
            // through a7.e_2.G, then passes the result with b3.e_2.g(composer) to b3.e_2.j.
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0f),
                    r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0f, 2), b3.e_2.g(composer));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            boolean isVocabularyApp = this.$isVocabularyApp;
            composer.e(-483455358);
            // The measure policy comes from b0.f_2.c and the horizontal alignment through s.a.
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(modifier);
            // If the value from composer.w() is not an s0.d_2, dm.f_2.g() runs and then throw null
            // raises a NullPointerException.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.k() chooses between u(nodeFactory) and A(); the calls after it then run the
            // same way in both cases.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            // The measure policy, density and layout direction are each paired with their own
            // y1.g_2.a_2 key, and the view configuration is paired with its key on the next call.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materializer, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer);
            // LoadingIndicatorContent is wrapped by z0.b_2.b and passed as the last argument of
            // w6.b_2.b, so the ten placeholder rows are drawn inside it.
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, z0.b_2.b(composer, -1574535030, new LoadingIndicatorContent(isVocabularyApp)), composer, 12582912, 127);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
