/*
 * Renders a text input whose text lives in a state object seeded from the text argument. UoeInput
 * fixes a length limit of 1024, allowed spaces and multi-line mode, then delegates to
 * UoeInputContent, which holds the editing logic. Both methods pack one three-bit slot per
 * parameter into a dirty int, skip their body when those slots all read 2 and s() returns true,
 * and otherwise resolve defaulted arguments and draw. UoeInputContent caches a text-state factory,
 * a coroutine that copies each new text argument into that state, and an edit handler that
 * enforces the limit and forwards the stored value. Each method ends by storing a Restart lambda
 * that calls it again with the resolved arguments.
 */
package app.ui.widgets;

import com.obletro.core.extensions.StringExtensionsKt;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

public final class UoeInputKt {
    /**
     * Passes maxLength 1024, allowSpaces true, enabled false, alignment e1.a_2.a_3.a and
     * singleLine false, with defaults 16 (bit 0x10, the enabled bit of UoeInputContent), so the
     * false literal is replaced by true whenever that method runs its default branch.
     */
    public static final void UoeInput(e1.f_2 modifier, String text, long color, String placeholder,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCompletableValueChange, s0.i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's bits; slots are modifier 0xe, text 0x70, color 0x380,
        // placeholder 0x1c00 and callback 0xe000, and each is filled here only when the caller
        // left it zero.
        int dirty = changed;
        ml.l_2.g(text, "text");
        ml.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        s0.j_2 composerImpl = composer.p(1140290212);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        // A defaulted modifier gets the fixed value 6 in its slot instead of being passed to H.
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
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            // L is only consulted for a color the caller supplied; a defaulted color always gets
            // 128.
            if ((defaults & 4) == 0 && composerImpl.L(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int placeholderDefault = defaults & 8;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composerImpl.H(placeholder) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholder;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onCompletableValueChange) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots; the mask
        // 0xb6db keeps the low two bits of every slot plus bit 15, so the body is skipped only
        // when all five read exactly 2 and s() is true.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.x0();
            // With bit 1 of changed set and b0() false, the passed arguments are kept unresolved;
            // a defaulted color still has its slot cleared, as in the default branch.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = e1.f_2.a_2.y;
                }
                if ((defaults & 4) != 0) {
                    // The default color is the g() value of the object read through l from
                    // k0.v0_2.a_5, and its slot is zeroed so the flag set earlier no longer
                    // describes it.
                    color = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).g();
                    dirty &= ~0x380;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "Type a word...";
                }
            }
            composerImpl.V();
            s0.g0_2$b composerKt = s0.g0_2.a_5;
            e1.f_2 sizedModifier = b0.i2_2.j(b0.i2_2.i(currentModifier), 120);
            e1.b_2 boxAlignment = e1.a_2.a_3.a;
            // Shifting by 9 lines up with UoeInputContent's layout: color 0x380 becomes 0x70000
            // and placeholder 0x1c00 becomes 0x380000; the callback uses a shift of 15 (0xe000 to
            // 0x70000000), and text keeps 0x70.
            int shiftedDirty = dirty << 9;
            // 0x6c00d80 = 0x180 + 0xc00 + 0xc00000 + 0x6000000 fills the maxLength, allowSpaces,
            // alignment and singleLine slots for the four literals; the modifier and enabled slots
            // stay zero, so UoeInputContent checks those itself.
            UoeInputContent(sizedModifier, text, 1024, true, false, color, currentPlaceholder, boxAlignment, false,
                    onCompletableValueChange, composerImpl,
                    0x6c00d80 | dirty & 0x70 | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | dirty << 15 & 0x70000000, 16);
        }
        // When X() returns a scope, Restart goes into its d field; it captures the resolved
        // modifier, color and placeholder but resends the original defaults, and changed passes
        // through r1.c_2.C with bit 1 set.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 restartModifier = currentModifier;
            long restartColor = color;
            String restartPlaceholder = currentPlaceholder;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    s0.i_2 restartComposer = (s0.i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    UoeInputKt.UoeInput(restartModifier, text, restartColor, restartPlaceholder, onCompletableValueChange,
                            restartComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Slots in dirty, in order: modifier 0xe, text 0x70, maxLength 0x380, allowSpaces 0x1c00,
     * enabled 0xe000, color 0x70000, placeholder 0x380000, alignment 0x1c00000, singleLine
     * 0xe000000, callback 0x70000000; defaults bits 0x1 to 0x200 mark the same ten parameters in
     * the same order.
     */
    public static final void UoeInputContent(e1.f_2 modifier, String text, int maxLength, boolean allowSpaces,
            boolean enabled, long color, String placeholder, e1.b_2 alignment, boolean singleLine,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCompletableValueChange, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ml.l_2.g(text, "text");
        ml.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        s0.j_2 composerImpl = composer.p(1153067694);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        int maxLengthDefault = defaults & 4;
        if (maxLengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(maxLength) ? 256 : 128;
        }
        int allowSpacesDefault = defaults & 8;
        if (allowSpacesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(allowSpaces) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.L(color) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.H(placeholder) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(alignment) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 67108864 : 33554432;
        }
        int callbackFlag;
        if ((defaults & 0x200) != 0) {
            callbackFlag = 805306368;
            dirty |= callbackFlag;
        } else if ((0x70000000 & changed) == 0) {
            callbackFlag = composerImpl.j(onCompletableValueChange) ? 536870912 : 268435456;
            dirty |= callbackFlag;
        }
        e1.f_2 currentModifier;
        String currentPlaceholder;
        e1.b_2 currentAlignment;
        // 306783378 is 0x12492492, the value 2 in each of the ten slots; the mask 0x5b6db6db keeps
        // the low two bits of every slot, so any slot holding 4 forces the body to run.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.s()) {
            composerImpl.y();
            currentModifier = modifier;
            currentPlaceholder = placeholder;
            currentAlignment = alignment;
        } else {
            composerImpl.x0();
            String placeholderValue;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                currentModifier = modifier;
                placeholderValue = placeholder;
                currentAlignment = alignment;
                // Mirrors the default branch by clearing the color slot when color was defaulted,
                // while every other argument stays as passed.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Default values: maxLength 16, allowSpaces false, enabled true, color from the
                // k0.v0_2.a_5 local, placeholder "Type a word...", alignment e1.a_2.a_3.d and
                // singleLine true.
                if (modifierDefault != 0) {
                    currentModifier = e1.f_2.a_2.y;
                } else {
                    currentModifier = modifier;
                }
                if (maxLengthDefault != 0) {
                    maxLength = 16;
                }
                if (allowSpacesDefault != 0) {
                    allowSpaces = false;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x20) != 0) {
                    color = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).g();
                    dirty &= ~0x70000;
                }
                placeholderValue = placeholderDefault != 0 ? "Type a word..." : placeholder;
                currentAlignment = alignmentDefault != 0 ? e1.a_2.a_3.d : alignment;
                singleLine = singleLineDefault != 0 ? true : singleLine;
            }
            composerImpl.V();
            s0.g0_2$b composerKt = s0.g0_2.a_5;
            // keyboardController can be null, which DoneAction checks before calling a().
            androidx.compose.ui.platform.w2_2 keyboardController = androidx.compose.ui.platform.i2_2.a(composerImpl);
            h1.i_2 focusManager = (h1.i_2) composerImpl.l(androidx.compose.ui.platform.m1_2.f_4);
            Object[] saveableInputs = new Object[0];
            // Between e(...) and U(false), e0() returns the stored object; a new one is built and
            // stored with L0 when H reports for the key or when e0() returns the s0.i_2.a_2.a
            // marker, so the first pass always builds it.
            composerImpl.e(1157296644);
            boolean textChanged = composerImpl.H(text);
            int shiftedDirty = dirty >> 3;
            Object initialState = composerImpl.e0();
            if (textChanged || initialState == s0.i_2.a_2.a) {
                final class InitialState extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public InitialState() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        return h8.a_2.n(text);
                    }
                }
                initialState = new InitialState();
                composerImpl.L0(initialState);
            }
            composerImpl.U(false);
            ll.a_2 stateFactory = (ll.a_2) initialState;
            String finalPlaceholder = placeholderValue;
            // textState comes from b1.f_2.f given the factory and no extra inputs; all later reads
            // and writes go through getValue and setValue.
            s0.o1_2 textState = (s0.o1_2) b1.f_2.f(saveableInputs, null, stateFactory, composerImpl, 6);
            composerImpl.e(511388516);
            // A plain | runs both H calls, so the effect is rebuilt when either textState or text
            // reports.
            boolean effectChanged = composerImpl.H(textState) | composerImpl.H(text);
            Object syncEffect = composerImpl.e0();
            if (effectChanged || syncEffect == s0.i_2.a_2.a) {
                // Copies a new text argument into the saved field state
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.items.UoeInputKt$UoeInput$1$1", f = "UoeInput.kt", l = {}, m = "invokeSuspend")
                final class SyncText extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public SyncText(kotlin.coroutines.Continuation<? super SyncText> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncText((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        return ((SyncText) (Object) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        b5.e_2.q0(result);
                        textState.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                syncEffect = new SyncText(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.U(false);
            // syncEffect is handed to s0.x0_2.d together with text; when run, SyncText writes the
            // current text argument into textState, replacing whatever the field held.
            s0.x0_2.d(text, (kotlin.jvm.functions.Function2) syncEffect, composerImpl);
            e1.f_2 fieldModifier = b0.i2_2.i(currentModifier);
            String value = (String) textState.getValue();
            long finalColor = color;
            s0.e3_2 colorLocal;
            // Cursor brush and text style both take the color read from k0.v0_2.a_5, not the color
            // argument, which reaches only the decoration box.
            j1.t0_2 cursorBrush = new j1.t0_2(((k0.u0_2) composerImpl.l(colorLocal = k0.v0_2.a_5)).g());
            e2.v_2 textStyle = e2.v_2.a(((o7_2) composerImpl.l(p7_2.a_5)).i, ((k0.u0_2) composerImpl.l(colorLocal)).g(), 0L,
                    j2.p_2.B, null, 0L, null, b5.e_2.T(20), 4128762);
            i0.u0_2 keyboardOptions = new i0.u0_2(0, false, 1, 7);
            // A single-line field allows one line, otherwise Integer.MAX_VALUE lines.
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            boolean allowSpacesValue = allowSpaces;
            // Runs on the keyboard action: calls k(true) on the focus manager, a() on the
            // controller if present, then resets textState.
            final class DoneAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionScope) {
                    ml.l_2.g((i0.s0_2) actionScope, "$this$$receiver");
                    focusManager.k(true);
                    androidx.compose.ui.platform.w2_2 controller = keyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    // Stores the text argument itself, run through ul.q.p1 only when spaces are
                    // not allowed.
                    textState.setValue(allowSpacesValue ? text : ul.q.p1(text).toString());
                    return kotlin.Unit.INSTANCE;
                }
            }
            i0.t0_2 keyboardActions = new i0.t0_2(new DoneAction(), 62);
            // The edit handler is rebuilt when any of these four keys reports through H, so a new
            // limit, state, space rule or callback is picked up.
            Object[] callbackKeys = {maxLength, textState, allowSpaces, onCompletableValueChange};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            // |= evaluates H for all four keys instead of stopping at the first true.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.H(callbackKeys[index]);
            }
            Object onValueChange = composerImpl.e0();
            if (keysChanged || onValueChange == s0.i_2.a_2.a) {
                int maxLengthValue = maxLength;
                final class ValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public ValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String newText = (String) newValue;
                        ml.l_2.g(newText, "it");
                        // Strict less-than on the raw value: with the default 16, a 15-character
                        // edit is accepted and a 16-character one ignored; UoeInput's 1024 admits
                        // up to 1023. An ignored edit changes neither the state nor the callback.
                        if (newText.length() < maxLengthValue) {
                            textState.setValue(StringExtensionsKt.trimAndNormalize(newText, allowSpacesValue));
                            // The callback gets the value read back from textState after
                            // trimAndNormalize, not the raw newText.
                            onCompletableValueChange.invoke((String) textState.getValue());
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onValueChange = new ValueChange();
                composerImpl.L0(onValueChange);
            }
            composerImpl.U(false);
            e1.b_2 boxAlignment = currentAlignment;
            int dirtyValue = dirty;
            // Builds the decoration: a box from fixed sizes (1.0F, 46, 1, h0.f_2.b(4), 8) tinted
            // with the color argument at 0.7F, holding the inner field and, when shown, the
            // placeholder.
            final class Decoration extends kotlin.jvm.internal.Lambda implements ll.q {
                public Decoration() {
                    super(3);
                }

                @Override
                public final Object N(Object field, Object composerArg, Object changedArg) {
                    kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) field;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    ml.l_2.g(innerTextField, "innerTextField");
                    // The inner field's slot is filled only when the caller left it zero, 4 if j
                    // reports it and 2 otherwise.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.j(innerTextField) ? 4 : 2;
                    }
                    // 18 means slot value 2 for the inner field and 2 for the next slot; together
                    // with s() the box is not redrawn.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        s0.g0_2$b innerComposerKt = s0.g0_2.a_5;
                        e1.f_2 boxModifier = a7.e_2.E(x.r_2.b(b0.i2_2.j(b0.i2_2.h(e1.f_2.a_2.y, 1.0F), 46), 1,
                                j1.x_2.b(finalColor, 0.7F), h0.f_2.b(4)), 8);
                        e1.b_2 alignmentValue = boxAlignment;
                        s0.d3_2 stateValue = textState;
                        String placeholderText = finalPlaceholder;
                        // Shifting dirty by 18 moves the placeholder slot from 0x380000 down to
                        // 0xe, which is forwarded as the first-argument bits of the l7_2.c call.
                        int placeholderFlags = dirtyValue >> 18;
                        innerComposer.e(733328855);
                        w1.c0_2 measurePolicy = b0.k_2.c(alignmentValue, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(androidx.compose.ui.platform.m1_2.p_3);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 materialized = w1.s.a(boxModifier);
                        int boxFlags = ((placeholderFlags & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        // The box node is emitted only when w() is an s0.d_2; otherwise dm.f_2.g()
                        // is called and the method ends by throwing a NullPointerException.
                        boolean validApplier = innerComposer.w() instanceof s0.d_2;
                        String noPlaceholder = null;
                        if (!validApplier) {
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
                        b0.r0_2.t(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                        b0.r0_2.t(innerComposer, density, y1.g_2.a_2.d_4);
                        b0.r0_2.t(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                        androidx.appcompat.widget.g0_2.f(boxFlags >> 3 & 0x70, materialized,
                                androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // The inner field is drawn first, so the placeholder call that follows
                        // comes after it in the same box.
                        innerTextField.invoke(innerComposer, innerChanged & 0xe);
                        String currentText = (String) stateValue.getValue();
                        // The placeholder is drawn when ul.m_2.H0 returns true for the current
                        // state value; its color is the k0.v0_2.a_5 color at 0.6F.
                        String shownText = ul.m_2.H0(currentText) ? currentText : noPlaceholder;
                        innerComposer.e(-2083346696);
                        if (shownText != null) {
                            l7_2.c(placeholderText, null, j1.x_2.b(((k0.u0_2) innerComposer.l(k0.v0_2.a_5)).g(), 0.6F), 0L, null, j2.p_2.B,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, placeholderFlags & 0xe | 0x30000, 0,
                                    65498);
                        }
                        g7.a_2.c(innerComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The field shows textState, not text. Its flags: shiftedDirty & 0x1c00 is enabled's
            // slot 0xe000 moved down by 3, and dirty & 0xe000000 keeps singleLine's slot in place.
            i0.e_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, enabled, false, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, 0, null, null, null, cursorBrush,
                    z0.b_2.b(composerImpl, -843163420, new Decoration()), composerImpl, shiftedDirty & 0x1c00 | dirty & 0xe000000, 196608, 15376);
            s0.g0_2$b endComposerKt = s0.g0_2.a_5;
            // Copies the resolved placeholder and color back so Restart captures the values
            // actually used.
            currentPlaceholder = finalPlaceholder;
            color = finalColor;
        }
        // Restart re-invokes UoeInputContent with the resolved values, the original defaults and
        // changed with bit 1 set through r1.c_2.C.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 restartModifier = currentModifier;
            int restartMaxLength = maxLength;
            boolean restartAllowSpaces = allowSpaces;
            boolean restartEnabled = enabled;
            long restartColor = color;
            String restartPlaceholder = currentPlaceholder;
            e1.b_2 restartAlignment = currentAlignment;
            boolean restartSingleLine = singleLine;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    s0.i_2 restartComposer = (s0.i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    UoeInputKt.UoeInputContent(restartModifier, text, restartMaxLength, restartAllowSpaces, restartEnabled,
                            restartColor, restartPlaceholder, restartAlignment, restartSingleLine, onCompletableValueChange,
                            restartComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
