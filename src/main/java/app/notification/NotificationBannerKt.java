/*
 * Draws a notification banner. showBanner passes its visible flag and a content lambda to e0_2.e;
 * that lambda draws a surface in the background color that holds NotificationContent, which shows
 * the icon and title. The two NotificationBanner overloads only delegate: one forwards to
 * NotificationMessageBanner, and the other wraps a title in NotificationData for
 * NotificationBannerComposableKt. After it draws or skips, showBanner attaches a lambda that calls
 * it again with the same arguments.
 */
package app.notification;

import b0.i2_2;
import b0.n1_2;

import e1.f_2;

import f8.d_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import v.e0_2;
import v.f0_2;
import v.n0;

import kotlin.Unit;

public final class NotificationBannerKt {
    /** The banner with a message and a button (NotificationMessageBanner), as the reading landing's top bar shows it. */
    public static final void NotificationBanner(String title, String message, n1.c_2 icon, String buttonText, kotlin.jvm.functions.Function0<Unit> onButtonClick, androidx.compose.runtime.Composer composer, int changed) {
        NotificationMessageBannerKt.NotificationMessageBanner(title, message, icon, buttonText, onButtonClick, composer, changed);
    }

    public static final void showBanner(String str, n1.c_2 imageVector, long j, long textColor, boolean z, i_2 composer, int i) {
        int changed2;
        String str2 = str;
        l_2.g(str2, "title");
        j_2 composerImpl = composer.p(-1314760846);
        // Each parameter owns a 3-bit slot of the flags: 14 for the title, 112 the icon, 896 the
        // background, 7168 the text color and 57344 the visible flag. A slot the caller left at
        // zero is filled with 4 or 2 shifted into place, so the icon gets 32 or 16.
        if ((i & 14) == 0) {
            changed2 = (composerImpl.H(str2) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 112) == 0) {
            changed2 |= composerImpl.H(imageVector) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed2 |= composerImpl.L(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed2 |= composerImpl.L(textColor) ? 2048 : 1024;
        }
        int dirty = (i & 57344) == 0 ? changed2 | (composerImpl.c(z) ? 16384 : 8192) : changed2;
        if ((46811 & dirty) != 9362 || !composerImpl.s()) {
            g0_2$b emptyMarker = g0_2.a_5;
            final class AnimatedBannerContent extends Lambda implements q {
                public AnimatedBannerContent() {
                    super(3);
                }

                @Override
                public final Object N(Object o, Object o1, Object o2) {
                    f0_2 scope = (f0_2) o;
                    i_2 composer2 = (i_2) o1;
                    ((Number) o2).intValue();
                    l_2.g(scope, "$this$AnimatedVisibility");
                    g0_2$b innerMarker = g0_2.a_5;
                    f_2 filled = i2_2.h(f_2.a_2.y, 1.0F);
                    l_2.g(filled, "<this>");
                    f_2 modifier = filled.C0(n1_2.y);
                    float radius = 8;
                    // dirty & 0x380 forwards only the background color's slot, which fits because
                    // j is the third argument here as well; NotificationContent receives the whole
                    // dirty mask.
                    d_2.b(modifier, h0.f_2.d(0.0F, 0.0F, radius, radius, 3), j, null, 0.0F,
                            z0.b_2.b(composer2, -2082396585, new NotificationContent(imageVector, str, textColor, dirty)), composer2, dirty & 0x380 | 0x180006, 56);
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 12) & 14 moves the visible flag's slot down to the first slot, matching
            // z's place as the first argument here: a slot value of 16384 becomes 4.
            e0_2.e(z, null, n0.c(null, null, 15), n0.h(null, null, 15), null, z0.b_2.b(composerImpl, -1630367846, new AnimatedBannerContent()), composerImpl, 0x30d80 | ((dirty >> 12) & 14), 18);
        } else {
            composerImpl.y();
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RecomposeBannerAction extends Lambda implements Function2 {
                public RecomposeBannerAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    NotificationBannerKt.showBanner(str, imageVector, j, textColor, z, composer2, r1.c_2.C(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBannerAction();
        }
    }

    /** The banner as the listening landing screen calls it, from the notification's fields: shows its title. */
    public static final void NotificationBanner(String title, String message, String actionLabel, String link, Object kind,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the title is used: message, actionLabel, link, kind and the incoming flags are
        // dropped, and the data gets no icon, 0 for both colors and visible set to true.
        NotificationBannerComposableKt.NotificationBanner(new NotificationData(title, null, 0L, 0L, true), composer, 0);
    }
}
