/*
 * Draws the payment callout screens as Compose UI functions that write straight to a composer.
 * CallOutStateContent is the entry point: Loading goes to GoProCallOutContent, Data to
 * PayOnceCallOutContent and PaymentResult to RetryCallOutContent, while Idle gets a single
 * wd.b_2.a element. RetryCallOutContent shows SuccessPaymentCallOut or FailedPaymentCallOut
 * depending on result.success, and the two offer screens list their benefits through BenefitRow.
 * Taps reach the caller through the action function, either as PaymentCallOutAction values or
 * through wrapper objects that hold it. Each function, when the composer returns a scope at its
 * end, stores in scope.d an object built from its own arguments.
 */
package com.obletro.payments.callout;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.n0;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.x_2;

import com.obletro.core.extensions.StringExtensionsKt;

import e2.v_2;

import j1.l0_2;
import j1.t0_2;

import j2.p_2;

import java.util.Locale;

import app.ui.bottomsheet.k4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import n1.o_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o1_2;

import s2.l_2;

import w1.c0_2;

import app.ui.widgets.AutoSizeText;
import app.ui.widgets.x3_2;


import kotlin.Unit;

/**
 * Holds only static composable functions and no fields. Each takes the parent composer and an int
 * of changed flags near the end of its parameters, and BenefitRow also takes a defaults mask after
 * them.
 */
public final class PaymentCalloutKt {
    /**
     * Failure screen: a title, a subtitle, two clickable captions wired to onRetry and onDismiss,
     * a box where a cloud icon and a priority icon overlap, and a refresh button wired to onClose.
     * It only calls the three callbacks. RetryCallOutContent decides what they mean by passing
     * callbacks that send ContinueBrowsing, PaymentDismissed and BillingReset.
     */
    public static final void FailedPaymentCallOut(ll.a_2<Unit> onRetry, ll.a_2<Unit> onDismiss, ll.a_2<Unit> onClose,
            s0.i_2 parent, int changed) {
        // dirty starts as the caller's flags. Each parameter owns a three-bit slot: onRetry 0xe,
        // onDismiss 0x70, onClose 0x380. A zero slot means the caller gave no answer, so the
        // composer is asked through j(...). The code then stores 4 in the slot when j returns true
        // and 2 when it returns false, shifted to the slot's position, for example 32 or 16 for
        // onDismiss.
        int dirty = changed;
        // p(...) with this function's fixed key yields the composer used for everything below.
        // composer.X() after the if/else is its counterpart and returns the scope that receives
        // the restart object.
        s0.j_2 composer = parent.p(54349167);
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onRetry) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        // Skips the content when none of the inputs changed.
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(onClose) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.s()) {
            // Worked check of the skip test above: 146 is 2 + 16 + 128, the value 2 in each of the
            // three slots. 0x2db keeps bit 0 and, in each slot, the bits worth 2 and 8. If onRetry
            // was reported different, its slot holds 4, the masked bit for 2 is zero, the sum is
            // no longer 146, and the body runs again.
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // The outer column gets i2_2.g(modifier) as its modifier. Every child below is stacked
            // in it with arrangement b0.f_2.e and alignment e1.a_2.a_3.n, and the same pair is
            // reused later by SuccessPaymentCallOut's column.
            e1.f_2 columnModifier = i2_2.g(modifier);
            b0.f_2.b columnArrangement = b0.f_2.e;
            e1.b_2.a_2 columnAlignment = e1.a_2.a_3.n;
            // Opens the outer column. e(-483455358) and e(-1323940314) open two groups, and the
            // three composer.l reads fetch density, layout direction and view configuration for
            // the node. The block through h7.g_2.e emits the node. The four U calls at the end of
            // the else branch close these in reverse order, so nothing may be emitted between them
            // and the end of the column.
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.z_2.a createNode = y1.g_2.a_2.b_4;
            z0.a_2 columnMaterializer = w1.s.a(columnModifier);
            // A node can only be emitted when composer.a is an s0.d_2. Otherwise dm.f_2.g() is
            // called, and if it returns, throw null raises a NullPointerException, so nothing of
            // this screen is drawn.
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.L decides whether a node is created through createNode or A() is called
            // instead. In both cases the three r0_2.t calls and the n1.j_2.e call that follows
            // write the measure policy, density, layout direction and view configuration into the
            // node, in that order.
            if (composer.L) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            // h7.g_2.e receives columnMaterializer and the result of writing the view
            // configuration. It opens the content group keyed 2058660585 that the children below
            // are emitted into. The same call shape recurs for every box, row and column in this
            // file.
            h7.g_2.e(0, columnMaterializer, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.failed_payment_call_out_title, composer);
            e3_2 localTypography = p7_2.a_5;
            v_2 headline = ((o7_2) composer.l(localTypography)).a;
            long titleSize = b5.e_2.T(28);
            long letterSpacing = b5.e_2.R(1.5);
            // Copies the headline style and overrides the size with 28, the weight with p_2.F and
            // the letter spacing with 1.5. The remaining arguments are passed as zero or null.
            v_2 titleStyle = v_2.a(headline, 0L, titleSize, p_2.F, null, letterSpacing, null, 0L, 4194169);
            // accentColor tints this title and also both icons in the box further down, so
            // changing it recolors all three together.
            long accentColor = ge.b_2.f;
            // The title goes through AutoSizeText, not l7_2.c, with the style and accent color
            // built above. The other two titles in this file, here and in SuccessPaymentCallOut,
            // use the same call.
            AutoSizeText.AutoSizeText(null, titleStyle, 1, accentColor, title, null, null, 0, null, composer, 384, 481);
            float small = 8;
            e1.f_2 subtitleModifier = n1.j_2.a(modifier, small, composer, 6, modifier, 1.0F);
            String subtitle = am.d_2.v(com.obletro.grammarpro.R.string.failed_payment_call_out_subtitle, composer);
            v_2 body = ((o7_2) composer.l(localTypography)).b;
            long bodySize = b5.e_2.T(16);
            p_2 captionWeight = p_2.B;
            // The subtitle is 16 with line height 22 and weight p_2.B. That weight is kept in
            // captionWeight because both clickable captions below reuse it in their own identical
            // styles.
            v_2 subtitleStyle = v_2.a(body, 0L, bodySize, captionWeight, null, 0L, null, b5.e_2.T(22), 4128761);
            l7_2.c(subtitle, subtitleModifier, ge.b_2.u, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false,
                    0, null, subtitleStyle, composer, 48, 0, 32248);
            // Each e3.a_2.d(i2_2.j(modifier, large), ...) call separates two sections of the
            // column by 24. This screen uses the same call after the subtitle, after each caption,
            // after the icon box and after the button.
            float large = 24;
            e3.a_2.d(i2_2.j(modifier, large), composer, 6);
            // Factory for the retry caption's click modifier, passed to e1.e_2.b so it runs later
            // with its own composer. It reads the stored interaction source. When the slot holds
            // the empty marker it creates one through g.a_2.a. It then returns x.v_2.c around a
            // CallbackForwarder that holds onRetry, so tapping the caption leads to onRetry.
            final class RetryCaptionClickable extends Lambda implements q {
                public RetryCaptionClickable() {
                    super(3);
                }

                @Override
                public final Object N(Object receiver, Object innerComposerArg, Object innerChanged) {
                    e1.f_2 target = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) innerComposerArg;
                    jm.t_2.d((Number) innerChanged, target, "$this$composed", innerComposer, -1541683833);
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    // s0.i_2.a_2.a is the empty-slot marker. Comparing a read slot against it is
                    // how every stored value in this file, whether interaction source, callback or
                    // dialog flag, is created only on the first pass.
                    Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(innerComposer) : remembered;
                    innerComposer.F();
                    e1.f_2 clickable = x.v_2.c(target, (a0.l_2) interactionSource, null, false, null,
                            new CallbackForwarder(onRetry), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The caption modifier is built inside out. i2_2.h widens it to fraction 1.0, a7.e_2.G
            // adds small (8), and e1.e_2.b attaches the click factory last.
            e1.f_2 retryCaptionModifier = e1.e_2.b(a7.e_2.G(i2_2.h(modifier, 1.0F), small, 0.0F, 2),
                    new RetryCaptionClickable());
            // wd.a_2.a turns the caption resource into an e2.b_2 rather than a String, with an
            // empty argument array. That is why the caption is drawn with l7_2.b, while the plain
            // strings use l7_2.c.
            e2.b_2 retryCaption = wd.a_2.a(com.obletro.grammarpro.R.string.failed_payment_call_out_caption, new Object[0],
                    composer, 64);
            v_2 retryCaptionStyle = v_2.a(((o7_2) composer.l(localTypography)).b, 0L, b5.e_2.T(16), captionWeight,
                    null, 0L, null, b5.e_2.T(22), 4128761);
            long captionColor = ge.b_2.s;
            l7_2.b(retryCaption, retryCaptionModifier, captionColor, 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, null, retryCaptionStyle, composer, 0, 0, 65016);
            e3.a_2.d(i2_2.j(modifier, large), composer, 6);
            // Same as RetryCaptionClickable, except that it wraps onDismiss in a ThunkForwarder.
            // The two factories differ only in the wrapper class and the callback they hold.
            final class DismissCaptionClickable extends Lambda implements q {
                public DismissCaptionClickable() {
                    super(3);
                }

                @Override
                public final Object N(Object receiver, Object innerComposerArg, Object innerChanged) {
                    e1.f_2 target = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) innerComposerArg;
                    jm.t_2.d((Number) innerChanged, target, "$this$composed", innerComposer, -1541683833);
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(innerComposer) : remembered;
                    innerComposer.F();
                    e1.f_2 clickable = x.v_2.c(target, (a0.l_2) interactionSource, null, false, null,
                            new ThunkForwarder(onDismiss), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            e1.f_2 dismissCaptionModifier = e1.e_2.b(a7.e_2.G(i2_2.h(modifier, 1.0F), small, 0.0F, 2),
                    new DismissCaptionClickable());
            e2.b_2 dismissCaption = wd.a_2.a(com.obletro.grammarpro.R.string.failed_payment_call_out_caption2,
                    new Object[0], composer, 64);
            v_2 dismissCaptionStyle = v_2.a(((o7_2) composer.l(localTypography)).b, 0L, b5.e_2.T(16), captionWeight,
                    null, 0L, null, b5.e_2.T(22), 4128761);
            l7_2.b(dismissCaption, dismissCaptionModifier, captionColor, 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, null, dismissCaptionStyle, composer, 0, 0, 65016);
            e3.a_2.d(i2_2.j(modifier, large), composer, 6);
            // Opens the box that holds the two icons. x_2.b receives both group keys that other
            // boxes open with separate e(...) calls, plus the alignment e1.a_2.a_3.e. It returns
            // the box's measure policy.
            c0_2 boxPolicy = x_2.b(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) composer.l(localDensity);
            l_2 boxLayoutDirection = (l_2) composer.l(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 boxMaterializer = w1.s.a(modifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, boxMaterializer, r1_2.f(composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                    setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The cloud icon is 96 and the priority icon 38. Both go into the same box, so the
            // smaller icon is placed over the larger one according to the box's alignment.
            e1.f_2 cloudModifier = i2_2.m(modifier, 96);
            n1.c_2 cloudIcon = b1.k_2.y;
            // The icon vector is built once and cached.
            if (cloudIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Cloud");
                int pathFillType = o_2.a;
                t0_2 fill = new t0_2(j1.x_2.b);
                n1.d_2 path = androidx.activity.q.f(12.0F, 6.0F);
                path.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.i(0.3F, 1.5F);
                path.i(1.53F, 0.11F);
                path.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.f(6.0F);
                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.i(1.07F, -0.11F);
                path.i(0.5F, -0.95F);
                path.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.k(0.0F, -2.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                cloudIcon = b1.k_2.y = builder.d();
            }
            y2_2.b(cloudIcon, null, cloudModifier, accentColor, composer, 432, 0);
            e1.f_2 priorityModifier = i2_2.m(modifier, 38);
            n1.c_2 priorityIcon = dm.f_2.D;
            // The same lazy static cache as the cloud icon, kept in dm.f_2.D. The icon is built
            // from two paths, each added to the builder with its own fill.
            if (priorityIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Filled.PriorityHigh");
                int pathFillType = o_2.a;
                long fillColor = j1.x_2.b;
                t0_2 fill = new t0_2(fillColor);
                n1.d_2 path = new n1.d_2();
                path.j(12.0F, 19.0F);
                path.k(-2.0F, 0.0F);
                path.b(2.0F, 2.0F, 4.0F);
                path.b(2.0F, 2.0F, -4.0F);
                // androidx.recyclerview.widget.b_2.a receives the builder, the first path, its
                // fill and fillColor. It returns the fill used for the second path, which is added
                // to the builder explicitly.
                t0_2 secondFill = androidx.recyclerview.widget.b_2.a(builder, path.a, 0, fill, fillColor);
                n1.d_2 secondPath = new n1.d_2();
                secondPath.j(10.0F, 3.0F);
                secondPath.g(4.0F);
                secondPath.o(12.0F);
                secondPath.g(-4.0F);
                secondPath.c();
                n1.c_2.a_2.c(builder, secondPath.a, 0, secondFill);
                priorityIcon = builder.d();
                dm.f_2.D = priorityIcon;
            }
            // Both icons take accentColor with the same flags 432, so their tint always matches
            // the title's.
            y2_2.b(priorityIcon, null, priorityModifier, accentColor, composer, 432, 0);
            // Closes the icon box. The gap and the button that follow are therefore siblings in
            // the outer column, not children of the box.
            e1_2.f(composer, false, true, false, false);
            e3.a_2.d(i2_2.j(modifier, large), composer, 6);
            String cta = am.d_2.v(com.obletro.grammarpro.R.string.failed_payment_call_out_cta, composer);
            // The CTA style copies typography field l, with weight p_2.C and letter spacing 1. Its
            // text is drawn in j1.x_2.e.
            v_2 ctaStyle = v_2.a(((o7_2) composer.l(localTypography)).l, 0L, 0L, p_2.C, null, b5.e_2.T(1), null,
                    0L, 4194171);
            long ctaTextColor = j1.x_2.e;
            // The refresh icon has its own lazy static cache in bc.g_2.C and is built with a
            // single path and fill.
            n1.c_2 refreshIcon = bc.g_2.C;
            if (refreshIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Refresh");
                int pathFillType = o_2.a;
                t0_2 fill = new t0_2(j1.x_2.b);
                n1.d_2 path = androidx.activity.q.f(17.65F, 6.35F);
                path.e(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.e(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.d(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.e(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.e(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.e(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.e(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.e(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.d(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.i(-1.51F, 1.51F);
                path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.f(19.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(6.41F);
                path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.i(-0.64F, 0.65F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                refreshIcon = builder.d();
                bc.g_2.C = refreshIcon;
            }
            // Stores the click callback in the composer. A new CloseClick is created and stored
            // with L0 only when H(onClose) reports a change or the slot is still empty. As long as
            // onClose stays the same, the button receives the same callback instance on each pass.
            composer.e(1157296644);
            boolean callbackChanged = composer.H(onClose);
            Object onClick = composer.e0();
            if (callbackChanged || onClick == s0.i_2.a_2.a) {
                final class CloseClick extends Lambda implements ll.a_2 {
                    public CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onClose.F();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new CloseClick();
                composer.L0(onClick);
            }
            composer.U(false);
            // The CTA button gets refreshIcon, the cta text, ctaStyle and ctaTextColor, and the
            // stored onClick. Tapping it therefore runs onClose.
            wd.g_2.d(null, refreshIcon, null, cta, false, false, ctaStyle, true, ctaTextColor, 0.0F, null, null,
                    (ll.a_2) onClick, composer, 113246208, 0, 3637);
            e3.a_2.d(i2_2.j(modifier, large), composer, 6);
            // Closes, in reverse order, the content group, the node and the two groups that the
            // outer column opened at the top of this branch.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // When the composer returns a scope, the Restart object is stored in scope.d. It calls
        // this function again with the same three callbacks.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The restart passes the original changed, not dirty, with bit 0 set through
                    // changed | 1. The slot decisions above are therefore made afresh on each
                    // rerun.
                    PaymentCalloutKt.FailedPaymentCallOut(onRetry, onDismiss, onClose, nextComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Chooses which screen to draw for state. Each branch opens its own group with a distinct key
     * before calling its screen, and the single U(false) after the chain closes whichever group
     * was opened.
     */
    public static final void CallOutStateContent(PaymentCallOutState state, kotlin.jvm.functions.Function1<? super PaymentCallOutAction, Unit> action,
            s0.i_2 parent, int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(action, "action");
        s0.j_2 composer = parent.p(1113415789);
        int dirty;
        // state's slot is checked with H, while action's slot uses j, the same call the other
        // functions use for function arguments.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(action) ? 32 : 16;
        }
        // 18 is 2 + 16, the value 2 in both slots. 0x5b keeps bit 0 and the bits worth 2 and 8 of
        // each slot. The body is skipped only when neither state nor action was reported changed
        // and composer.s() returns true.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // Idle is matched with ml.l_2.b against its single INSTANCE, and the other three
            // states with instanceof. A state that matches none of them still opens and closes an
            // empty group, so nothing is drawn for it.
            if (ml.l_2.b(state, PaymentCallOutState.Idle.INSTANCE)) {
                composer.e(-1838752595);
                wd.b_2.a(e1.a_2.a_3.e, null, null, composer, 6, 6);
            } else if (state instanceof PaymentCallOutState.Loading) {
                composer.e(-1838752491);
                // Loading passes only the state and the flag 8. GoProCallOutContent takes no
                // action function, so nothing on that screen can send an action.
                GoProCallOutContent((PaymentCallOutState.Loading) state, composer, 8);
            } else if (state instanceof PaymentCallOutState.Data) {
                composer.e(-1838752412);
                // Passes action's slot from dirty, together with 8. Example: if action was
                // reported unchanged, dirty & 0x70 is 16 and the callee receives 24.
                PayOnceCallOutContent((PaymentCallOutState.Data) state, action, composer, dirty & 0x70 | 8);
            } else if (state instanceof PaymentCallOutState.PaymentResult) {
                composer.e(-1838752333);
                // Passes only action's slot, dirty & 0x70. The callee checks (changed & 0x70) == 0
                // before asking the composer about action, so a non-zero slot here means action is
                // not asked about a second time.
                RetryCallOutContent((PaymentCallOutState.PaymentResult) state, action, composer, dirty & 0x70);
            } else {
                composer.e(-1838752292);
            }
            // Closes the group that the chosen branch opened, including the empty group of the
            // last branch.
            composer.U(false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    PaymentCalloutKt.CallOutStateContent(state, action, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Drawn for the Loading state. It uses the same close row, header, card and benefit list as
     * PayOnceCallOutContent. Where that screen has buy buttons, this one has k4_2.b elements. This
     * close row has no click modifier, and every BenefitRow gets isDark true. There is no skip
     * test, so the whole body runs on each call.
     */
    public static final void GoProCallOutContent(PaymentCallOutState.Loading state, s0.i_2 parent, int changed) {
        s0.j_2 composer = parent.p(-1454635379);
        g0_2$b traceMarker = g0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        float medium = 16;
        // The column gets medium (16) through a7.e_2.G, and b3.e_2.j then adds what
        // b3.e_2.g(composer) returns. Its arrangement and alignment are reused by the card below.
        e1.f_2 columnModifier = b3.e_2.j(a7.e_2.G(modifier, medium, 0.0F, 2), b3.e_2.g(composer));
        composer.e(-483455358);
        b0.f_2.j columnArrangement = b0.f_2.c;
        e1.b_2.a_2 columnAlignment = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
        y1.z_2.a createNode = y1.g_2.a_2.b_4;
        z0.a_2 columnMaterializer = w1.s.a(columnModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(createNode);
        } else {
            composer.A();
        }
        composer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composer, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, columnMaterializer, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        float small = 8;
        // The close row is preceded by a gap of small and is widened to fraction 1.0 by one
        // n1.j_2.a call. a7.e_2.I then adds tiny (4) to one edge only, with the other three edges
        // at zero.
        e1.f_2 closeRowBase = n1.j_2.a(modifier, small, composer, 6, modifier, 1.0F);
        float tiny = 4;
        e1.f_2 closeRowModifier = a7.e_2.I(closeRowBase, 0.0F, 0.0F, tiny, 0.0F, 11);
        b0.f_2.d_2 closeRowArrangement = b0.f_2.b;
        composer.e(693286680);
        c0_2 closeRowPolicy = b2_2.a(closeRowArrangement, e1.a_2.a_3.j, composer);
        composer.e(-1323940314);
        s2.c_2 closeRowDensity = (s2.c_2) composer.l(localDensity);
        l_2 closeRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
        i3_2 closeRowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 closeRowMaterializer = w1.s.a(closeRowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(createNode);
        } else {
            composer.A();
        }
        composer.x = false;
        closeRowMaterializer.N(r1_2.f(composer, closeRowPolicy, setMeasurePolicy, composer, closeRowDensity,
                setDensity, composer, closeRowLayoutDirection, setLayoutDirection, composer,
                closeRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // The close icon comes from a7.e_2.t() each pass; it is not cached in this function.
        n1.c_2 closeIcon = a7.e_2.t();
        float large = 24;
        e1.f_2 closeIconModifier = i2_2.m(modifier, large);
        // A blank color string falls back to the theme color.
        String closeIconHex = state.color;
        if (ul.m_2.H0(closeIconHex)) {
            closeIconHex = null;
        }
        j1.x_2 closeIconColor;
        if (closeIconHex != null) {
            long toColor = StringExtensionsKt.toColor(closeIconHex);
            closeIconColor = new j1.x_2(toColor);
        } else {
            closeIconColor = null;
        }
        // The theme lookup is wrapped in group 112939549, opened and closed on every pass whether
        // or not state.color parsed. The theme value itself is read only when closeIconColor is
        // null.
        composer.e(112939549);
        // The icon falls back to d() of the v0_2.a_5 theme object read through composer.l. The
        // close text below falls back to a8.g0_2.f(composer).d() instead.
        long closeIconTint = closeIconColor == null ? ((u0_2) composer.l(v0_2.a_5)).d() : closeIconColor.a;
        composer.U(false);
        y2_2.b(closeIcon, null, closeIconModifier, closeIconTint, composer, 432, 0);
        e3.a_2.d(i2_2.o(modifier, tiny), composer, 6);
        String closeText = am.d_2.v(com.obletro.grammarpro.R.string.level_test_quiz_result_failed_close_cta, composer);
        v_2 closeTextStyle = a8.g0_2.i(composer).i;
        // state.color is checked and parsed again for every element that uses it: icon, text,
        // price, both progress elements and each benefit. Each result feeds only its own element.
        // A color that ul.m_2.H0 rejects therefore sends all of them to their theme fallback
        // together.
        String closeTextHex = state.color;
        if (ul.m_2.H0(closeTextHex)) {
            closeTextHex = null;
        }
        j1.x_2 closeTextParsed;
        if (closeTextHex != null) {
            long toColor = StringExtensionsKt.toColor(closeTextHex);
            closeTextParsed = new j1.x_2(toColor);
        } else {
            closeTextParsed = null;
        }
        composer.e(112939892);
        long closeTextColor = closeTextParsed == null ? a8.g0_2.f(composer).d() : closeTextParsed.a;
        composer.U(false);
        l7_2.c(closeText, null, closeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                closeTextStyle, composer, 0, 0, 32762);
        e1_2.f(composer, false, true, false, false);
        // The header row has a gap of large before it and is widened to fraction 1.0. It holds the
        // title and the rocket image with arrangement e and alignment k, and it is closed after
        // the rocket.
        e1.f_2 headerModifier = n1.j_2.a(modifier, large, composer, 6, modifier, 1.0F);
        b0.f_2.b headerArrangement = b0.f_2.e;
        e1.b_2.b_3 headerAlignment = e1.a_2.a_3.k;
        composer.e(693286680);
        c0_2 headerPolicy = b2_2.a(headerArrangement, headerAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 headerDensity = (s2.c_2) composer.l(localDensity);
        l_2 headerLayoutDirection = (l_2) composer.l(localLayoutDirection);
        i3_2 headerViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 headerMaterializer = w1.s.a(headerModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(createNode);
        } else {
            composer.A();
        }
        composer.x = false;
        h7.g_2.e(0, headerMaterializer, r1_2.f(composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String goProTitle = am.d_2.v(com.obletro.grammarpro.R.string.go_pro_title, composer);
        v_2 titleBase = a8.g0_2.i(composer).a;
        // The GoPro title is 56 with letter spacing 1.5 and weight p_2.F, the same as the success
        // title. Its color comes from a8.g0_2.f(composer).g().
        long titleSize = b5.e_2.T(56);
        long letterSpacing = b5.e_2.R(1.5);
        v_2 titleStyle = v_2.a(titleBase, 0L, titleSize, p_2.F, null, letterSpacing, null, 0L, 4194169);
        l7_2.c(goProTitle, null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composer, 0, 0, 32762);
        e3.a_2.d(i2_2.o(modifier, small), composer, 6);
        e1.f_2 rocketModifier = i2_2.m(modifier, 40);
        // The rocket drawable is 40 and tinted with j1.x_2.i. The party image on the success
        // screen uses the same tint and flags.
        y2_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.rocket, composer), null, rocketModifier, j1.x_2.i, composer,
                3512, 0);
        e1_2.f(composer, false, true, false, false);
        e1.f_2 subtitleModifier = i2_2.h(modifier, 1.0F);
        String goProSubtitle = am.d_2.v(com.obletro.grammarpro.R.string.go_pro_subtitle, composer);
        v_2 subtitleBase = a8.g0_2.i(composer).b;
        long subtitleSize = b5.e_2.T(28);
        p_2 textWeight = p_2.E;
        v_2 subtitleStyle = v_2.a(subtitleBase, 0L, subtitleSize, textWeight, null, 0L, null, b5.e_2.T(28),
                4128761);
        l7_2.c(goProSubtitle, subtitleModifier, ge.b_2.h, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                false, 0, null, subtitleStyle, composer, 48, 0, 32248);
        // The card is built inside out. A gap of large and width fraction 1.0 come first. r0_2.d
        // then adds the background ge.b_2.c(dm.f_2.h(composer)) with shape h0.f_2.b(10), and
        // a7.e_2.E adds medium (16) inside. The card's column reuses the outer arrangement and
        // alignment.
        e1.f_2 cardModifier = a7.e_2.E(r0_2.d(n1.j_2.a(modifier, large, composer, 6, modifier, 1.0F),
                ge.b_2.c(dm.f_2.h(composer)), h0.f_2.b(10)), medium);
        composer.e(-483455358);
        c0_2 cardPolicy = s.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
        l_2 cardLayoutDirection = (l_2) composer.l(localLayoutDirection);
        i3_2 cardViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 cardMaterializer = w1.s.a(cardModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(createNode);
        } else {
            composer.A();
        }
        composer.x = false;
        h7.g_2.e(0, cardMaterializer, r1_2.f(composer, cardPolicy, setMeasurePolicy, composer, cardDensity,
                setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String payOnceTitle = am.d_2.v(com.obletro.grammarpro.R.string.pay_once_title, composer);
        v_2 payOnceTitleStyle = v_2.a(a8.g0_2.i(composer).i, 0L, 0L, textWeight, null, 0L, null, 0L, 4194299);
        l7_2.c(payOnceTitle, null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, payOnceTitleStyle, composer, 0, 0, 32762);
        e3.a_2.d(i2_2.j(modifier, small), composer, 6);
        // state.price is shown exactly as given; it is not formatted here. Its color follows
        // state.color.
        String price = state.price;
        v_2 priceStyle = v_2.a(a8.g0_2.i(composer).a, 0L, 0L, textWeight, null, 0L, null, 0L, 4194299);
        String priceHex = state.color;
        if (ul.m_2.H0(priceHex)) {
            priceHex = null;
        }
        j1.x_2 priceParsed;
        if (priceHex != null) {
            long toColor = StringExtensionsKt.toColor(priceHex);
            priceParsed = new j1.x_2(toColor);
        } else {
            priceParsed = null;
        }
        composer.e(112942175);
        long priceColor = priceParsed == null ? a8.g0_2.f(composer).d() : priceParsed.a;
        composer.U(false);
        l7_2.c(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle,
                composer, 0, 0, 32762);
        e3.a_2.d(i2_2.j(modifier, small), composer, 6);
        String payOnceDescription = am.d_2.v(com.obletro.grammarpro.R.string.pay_once_desc, composer);
        v_2 descriptionStyle = a8.g0_2.i(composer).j;
        l7_2.c(payOnceDescription, null, ge.b_2.u, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                descriptionStyle, composer, 0, 0, 32762);
        e3.a_2.d(i2_2.j(modifier, small), composer, 6);
        // The first k4_2.b element is 28 in size, with 0.3 passed through b5.e_2.m. Its color
        // follows state.color, falling back to a8.g0_2.f(composer).d().
        e1.f_2 progressBase = b5.e_2.m(modifier, 0.3F);
        float progressSize = 28;
        e1.f_2 progressModifier = i2_2.m(progressBase, progressSize);
        String progressHex = state.color;
        if (ul.m_2.H0(progressHex)) {
            progressHex = null;
        }
        j1.x_2 progressParsed;
        if (progressHex != null) {
            long toColor = StringExtensionsKt.toColor(progressHex);
            progressParsed = new j1.x_2(toColor);
        } else {
            progressParsed = null;
        }
        composer.e(112942701);
        long progressColor = progressParsed == null ? a8.g0_2.f(composer).d() : progressParsed.a;
        composer.U(false);
        k4_2.b(0.0F, 6, 4, progressColor, composer, progressModifier);
        // Closes the card. The "what's included" heading and the list that follow are children of
        // the outer column again.
        e1_2.f(composer, false, true, false, false);
        e3.a_2.d(i2_2.j(modifier, large), composer, 6);
        e1.f_2 includedModifier = a7.e_2.I(modifier, small, 0.0F, 0.0F, 0.0F, 14);
        String whatsIncluded = am.d_2.v(com.obletro.grammarpro.R.string.whats_included, composer);
        v_2 includedStyle = v_2.a(a8.g0_2.i(composer).b, 0L, 0L, textWeight, null, 0L, null, 0L, 4194299);
        l7_2.c(whatsIncluded, includedModifier, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, includedStyle, composer, 48, 0, 32760);
        e3.a_2.d(i2_2.j(modifier, small), composer, 6);
        // Content lambda for the list container w6.b_2.b. It emits one BenefitRow per entry of
        // state.benefits, so an empty list emits nothing. Its only inputs are the captured state
        // and the composer.
        final class BenefitList extends Lambda implements kotlin.jvm.functions.Function2 {
            public BenefitList() {
                super(2);
            }

            @Override
            public final Object invoke(Object itemComposerArg, Object itemChanged) {
                s0.i_2 itemComposer = (s0.i_2) itemComposerArg;
                // The lambda has no parameters of its own, so only the changed flags and
                // composer.s() decide whether the loop is skipped.
                if ((((Number) itemChanged).intValue() & 0xb) == 2 && itemComposer.s()) {
                    itemComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    PaymentCallOutState.Loading data = state;
                    for (app.auth.coroutines.ProBenefit benefit : data.benefits) {
                        n1.c_2 icon = (n1.c_2) benefit.icon;
                        Integer res = benefit.res;
                        float iconSize = benefit.iconSize;
                        String label = benefit.stringRes;
                        boolean comingSoon = benefit.comingSoon;
                        // isLast does not depend on the loop position. It is true for every row
                        // when there are fewer than four benefits. Example: with three benefits
                        // each card gets width fraction 1.0, and with five each gets 0.47.
                        boolean isLast = data.benefits.size() < 4;
                        String tintHex = data.color;
                        boolean blank = ul.m_2.H0(tintHex);
                        j1.x_2 tintParsed = null;
                        if (blank) {
                            tintHex = null;
                        }
                        if (tintHex != null) {
                            long toColor = StringExtensionsKt.toColor(tintHex);
                            tintParsed = new j1.x_2(toColor);
                        }
                        // The tint lookup opens the same group key on every iteration, and F()
                        // closes it right away.
                        itemComposer.e(112943611);
                        long tint = tintParsed == null ? ((u0_2) itemComposer.l(v0_2.a_5)).d() : tintParsed.a;
                        itemComposer.F();
                        // isDark is passed as true, so every row on this screen shows a k4_2.b
                        // element instead of its icon. changed 48 fills isDark's slot, so
                        // BenefitRow does not ask the composer about it. defaults 0 means every
                        // argument is used as passed.
                        PaymentCalloutKt.BenefitRow(tint, true, icon, isLast, res, iconSize, label, comingSoon,
                                itemComposer, 48, 0);
                    }
                    g0_2$b endTraceMarker = g0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // z0.b_2.b wraps BenefitList under key -1625762147, and w6.b_2.b receives it as its
        // content.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composer, -1625762147, new BenefitList()),
                composer, 12582912, 127);
        e3.a_2.d(i2_2.j(modifier, large), composer, 6);
        e1.f_2 priceGroupedModifier = a7.e_2.G(i2_2.h(modifier, 1.0F), small, 0.0F, 2);
        // am.d_2.w formats go_pro_price_grouped with state.price as its only argument.
        String priceGrouped = am.d_2.w(com.obletro.grammarpro.R.string.go_pro_price_grouped, new Object[]{state.price},
                composer);
        v_2 priceGroupedStyle = v_2.a(a8.g0_2.i(composer).i, 0L, b5.e_2.T(16), p_2.B, null, 0L, null, 0L,
                4194297);
        l7_2.c(priceGrouped, priceGroupedModifier, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null,
                new p2.h_2(3), 0L, 0, false, 0, null, priceGroupedStyle, composer, 48, 0, 32248);
        e3.a_2.d(i2_2.j(modifier, medium), composer, 6);
        // The second k4_2.b element repeats the first: 28 in size, 0.3 through b5.e_2.m, and the
        // same state.color rule with its own group key.
        e1.f_2 bottomProgressModifier = i2_2.m(b5.e_2.m(modifier, 0.3F), progressSize);
        String bottomProgressHex = state.color;
        if (ul.m_2.H0(bottomProgressHex)) {
            bottomProgressHex = null;
        }
        j1.x_2 bottomProgressParsed;
        if (bottomProgressHex != null) {
            long toColor = StringExtensionsKt.toColor(bottomProgressHex);
            bottomProgressParsed = new j1.x_2(toColor);
        } else {
            bottomProgressParsed = null;
        }
        composer.e(509302662);
        long bottomProgressColor = bottomProgressParsed == null ? a8.g0_2.f(composer).d() : bottomProgressParsed.a;
        composer.U(false);
        k4_2.b(0.0F, 6, 4, bottomProgressColor, composer, bottomProgressModifier);
        // A final gap of 46 ends the column before it is closed.
        e3.a_2.d(i2_2.j(modifier, 46), composer, 6);
        // Closes the outer column's content group, node and two groups, in reverse order of
        // opening.
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        g0_2$b endTraceMarker = g0_2.a_5;
        d2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The restart reruns with the same Loading state and changed | 1. This
                    // function never reads changed, so the flag word only passes through.
                    PaymentCalloutKt.GoProCallOutContent(state, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Payment result screen: a clickable close row, then SuccessPaymentCallOut when result.success
     * is true, otherwise FailedPaymentCallOut. Each button maps to one PaymentCallOutAction. On success,
     * dismiss sends SuccessDismissed. On failure, the retry caption sends Retry, the dismiss
     * caption sends Dismiss and the refresh button sends Close.
     */
    public static final void RetryCallOutContent(PaymentCallOutState.PaymentResult result,
            kotlin.jvm.functions.Function1<? super PaymentCallOutAction, Unit> action, s0.i_2 parent, int changed) {
        // Slots: result 0xe (asked with H) and action 0x70 (asked with j). In the skip test, 18 is
        // 2 + 16, the value 2 in each slot.
        int dirty = changed;
        s0.j_2 composer = parent.p(-133588072);
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(result) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(action) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // The outer column is padded by 16 through a7.e_2.G and uses the same arrangement and
            // alignment, b0.f_2.c and m, as the two offer screens.
            e1.f_2 columnModifier = a7.e_2.G(modifier, 16, 0.0F, 2);
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.z_2.a createNode = y1.g_2.a_2.b_4;
            z0.a_2 columnMaterializer = w1.s.a(columnModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnMaterializer, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // Click factory for the close row. It reads or creates the interaction source just
            // like the caption factories, and builds x.v_2.c around an ActionSender that holds
            // action.
            final class CloseRowClickable extends Lambda implements q {
                public CloseRowClickable() {
                    super(3);
                }

                @Override
                public final Object N(Object receiver, Object innerComposerArg, Object innerChanged) {
                    e1.f_2 target = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) innerComposerArg;
                    jm.t_2.d((Number) innerChanged, target, "$this$composed", innerComposer, -1541683833);
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(innerComposer) : remembered;
                    innerComposer.F();
                    e1.f_2 clickable = x.v_2.c(target, (a0.l_2) interactionSource, null, false, null,
                            new ActionSender(action), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // Unlike GoProCallOutContent, this close row has the clickable attached through
            // e1.e_2.b before a7.e_2.I adds tiny (4) to one edge. The padded edge is therefore
            // outside the clickable modifier.
            e1.f_2 closeRowBase = e1.e_2.b(n1.j_2.a(modifier, 8, composer, 6, modifier, 1.0F),
                    new CloseRowClickable());
            float tiny = 4;
            e1.f_2 closeRowModifier = a7.e_2.I(closeRowBase, 0.0F, 0.0F, tiny, 0.0F, 11);
            b0.f_2.d_2 closeRowArrangement = b0.f_2.b;
            composer.e(693286680);
            c0_2 closeRowPolicy = b2_2.a(closeRowArrangement, e1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            s2.c_2 closeRowDensity = (s2.c_2) composer.l(localDensity);
            l_2 closeRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
            i3_2 closeRowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 closeRowMaterializer = w1.s.a(closeRowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            composer.x = false;
            closeRowMaterializer.N(r1_2.f(composer, closeRowPolicy, setMeasurePolicy, composer, closeRowDensity,
                    setDensity, composer, closeRowLayoutDirection, setLayoutDirection, composer,
                    closeRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            n1.c_2 closeIcon = a7.e_2.t();
            float large = 24;
            e1.f_2 closeIconModifier = i2_2.m(modifier, large);
            // result.color drives the close icon and close text through the same blank check,
            // parse and theme fallback used on the offer screens. It is also passed on as tint
            // when the payment succeeded.
            String closeIconHex = result.color;
            if (ul.m_2.H0(closeIconHex)) {
                closeIconHex = null;
            }
            j1.x_2 closeIconColor;
            if (closeIconHex != null) {
                long toColor = StringExtensionsKt.toColor(closeIconHex);
                closeIconColor = new j1.x_2(toColor);
            } else {
                closeIconColor = null;
            }
            composer.e(571608805);
            long closeIconTint = closeIconColor == null ? ((u0_2) composer.l(v0_2.a_5)).d() : closeIconColor.a;
            composer.U(false);
            y2_2.b(closeIcon, null, closeIconModifier, closeIconTint, composer, 432, 0);
            e3.a_2.d(i2_2.o(modifier, tiny), composer, 6);
            String closeText = am.d_2.v(com.obletro.grammarpro.R.string.level_test_quiz_result_failed_close_cta,
                    composer);
            // The close text style is read as typography field i through composer.l(p7_2.a_5). Its
            // color falls back to the same theme value as the icon.
            v_2 closeTextStyle = ((o7_2) composer.l(p7_2.a_5)).i;
            String closeTextHex = result.color;
            if (ul.m_2.H0(closeTextHex)) {
                closeTextHex = null;
            }
            j1.x_2 closeTextParsed;
            if (closeTextHex != null) {
                long toColor = StringExtensionsKt.toColor(closeTextHex);
                closeTextParsed = new j1.x_2(toColor);
            } else {
                closeTextParsed = null;
            }
            composer.e(571609148);
            long closeTextColor = closeTextParsed == null ? ((u0_2) composer.l(v0_2.a_5)).d() : closeTextParsed.a;
            composer.U(false);
            l7_2.c(closeText, null, closeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    closeTextStyle, composer, 0, 0, 32762);
            e1_2.f(composer, false, true, false, false);
            e3.a_2.d(i2_2.j(modifier, large), composer, 6);
            // The two branches open groups with different keys. The callbacks stored in each
            // branch therefore live in their own group, and a change of result.success does not
            // reuse the other branch's slots.
            boolean success = result.success;
            if (success) {
                // The success screen receives result.color as its tint and one callback.
                composer.e(1729796324);
                String color = result.color;
                composer.e(1157296644);
                // The callback is rebuilt only when H(action) reports a change or the slot is
                // empty. Otherwise the stored SuccessDismissClick is reused.
                boolean actionChanged = composer.H(action);
                Object onDismiss = composer.e0();
                if (actionChanged || onDismiss == s0.i_2.a_2.a) {
                    final class SuccessDismissClick extends Lambda implements ll.a_2 {
                        public SuccessDismissClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Tapping the success screen's button sends
                            // PaymentCallOutAction.PaymentRetried.
                            action.invoke(PaymentCallOutAction.PaymentRetried.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    onDismiss = new SuccessDismissClick();
                    composer.L0(onDismiss);
                }
                composer.U(false);
                SuccessPaymentCallOut(color, (ll.a_2) onDismiss, composer, 0);
            } else if (!success) {
                // Three separately stored callbacks, one per PaymentCallOutAction. Each is rebuilt under
                // the same rule as the success callback.
                composer.e(1729796427);
                // All three failure callbacks are guarded by the same H(action) check, each in its
                // own group with the shared key 1157296644. They are opened one after another in a
                // fixed order, so the stored slots line up on every pass.
                composer.e(1157296644);
                boolean retryChanged = composer.H(action);
                Object onRetry = composer.e0();
                if (retryChanged || onRetry == s0.i_2.a_2.a) {
                    final class RetryClick extends Lambda implements ll.a_2 {
                        public RetryClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // This callback goes to FailedPaymentCallOut as onRetry, so tapping
                            // the retry caption sends PaymentCallOutAction.ContinueBrowsing.
                            action.invoke(PaymentCallOutAction.ContinueBrowsing.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    onRetry = new RetryClick();
                    composer.L0(onRetry);
                }
                composer.U(false);
                ll.a_2 retryCallback = (ll.a_2) onRetry;
                composer.e(1157296644);
                boolean dismissChanged = composer.H(action);
                Object onDismiss = composer.e0();
                if (dismissChanged || onDismiss == s0.i_2.a_2.a) {
                    final class DismissClick extends Lambda implements ll.a_2 {
                        public DismissClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Passed as onDismiss, so tapping the dismiss caption sends
                            // PaymentCallOutAction.PaymentDismissed.
                            action.invoke(PaymentCallOutAction.PaymentDismissed.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    onDismiss = new DismissClick();
                    composer.L0(onDismiss);
                }
                composer.U(false);
                ll.a_2 dismissCallback = (ll.a_2) onDismiss;
                composer.e(1157296644);
                boolean closeChanged = composer.H(action);
                Object onClose = composer.e0();
                if (closeChanged || onClose == s0.i_2.a_2.a) {
                    final class CloseClick extends Lambda implements ll.a_2 {
                        public CloseClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Passed as onClose, so tapping the refresh button sends
                            // PaymentCallOutAction.BillingReset.
                            action.invoke(PaymentCallOutAction.BillingReset.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    onClose = new CloseClick();
                    composer.L0(onClose);
                }
                composer.U(false);
                // changed 0 leaves every slot empty, so FailedPaymentCallOut asks the composer
                // about all three callbacks. They are the stored instances, which stay the same
                // while action does.
                FailedPaymentCallOut(retryCallback, dismissCallback, (ll.a_2) onClose, composer, 0);
            } else {
                composer.e(1729796668);
            }
            // Closes the branch group and, together with the U(false) that follows, the outer
            // column.
            e1_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The restart reruns with the same result and action and changed | 1.
                    PaymentCalloutKt.RetryCallOutContent(result, action, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Success screen. It shows a full-size box with a column of title, subtitle, party image and
     * one button wired to onDismiss. Above the column it shows an lm.b_2.a element while the
     * stored showDialog flag is true. tint colors the button, and a blank tint falls back to the
     * theme's d().
     */
    public static final void SuccessPaymentCallOut(String tint, ll.a_2<Unit> onDismiss, s0.i_2 parent, int changed) {
        int dirty = changed;
        s0.j_2 composer = parent.p(-1805359181);
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(tint) ? 4 : 2) | changed;
        }
        // Slots: tint 0xe (asked with H) and onDismiss 0x70 (asked with j). 18 in the skip test is
        // the value 2 in each slot.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onDismiss) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            composer.e(-492369756);
            // showDialog is created as h8.a_2.n(Boolean.TRUE) only when the slot is empty. It
            // therefore starts true on the first pass and keeps any later value, because this code
            // never recreates it.
            Object remembered = composer.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (remembered == empty) {
                remembered = h8.a_2.n(Boolean.TRUE);
                composer.L0(remembered);
            }
            composer.U(false);
            o1_2 showDialog = (o1_2) remembered;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // The outer box fills through i2_2.g and aligns with e1.a_2.a_3.a. The column inside
            // also fills, and the dialog element is emitted into the same box after the column
            // closes.
            e1.f_2 boxModifier = i2_2.g(modifier);
            composer.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.z_2.a createNode = y1.g_2.a_2.b_4;
            z0.a_2 boxMaterializer = w1.s.a(boxModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            boxMaterializer.N(n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            e1.f_2 columnModifier = i2_2.g(modifier);
            b0.f_2.b columnArrangement = b0.f_2.e;
            e1.b_2.a_2 columnAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            l_2 columnLayoutDirection = (l_2) composer.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 columnMaterializer = w1.s.a(columnModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, columnMaterializer, r1_2.f(composer, columnPolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.success_payment_call_out_title, composer);
            e3_2 localTypography = p7_2.a_5;
            v_2 headline = ((o7_2) composer.l(localTypography)).a;
            long titleSize = b5.e_2.T(56);
            long letterSpacing = b5.e_2.R(1.5);
            v_2 titleStyle = v_2.a(headline, 0L, titleSize, p_2.F, null, letterSpacing, null, 0L, 4194169);
            long titleColor = ge.b_2.a;
            // The title uses size 56, letter spacing 1.5 and color ge.b_2.a, drawn through
            // AutoSizeText like the failure title.
            AutoSizeText.AutoSizeText(null, titleStyle, 1, titleColor, title, null, null, 0, null, composer, 384, 481);
            float small = 8;
            e1.f_2 subtitleModifier = n1.j_2.a(modifier, small, composer, 6, modifier, 1.0F);
            String subtitle = am.d_2.v(com.obletro.grammarpro.R.string.success_payment_call_out_subtitle, composer);
            v_2 subtitleStyle = v_2.a(((o7_2) composer.l(localTypography)).b, 0L, b5.e_2.T(28), p_2.E, null, 0L,
                    null, b5.e_2.T(28), 4128761);
            l7_2.c(subtitle, subtitleModifier, ge.b_2.u, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false,
                    0, null, subtitleStyle, composer, 48, 0, 32248);
            e3.a_2.d(i2_2.j(modifier, small), composer, 6);
            // The party drawable is 86 and tinted with j1.x_2.i.
            e1.f_2 partyModifier = i2_2.m(modifier, 86);
            y2_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_party, composer), null, partyModifier, j1.x_2.i,
                    composer, 3512, 0);
            float large = 24;
            e3.a_2.d(i2_2.j(modifier, large), composer, 6);
            String cta = am.d_2.v(com.obletro.grammarpro.R.string.success_payment_call_out_cta, composer);
            v_2 ctaStyle = v_2.a(((o7_2) composer.l(localTypography)).l, 0L, 0L, p_2.C, null, b5.e_2.T(1), null,
                    0L, 4194171);
            // tint is checked and parsed twice, once for ctaColor and once for ctaSecondaryColor.
            // Both end up with the same value. Example: if ul.m_2.H0 accepts tint, both become the
            // theme's d(), each read inside its own group.
            String firstHex;
            if (!ul.m_2.H0(tint)) {
                firstHex = tint;
            } else {
                firstHex = null;
            }
            j1.x_2 firstParsed;
            if (firstHex != null) {
                long toColor = StringExtensionsKt.toColor(firstHex);
                firstParsed = new j1.x_2(toColor);
            } else {
                firstParsed = null;
            }
            composer.e(131710437);
            long ctaColor = firstParsed == null ? ((u0_2) composer.l(v0_2.a_5)).d() : firstParsed.a;
            composer.U(false);
            String secondHex;
            if (!ul.m_2.H0(tint)) {
                secondHex = tint;
            } else {
                secondHex = null;
            }
            j1.x_2 secondParsed;
            if (secondHex != null) {
                long toColor = StringExtensionsKt.toColor(secondHex);
                secondParsed = new j1.x_2(toColor);
            } else {
                secondParsed = null;
            }
            composer.e(131710547);
            long ctaSecondaryColor = secondParsed == null ? ((u0_2) composer.l(v0_2.a_5)).d() : secondParsed.a;
            composer.U(false);
            long ctaTextColor = j1.x_2.e;
            // The button is given a height of 42 and the icon from b1.k_2.h(), the same icon as
            // PayOnceCallOutContent's bottom button.
            float buttonHeight = 42;
            n1.c_2 ctaIcon = b1.k_2.h();
            composer.e(1157296644);
            boolean dismissChanged = composer.H(onDismiss);
            Object onClick = composer.e0();
            // empty is the marker captured when showDialog was read. The click callback is rebuilt
            // only when H(onDismiss) reports a change or the slot is empty.
            if (dismissChanged || onClick == empty) {
                final class DismissClick extends Lambda implements ll.a_2 {
                    public DismissClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onDismiss.F();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new DismissClick();
                composer.L0(onClick);
            }
            composer.U(false);
            // wd.g_2.h receives ctaSecondaryColor before ctaTextColor and ctaColor after the click
            // callback, with buttonHeight after that.
            wd.g_2.h(null, ctaIcon, cta, false, ctaStyle, null, true, ctaSecondaryColor, ctaTextColor,
                    (ll.a_2) onClick, ctaColor, 0L, buttonHeight, null, composer, 102236160, 384, 10281);
            e3.a_2.d(i2_2.j(modifier, large), composer, 6);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            composer.e(111140350);
            // Once the listener stores false, this check fails on every later pass for as long as
            // the stored flag lasts, because nothing in this code sets it back to true.
            if ((Boolean) showDialog.getValue()) {
                lm.b_2.a(i2_2.g(modifier), rd.a_2.a(), new lm.c_2() {
                    @Override
                    public final void a(mm.d_2 system, int activeCount) {
                        // Only a count of zero hides the element. Any other count leaves
                        // showDialog unchanged.
                        if (activeCount == 0) {
                            showDialog.setValue(Boolean.FALSE);
                        }
                    }
                }, composer, 70, 0);
            }
            e1_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The restart reruns with the same tint and onDismiss and changed | 1.
                    // showDialog lives in the composer, not in the arguments, so it is not reset
                    // by the rerun.
                    PaymentCalloutKt.SuccessPaymentCallOut(tint, onDismiss, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * One-time purchase screen. It has the same header, card and benefit list as the GoPro screen,
     * plus buy buttons that send PaymentCallOutAction.BuyPro. paymentsAvailable decides between the
     * buttons and the payments_unavailable_text message. There is no skip check, so the body runs
     * on every call.
     */
    public static final void PayOnceCallOutContent(PaymentCallOutState.Data data,
            kotlin.jvm.functions.Function1<? super PaymentCallOutAction, Unit> action, s0.i_2 parent, int changed) {
        s0.j_2 composer = parent.p(967758356);
        g0_2$b traceMarker = g0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        float medium = 16;
        // The column is padded and extended exactly like GoProCallOutContent's, and its
        // arrangement and alignment are reused for the card.
        e1.f_2 columnModifier = b3.e_2.j(a7.e_2.G(modifier, medium, 0.0F, 2), b3.e_2.g(composer));
        composer.e(-483455358);
        b0.f_2.j columnArrangement = b0.f_2.c;
        e1.b_2.a_2 columnAlignment = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
        y1.z_2.a createNode = y1.g_2.a_2.b_4;
        z0.a_2 columnMaterializer = w1.s.a(columnModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(createNode);
        } else {
            composer.A();
        }
        composer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composer, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, columnMaterializer, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        float small = 8;
        // Click factory for the close row. It reads or creates the interaction source and builds
        // x.v_2.c around an ActionDispatcher that holds action.
        final class CloseRowClickable extends Lambda implements q {
            public CloseRowClickable() {
                super(3);
            }

            @Override
            public final Object N(Object receiver, Object innerComposerArg, Object innerChanged) {
                e1.f_2 target = (e1.f_2) receiver;
                s0.i_2 innerComposer = (s0.i_2) innerComposerArg;
                jm.t_2.d((Number) innerChanged, target, "$this$composed", innerComposer, -1541683833);
                g0_2$b innerTraceMarker = g0_2.a_5;
                innerComposer.e(-492369756);
                Object remembered = innerComposer.f();
                Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(innerComposer) : remembered;
                innerComposer.F();
                e1.f_2 clickable = x.v_2.c(target, (a0.l_2) interactionSource, null, false, null,
                        new ActionDispatcher(action), 28);
                innerComposer.F();
                return clickable;
            }
        }
        // As in RetryCallOutContent, the clickable is attached before a7.e_2.I adds tiny (4) to
        // one edge.
        e1.f_2 closeRowBase = e1.e_2.b(n1.j_2.a(modifier, small, composer, 6, modifier, 1.0F),
                new CloseRowClickable());
        float tiny = 4;
        e1.f_2 closeRowModifier = a7.e_2.I(closeRowBase, 0.0F, 0.0F, tiny, 0.0F, 11);
        b0.f_2.d_2 closeRowArrangement = b0.f_2.b;
        composer.e(693286680);
        c0_2 closeRowPolicy = b2_2.a(closeRowArrangement, e1.a_2.a_3.j, composer);
        composer.e(-1323940314);
        s2.c_2 closeRowDensity = (s2.c_2) composer.l(localDensity);
        l_2 closeRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
        i3_2 closeRowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 closeRowMaterializer = w1.s.a(closeRowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(createNode);
        } else {
            composer.A();
        }
        composer.x = false;
        closeRowMaterializer.N(r1_2.f(composer, closeRowPolicy, setMeasurePolicy, composer, closeRowDensity,
                setDensity, composer, closeRowLayoutDirection, setLayoutDirection, composer,
                closeRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        n1.c_2 closeIcon = a7.e_2.t();
        float large = 24;
        e1.f_2 closeIconModifier = i2_2.m(modifier, large);
        // data.color is handled with the same blank check, parse and fallback as on the GoPro
        // screen. It is parsed again for every element that uses it.
        String closeIconHex = data.color;
        if (ul.m_2.H0(closeIconHex)) {
            closeIconHex = null;
        }
        j1.x_2 closeIconColor;
        if (closeIconHex != null) {
            long toColor = StringExtensionsKt.toColor(closeIconHex);
            closeIconColor = new j1.x_2(toColor);
        } else {
            closeIconColor = null;
        }
        composer.e(912931716);
        long closeIconTint = closeIconColor == null ? ((u0_2) composer.l(v0_2.a_5)).d() : closeIconColor.a;
        composer.U(false);
        y2_2.b(closeIcon, null, closeIconModifier, closeIconTint, composer, 432, 0);
        e3.a_2.d(i2_2.o(modifier, tiny), composer, 6);
        String closeText = am.d_2.v(com.obletro.grammarpro.R.string.level_test_quiz_result_failed_close_cta, composer);
        v_2 closeTextStyle = a8.g0_2.i(composer).i;
        String closeTextHex = data.color;
        if (ul.m_2.H0(closeTextHex)) {
            closeTextHex = null;
        }
        j1.x_2 closeTextParsed;
        if (closeTextHex != null) {
            long toColor = StringExtensionsKt.toColor(closeTextHex);
            closeTextParsed = new j1.x_2(toColor);
        } else {
            closeTextParsed = null;
        }
        composer.e(912932060);
        long closeTextColor = closeTextParsed == null ? a8.g0_2.f(composer).d() : closeTextParsed.a;
        composer.U(false);
        l7_2.c(closeText, null, closeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                closeTextStyle, composer, 0, 0, 32762);
        e1_2.f(composer, false, true, false, false);
        e1.f_2 headerModifier = n1.j_2.a(modifier, large, composer, 6, modifier, 1.0F);
        b0.f_2.b headerArrangement = b0.f_2.e;
        e1.b_2.b_3 headerAlignment = e1.a_2.a_3.k;
        composer.e(693286680);
        c0_2 headerPolicy = b2_2.a(headerArrangement, headerAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 headerDensity = (s2.c_2) composer.l(localDensity);
        l_2 headerLayoutDirection = (l_2) composer.l(localLayoutDirection);
        i3_2 headerViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 headerMaterializer = w1.s.a(headerModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(createNode);
        } else {
            composer.A();
        }
        composer.x = false;
        h7.g_2.e(0, headerMaterializer, r1_2.f(composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String goProTitle = am.d_2.v(com.obletro.grammarpro.R.string.go_pro_title, composer);
        v_2 titleBase = a8.g0_2.i(composer).a;
        long titleSize = b5.e_2.T(56);
        long letterSpacing = b5.e_2.R(1.5);
        v_2 titleStyle = v_2.a(titleBase, 0L, titleSize, p_2.F, null, letterSpacing, null, 0L, 4194169);
        l7_2.c(goProTitle, null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composer, 0, 0, 32762);
        e3.a_2.d(i2_2.o(modifier, small), composer, 6);
        e1.f_2 rocketModifier = i2_2.m(modifier, 40);
        y2_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.rocket, composer), null, rocketModifier, j1.x_2.i, composer,
                3512, 0);
        e1_2.f(composer, false, true, false, false);
        e1.f_2 subtitleModifier = i2_2.h(modifier, 1.0F);
        String goProSubtitle = am.d_2.v(com.obletro.grammarpro.R.string.go_pro_subtitle, composer);
        v_2 subtitleBase = a8.g0_2.i(composer).b;
        long subtitleSize = b5.e_2.T(28);
        p_2 textWeight = p_2.E;
        v_2 subtitleStyle = v_2.a(subtitleBase, 0L, subtitleSize, textWeight, null, 0L, null, b5.e_2.T(28),
                4128761);
        l7_2.c(goProSubtitle, subtitleModifier, ge.b_2.h, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                false, 0, null, subtitleStyle, composer, 48, 0, 32248);
        e1.f_2 cardModifier = a7.e_2.E(r0_2.d(n1.j_2.a(modifier, large, composer, 6, modifier, 1.0F),
                ge.b_2.c(dm.f_2.h(composer)), h0.f_2.b(10)), medium);
        composer.e(-483455358);
        c0_2 cardPolicy = s.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
        l_2 cardLayoutDirection = (l_2) composer.l(localLayoutDirection);
        i3_2 cardViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 cardMaterializer = w1.s.a(cardModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(createNode);
        } else {
            composer.A();
        }
        composer.x = false;
        h7.g_2.e(0, cardMaterializer, r1_2.f(composer, cardPolicy, setMeasurePolicy, composer, cardDensity,
                setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String payOnceTitle = am.d_2.v(com.obletro.grammarpro.R.string.pay_once_title, composer);
        v_2 payOnceTitleStyle = v_2.a(a8.g0_2.i(composer).i, 0L, 0L, textWeight, null, 0L, null, 0L, 4194299);
        l7_2.c(payOnceTitle, null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, payOnceTitleStyle, composer, 0, 0, 32762);
        e3.a_2.d(i2_2.j(modifier, small), composer, 6);
        // data.price is shown exactly as given, colored by data.color.
        String price = data.price;
        v_2 priceStyle = v_2.a(a8.g0_2.i(composer).a, 0L, 0L, textWeight, null, 0L, null, 0L, 4194299);
        String priceHex = data.color;
        if (ul.m_2.H0(priceHex)) {
            priceHex = null;
        }
        j1.x_2 priceParsed;
        if (priceHex != null) {
            long toColor = StringExtensionsKt.toColor(priceHex);
            priceParsed = new j1.x_2(toColor);
        } else {
            priceParsed = null;
        }
        composer.e(912934343);
        long priceColor = priceParsed == null ? a8.g0_2.f(composer).d() : priceParsed.a;
        composer.U(false);
        l7_2.c(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle,
                composer, 0, 0, 32762);
        e3.a_2.d(i2_2.j(modifier, small), composer, 6);
        String payOnceDescription = am.d_2.v(com.obletro.grammarpro.R.string.pay_once_desc, composer);
        v_2 descriptionStyle = a8.g0_2.i(composer).j;
        // descriptionColor ge.b_2.u is kept in a variable because the payments_unavailable_text at
        // the bottom reuses it.
        long descriptionColor = ge.b_2.u;
        l7_2.c(payOnceDescription, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, descriptionStyle, composer, 0, 0, 32762);
        e3.a_2.d(i2_2.j(modifier, small), composer, 6);
        // The group keyed 1716370853 surrounds the conditional button, so the card's children
        // after it keep the same positions whether or not the button is emitted.
        composer.e(1716370853);
        // When payments are available, the card shows the go_pro_cta button. When they are not,
        // the card ends after the description, and only the message at the bottom explains why.
        if (data.paymentsAvailable) {
            String goProCta = am.d_2.v(com.obletro.grammarpro.R.string.go_pro_cta, composer);
            v_2 goProCtaStyle = v_2.a(a8.g0_2.i(composer).l, 0L, 0L, p_2.C, null, 0L, null, 0L, 4194299);
            long goProCtaTextColor = j1.x_2.e;
            composer.e(1157296644);
            boolean actionChanged = composer.H(action);
            // The stored callback is rebuilt only when H(action) reports a change or the slot is
            // empty.
            Object onBuy = composer.e0();
            if (actionChanged || onBuy == s0.i_2.a_2.a) {
                final class BuyClick extends Lambda implements ll.a_2 {
                    public BuyClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Tapping the card button sends PaymentCallOutAction.PurchaseStarted.
                        action.invoke(PaymentCallOutAction.PurchaseStarted.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                onBuy = new BuyClick();
                composer.L0(onBuy);
            }
            composer.U(false);
            // This button gets no icon and no modifier, only the goProCta text, its style, the
            // text color j1.x_2.e and the stored callback.
            wd.g_2.d(null, null, null, goProCta, false, false, goProCtaStyle, false, goProCtaTextColor, 0.0F, null,
                    null, (ll.a_2) onBuy, composer, 113246208, 0, 3639);
        }
        // Closes the conditional group and, with the U(false) after it, the card.
        e1_2.f(composer, false, false, true, false);
        composer.U(false);
        e3.a_2.d(i2_2.j(modifier, large), composer, 6);
        e1.f_2 includedModifier = a7.e_2.I(modifier, small, 0.0F, 0.0F, 0.0F, 14);
        String whatsIncluded = am.d_2.v(com.obletro.grammarpro.R.string.whats_included, composer);
        v_2 includedStyle = v_2.a(a8.g0_2.i(composer).b, 0L, 0L, textWeight, null, 0L, null, 0L, 4194299);
        l7_2.c(whatsIncluded, includedModifier, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, includedStyle, composer, 48, 0, 32760);
        e3.a_2.d(i2_2.j(modifier, small), composer, 6);
        // Same content lambda as GoProCallOutContent's, over data.benefits, but every BenefitRow
        // is given isDark false, so each row shows its icon or drawable.
        final class BenefitList extends Lambda implements kotlin.jvm.functions.Function2 {
            public BenefitList() {
                super(2);
            }

            @Override
            public final Object invoke(Object itemComposerArg, Object itemChanged) {
                s0.i_2 itemComposer = (s0.i_2) itemComposerArg;
                if ((((Number) itemChanged).intValue() & 0xb) == 2 && itemComposer.s()) {
                    itemComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    PaymentCallOutState.Data payOnce = data;
                    for (app.auth.coroutines.ProBenefit benefit : payOnce.benefits) {
                        n1.c_2 icon = (n1.c_2) benefit.icon;
                        Integer res = benefit.res;
                        float iconSize = benefit.iconSize;
                        String label = benefit.stringRes;
                        boolean comingSoon = benefit.comingSoon;
                        // true for every row when there are fewer than four benefits. Example:
                        // four benefits give each card width fraction 0.47.
                        boolean isLast = payOnce.benefits.size() < 4;
                        String tintHex = payOnce.color;
                        boolean blank = ul.m_2.H0(tintHex);
                        j1.x_2 tintParsed = null;
                        if (blank) {
                            tintHex = null;
                        }
                        if (tintHex != null) {
                            long toColor = StringExtensionsKt.toColor(tintHex);
                            tintParsed = new j1.x_2(toColor);
                        }
                        itemComposer.e(912935984);
                        long tint = tintParsed == null ? ((u0_2) itemComposer.l(v0_2.a_5)).d() : tintParsed.a;
                        itemComposer.F();
                        // defaults 2 marks isDark as not passed, so BenefitRow fills its slot
                        // itself and forces isDark to false. changed 0 makes it ask the composer
                        // about every other argument.
                        PaymentCalloutKt.BenefitRow(tint, false, icon, isLast, res, iconSize, label, comingSoon,
                                itemComposer, 0, 2);
                    }
                    g0_2$b endTraceMarker = g0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // The list lambda is wrapped under key -466782684, which differs from the GoPro screen's
        // key.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composer, -466782684, new BenefitList()),
                composer, 12582912, 127);
        e3.a_2.d(i2_2.j(modifier, large), composer, 6);
        e1.f_2 priceGroupedModifier = a7.e_2.G(i2_2.h(modifier, 1.0F), small, 0.0F, 2);
        // go_pro_price_grouped is formatted with data.price as its only argument.
        String priceGrouped = am.d_2.w(com.obletro.grammarpro.R.string.go_pro_price_grouped, new Object[]{data.price},
                composer);
        v_2 priceGroupedStyle = v_2.a(a8.g0_2.i(composer).i, 0L, b5.e_2.T(16), p_2.B, null, 0L, null, 0L,
                4194297);
        l7_2.c(priceGrouped, priceGroupedModifier, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null,
                new p2.h_2(3), 0L, 0, false, 0, null, priceGroupedStyle, composer, 48, 0, 32248);
        e3.a_2.d(i2_2.j(modifier, medium), composer, 6);
        // The bottom block switches between two groups with distinct keys: the unavailable message
        // when payments are off, the second buy button when they are on. The U(false) after the
        // if/else closes whichever group was opened.
        if (!data.paymentsAvailable) {
            composer.e(1716372831);
            e1.f_2 unavailableModifier = a7.e_2.G(i2_2.h(modifier, 1.0F), small, 0.0F, 2);
            String unavailableText = am.d_2.v(com.obletro.grammarpro.R.string.payments_unavailable_text, composer);
            v_2 unavailableStyle = a8.g0_2.i(composer).j;
            l7_2.c(unavailableText, unavailableModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, unavailableStyle, composer, 48, 0, 32248);
        } else {
            composer.e(1716373213);
            e1.b_2.a_2 buttonAlignment = e1.a_2.a_3.n;
            // The bottom button's modifier is built directly as an n0 with alignment e1.a_2.a_3.n
            // and androidx.compose.ui.platform.d2_2.a_5.
            n0 buttonModifier = new n0(buttonAlignment, androidx.compose.ui.platform.d2_2.a_5);
            String buttonText = am.d_2.v(com.obletro.grammarpro.R.string.go_pro_cta_text, composer);
            // enabled takes data.paymentsAvailable, which is true on this branch.
            boolean enabled = data.paymentsAvailable;
            v_2 buttonStyle = a8.g0_2.i(composer).h;
            n1.c_2 buttonIcon = b1.k_2.h();
            long buttonTextColor = j1.x_2.e;
            composer.e(1157296644);
            boolean actionChanged = composer.H(action);
            Object onBuy = composer.e0();
            if (actionChanged || onBuy == s0.i_2.a_2.a) {
                final class PriceBuyClick extends Lambda implements ll.a_2 {
                    public PriceBuyClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Tapping the bottom button also sends
                        // PaymentCallOutAction.PurchaseStarted, through a separately stored
                        // callback of its own.
                        action.invoke(PaymentCallOutAction.PurchaseStarted.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                onBuy = new PriceBuyClick();
                composer.L0(onBuy);
            }
            composer.U(false);
            wd.g_2.d(buttonModifier, buttonIcon, null, buttonText, enabled, false, buttonStyle, false,
                    buttonTextColor, 0.0F, null, null, (ll.a_2) onBuy, composer, 100663296, 0, 3748);
        }
        composer.U(false);
        // A final gap of 46 ends the column, and the four U calls after it close the column's
        // content group, node and two groups.
        e3.a_2.d(i2_2.j(modifier, 46), composer, 6);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        d2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The restart reruns with the same data and action and changed | 1.
                    PaymentCalloutKt.PayOnceCallOutContent(data, action, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * One benefit card. It is a box that may hold a coming-soon overlay, and over it a column with
     * either a k4_2.b element (isDark) or the icon/drawable, followed by the label. defaults has
     * one bit per parameter, in order: tint 1, isDark 2, icon 4, isLast 8, res 0x10, iconSize
     * 0x20, label 0x40, comingSoon 0x80. A set bit means the caller did not pass that argument.
     */
    public static final void BenefitRow(long tint, boolean isDark, n1.c_2 icon, boolean isLast, Integer res,
            float iconSize, String label, boolean comingSoon, s0.i_2 parent, int changed, int defaults) {
        s0.j_2 composer = parent.p(-203652146);
        int dirty;
        // Slot masks: tint 0xe, isDark 0x70, icon 0x380, isLast 0x1c00, res 0xe000, iconSize
        // 0x70000, label 0x380000, comingSoon 0x1c00000. A defaulted argument gets 6 shifted into
        // its slot (6, 0x30, 0x180, …, 12582912) and is not asked about. Otherwise an empty slot
        // is filled by asking the composer: L for tint, c for the booleans, H for objects and K
        // for iconSize.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isDarkDefault, iconDefault, resDefault and iconSizeDefault are kept because their
        // arguments get replacement values below. tint, isLast, label and comingSoon have no
        // replacement and are used as passed.
        int isDarkDefault = defaults & 2;
        if (isDarkDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isDark) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isLast) ? 2048 : 1024;
        }
        int resDefault = defaults & 0x10;
        // resource starts as res in every case and is set to null below only when bit 0x10 of
        // defaults is set. The restart object receives resource rather than res.
        Integer resource;
        if (resDefault != 0) {
            dirty |= 0x6000;
            resource = res;
        } else if ((0xe000 & changed) == 0) {
            resource = res;
            dirty |= composer.H(res) ? 16384 : 8192;
        } else {
            resource = res;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.K(iconSize) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.H(label) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(comingSoon) ? 8388608 : 4194304;
        }
        n1.c_2 shownIcon;
        // 4793490 is 0x492492, the value 2 repeated in all eight slots. 0x16db6db keeps bit 0 and,
        // per slot, the bits worth 2 and 8. The card is skipped only when every argument was
        // reported unchanged or defaulted to the matching value, and composer.s() returns true.
        if ((0x16db6db & dirty) == 4793490 && composer.s()) {
            composer.y();
            // On the skip path shownIcon must still be set, because the restart object built at
            // the end reads it.
            shownIcon = icon;
        } else {
            // Applies the defaults for arguments that were not passed.
            if (isDarkDefault != 0) {
                isDark = false;
            }
            shownIcon = iconDefault != 0 ? null : icon;
            if (resDefault != 0) {
                resource = null;
            }
            // A defaulted iconSize becomes 46. A defaulted icon becomes null, and so does a
            // defaulted res.
            iconSize = iconSizeDefault != 0 ? 46 : iconSize;
            g0_2$b traceMarker = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float padding = 8;
            // The card modifier is built inside out. a7.e_2.E adds padding 8, i2_2.h sets the
            // width fraction (1.0 when isLast, else 0.47), and i2_2.j is given 200. r6.b_2.e then
            // applies shape h0.f_2.b(10), and r0_2.e adds the background
            // ge.b_2.c(dm.f_2.h(composer)).
            e1.f_2 cardModifier = r0_2.e(r6.b_2.e(i2_2.j(i2_2.h(a7.e_2.E(modifier, padding), isLast ? 1.0F : 0.47F),
                    200), h0.f_2.b(10)), ge.b_2.c(dm.f_2.h(composer)));
            composer.e(733328855);
            c0_2 cardPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.z_2.a createNode = y1.g_2.a_2.b_4;
            z0.a_2 cardMaterializer = w1.s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, cardPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            // Opens the card box's content in the same way as h7.g_2.e elsewhere. It passes one
            // extra group key, 1405160638, which surrounds the coming-soon block.
            android.support.v4.media.a_2.g(0, cardMaterializer,
                    n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    1405160638);
            // Only rows with comingSoon get the overlay. It is a box with background ge.b_2.f at
            // alpha 0.85 in shape l0_2.a, passed through b5.e_2.m with 0.85, and holding one
            // caption.
            if (comingSoon) {
                e1.f_2 overlayModifier = b5.e_2.m(r0_2.d(modifier, j1.x_2.b(ge.b_2.f, 0.85F), l0_2.a), 0.85F);
                c0_2 overlayPolicy = x_2.b(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
                s2.c_2 overlayDensity = (s2.c_2) composer.l(localDensity);
                l_2 overlayLayoutDirection = (l_2) composer.l(localLayoutDirection);
                i3_2 overlayViewConfiguration = (i3_2) composer.l(localViewConfiguration);
                z0.a_2 overlayMaterializer = w1.s.a(overlayModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composer.r();
                if (composer.L) {
                    composer.u(createNode);
                } else {
                    composer.A();
                }
                composer.x = false;
                h7.g_2.e(0, overlayMaterializer, r1_2.f(composer, overlayPolicy, setMeasurePolicy, composer,
                        overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer,
                        overlayViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                e1.f_2 captionModifier = a7.e_2.E(modifier, 6);
                // toUpperCase(Locale.ROOT) keeps the upper-casing the same on every device locale
                // instead of following the user's language rules.
                String caption = am.d_2.v(com.obletro.grammarpro.R.string.payments_benefit_coming_soon_caption, composer)
                        .toUpperCase(Locale.ROOT);
                ml.l_2.f(caption, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                v_2 captionStyle = v_2.a(((o7_2) composer.l(p7_2.a_5)).l, 0L, b5.e_2.T(10), p_2.B, null, 0L, null,
                        0L, 4194297);
                l7_2.c(caption, captionModifier, j1.x_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, captionStyle, composer, 432, 0, 32760);
                e1_2.f(composer, false, true, false, false);
            }
            composer.U(false);
            e1.b_2 contentBoxAlignment = e1.a_2.a_3.e;
            // The content column is aligned in the card box with e1.a_2.a_3.e and padded by 8.
            // Inside it, children use arrangement e and alignment n.
            e1.f_2 contentModifier = a7.e_2.E(
                    new b0.j_2(contentBoxAlignment, androidx.compose.ui.platform.d2_2.a_5), padding);
            e1.b_2.a_2 contentAlignment = e1.a_2.a_3.n;
            b0.f_2.b contentArrangement = b0.f_2.e;
            composer.e(-483455358);
            c0_2 contentPolicy = s.a(contentArrangement, contentAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composer.l(localDensity);
            l_2 contentLayoutDirection = (l_2) composer.l(localLayoutDirection);
            i3_2 contentViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 contentMaterializer = w1.s.a(contentModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, contentMaterializer, r1_2.f(composer, contentPolicy, setMeasurePolicy, composer,
                    contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer,
                    contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // When isDark is true, the icon, drawable and iconSize are ignored, and a 28-size
            // k4_2.b element with default color 0L is drawn instead.
            if (isDark) {
                composer.e(723033364);
                k4_2.b(0.0F, 6, 6, 0L, composer, i2_2.m(b5.e_2.m(modifier, 0.3F), 28));
            } else {
                composer.e(723033549);
                composer.e(723033651);
                // A painter is loaded only when resource is not null, inside group 723033651.
                // x3_2.c therefore receives a null painter when the row has no drawable.
                m1.c_2 painter = resource == null ? null : b2.b_2.a(resource.intValue(), composer);
                composer.U(false);
                // The flags move dirty's slots into x3_2.c's parameter order. icon's slot (bits
                // 7–9) is shifted right by 6 into slot 0, 0x40 is fixed for the painter, and
                // iconSize's slot (bits 16–18) is shifted right by 9 into bits 7–9. tint's slot
                // (bits 1–3) is shifted left by 9 into bits 10–12.
                x3_2.c(shownIcon, painter, iconSize, tint, composer,
                        dirty >> 6 & 0xe | 0x40 | dirty >> 9 & 0x380 | dirty << 9 & 0x1c00, 0);
            }
            composer.U(false);
            // The label has a gap of 16 before it, is widened to fraction 1.0 and is drawn with
            // typography field g at size 16 and line height 26.
            e1.f_2 labelModifier = n1.j_2.a(modifier, 16, composer, 6, modifier, 1.0F);
            v_2 labelStyle = v_2.a(((o7_2) composer.l(p7_2.a_5)).g, 0L, b5.e_2.T(16), null, null, 0L, null,
                    b5.e_2.T(26), 4128765);
            // The label color is the theme's g(). dirty >> 18 & 0xe moves label's slot (bits
            // 19–21) into l7_2.c's slot 0, and 0x30 fills the modifier's slot.
            l7_2.c(label, labelModifier, ((u0_2) composer.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, labelStyle, composer, dirty >> 18 & 0xe | 0x30, 0, 32248);
            // The first call closes the content column and the second the card box, so the next
            // BenefitRow starts as a sibling card in the list container.
            e1_2.f(composer, false, true, false, false);
            e1_2.f(composer, false, true, false, false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            // The restart object receives the values after defaults were applied (shownIcon,
            // resource, iconSize) together with the original changed and defaults.
            scope.d = new payment.callout.PaymentCallOutComposable(tint, isDark, shownIcon, isLast, resource, iconSize, label, comingSoon, changed,
                    defaults);
        }
    }
}
