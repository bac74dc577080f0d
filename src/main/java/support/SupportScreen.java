/*
 * Builds the support contact screen with Compose: SupportForm reads a SupportScreenState and,
 * inside m4.a with a top bar, shows SuccessScreen when messageSent is true, the subject and
 * message form when emptyView is null, and EmptyState otherwise. Taps are passed to the sendAction
 * callback, either directly as SupportAction.BackTapped or through the SubmitSupportAction and
 * SupportEventAction objects built with it. The typed subject and message sit in o1_2 holders kept
 * in the composer. SuccessScreen wraps SuccessMessage, and the form is built from SupportSection
 * blocks and a SupportActionButton. Every function follows one order: fill the parameter slots of
 * its changed bitmask, skip the body when the slot test passes and s() is true, otherwise emit its
 * layout, and finally register, on the object from X(), a lambda that calls the same function
 * again with the same arguments.
 */
package support;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.e1_2;

import app.auth.User;

import b0.i2_2;
import b0.r0_2;
import b0.u1_2;
import b0.x_2;

import com.obletro.profile.support.SupportAction;

import e2.v_2;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import j1.d0_2;
import j1.q0_2;

import java.util.List;
import java.util.Locale;

import app.ui.bottomsheet.c1_2;
import app.ui.bottomsheet.g1_2;
import app.ui.bottomsheet.k4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p0_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.t0_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;

import n1.o_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o1_2;

import app.profile.support.SupportScreenState;

import app.ui.ArcadeColors;
import app.ui.LocalTheme;

import w1.c0_2;
import w1.s;

import app.ui.widgets.AutoSizeText;
import app.ui.widgets.ButtonsKt;
import widgets.TopBarKt;


/**
 * Only static functions live here, each taking a composer and then a changed bitmask
 * (SupportActionButton adds a defaults mask after it); besides the composer's own slots, the one
 * value kept between calls is the check icon stored in f8.d_2.C.
 */
public final class SupportScreen {
    // Shown once the support message was sent; tapping the confirmation goes back.
    public static final void SuccessScreen(u1_2 padding, SupportScreenState state,
            Function1<? super SupportAction, Unit> sendAction, s0.i_2 composer, int changed) {
        // A null argument throws here, before p() is called, so nothing is started on the
        // composer.
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        s0.j_2 restartComposer = composer.p(1479383772);
        int dirty;
        // changed packs three bits per parameter after bit 0: padding in bits 1-3 (0xe), state in
        // 4-6 (0x70), sendAction in 7-9 (0x380). Only a slot the caller left at zero is filled
        // here, with 4 or 2, 32 or 16, 256 or 128, depending on whether H or j returns true for
        // that argument.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(state) ? 32 : 16;
        }
        // 0x2db keeps bit 0 and the outer two bits of each slot, and 146 is 2 + 16 + 128, so the
        // body is skipped only when bit 0 is clear, every slot carries its low mark and s() is
        // true; a padding slot of 4 instead gives 148 & 0x2db = 144, and the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.j(sendAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.s()) {
            // Even when skipping, execution falls through to X() below, so the re-run lambda is
            // still registered.
            restartComposer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // padding is applied to this outer box only; SuccessMessage receives just the email
            // and the tap callback.
            e1.f_2 boxModifier = a7.e_2.D(i2_2.g(e1.f_2.a_2.y), padding);
            c0_2 measurePolicy = x_2.b(restartComposer, 733328855, e1.a_2.a_3.e, false, restartComposer, -1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(boxModifier);
            boolean hasApplier = restartComposer.a instanceof s0.d_2;
            String email = null;
            // The emission steps run only when the composer's a field is an s0.d_2; otherwise
            // dm.f_2.g() is called, and should it return, throw null raises a
            // NullPointerException.
            if (!hasApplier) {
                dm.f_2.g();
                throw null;
            }
            // This is the same set-up sequence used by SuccessMessage, SupportSection and the
            // button content, differing only in whether the composer's state is reached through
            // fields or through method calls.
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            r0_2.t(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
            r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, boxContent, n1.j_2.e(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // A missing user and a missing email both fall back to the empty string, so
            // SuccessMessage's non-null check on userEmail never fails from this call.
            User user = state.user;
            if (user != null) {
                email = user.email;
            }
            if (email == null) {
                email = "";
            }
            // The BackTapped wrapper is rebuilt and stored with L0() only when H(sendAction) is
            // true or e0() returns s0.i_2.a_2.a; otherwise the object from e0() is reused, so
            // SuccessMessage keeps getting the same function object while sendAction is unchanged.
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.H(sendAction);
            Object backTapped = restartComposer.e0();
            if (actionChanged || backTapped == s0.i_2.a_2.a) {
                final class BackTappedAction extends Lambda implements Function0 {
                    public BackTappedAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Each tap sends the one shared SupportAction.BackTapped.INSTANCE; what
                        // going back means is left to whoever receives sendAction.
                        sendAction.invoke(SupportAction.BackTapped.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                backTapped = new BackTappedAction();
                restartComposer.L0(backTapped);
            }
            // U(false) follows the e(1157296644) call above; the four U calls after SuccessMessage
            // are the same U(false), U(true), U(false), U(false) run that ends SupportSection's
            // column after the same set-up steps, so they must change together with that set-up.
            restartComposer.U(false);
            SuccessMessage(email, (Function0) backTapped, restartComposer, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        // X() is consulted on both the skip path and the full path; when it returns an object, its
        // d field receives a lambda that calls SuccessScreen again with the captured padding,
        // state and sendAction and r1.c_2.C(changed | 1), ignoring the Integer it is given.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class SuccessScreenRecompose extends Lambda implements Function2 {
                public SuccessScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreen.SuccessScreen(padding, state, sendAction, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SuccessScreenRecompose();
        }
    }

    /**
     * Each set bit of defaults swaps one argument for a built-in value: bit 0 modifier
     * (e1.f_2.a_2.y), 1 text (empty), 2 enabled (true), 3 minHeight (76), 4 fontSize
     * (b5.e_2.T(15)), 6 horizontalPadding (0), 7 textColor (g() of the v0_2.a_5 colors), 8 shape
     * (h0.f_2.a(100)), 9 onClick (EmptyAction.INSTANCE). Fill and border use the theme's
     * primaryGradient when enabled and a two-stop j1.x_2.h brush otherwise, and the content is
     * k4_2.b while isLoading is true and the label otherwise.
     */
    public static final void SupportActionButton(e1.f_2 modifier, String text, boolean enabled, float minHeight,
            long fontSize, boolean isLoading, float horizontalPadding, long textColor, q0_2 shape,
            Function0<Unit> onClick, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(-405557861);
        // A defaulted parameter gets its slot set outright (6 for the modifier, 0x30 for text,
        // 0x180 for enabled and so on, the same pattern shifted) without asking the composer,
        // because its passed value is replaced further down.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        String buttonText;
        if (textDefault != 0) {
            dirty |= 0x30;
            buttonText = text;
        } else if ((changed & 0x70) == 0) {
            buttonText = text;
            dirty |= restartComposer.H(text) ? 32 : 16;
        } else {
            buttonText = text;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int minHeightDefault = defaults & 8;
        if (minHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(minHeight) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.L(fontSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.c(isLoading) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.K(horizontalPadding) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            // textColor and shape call L or H only when their defaults bit is clear; with the bit
            // set, && stops early and the slot gets 4194304 or 33554432, which the 0xfe3fffff and
            // 0xf1ffffff masks below wipe again.
            dirty |= (defaults & 0x80) == 0 && restartComposer.L(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.H(shape) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.j(onClick) ? 536870912 : 268435456;
        }
        e1.f_2 finalModifier;
        Function0 finalOnClick;
        q0_2 finalShape;
        // 0x5b6db6db keeps bit 0 and the outer two bits of all ten slots, and 306783378 is
        // 0x12492492, a 2 in every slot; the test passes only when each slot holds 2 or the
        // defaulted 6, so, for example, enabled reporting a change puts 256 in bits 7-9 and the
        // body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && restartComposer.s()) {
            restartComposer.y();
            // On the skip path the raw arguments, with no defaults applied, are what the re-run
            // lambda captures.
            finalModifier = modifier;
            finalOnClick = onClick;
            finalShape = shape;
        } else {
            restartComposer.x0();
            // With bit 0 of changed set and b0() false, every argument is kept as passed,
            // defaulted ones included, and only the textColor and shape slots are cleared; any
            // other case substitutes the defaults.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                finalModifier = modifier;
                finalShape = shape;
                finalOnClick = onClick;
            } else {
                finalModifier = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                buttonText = textDefault != 0 ? "" : buttonText;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Default values: minHeight 76, fontSize b5.e_2.T(15), horizontalPadding 0; a
                // caller that wants its own value for one of these must leave that defaults bit
                // clear.
                minHeight = minHeightDefault != 0 ? 76 : minHeight;
                fontSize = fontSizeDefault != 0 ? b5.e_2.T(15) : fontSize;
                horizontalPadding = paddingDefault != 0 ? 0 : horizontalPadding;
                if ((defaults & 0x80) != 0) {
                    // The default textColor is read through l() each time it applies, and its slot
                    // is zeroed because the value did not come from the caller.
                    textColor = ((u0_2) restartComposer.l(v0_2.a_5)).g();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    finalShape = h0.f_2.a(100);
                    dirty &= 0xf1ffffff;
                } else {
                    finalShape = shape;
                }
                finalOnClick = onClickDefault != 0 ? EmptyAction.INSTANCE : onClick;
            }
            restartComposer.V();
            g0_2$b traceMarker = g0_2.a_5;
            // theme is read once and serves both the background brush and the border brush.
            LocalTheme theme = (LocalTheme) restartComposer.l(FeatureLocals.localTheme);
            e1.f_2 sizedModifier = i2_2.l(finalModifier, minHeight, 0.0F, 2);
            restartComposer.e(-436639848);
            d0_2 background;
            // theme.primaryGradient receives the composer only on the enabled path, and each brush
            // choice is bracketed by its own e() call and U(false).
            if (enabled) {
                background = theme.primaryGradient(restartComposer);
            } else {
                // Disabled buttons use a flat gradient of a single color.
                j1.x_2[] colors = new j1.x_2[2];
                long disabledColor = j1.x_2.h;
                colors[0] = new j1.x_2(disabledColor);
                colors[1] = new j1.x_2(disabledColor);
                List colorList = r1.c_2.u(colors);
                long start = i1.c_2.b;
                long end = i1.c_2.c;
                background = new d0_2(colorList, start, end, 0);
            }
            restartComposer.U(false);
            e1.f_2 buttonModifier = r0_2.c(sizedModifier, background, finalShape, 4);
            g1_2 elevation = p0_2.a(0, 0.0F, 0.0F, restartComposer, 30);
            c1_2 buttonColors = p0_2.b(j1.x_2.h, restartComposer, 6);
            float borderWidth = 1;
            restartComposer.e(-436639384);
            d0_2 borderBrush;
            // The border repeats the background rule, so an enabled button shows primaryGradient
            // in both its fill and its width-1 border, while a disabled one uses j1.x_2.h for
            // both.
            if (enabled) {
                borderBrush = theme.primaryGradient(restartComposer);
            } else {
                j1.x_2[] colors = new j1.x_2[2];
                long disabledColor = j1.x_2.h;
                colors[0] = new j1.x_2(disabledColor);
                colors[1] = new j1.x_2(disabledColor);
                List colorList = r1.c_2.u(colors);
                long start = i1.c_2.b;
                long end = i1.c_2.c;
                borderBrush = new d0_2(colorList, start, end, 0);
            }
            restartComposer.U(false);
            x.s border = new x.s(borderWidth, borderBrush);
            // Local classes capture only effectively final locals, and horizontalPadding,
            // fontSize, textColor, buttonText and dirty are reassigned above, so their resolved
            // values are copied here; isLoading is never reassigned and is captured directly.
            float contentPadding = horizontalPadding;
            long contentFontSize = fontSize;
            long contentColor = textColor;
            String contentText = buttonText;
            int contentDirty = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.d2_2 rowScope = (b0.d2_2) scopeArg;
                    s0.i_2 contentComposer = (s0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // 0x51 keeps bit 0 and the outer bits of bits 4-6; equality with 16 means bit
                    // 0 is clear and that slot holds its low mark, while the rowScope slot in bits
                    // 1-3 is not tested.
                    if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        e1.f_2 boxModifier = a7.e_2.G(modifierCompanion, contentPadding, 0.0F, 2);
                        e1.b_2 center = e1.a_2.a_3.e;
                        boolean loading = isLoading;
                        long textSize = contentFontSize;
                        long color = contentColor;
                        String label = contentText;
                        int flags = contentDirty;
                        contentComposer.e(733328855);
                        c0_2 measurePolicy = b0.k_2.c(center, false, contentComposer);
                        contentComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) contentComposer.l(m1_2.p_3);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = s.a(boxModifier);
                        // contentComposer is typed s0.i_2, so where the s0.j_2 paths read a and L
                        // and assign x, this one calls w(), k() and v().
                        if (!(contentComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.k()) {
                            contentComposer.u(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.v();
                        r0_2.t(contentComposer, measurePolicy, y1.g_2.a_2.e_4);
                        r0_2.t(contentComposer, density, y1.g_2.a_2.d_4);
                        r0_2.t(contentComposer, layoutDirection, y1.g_2.a_2.f_4);
                        androidx.appcompat.widget.g0_2.f(0, boxContent,
                                androidx.recyclerview.widget.b_2.d(contentComposer, viewConfiguration, y1.g_2.a_2.g,
                                        contentComposer),
                                contentComposer, 2058660585);
                        // Switching isLoading swaps the whole box content, and each branch opens
                        // with e() under its own key.
                        if (loading) {
                            contentComposer.e(-1898807975);
                            e1.f_2 indicatorModifier = i2_2.m(a7.e_2.E(modifierCompanion, 4), 26);
                            k4_2.b(2, 438, 0, j1.x_2.e, contentComposer, indicatorModifier);
                        } else {
                            contentComposer.e(-1898807695);
                            // The changed value maps the caller's slots onto AutoSizeText's: flags
                            // >> 12 & 0x1c00 moves textColor's bits 22-24 to bits 10-12, the slot
                            // of the fourth argument color, and flags << 9 & 0xe000 moves text's
                            // bits 4-6 to bits 13-15, the slot of the fifth argument label. A
                            // default textColor had its slot zeroed, so zero is forwarded for it.
                            AutoSizeText.AutoSizeText(null,
                                    v_2.a(((o7_2) contentComposer.l(p7_2.a_5)).i, 0L, textSize, j2.p_2.E, null, 0L,
                                            null, 0L, 4194297),
                                    null, color, label, null, new p2.h_2(3), 0, null, contentComposer,
                                    flags >> 12 & 0x1c00 | 0xe000 & flags << 9, 421);
                        }
                        g7.a_2.c(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 27 & 0xe shifts onClick's slot from bits 28-30 to bits 1-3, matching
            // finalOnClick as the first argument, and dirty & 0x380 forwards enabled's slot
            // unmoved as the third.
            t0_2.b(finalOnClick, buttonModifier, enabled, elevation, finalShape, border, buttonColors, null,
                    z0.b_2.b(restartComposer, 1501664361, new ButtonContent()), restartComposer,
                    dirty >> 27 & 0xe | 0x30000000 | dirty & 0x380 | dirty >> 9 & 0x70000, 264);
        }
        // The re-run lambda captures the resolved values, not the raw arguments, together with the
        // untouched defaults mask and r1.c_2.C(changed | 1).
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            e1.f_2 scopeModifier = finalModifier;
            String scopeText = buttonText;
            boolean scopeEnabled = enabled;
            float scopeMinHeight = minHeight;
            long scopeFontSize = fontSize;
            float scopePadding = horizontalPadding;
            long scopeTextColor = textColor;
            q0_2 scopeShape = finalShape;
            Function0 scopeOnClick = finalOnClick;
            final class SupportActionButtonRecompose extends Lambda implements Function2 {
                public SupportActionButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreen.SupportActionButton(scopeModifier, scopeText, scopeEnabled, scopeMinHeight,
                            scopeFontSize, isLoading, scopePadding, scopeTextColor, scopeShape, scopeOnClick,
                            nextComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SupportActionButtonRecompose();
        }
    }

    /**
     * Draws a card holding a check icon tinted with successColor, a title, a message with
     * userEmail filled in and a PrimaryButton whose click calls onSuccessMessageTapped.
     */
    public static final void SuccessMessage(String userEmail, Function0<Unit> onSuccessMessageTapped,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(userEmail, "userEmail");
        Intrinsics.checkNotNullParameter(onSuccessMessageTapped, "onSuccessMessageTapped");
        s0.j_2 restartComposer = composer.p(-257678500);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(userEmail) ? 4 : 2) | changed;
        }
        // Two slots here: userEmail in bits 1-3 and onSuccessMessageTapped in 4-6; 0x5b keeps bit
        // 0 and their outer bits, and 18 = 2 + 16 means both are marked unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.j(onSuccessMessageTapped) ? 32 : 16) : dirty)
                & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            Boolean darkModeSetting = ((LocalTheme) restartComposer.l(FeatureLocals.localTheme)).isDarkMode();
            restartComposer.e(-1408421572);
            // Without an explicit setting the system theme decides.
            boolean darkMode = darkModeSetting == null ? dm.f_2.h(restartComposer) : darkModeSetting.booleanValue();
            restartComposer.U(false);
            // successColor is reused for the icon tint and as the PrimaryButton argument after
            // buttonShape, so the icon and the button always get the same value.
            long successColor = g.b_2.d(4280394252L);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 cardModifier = i2_2.i(a7.e_2.G(modifierCompanion, 18, 0.0F, 2));
            float spacing = 8;
            // darkMode only decides the float given to j1.x_2.b, 0.4F when true and 1.0F when
            // false; cardBackground is always asked with false, and spacing 8 feeds several
            // shapes, paddings and spacers below.
            e1.f_2 cardContentModifier = a7.e_2.E(r0_2.e(r6.b_2.e(cardModifier, h0.f_2.b(spacing)),
                    j1.x_2.b(theme.AppColors.cardBackground(false), darkMode ? 0.4F : 1.0F)), spacing);
            b0.f_2.h_2 arrangement = b0.f_2.g(spacing);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            restartComposer.e(-483455358);
            c0_2 measurePolicy = b0.s.a(arrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(cardContentModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            r0_2.t(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
            r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, columnContent, n1.j_2.e(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            e1.f_2 iconModifier = i2_2.m(modifierCompanion, 68);
            // The check circle icon is built once and cached.
            n1.c_2 checkCircle = f8.d_2.C;
            if (checkCircle == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.CheckCircle");
                int fillType = o_2.a;
                j1.t0_2 fill = new j1.t0_2(j1.x_2.b);
                n1.d_2 path = androidx.activity.q.f(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                fb.a_2.a(path, 9.29F, 16.29F, 5.7F, 12.7F);
                path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(10.0F, 14.17F);
                path.i(6.88F, -6.88F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-7.59F, 7.59F);
                path.e(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.c();
                // The outer shape and the inner mark form a single path, closed by path.c() and
                // added with one fill; builder.d() then yields the value written back to f8.d_2.C.
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                checkCircle = builder.d();
                f8.d_2.C = checkCircle;
            }
            y2_2.b(checkCircle, null, iconModifier, successColor, restartComposer, 3504, 0);
            e3.a_2.d(i2_2.l(modifierCompanion, spacing, 0.0F, 2), restartComposer, 6);
            e1.f_2 titleModifier = i2_2.h(modifierCompanion, 1.0F);
            // Title and message both use the typography local p7_2.a_5 and g() of the colors local
            // v0_2.a_5, with 0.7F passed to j1.x_2.b.
            String title = am.d_2.v(com.obletro.grammarpro.R.string.support_success_title, restartComposer);
            e3_2 typographyLocal = p7_2.a_5;
            v_2 titleStyle = v_2.a(((o7_2) restartComposer.l(typographyLocal)).b, 0L, 0L, j2.p_2.E, null, 0L, null,
                    0L, 4194299);
            e3_2 colorsLocal = v0_2.a_5;
            l7_2.c(title, titleModifier, j1.x_2.b(((u0_2) restartComposer.l(colorsLocal)).g(), 0.7F), 0L, null, null,
                    null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, titleStyle, restartComposer, 48, 0, 32248);
            e1.f_2 messageModifier = i2_2.h(modifierCompanion, 1.0F);
            // userEmail is the only format argument of support_success_message; SuccessScreen
            // passes an empty string when the state has no email.
            String message = am.d_2.w(com.obletro.grammarpro.R.string.support_success_message, new Object[]{userEmail},
                    restartComposer);
            v_2 messageStyle = ((o7_2) restartComposer.l(typographyLocal)).i;
            l7_2.c(message, messageModifier, j1.x_2.b(((u0_2) restartComposer.l(colorsLocal)).g(), 0.7F), 0L, null,
                    null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, messageStyle, restartComposer, 48, 0,
                    32248);
            e3.a_2.d(i2_2.l(modifierCompanion, spacing, 0.0F, 2), restartComposer, 6);
            e1.f_2 ctaModifier = a7.e_2.I(i2_2.h(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            String cta = am.d_2.v(com.obletro.grammarpro.R.string.support_success_cta, restartComposer);
            long ctaTextColor = j1.x_2.e;
            float buttonHeight = 58;
            h0.e_2 buttonShape = h0.f_2.b(spacing);
            // Uses the same keep-and-reuse pattern as BackTappedAction: the wrapper is rebuilt
            // only when H reports a new onSuccessMessageTapped or the slot returns s0.i_2.a_2.a,
            // so PrimaryButton receives a stable function object.
            restartComposer.e(1157296644);
            boolean tapChanged = restartComposer.H(onSuccessMessageTapped);
            Object tapAction = restartComposer.e0();
            if (tapChanged || tapAction == s0.i_2.a_2.a) {
                final class SuccessTapAction extends Lambda implements Function0 {
                    public SuccessTapAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onSuccessMessageTapped.invoke();
                        return Unit.INSTANCE;
                    }
                }
                tapAction = new SuccessTapAction();
                restartComposer.L0(tapAction);
            }
            restartComposer.U(false);
            ButtonsKt.PrimaryButton(ctaModifier, cta, null, false, buttonHeight, 0L, 0.0F, 0.0F, ctaTextColor,
                    buttonShape, successColor, (Function0) tapAction, restartComposer, 100687878, 6, 236);
            e1_2.f(restartComposer, false, true, false, false);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class SuccessMessageRecompose extends Lambda implements Function2 {
                public SuccessMessageRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreen.SuccessMessage(userEmail, onSuccessMessageTapped, nextComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SuccessMessageRecompose();
        }
    }

    // Shows the success screen, the contact form or the empty state, depending on the state.
    public static final void SupportForm(SupportScreenState state, Function1<? super SupportAction, Unit> sendAction,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        s0.j_2 restartComposer = composer.p(-2091941156);
        // Two slots: state in bits 1-3, tested with H, and sendAction in bits 4-6, tested with j;
        // they are filled the same way as in SuccessScreen.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(sendAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // In this function, the activity read from ParentActivityLocals is used only by the
            // top bar content; backgroundColor, from k() of the colors local, goes to m4.a.
            ComponentActivity parentActivity = (ComponentActivity) restartComposer
                    .l(ParentActivityLocals.parentActivity);
            long backgroundColor = ((u0_2) restartComposer.l(v0_2.a_5)).k();
            // FormContent runs later as a separate lambda and needs the slots of state and
            // sendAction, but dirty is reassigned above, so this final copy is what it captures.
            int formDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 barComposer = (s0.i_2) composerArg;
                    // 0xb keeps bit 0 and the outer bits of bits 1-3; when the result equals 2 and
                    // s() is true, y() runs instead of TopBar.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.s()) {
                        barComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        // The title argument is an empty string, and the bar's content lambda is
                        // SupportTopBarContent built with parentActivity.
                        TopBarKt.TopBar(null, "", 0L,
                                z0.b_2.b(barComposer, 1603432956, new SupportTopBarContent(parentActivity)), null,
                                barComposer, 3120, 21);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class FormContent extends Lambda implements Function3 {
                public FormContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    u1_2 padding = (u1_2) paddingArg;
                    s0.i_2 contentComposer = (s0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // padding is the only argument tested here; its slot is filled like any other
                    // before the 0x5b / 18 skip test.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.H(padding) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        SupportScreenState currentState = state;
                        // The order of checks matters: messageSent wins even when emptyView is
                        // set, and the form shows only when messageSent is false and emptyView is
                        // null; for example, messageSent false with a non-null emptyView goes to
                        // EmptyState.
                        if (currentState.messageSent) {
                            contentComposer.e(269149996);
                            SupportScreenState successState = state;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
                            // formDirty << 3 moves state's slot from bits 1-3 to 4-6 and
                            // sendAction's from 4-6 to 7-9, where SuccessScreen expects them,
                            // while padding's slot comes from contentChanged & 0xe; for example, a
                            // state slot of 4 arrives as 32.
                            int shiftedDirty = formDirty << 3;
                            SupportScreen.SuccessScreen(padding, successState, action, contentComposer,
                                    contentChanged & 0xe | 0 | shiftedDirty & 0x70 | shiftedDirty & 0x380);
                            contentComposer.F();
                        } else if (currentState.emptyView == null) {
                            // subject and message are each created once as an o1_2 holding the
                            // empty string and stored with B(); later runs reuse the stored
                            // holder. Neither is keyed on state, so a new state does not reset the
                            // typed text.
                            Object subjectValue = k.a_2.b(contentComposer, 269150251, -492369756);
                            i_2$a_2$a empty = s0.i_2.a_2.a;
                            if (subjectValue == empty) {
                                subjectValue = h8.a_2.n("");
                                contentComposer.B(subjectValue);
                            }
                            contentComposer.F();
                            o1_2 subject = (o1_2) subjectValue;
                            contentComposer.e(-492369756);
                            Object messageValue = contentComposer.f();
                            if (messageValue == empty) {
                                messageValue = h8.a_2.n("");
                                contentComposer.B(messageValue);
                            }
                            contentComposer.F();
                            o1_2 message = (o1_2) messageValue;
                            // keyboardController is used only inside SubmitSupportAction and the
                            // key list below.
                            w2_2 keyboardController = (w2_2) androidx.compose.ui.platform.i2_2.a(contentComposer);
                            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                            e1.f_2 columnModifier = b3.e_2.j(
                                    a7.e_2.G(a7.e_2.D(i2_2.h(modifierCompanion, 1.0F), padding), 12, 0.0F, 2),
                                    b3.e_2.g(contentComposer));
                            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
                            SupportScreenState formState = state;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            contentComposer.e(-483455358);
                            c0_2 measurePolicy = b0.s.a(b0.f_2.c, startAlignment, contentComposer);
                            contentComposer.e(-1323940314);
                            s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
                            s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
                            i3_2 viewConfiguration = (i3_2) contentComposer.l(m1_2.p_3);
                            y1.g_2.v.getClass();
                            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                            z0.a_2 columnContent = s.a(columnModifier);
                            if (!(contentComposer.w() instanceof s0.d_2)) {
                                dm.f_2.g();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.k()) {
                                contentComposer.u(nodeFactory);
                            } else {
                                contentComposer.A();
                            }
                            contentComposer.v();
                            r0_2.t(contentComposer, measurePolicy, y1.g_2.a_2.e_4);
                            r0_2.t(contentComposer, density, y1.g_2.a_2.d_4);
                            r0_2.t(contentComposer, layoutDirection, y1.g_2.a_2.f_4);
                            androidx.appcompat.widget.g0_2.f(0, columnContent,
                                    androidx.recyclerview.widget.b_2.d(contentComposer, viewConfiguration,
                                            y1.g_2.a_2.g, contentComposer),
                                    contentComposer, 2058660585);
                            String title = am.d_2.v(com.obletro.grammarpro.R.string.support_title, contentComposer);
                            v_2 titleStyle = ((o7_2) contentComposer.l(p7_2.a_5)).a;
                            e3_2 colorsLocal = v0_2.a_5;
                            long titleColor = ((u0_2) contentComposer.l(colorsLocal)).g();
                            // keysChanged starts false and collects the H results for the four
                            // keys of the send action.
                            boolean keysChanged = false;
                            l7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, titleStyle, contentComposer, 0, 0, 32762);
                            float sectionSpacing = 16;
                            e3.a_2.d(i2_2.j(modifierCompanion, sectionSpacing), contentComposer, 6);
                            l7_2.c(am.d_2.v(com.obletro.grammarpro.R.string.support_subtitle, contentComposer), null,
                                    ((u0_2) contentComposer.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, contentComposer, 0, 0, 65530);
                            e3.a_2.d(i2_2.j(modifierCompanion, sectionSpacing), contentComposer, 6);
                            contentComposer.e(230537611);
                            // The Email section and its spacer appear only when state.user is
                            // non-null; its content is SupportErrorContent built with the whole
                            // state, inside the e(230537611) and F() pair.
                            if (formState.user != null) {
                                SupportScreen.SupportSection("Email",
                                        z0.b_2.b(contentComposer, 713088693, new SupportErrorContent(formState)),
                                        contentComposer, 54);
                                e3.a_2.d(i2_2.j(modifierCompanion, sectionSpacing), contentComposer, 6);
                            }
                            contentComposer.F();
                            o1_2 subjectState;
                            // Section titles are fixed English literals that SupportSection
                            // upper-cases, while the screen title, the subtitle and the button
                            // label come from string resources.
                            SupportScreen.SupportSection("Subject",
                                    z0.b_2.b(contentComposer, -1814708326, new SubjectFieldContent(subjectState = subject)),
                                    contentComposer, 54);
                            e3.a_2.d(i2_2.j(modifierCompanion, sectionSpacing), contentComposer, 6);
                            o1_2 messageState;
                            SupportScreen.SupportSection("Message",
                                    z0.b_2.b(contentComposer, 538064785, new MessageFieldContent(messageState = message)),
                                    contentComposer, 54);
                            e3.a_2.d(i2_2.j(modifierCompanion, sectionSpacing), contentComposer, 6);
                            e1.f_2 buttonModifier = i2_2.h(modifierCompanion, 1.0F);
                            // ctaTextColor j1.x_2.e and the height 58 are passed as the button's
                            // textColor and minHeight.
                            String cta = am.d_2.v(com.obletro.grammarpro.R.string.support_cta, contentComposer);
                            long ctaTextColor = j1.x_2.e;
                            float buttonHeight = 58;
                            // Sending needs a subject and a message of more than two characters each.
                            boolean canSend = ((String) subjectState.getValue()).length() > 2
                                    && ((String) messageState.getValue()).length() > 2;
                            // For example, "Hi" (2 characters) keeps the button disabled and "Hey"
                            // (3) enables it, for both fields; length() counts every character,
                            // spaces included. canSend becomes the button's enabled argument, and
                            // formState.isLoading its isLoading argument.
                            boolean loading = formState.isLoading;
                            h0.e_2 buttonShape = h0.f_2.b(8);
                            Object[] keys = new Object[4];
                            keys[0] = keyboardController;
                            keys[1] = action;
                            keys[2] = subjectState;
                            keys[3] = messageState;
                            contentComposer.e(-568225417);
                            // |= instead of || makes H run for all four keys on every pass;
                            // SubmitSupportAction is rebuilt when any of them, either text holder
                            // included, is reported changed.
                            for (int index = 0; index < 4; index++) {
                                keysChanged |= contentComposer.H(keys[index]);
                            }
                            Object sendClick = contentComposer.f();
                            if (keysChanged || sendClick == s0.i_2.a_2.a) {
                                sendClick = new SubmitSupportAction(keyboardController, action, subjectState,
                                        messageState);
                                contentComposer.B(sendClick);
                            }
                            contentComposer.F();
                            // 12585990 is 0xC00C06: it presets the modifier slot (bits 1-2), the
                            // minHeight slot (bits 10-11) and the textColor slot (bits 22-23) to
                            // 6, so SupportActionButton does not call H, K or L for them. defaults
                            // 80 (0x40 | 0x10) asks for the default fontSize and
                            // horizontalPadding.
                            SupportScreen.SupportActionButton(buttonModifier, cta, canSend, buttonHeight, 0L, loading,
                                    0.0F, ctaTextColor, buttonShape, (Function0) sendClick, contentComposer, 12585990,
                                    80);
                            contentComposer.F();
                            contentComposer.G();
                            contentComposer.F();
                            contentComposer.F();
                            contentComposer.F();
                        } else {
                            // The empty-state action wraps sendAction in a SupportEventAction that
                            // is kept across runs and rebuilt only when H reports a new
                            // sendAction; EmptyState gets the state's emptyView and that action.
                            contentComposer.e(269150075);
                            EmptyViewData emptyView = state.emptyView;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            contentComposer.e(1157296644);
                            boolean actionChanged = contentComposer.H(action);
                            Object emptyAction = contentComposer.f();
                            if (actionChanged || emptyAction == s0.i_2.a_2.a) {
                                emptyAction = new SupportEventAction(action);
                                contentComposer.B(emptyAction);
                            }
                            contentComposer.F();
                            Function0 onEmptyAction = (Function0) emptyAction;
                            EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
                            EmptyStateKt.EmptyState(emptyView, null, onEmptyAction, null, contentComposer, 0, 10);
                            contentComposer.F();
                        }
                        g0_2$b endMarker = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // TopBarContent and FormContent are wrapped by z0.b_2.b under fixed keys and handed to
            // m4.a together with backgroundColor.
            m4.a(null, null, z0.b_2.b(restartComposer, 2145991905, new TopBarContent()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    z0.b_2.b(restartComposer, -133862630, new FormContent()), restartComposer, 384, 12582912, 98299);
        }
        // The re-run lambda is registered the same way as in the other functions, with the
        // captured state and sendAction.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class SupportFormRecompose extends Lambda implements Function2 {
                public SupportFormRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreen.SupportForm(state, sendAction, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SupportFormRecompose();
        }
    }

    // Upper-cased header above an input field.
    public static final void SupportSection(String header, Function2<? super s0.i_2, ? super Integer, Unit> input,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(input, "input");
        s0.j_2 restartComposer = composer.p(-1174771195);
        int unchangedFlag = 2;
        // header is tested with H like the other string parameters; unchangedFlag is simply the 2
        // mark for its slot.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(header) ? 4 : unchangedFlag) | changed;
        }
        // input is tested with j, and sectionDirty keeps the result because input's slot is
        // forwarded to input further down.
        int sectionDirty = (changed & 0x70) == 0 ? dirty | (restartComposer.j(input) ? 32 : 16) : dirty;
        if ((sectionDirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            restartComposer.e(-483455358);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(modifierCompanion);
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            r0_2.t(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
            r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, columnContent, n1.j_2.e(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            String upperHeader;
            // Locale.ROOT keeps the header independent of the device language: "Email" becomes
            // "EMAIL" everywhere, whereas default-locale upper-casing under Turkish rules would
            // give a dotted capital I.
            Intrinsics.checkNotNullExpressionValue(upperHeader = header.toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            v_2 labelStyle = ((o7_2) restartComposer.l(p7_2.a_5)).l;
            long headerFontSize = b5.e_2.T(12);
            long letterSpacing = b5.e_2.T(1);
            // The header copies the label style with headerFontSize, letterSpacing and weight
            // j2.p_2.C, and is drawn in ArcadeColors.slateBlue, not a color read from the theme
            // locals.
            v_2 headerStyle = v_2.a(labelStyle, 0L, headerFontSize, j2.p_2.C, null, letterSpacing, null, 0L, 4194169);
            l7_2.c(upperHeader, null, ArcadeColors.slateBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, headerStyle, restartComposer, 0, 0, 32762);
            e3.a_2.d(i2_2.l(modifierCompanion, 4, 0.0F, 2), restartComposer, 6);
            // input receives this composer and its own slot moved from bits 4-6 down to bits 1-3,
            // so 32 becomes 4 and 16 becomes 2, passing the caller's change marks on to the
            // section content.
            input.invoke(restartComposer, sectionDirty >> 3 & 0xe);
            // This closes the column with the same U sequence that ends SuccessScreen's box.
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        // As in the other functions, the re-run lambda captures header and input.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class SupportSectionRecompose extends Lambda implements Function2 {
                public SupportSectionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreen.SupportSection(header, input, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SupportSectionRecompose();
        }
    }
}
