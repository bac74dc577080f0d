/*
 * Shows a user's picture. UserAvatar derives an image URL from the User record and passes it to
 * AvatarImage. AvatarImage builds an image request from the ambient Context and passes it to
 * a5.o_2.b. The modifier it uses is sized by size and composed with a block that wraps onClick in
 * ActionWrapper2. In both functions an omitted onClick becomes a shared no-op instance, and both
 * follow the same compare, skip and restart pattern.
 */
package app.ui.widgets;

import a0.MutableInteractionSource;
import android.content.Context;
import android.net.Uri;
import com.obletro.grammarpro.R;
import app.auth.User;
import k5.ImageRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;

public final class UserAvatarKt {
    /**
     * Fields: size 14, imageUrl 112, onClick 896; defaults bits 1, 2 and 4 mark omitted arguments.
     * onClick is compared with changedInstance, which checks identity rather than equality.
     */
    public static final void AvatarImage(final float size, final String imageUrl, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int changedBits;
        Function0<Unit> action;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        ComposerImpl $composer = composer.startRestartGroup(-481297080);
        if ((defaults & 1) != 0) {
            changedBits = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                changedBits = (($composer.changed(size) ? 4 : 2) | changed);
            } else {
                changedBits = changed;
            }
        }
        if ((defaults & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= $composer.changed(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedBits |= 384;
            action = onClick;
        } else if ((changed & 896) == 0) {
            action = onClick;
            changedBits |= $composer.changedInstance(action) ? 256 : 128;
        } else {
            action = onClick;
        }
        // The body runs unless all three fields read 2 or 6, the low bit is clear and the composer
        // is skipping.
        if ((changedBits & 731) != 146 || !$composer.getSkipping()) {
            // The no-op replacement happens only on the composing path; a skipped call keeps the
            // raw onClick, and the restart captures that.
            action = (defaults & 4) != 0 ? NoOpAction.INSTANCE : action;
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            final Function0<Unit> clickAction = action;
            final class AvatarImageModifier extends Lambda implements Function3 {
                public AvatarImageModifier() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    e1.f_2 composed = (e1.f_2) obj;
                    Composer composer2 = (Composer) obj2;
                    jm.t_2.d((Number) obj3, composed, "$this$composed", composer2, -1541683833);
                    s0.g0_2$b composeEmptyMarker2 = s0.g0_2.a_5;
                    composer2.startReplaceableGroup(-492369756);
                    Object rememberedValue = composer2.rememberedValue();
                    // On first composition the slot reads Composer.Companion.Empty and g.a_2.a
                    // supplies the interaction source; later compositions reuse the remembered
                    // value.
                    Object interactionSource = rememberedValue == Composer.Companion.Empty ? g.a_2.a(composer2) : rememberedValue;
                    composer2.endReplaceableGroup();
                    // clickAction is wrapped in ActionWrapper2, so x.v_2.c always receives a
                    // wrapper, even when clickAction is the no-op default.
                    e1.f_2 clickable = x.v_2.c(composed, (MutableInteractionSource) interactionSource, null, false, null, new ActionWrapper2(clickAction), 28);
                    composer2.endReplaceableGroup();
                    return clickable;
                }
            }
            // Size is applied first through b0.i2_2.m, then r6.b_2.e with h0.f_2.a, and the
            // composed click block last through e1.e_2.b.
            e1.f_2 modifier = e1.e_2.b(r6.b_2.e(b0.i2_2.m(e1.f_2.a_2.$$INSTANCE, size), h0.f_2.a), new AvatarImageModifier());
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) $composer.consume(androidx.compose.ui.platform.t0_2.b_4));
            // The URL is written straight to the builder's field c before builder.b() and
            // builder.a() are called.
            builder.c = imageUrl;
            builder.b();
            // R.drawable.ic_user is resolved twice and passed into both drawable arguments.
            a5.o_2.b(builder.a(), "userImage", modifier, b2.b_2.a(R.drawable.ic_user, $composer), b2.b_2.a(R.drawable.ic_user, $composer), null, null, null, null, null, w1.f_2.a_2.a, 0.0f, null, 0, $composer, 36920, 6, 15328);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Function0<Unit> restartAction = action;
            final class AvatarImageBlock extends Lambda implements Function2 {
                public AvatarImageBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    UserAvatarKt.AvatarImage(size, imageUrl, restartAction, composer2, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new AvatarImageBlock();
        }
    }

    /**
     * Uses the same field layout as AvatarImage, except that the second field tracks user instead
     * of imageUrl.
     */
    public static final void UserAvatar(final float size, final User user, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int changedBits;
        Function0<Unit> action;
        Intrinsics.checkNotNullParameter(user, "user");
        ComposerImpl $composer = composer.startRestartGroup(800372738);
        if ((defaults & 1) != 0) {
            changedBits = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                changedBits = (($composer.changed(size) ? 4 : 2) | changed);
            } else {
                changedBits = changed;
            }
        }
        if ((defaults & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= $composer.changed(user) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedBits |= 384;
            action = onClick;
        } else if ((changed & 896) == 0) {
            action = onClick;
            changedBits |= $composer.changedInstance(action) ? 256 : 128;
        } else {
            action = onClick;
        }
        if ((changedBits & 731) != 146 || !$composer.getSkipping()) {
            // An omitted onClick becomes NoOpCallback.INSTANCE here; AvatarImage's own default is
            // NoOpAction.INSTANCE.
            action = (defaults & 4) != 0 ? NoOpCallback.INSTANCE : action;
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            String imageUrl = "";
            try {
                // Facebook lookaside image URLs are replaced by the Graph API picture URL of the same asid.
                String checkGoogleImage = user.image;
                // When ul.q.O0 returns false for the lookaside host string, user.image is used as
                // is.
                if (!ul.q.O0(checkGoogleImage, "platform-lookaside.fbsbx.com", false)) {
                    imageUrl = user.image;
                } else {
                    String googleId = Uri.parse(user.image).getQueryParameter("asid");
                    // A missing or empty asid query parameter falls back to user.image.
                    if (googleId == null || googleId.length() == 0 ? true : false) {
                        imageUrl = user.image;
                    } else {
                        // A non-empty asid is placed between the fixed prefix and suffix; for
                        // example, asid 42 yields a path ending in /42/picture?type=large.
                        imageUrl = "https://graph.facebook.com/" + googleId + "/picture?type=large";
                    }
                }
            } catch (Throwable th) {
                // Any throwable from the lookup leaves imageUrl at its initial value; b5.e_2.w
                // receives the throwable, and the avatar is still drawn.
                b5.e_2.w(th);
            }
            // The size field (14) and onClick field (896) keep their positions, while the second
            // field is left at 0 so AvatarImage compares the derived URL itself. defaults is 0
            // because action is already resolved.
            AvatarImage((float) size, imageUrl, action, $composer, (changedBits & 14) | (changedBits & 896), 0);
            s0.g0_2$b composeEmptyMarker2 = s0.g0_2.a_5;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Function0<Unit> restartAction = action;
            final class UserAvatarBlock extends Lambda implements Function2 {
                public UserAvatarBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart replays with the captured action, the original defaults, and
                    // changed's low bit set through r1.c_2.C.
                    UserAvatarKt.UserAvatar(size, user, restartAction, composer2, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new UserAvatarBlock();
        }
    }
}
