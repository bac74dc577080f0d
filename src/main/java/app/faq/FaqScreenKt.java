/*
 * Renders an FAQ screen with Jetpack Compose. FaqScreen resolves its FaqViewModel, creating one
 * from the ViewModelStoreOwner when the argument is defaulted, and reads the app name and three
 * settings from the model's state flow. It then lays out a top bar, an optional info bubble, a
 * header row and a rounded card. FaqQuestions fills the card, choosing one of two fixed question
 * lists by the AI flag, and emits each entry through FaqItem. Each FaqItem keeps its own expanded
 * flag and arrow angle in composer slots that are filled only when empty, so expansion is local to
 * each item. Every composable here folds its parameters into a dirty mask, can skip its body when
 * nothing differs, and registers a Restart lambda that calls it again with the same arguments.
 */
package app.faq;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.core.utils.ViewModelFactories;
import com.obletro.profile.help_center.FaqViewModel;

import j1.t0_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import w.n1_2;

import app.ui.widgets.a4_2;
import app.ui.widgets.c3;
import app.ui.widgets.j3_2;


public final class FaqScreenKt {
    // One expandable question: tapping the header toggles the answer and rotates the arrow.
    public static final void FaqItem(final e2.b_2 title, final e2.b_2 answer, String ctaText, boolean showDivider, ll.a_2<kotlin.Unit> onCtaClick, s0.i_2 composer, final int changed, final int defaults) {
        // dirty starts as the caller's changed mask and gains a 3-bit slot for each parameter:
        // title uses mask 14, answer 112, ctaText 896, showDivider 7168 and onCtaClick 57344, each
        // being 14 shifted three bits further left. A slot the caller already filled is left
        // alone. An empty slot gets the 2 or 4 value shifted into place, for example 4 or 2 for
        // title and 32 or 16 for answer.
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(87703910);
        // A defaulted parameter's slot is forced to 6, shifted into place (6, 48, 384, 3072,
        // 24576), instead of being compared, because its real value is only chosen later in the
        // body.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(answer) ? 32 : 16;
        }
        // ctaDefault, dividerDefault and clickDefault keep these defaults bits for the body, which
        // swaps in null, true and null. The Restart lambda passes the same defaults mask back, so
        // the same swap happens on every run.
        int ctaDefault = defaults & 4;
        String cta;
        if (ctaDefault != 0) {
            dirty |= 384;
            cta = ctaText;
        } else if ((changed & 896) == 0) {
            cta = ctaText;
            dirty |= restartComposer.H(ctaText) ? 256 : 128;
        } else {
            cta = ctaText;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.c(showDivider) ? 2048 : 1024;
        }
        int clickDefault = defaults & 16;
        ll.a_2<kotlin.Unit> onClick;
        if (clickDefault != 0) {
            dirty |= 24576;
            onClick = onCtaClick;
        } else if ((57344 & changed) == 0) {
            onClick = onCtaClick;
            dirty |= restartComposer.j(onCtaClick) ? 16384 : 8192;
        } else {
            onClick = onCtaClick;
        }
        boolean divider;
        // 46811 selects bit 0 plus the 2 bit and the 8 bit of every slot, and 9362 is
        // 2+16+128+1024+8192, meaning every slot holds exactly 2. Example: if all five slots hold
        // 2, the masked value is 9362 and the body may be skipped if restartComposer.s() also
        // agrees. If title compared different, its slot is 4, bit 1 is clear, the masked value
        // becomes 9360 and the body runs. A defaulted slot holds 6, which still contains the 2
        // bit, so it does not block the skip.
        if ((46811 & dirty) == 9362 && restartComposer.s()) {
            restartComposer.y();
            divider = showDivider;
        } else {
            // Defaults are resolved only on the path that runs the body. A defaulted ctaText
            // becomes null so no call-to-action shows, a defaulted showDivider becomes true, and a
            // defaulted onCtaClick becomes null. On the skip path, divider simply copies
            // showDivider so the Restart lambda has a value to capture.
            if (ctaDefault != 0) {
                cta = null;
            }
            divider = true;
            if (dividerDefault == 0) {
                divider = showDivider;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            g0_2$b traceInfo = g0_2.a_5;
            // The expanded holder is built by h8.a_2.n from Boolean.FALSE only when the slot read
            // returns the composer's empty marker; later passes reuse the stored holder. Every
            // item therefore starts collapsed and keeps its own flag apart from the other items.
            restartComposer.e(-492369756);
            Object expandedSlot = restartComposer.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (expandedSlot == empty) {
                expandedSlot = h8.a_2.n(Boolean.FALSE);
                restartComposer.L0(expandedSlot);
            }
            restartComposer.U(false);
            final o1_2 expanded = (o1_2) expandedSlot;
            // The angle holder is kept the same way and starts at -90. It is the animation's
            // target rather than the angle that is drawn. It changes only through the toggle
            // action built from both holders.
            restartComposer.e(-492369756);
            Object rotationSlot = restartComposer.e0();
            if (rotationSlot == empty) {
                rotationSlot = h8.a_2.n(-90.0F);
                restartComposer.L0(rotationSlot);
            }
            restartComposer.U(false);
            final o1_2 rotation = (o1_2) rotationSlot;
            float targetRotation = ((Number) rotation.getValue()).floatValue();
            // The icon is rotated by the value read from animatedRotation, not by the stored
            // target. animatedRotation is built from a w.k_2.d spec given 500, and "rotation" is
            // the label passed with it.
            n1_2 tween = w.k_2.d(500, 0, null, 6);
            d3_2<Float> animatedRotation = w.e_2.b(targetRotation, tween, 0.0F, "rotation", null, restartComposer, 3120, 20);
            e1.f_2.a_2 base = e1.f_2.a_2.y;
            // ComposedRotation is a three-argument modifier factory. Given a modifier and a
            // composer, it reuses an interaction source from a slot, creating it with g.a_2.a only
            // when the slot is empty. It returns the modifier passed through x.v_2.c with that
            // source and a ToggleExpandAction over the expanded and angle holders. It is applied
            // to the header row and again to the answer text, so both run the same toggle.
            final class ComposedRotation extends kotlin.jvm.internal.Lambda implements ll.q {
                public ComposedRotation() {
                    super(3);
                }

                @Override
                public final Object N(Object receiver, Object innerComposer, Object innerChanged) {
                    e1.f_2 modifier = (e1.f_2) receiver;
                    s0.i_2 content = (s0.i_2) innerComposer;
                    jm.t_2.d((Number) innerChanged, modifier, "$this$composed", content, -1541683833);
                    g0_2$b innerTraceInfo = g0_2.a_5;
                    content.e(-492369756);
                    Object remembered = content.f();
                    // Reusing the remembered interaction source keeps one source per place the
                    // modifier is applied, instead of a new one on each pass.
                    Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(content) : remembered;
                    content.F();
                    e1.f_2 clickable = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new ToggleExpandAction(expanded, rotation), 28);
                    content.F();
                    return clickable;
                }
            }
            // The header row is given fraction 1.0 through i2_2.h and the values 8 and 24 through
            // a7.e_2.F. ComposedRotation is attached to the whole row, so a tap anywhere on it
            // toggles the item, not just a tap on the arrow.
            e1.f_2 headerModifier = e1.e_2.b(a7.e_2.F(i2_2.h(base, 1.0F), 8, 24), new ComposedRotation());
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            restartComposer.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(CompositionLocalsKt.LocalDensity);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(CompositionLocalsKt.LocalViewConfiguration);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(headerModifier);
            // Every layout node repeats this guard. If the composer's a field is not an s0.d_2,
            // dm.f_2.g is called and throw null ends the method, so emission never goes past this
            // point in that case.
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
            // Each r0_2.t call pairs a value read just above from the composition locals with its
            // y1.g_2.a_2 setter, in the order measure policy, density, layout direction. The view
            // configuration is handed over in the following call together with the row content.
            r0_2.t(restartComposer, rowPolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
            r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, rowContent, n1.j_2.e(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            e1.f_2 iconModifier = i2_2.m(base, 36);
            float currentRotation = ((Number) animatedRotation.getValue()).floatValue();
            // The graphics modifier is added only when the animated angle is nonzero; at 0 the
            // icon keeps the plain 36-unit modifier. With the starting value of -90 the condition
            // holds, so a collapsed arrow always goes through the graphics modifier.
            e1.f_2 rotatedIcon = currentRotation != 0.0F
                    ? androidx.compose.ui.graphics.a_2.c(iconModifier, 0.0F, currentRotation, null, false, 130815) : iconModifier;
            // Cached vector, built on first use.
            n1.c_2 expandIcon = a1.d_2.z;
            // The vector is stored in the static a1.d_2.z, so every FaqItem after the first reads
            // the same instance and skips the path steps. The builder is given the name
            // Rounded.ExpandMore.
            if (expandIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.ExpandMore");
                int fillType = n1.o_2.a;
                t0_2 fill = new t0_2(j1.x_2.b);
                n1.d_2 path = l0.b_2.a(15.88F, 9.29F, 12.0F, 13.17F);
                path.h(8.12F, 9.29F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(4.59F, 4.59F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(4.59F, -4.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.e(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.c();
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                expandIcon = iconBuilder.d();
                a1.d_2.z = expandIcon;
            }
            y2_2.b(expandIcon, null, rotatedIcon, ge.b_2.s, restartComposer, 48, 0);
            e3.a_2.d(i2_2.o(base, 16), restartComposer, 6);
            // The title style is derived through e2.v_2.a from the theme typography's i style,
            // with j2.p_2.E passed in. The mask 4194299 goes along with that call.
            e2.v_2 titleStyle = e2.v_2.a(((o7_2) restartComposer.l(p7_2.a_5)).i, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
            // dirty & 14 hands the title's own slot to the text call, so the comparison already
            // made here travels with the value.
            l7_2.b(title, null, ((u0_2) restartComposer.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleStyle, restartComposer, dirty & 14, 0, 65530);
            // e1_2.f ends the header row here, so the answer block and divider that follow are
            // emitted outside the row.
            e1_2.f(restartComposer, false, true, false, false);
            // These final copies let ExpandedContent and Restart capture the resolved values. cta,
            // onClick and divider are reassigned above, so Java would not let the lambdas capture
            // those variables directly.
            final int dirtyFlags = dirty;
            final String ctaLabel = cta;
            final ll.a_2 ctaAction = onClick;
            // ExpandedContent builds the answer column: the answer text with the toggle modifier,
            // an optional call-to-action, and a 32-unit spacer at the bottom. The test
            // (innerChanged & 11) == 2 checks bit 0 and the slot's 2 and 8 bits. When it holds and
            // content.s() agrees, the whole block is skipped.
            final class ExpandedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ExpandedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    s0.i_2 content = (s0.i_2) innerComposer;
                    if ((((Number) innerChanged).intValue() & 11) == 2 && content.s()) {
                        content.y();
                    } else {
                        g0_2$b innerTraceInfo = g0_2.a_5;
                        ll.a_2<kotlin.Unit> action = ctaAction;
                        content.e(-483455358);
                        e1.f_2.a_2 columnBase = e1.f_2.a_2.y;
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, content);
                        content.e(-1323940314);
                        s2.c_2 columnDensity = (s2.c_2) content.l(CompositionLocalsKt.LocalDensity);
                        s2.l_2 columnLayoutDirection = (s2.l_2) content.l(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.l(CompositionLocalsKt.LocalViewConfiguration);
                        y1.z_2.a columnNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(columnBase);
                        if (!(content.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.r();
                        if (content.k()) {
                            content.u(columnNodeFactory);
                        } else {
                            content.A();
                        }
                        content.v();
                        r0_2.t(content, columnPolicy, y1.g_2.a_2.e_4);
                        r0_2.t(content, columnDensity, y1.g_2.a_2.d_4);
                        r0_2.t(content, columnLayoutDirection, y1.g_2.a_2.f_4);
                        androidx.appcompat.widget.g0_2.f(0, columnContent,
                                androidx.recyclerview.widget.b_2.d(content, columnViewConfiguration, y1.g_2.a_2.g, content), content, 2058660585);
                        // The same horizontal value of 20 is used for the answer text and for both
                        // sides of the call-to-action, so their left edges line up.
                        float horizontalPadding = 20;
                        // Reusing ComposedRotation here means a tap on the expanded answer runs
                        // the same ToggleExpandAction as the header.
                        e1.f_2 answerModifier = e1.e_2.b(a7.e_2.G(columnBase, horizontalPadding, 0.0F, 2), new ComposedRotation());
                        e3_2 typography = p7_2.a_5;
                        e2.v_2 bodyStyle = ((o7_2) content.l(typography)).i;
                        e3_2 colors = v0_2.a_5;
                        // dirtyFlags >> 3 & 14 shifts the answer's slot down into the
                        // first-parameter position of the text call. Example: if answer compared
                        // equal, dirty holds 16 in that slot; 16 >> 3 = 2, and 2 & 14 = 2.
                        l7_2.b(answer, answerModifier, ((u0_2) content.l(colors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyStyle, content, dirtyFlags >> 3 & 14, 0, 65528);
                        content.e(-229606383);
                        // The call-to-action is emitted only when ctaLabel is non-null. A null
                        // label hides it even when an action was supplied, which is how
                        // FaqQuestions hides the video link for custom-contact apps.
                        // CallbackClickModifier receives the resolved action, which is null when
                        // onCtaClick was defaulted.
                        if (ctaLabel != null) {
                            e1.f_2 ctaModifier = e1.e_2.b(a7.e_2.H(columnBase, horizontalPadding, 16, horizontalPadding, 0), new CallbackClickModifier(action));
                            e2.v_2 ctaStyle = ((o7_2) content.l(typography)).i;
                            // The call-to-action uses the same typography i style as the answer
                            // but the d() color. Its spacing comes from a7.e_2.H with 20, 16, 20
                            // and 0.
                            l7_2.c(ctaLabel, ctaModifier, ((u0_2) content.l(colors)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ctaStyle, content, 0, 0, 32760);
                        }
                        content.F();
                        e3.a_2.d(i2_2.j(columnBase, 32), content, 6);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The expanded flag is read here, in FaqItem's scope, and handed to a4_2.b together
            // with the ExpandedContent block.
            a4_2.b(isExpanded(expanded), 0, 0, z0.b_2.b(restartComposer, 284856993, new ExpandedContent()), restartComposer, 3072, 6);
            // With the calls FaqQuestions makes, every item gets a divider except the last entry
            // of the non-AI list. That entry passes false and leaves its divider default bit
            // clear.
            if (divider) {
                c3.a(0, false, restartComposer, 6, 2);
            }
        }
        // When restartComposer.X() returns a non-null scope, a Restart lambda is stored in its d
        // field. The lambda calls FaqItem with the captured values, the original defaults mask,
        // and changed with bit 1 set through r1.c_2.C.
        d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final String restartCta = cta;
            final boolean restartDivider = divider;
            final ll.a_2 restartClick = onClick;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    // Passing the resolved cta, divider and click together with the unchanged
                    // defaults mask gives the same result, because defaulted parameters are
                    // re-resolved to null, true and null again.
                    FaqScreenKt.FaqItem(title, answer, restartCta, restartDivider, restartClick, (s0.i_2) innerComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Unboxes the Boolean held by the holder; a null value there would throw NullPointerException.
     */
    public static final boolean isExpanded(o1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /** The same read under the name the toggle actions call. */
    public static final boolean readExpanded(o1_2<Boolean> state) {
        return isExpanded(state);
    }

    /**
     * Emits the question list into the caller's layout. aiFaq selects the nine-entry AI list;
     * otherwise eight entries are built, several of them formatted with appName. hasCustomContact
     * removes the video call-to-action and swaps the last answer for contactDescriptionRes.
     * navigator is used only by the two click actions.
     */
    public static final void FaqQuestions(final boolean aiFaq, final boolean hasCustomContact, final int contactDescriptionRes, final app.navigation.DrawerNavigator navigator, final String appName, s0.i_2 composer, final int changed) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(878348507);
        // The slot scheme matches FaqItem but has no defaults: aiFaq uses mask 14,
        // hasCustomContact 112, contactDescriptionRes 896, navigator 7168 and appName 57344, and
        // each empty slot gets 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(aiFaq) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.c(hasCustomContact) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.h(contactDescriptionRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(navigator) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(appName) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b traceInfo = g0_2.a_5;
            if (aiFaq) {
                restartComposer.e(-1697249865);
                // Every AI entry passes defaults 28 (4 + 8 + 16): no call-to-action, no action,
                // and the divider default of true. The false given for showDivider is therefore
                // ignored, and all nine items, the last one included, get a divider.
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_what_is_ai, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_what_is_ai_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_who_behind, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_who_behind_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_difference, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_difference_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_upgrade, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_upgrade_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_free, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_free_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_price_increase, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_price_increase_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_affect_pro, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_affect_pro_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_new_features, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_new_features_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_contact, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_ai_contact_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                restartComposer.U(false);
            } else {
                restartComposer.e(-1697248055);
                e2.b_2 whatIsTitle = wd.a_2.a(com.obletro.grammarpro.R.string.faq_what_is_uoe_title, new Object[]{appName}, restartComposer, 64);
                e2.b_2 whatIsDescription = wd.a_2.a(com.obletro.grammarpro.R.string.faq_what_is_uoe_description, new Object[]{appName}, restartComposer, 64);
                restartComposer.e(-1697247820);
                // The video label is looked up only when hasCustomContact is false. For
                // custom-contact apps it stays null, so FaqItem hides the link even though
                // VideoClick is still passed.
                String videoCta = hasCustomContact ? null : am.d_2.v(com.obletro.grammarpro.R.string.faq_what_is_uoe_cta_text, restartComposer);
                restartComposer.U(false);
                // VideoClick starts an Intent.ACTION_VIEW intent for a fixed URI from
                // navigator.context, so Android chooses the app that handles it. A new instance is
                // created on each pass through this branch.
                final class VideoClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public VideoClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        navigator.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/embed/paTI-hobW9M")));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Defaults 8 resolves only the divider, to true; the label and VideoClick are
                // passed through as given.
                FaqItem(whatIsTitle, whatIsDescription, videoCta, false, new VideoClick(), restartComposer, 0, 8);
                // TeamClick asks navigator to open the "team" page. Its label is looked up
                // unconditionally, so this call-to-action shows in both contact modes.
                final class TeamClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public TeamClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        navigator.openWebPage("team");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_who_behind_title, new Object[]{appName}, restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_who_behind_description, new Object[]{appName}, restartComposer, 64), am.d_2.v(com.obletro.grammarpro.R.string.faq_who_behind_cta_text, restartComposer), false, new TeamClick(), restartComposer, 0, 8);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_how_pro_works_title, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_how_pro_works_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                // Here the title takes no format arguments while the description is formatted with
                // appName, so each side's resource must match the arguments passed to it.
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_why_cheap_title, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_why_cheap_description, new Object[]{appName}, restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_price_increase_title, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_price_increase_description, new Object[]{appName}, restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_price_increase_affects_pro_title, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_price_increase_affects_pro_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_new_features_title, new Object[0], restartComposer, 64), wd.a_2.a(com.obletro.grammarpro.R.string.faq_new_features_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 0, 28);
                // The final entry passes changed 3072 and defaults 20 (4 + 16). 3072 fills the
                // showDivider slot (mask 7168), so FaqItem skips comparing it. The divider bit is
                // left out of the defaults, so the false given here is used and no divider follows
                // the last question. The answer uses contactDescriptionRes when hasCustomContact
                // is true, and the standard get-in-touch text otherwise.
                FaqItem(wd.a_2.a(com.obletro.grammarpro.R.string.faq_get_in_touch_title, new Object[0], restartComposer, 64), wd.a_2.a(hasCustomContact ? contactDescriptionRes : com.obletro.grammarpro.R.string.faq_get_in_touch_description, new Object[0], restartComposer, 64), null, false, null, restartComposer, 3072, 20);
                restartComposer.U(false);
            }
        }
        d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    // Restart calls FaqQuestions again with the captured arguments and with bit 1
                    // of changed set through r1.c_2.C.
                    FaqScreenKt.FaqQuestions(aiFaq, hasCustomContact, contactDescriptionRes, navigator, appName, (s0.i_2) innerComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * The entry composable. Bit 1 of defaults means viewModel was omitted, in which case the model
     * is taken from the nearest ViewModelStoreOwner. It reads four fields from the model's state
     * flow and takes the navigator, navigation controller and theme from composition locals. It
     * then lays out a full-size column: the top bar, followed by a scrolling column holding the
     * bubble, the header row and the question card.
     */
    public static final void FaqScreen(FaqViewModel viewModel, s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(-908914224);
        FaqViewModel model;
        // Only the viewModel slot (mask 14) exists. A defaulted model is marked 2 without
        // comparing it, because the value passed in is replaced by the looked-up one below. A
        // supplied model is compared and marked 4 or 2.
        if ((changed & 14) == 0) {
            int modelChanged;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (restartComposer.H(viewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                model = viewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            model = viewModel;
        }
        // With a single slot, the skip test masks with 11 (bits 0, 1 and 3). It passes only when
        // the slot holds 2 and bit 0 is clear.
        if ((dirty & 11) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            restartComposer.x0();
            // When changed has bit 1 set, as Restart sets it, and restartComposer.b0() is false,
            // the lookup is bypassed. model then keeps the value passed in, which Restart captured
            // from the earlier resolution.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
            } else if ((defaults & 1) != 0) {
                restartComposer.e(895380160);
                ViewModelStoreOwner storeOwner = h4.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rk.c_2 factory = ViewModelFactories.createViewModelFactory(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                g4.a_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b;
                model = (FaqViewModel) pc.a_2.a(FaqViewModel.class, storeOwner, factory, extras, restartComposer, false, false);
            }
            restartComposer.V();
            g0_2$b traceInfo = g0_2.a_5;
            // The state's names differ from the screen's: isMiniApp becomes hasCustomContact,
            // isAIApp becomes aiFaq, and waysOfAssistanceResource becomes contactDescriptionRes. A
            // rename has to be followed on both sides. appName is also used to format the bubble
            // text.
            final String appName = ((FaqScreenState) h8.a_2.d(model.getStateFlow(), restartComposer).getValue()).appName;
            boolean hasCustomContact = ((FaqScreenState) h8.a_2.d(model.getStateFlow(), restartComposer).getValue()).isMiniApp;
            boolean aiFaq = ((FaqScreenState) h8.a_2.d(model.getStateFlow(), restartComposer).getValue()).isAIApp;
            int contactDescriptionRes = ((FaqScreenState) h8.a_2.d(model.getStateFlow(), restartComposer).getValue()).waysOfAssistanceResource;
            // navigator, navController and theme come from the locals td.c_2.b_4, td.b_2.a_5 and
            // td.c_2.c_4. The casts throw ClassCastException if a provider supplies another type.
            app.navigation.DrawerNavigator navigator = (app.navigation.DrawerNavigator) restartComposer.l(td.c_2.b_4);
            final l4.z_2 navController = (l4.z_2) restartComposer.l(td.b_2.a_5);
            final app.ui.LocalTheme theme = (app.ui.LocalTheme) restartComposer.l(td.c_2.c_4);
            Boolean darkOverride = theme.c();
            restartComposer.e(-1265203516);
            // darkTheme uses the theme's explicit override from c() and consults dm.f_2.h only
            // when that override is null. The card color below is chosen from it.
            boolean darkTheme = darkOverride == null ? dm.f_2.h(restartComposer) : darkOverride.booleanValue();
            restartComposer.U(false);
            // scrollState is shared by the content column's scroll modifier and the info action's
            // modifier.
            final x.i3_2 scrollState = b3.e_2.g(restartComposer);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object scopeSlot = restartComposer.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // When the slot is empty, a new holder is built from x0_2.h through c0.c0_2.b. The
            // holder's y field is the scope handed to both the back and info modifiers.
            Object scopeHolder = scopeSlot == empty ? c0.c0_2.b(x0_2.h(restartComposer), restartComposer) : scopeSlot;
            restartComposer.U(false);
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
            restartComposer.U(false);
            restartComposer.e(-492369756);
            // bubbleVisible starts false, so the bubble is hidden on first display. The holder
            // goes to the info action's modifier and to the bubble's dismiss action.
            Object bubbleSlot = restartComposer.e0();
            if (bubbleSlot == empty) {
                bubbleSlot = h8.a_2.n(Boolean.FALSE);
                restartComposer.L0(bubbleSlot);
            }
            restartComposer.U(false);
            final o1_2 bubbleVisible = (o1_2) bubbleSlot;
            e1.f_2.a_2 base = e1.f_2.a_2.y;
            e1.f_2 fillModifier = i2_2.g(base);
            e3_2 colorsLocal = v0_2.a_5;
            // The root column fills the screen through i2_2.g and uses the theme colors' k() value
            // as its background.
            e1.f_2 rootModifier = r0_2.e(fillModifier, ((u0_2) restartComposer.l(colorsLocal)).k());
            restartComposer.e(-483455358);
            b0.f_2.j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
            w1.c0_2 rootPolicy = b0.s.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e3_2 densityLocal = CompositionLocalsKt.LocalDensity;
            s2.c_2 rootDensity = (s2.c_2) restartComposer.l(densityLocal);
            e3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            s2.l_2 rootLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration rootViewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rootContent = w1.s.a(rootModifier);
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
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(restartComposer, rootPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(restartComposer, rootDensity, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(restartComposer, rootLayoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            rootContent.N(n1.j_2.e(restartComposer, rootViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // TopBarNav draws the back control: a row carrying FaqLaunchModifier, built from the
            // scope and navController, that holds a 20-unit icon, a 4-unit gap and a "Back" label,
            // both tinted by theme.a(content). Because the modifier sits on the row, the label
            // reacts to taps as well as the icon.
            final class TopBarNav extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TopBarNav() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    s0.i_2 content = (s0.i_2) innerComposer;
                    if ((((Number) innerChanged).intValue() & 11) == 2 && content.s()) {
                        content.y();
                    } else {
                        g0_2$b innerTraceInfo = g0_2.a_5;
                        e1.f_2.a_2 rowBase = e1.f_2.a_2.y;
                        e1.f_2 backModifier = e1.e_2.b(rowBase, new FaqLaunchModifier(coroutineScope, navController));
                        e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
                        content.e(693286680);
                        w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, rowAlignment, content);
                        content.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) content.l(CompositionLocalsKt.LocalDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) content.l(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.l(CompositionLocalsKt.LocalViewConfiguration);
                        y1.z_2.a rowNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 rowContent = w1.s.a(backModifier);
                        if (!(content.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.r();
                        if (content.k()) {
                            content.u(rowNodeFactory);
                        } else {
                            content.A();
                        }
                        content.v();
                        r0_2.t(content, rowPolicy, y1.g_2.a_2.e_4);
                        r0_2.t(content, rowDensity, y1.g_2.a_2.d_4);
                        r0_2.t(content, rowLayoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = n1.j_2.d(0, rowContent, androidx.recyclerview.widget.b_2.d(content, rowViewConfiguration, y1.g_2.a_2.g, content),
                                content, 2058660585);
                        long tint = theme.a(content);
                        y2_2.b(backIcon, null, i2_2.m(rowBase, 20), tint, content, 432, 0);
                        e3.a_2.d(i2_2.o(rowBase, 4), content, 6);
                        // The label's leading offset comes from the minimum_space dimension
                        // resource rather than a fixed number.
                        wd.g0_2.a(a7.e_2.I(rowBase, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, content), 0.0F, 0.0F, 0.0F, 14), null, theme.a(content), "Back", null, 0, null, content, 3072, 114);
                        f1_2.e(content);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            z0.a_2 navigationContent = z0.b_2.b(restartComposer, 1274610145, new TopBarNav());
            // InfoAction draws a 25-unit icon whose modifier is built from the scope, scrollState
            // and bubbleVisible. Apart from the bubble itself, this is the only code here that
            // receives the bubble flag.
            final class InfoAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public InfoAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    s0.i_2 content = (s0.i_2) innerComposer;
                    if ((((Number) innerChanged).intValue() & 11) == 2 && content.s()) {
                        content.y();
                    } else {
                        g0_2$b innerTraceInfo = g0_2.a_5;
                        e1.f_2 iconSize = i2_2.m(e1.f_2.a_2.y, 25);
                        e1.f_2 infoModifier = e1.e_2.b(iconSize, new RestorePurchasesLaunchModifier(coroutineScope, scrollState, bubbleVisible));
                        y2_2.b(androidx.compose.ui.platform.e3_2.l(), null, infoModifier, theme.a(content), content, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            z0.a_2 actionsContent = z0.b_2.b(restartComposer, -1334457216, new InfoAction());
            // The top bar gets the fixed title "F.A.Q.", with TopBarNav as its navigation content
            // and InfoAction as its action.
            j3_2.c(null, "F.A.Q.", 0L, navigationContent, actionsContent, restartComposer, 27696, 5);
            // The content column scrolls with the shared scrollState. The horizontal value of 16
            // is reused for the header row and for the gap after the help icon.
            e1.f_2 scrollModifier = b3.e_2.j(base, scrollState);
            float horizontalPadding = 16;
            e1.f_2 contentModifier = a7.e_2.G(scrollModifier, horizontalPadding, 0.0F, 2);
            w1.c0_2 contentPolicy = androidx.activity.f_2.e(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
            s2.c_2 contentDensity = (s2.c_2) restartComposer.l(densityLocal);
            s2.l_2 contentLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            z0.a_2 contentBody = w1.s.a(contentModifier);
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
            contentBody.N(r1_2.f(restartComposer, contentPolicy, setMeasurePolicy, restartComposer, contentDensity, setDensity, restartComposer, contentLayoutDirection, setLayoutDirection, restartComposer, contentViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // BubbleInfoBlock shows the bubble_info_faq text formatted with appName. Its dismiss
            // action, a ToggleBooleanStateAction over bubbleVisible, is rebuilt only when the
            // holder compares different or the slot is empty; otherwise the stored instance is
            // reused.
            final class BubbleInfoBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public BubbleInfoBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    s0.i_2 content = (s0.i_2) innerComposer;
                    if ((((Number) innerChanged).intValue() & 11) == 2 && content.s()) {
                        content.y();
                    } else {
                        g0_2$b innerTraceInfo = g0_2.a_5;
                        e1.f_2.a_2 bubbleBase = e1.f_2.a_2.y;
                        o1_2<Boolean> state = bubbleVisible;
                        content.e(1157296644);
                        boolean stateChanged = content.H(state);
                        Object onDismiss = content.f();
                        if (stateChanged || onDismiss == s0.i_2.a_2.a) {
                            onDismiss = new ToggleBooleanStateAction(state);
                            content.B(onDismiss);
                        }
                        content.F();
                        wd.d_2.a(bubbleBase, null, com.obletro.grammarpro.R.string.bubble_info_faq, (ll.a_2) onDismiss, new Object[]{appName}, content, 32822, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The bubble block is emitted first in the scrolling column, so it appears above the
            // header row whenever bubbleVisible is true.
            a4_2.b((Boolean) bubbleVisible.getValue(), 0, 0, z0.b_2.b(restartComposer, 1095642551, new BubbleInfoBlock()), restartComposer, 3072, 6);
            e1.f_2 headerModifier = a7.e_2.F(i2_2.h(base, 1.0F), 0, horizontalPadding);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            restartComposer.e(693286680);
            w1.c0_2 headerPolicy = b2_2.a(b0.f_2.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 headerDensity = (s2.c_2) restartComposer.l(densityLocal);
            s2.l_2 headerLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            z0.a_2 headerContent = w1.s.a(headerModifier);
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
            h7.g_2.e(0, headerContent, r1_2.f(restartComposer, headerPolicy, setMeasurePolicy, restartComposer, headerDensity, setDensity, restartComposer, headerLayoutDirection, setLayoutDirection, restartComposer, headerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            e1.f_2 helpIconModifier = i2_2.m(base, 36);
            // Cached vector, built on first use.
            n1.c_2 helpIcon = a8.e0_2.B;
            // The help icon uses the same build-once pattern, stored in a8.e0_2.B under the name
            // Rounded.LiveHelp, and is kept apart from FaqItem's arrow vector.
            if (helpIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.LiveHelp");
                int fillType = n1.o_2.a;
                t0_2 fill = new t0_2(j1.x_2.b);
                n1.d_2 path = l0.b_2.a(19.0F, 2.0F, 5.0F, 2.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(4.0F);
                path.i(2.29F, 2.29F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(15.0F, 20.0F);
                path.g(4.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(15.07F, 10.25F);
                path.i(-0.9F, 0.92F);
                path.e(-0.58F, 0.59F, -0.99F, 1.1F, -1.12F, 2.06F);
                path.e(-0.06F, 0.43F, -0.41F, 0.76F, -0.85F, 0.76F);
                path.g(-0.31F);
                path.e(-0.52F, 0.0F, -0.92F, -0.46F, -0.85F, -0.98F);
                path.e(0.11F, -0.91F, 0.53F, -1.72F, 1.14F, -2.34F);
                path.i(1.24F, -1.26F);
                path.e(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-0.87F, 0.0F, -1.62F, 0.57F, -1.89F, 1.35F);
                path.e(-0.13F, 0.37F, -0.44F, 0.64F, -0.83F, 0.64F);
                path.g(-0.3F);
                path.e(-0.58F, 0.0F, -0.98F, -0.56F, -0.82F, -1.12F);
                path.d(8.65F, 5.21F, 10.18F, 4.0F, 12.0F, 4.0F);
                path.e(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.e(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                path.c();
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                helpIcon = iconBuilder.d();
                a8.e0_2.B = helpIcon;
            }
            y2_2.b(helpIcon, null, helpIconModifier, ge.b_2.s, restartComposer, 432, 0);
            e3.a_2.d(i2_2.o(base, horizontalPadding), restartComposer, 6);
            e2.v_2 bodyStyle = ((o7_2) restartComposer.l(p7_2.a_5)).i;
            j2.p_2 fontWeight = j2.p_2.E;
            // The header style is derived from the typography's i style, with b5.e_2.T(20) and
            // j2.p_2.E passed in. The heading text is a fixed literal, not a resource.
            e2.v_2 headerStyle = e2.v_2.a(bodyStyle, 0L, b5.e_2.T(20), fontWeight, null, 0L, null, 0L, 4194297);
            l7_2.c("Frequently Asked Questions", null, ((u0_2) restartComposer.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, headerStyle, restartComposer, 6, 0, 32762);
            e1_2.f(restartComposer, false, true, false, false);
            e3.a_2.d(i2_2.j(base, 12), restartComposer, 6);
            // The card's shape comes from h0.f_2.b(10), and its background is chosen by darkTheme:
            // ge.b_2.m when dark, j1.x_2.e otherwise.
            e1.f_2 cardModifier = r0_2.e(i2_2.i(r6.b_2.e(base, h0.f_2.b(10))), darkTheme ? ge.b_2.m : j1.x_2.e);
            w1.c0_2 cardPolicy = androidx.activity.f_2.e(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
            s2.c_2 cardDensity = (s2.c_2) restartComposer.l(densityLocal);
            s2.l_2 cardLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) restartComposer.l(viewConfigurationLocal);
            z0.a_2 cardContent = w1.s.a(cardModifier);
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
            h7.g_2.e(0, cardContent, r1_2.f(restartComposer, cardPolicy, setMeasurePolicy, restartComposer, cardDensity, setDensity, restartComposer, cardLayoutDirection, setLayoutDirection, restartComposer, cardViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // 4096 lies inside the navigator slot (mask 7168), so FaqQuestions leaves that slot as
            // given and does not compare the navigator. Its other four slots are still compared
            // there.
            FaqQuestions(aiFaq, hasCustomContact, contactDescriptionRes, navigator, appName, restartComposer, 4096);
            e1_2.f(restartComposer, false, true, false, false);
            e3.a_2.d(i2_2.j(base, 32), restartComposer, 6);
            // The two identical four-call runs repeat the (false, true, false, false) pattern that
            // e1_2.f uses for the header row and the card: one run for the content column and one
            // for the root column, in that order.
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            g0_2$b traceEnd = g0_2.a_5;
        }
        // Restart keeps the resolved model, so a re-run whose defaults still carry bit 1 can
        // bypass the lookup under the check above and reuse that model.
        d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final FaqViewModel restartModel = model;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    FaqScreenKt.FaqScreen(restartModel, (s0.i_2) innerComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
