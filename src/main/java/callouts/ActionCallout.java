/*
 * Composes a clickable card: render folds its five parameters into a change bitmask, can skip the
 * body when no slot reports a change, and otherwise hands onClicked, a modifier derived from the
 * caller's, the shape from h0.f_2.b(20) and a CardContent lambda to f8.d_2.a. CardContent reads
 * the resolved image, backgroundColor, content and the final bitmask captured from render. On both
 * paths a Restart lambda is stored in the scope returned by X() so render can be called again with
 * the same arguments.
 */
package callouts;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;
import b0.u_2;
import b0.v_2;

import e1.f_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import w1.c0_2;

import x.x1_2;

import y1.g_2;

import kotlin.Unit;

public final class ActionCallout {
    /**
     * Each parameter owns a bit slot in dirty in declaration order: modifier 0xe, onClicked 0x70,
     * backgroundColor 0x380, imageRes 0x1c00, content 0xe000; defaults bits 1, 2, 4, 8 and 0x10
     * flag the same five, but only modifier and imageRes are replaced when flagged.
     */
    public static final void render(f_2 modifier, ll.a_2<Unit> onClicked, long backgroundColor, Integer imageRes,
            q<? super u_2, ? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2.g(onClicked, "onClicked");
        l_2.g(content, "content");
        j_2 composerImpl = composer.p(-1640366334);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // A flagged default fills its slot with 6 without comparing; 6 & 3 is 2, the same pattern
        // a false H result gives, so defaults never stop the skip below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(backgroundColor) ? 256 : 128;
        }
        int imageDefault = defaults & 8;
        Integer currentImage;
        if (imageDefault != 0) {
            dirty |= 0xc00;
            currentImage = imageRes;
        } else if ((changed & 0x1c00) == 0) {
            currentImage = imageRes;
            dirty |= composerImpl.H(imageRes) ? 2048 : 1024;
        } else {
            currentImage = imageRes;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        int finalDirty = dirty;
        // 9362 equals 2 + 16 + 128 + 1024 + 8192, each slot's value when its check returns false,
        // so under mask 0xb6db the match holds only when no check reported a change; the body is
        // then replaced by y() if s() is also true.
        if ((0xb6db & finalDirty) == 9362 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Defaults are swapped in only on this path, so a skipped call leaves the raw
            // arguments in currentModifier and currentImage.
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.y;
            }
            if (imageDefault != 0) {
                currentImage = null;
            }
            g0_2$b composerMarker = g0_2.a_5;
            f_2 cardModifier = a7.e_2.G(i2_2.p(currentModifier, 0.0F, 600, 1), 0.0F, 32, 1);
            h0.e_2 shape = h0.f_2.b(20);
            // currentImage is reassigned above and so cannot be captured by the local class; this
            // effectively final copy can.
            Integer image = currentImage;
            // Card body: optional background image, then the content laid out over the background color.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        Number imageNumber = image;
                        innerComposer.e(-1059935173);
                        // A null image emits nothing, but the e(...) and F() pair around this
                        // check runs either way.
                        if (imageNumber != null) {
                            int intValue = imageNumber.intValue();
                            f_2 imageModifier = i2_2.g(f_2.a_2.y);
                            x1_2.a(b2.b_2.a(intValue, innerComposer), null, imageModifier, null, w1.f_2.a_2.a, 0.0F, null, innerComposer, 25016, 104);
                            Unit unit = Unit.INSTANCE;
                        }
                        innerComposer.F();
                        f_2 columnModifier = a7.e_2.E(r0_2.e(i2_2.g(f_2.a_2.y), backgroundColor), 24);
                        q<? super u_2, ? super i_2, ? super Integer, Unit> columnContent = content;
                        int flags = finalDirty;
                        innerComposer.e(-483455358);
                        c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) innerComposer.l(m1_2.p_3);
                        g_2.v.getClass();
                        y1.z_2.a nodeFactory = g_2.a_2.b_4;
                        z0.a_2 materializer = w1.s.a(columnModifier);
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.v();
                        r0_2.t(innerComposer, measurePolicy, g_2.a_2.e_4);
                        r0_2.t(innerComposer, density, g_2.a_2.d_4);
                        r0_2.t(innerComposer, layoutDirection, g_2.a_2.f_4);
                        androidx.appcompat.widget.g0_2.f(0, materializer,
                                androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // content's slot sits at 0xe000 in finalDirty; shifting by 9 and masking
                        // 0x70 moves it to the second slot of this call, e.g. 0x4000 becomes 0x20,
                        // while the first slot gets 6, the value render uses for a defaulted
                        // argument.
                        columnContent.N(v_2.a, innerComposer, flags >> 9 & 0x70 | 6);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // finalDirty >> 3 & 0xe moves onClicked's 0x70 slot into the first slot of this call,
            // e.g. 0x20 becomes 0x4.
            f8.d_2.a(onClicked, cardModifier, shape, 0, z0.b_2.b(composerImpl, 1487109816, new CardContent()), composerImpl, finalDirty >> 3 & 0xe | 0x180000, 4024);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            f_2 restartModifier = currentModifier;
            Integer restartImage = currentImage;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the values captured after this call ran, together with the unchanged
                    // defaults mask, so flagged defaults are resolved again; changed gets bit 0
                    // set before going through r1.c_2.C.
                    ActionCallout.render(restartModifier, onClicked, backgroundColor, restartImage, content, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
