/*
 * Shows a field for entering a value. It has three entry points. CompletableTextField shows a
 * tappable dotted label when onClick is given and an editable field otherwise.
 * CompletableTextFieldContent wraps the value-change callback and passes every setting on to
 * CompletableTextKt.CompletableText. CompletableTextFieldWithMap writes each edit straight into a
 * map the caller owns. Each function takes a composer, a packed int of per-argument change flags
 * (id or changed) and sometimes a defaults bitmask (index); the flags decide whether the body may
 * be skipped and are shifted to match the callee's argument positions.
 */
package app.ui.widgets;

import java.util.Map;

import a7.PaddingKt;
import b5.e_2;
import e2.v_2;
import j2.FontWeight;
import app.ui.bottomsheet.TextKt;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r1.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import s0.g0_2;
import kotlin.text.StringsKt;
import x.ClickableKt;
import kotlin.Unit;

/**
 * Completable-field composables.
 */
public final class CompletableComposablesKt {

    /**
     * Main composable for a completable text field.
     * If [onClick] is provided, a clickable label is shown instead of the editable field.
     */
    public static final void CompletableTextField(
            String text,
            long color,
            boolean singleLine,
            int maxLines,
            long fontSize,
            String hint,
            Function2<? super String, ? super String, Unit> onCompletableValueChange,
            Function0<Unit> onClick,
            Composer composer,
            int id,
            int index) {
        // dirty starts from the caller's flags. Each argument owns a 3-bit slot above bit 0: text
        // in bits 1–3, color in 4–6, and so on up to onClick in 22–24. The blocks below fill any
        // slot the caller left empty.
        int dirty = id;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCompletableValueChange, "onCompletableValueChange");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-208380675);
        // A set bit in index means the caller omitted that argument, so its slot gets 6 and is
        // never compared. Otherwise, if the caller gave no flag, the composer compares the
        // argument with its last value and stores 4 if it changed or 2 if it is the same.
        if ((index & 1) != 0) {
            dirty |= 6;
        } else if ((id & 14) == 0) {
            dirty |= startRestartGroup.changed(text) ? 4 : 2;
        }
        if ((index & 2) != 0) {
            dirty |= 48;
        } else if ((id & 112) == 0) {
            dirty |= startRestartGroup.changed(color) ? 32 : 16;
        }
        if ((index & 4) != 0) {
            dirty |= 384;
        } else if ((id & 896) == 0) {
            dirty |= startRestartGroup.changed(singleLine) ? 256 : 128;
        }
        if ((index & 8) != 0) {
            dirty |= 3072;
        } else if ((id & 7168) == 0) {
            dirty |= startRestartGroup.changed(maxLines) ? 2048 : 1024;
        }
        if ((index & 16) != 0) {
            dirty |= 24576;
        } else if ((id & 57344) == 0) {
            dirty |= startRestartGroup.changed(fontSize) ? 16384 : 8192;
        }
        if ((index & 32) != 0) {
            dirty |= 196608;
        } else if ((id & 458752) == 0) {
            dirty |= startRestartGroup.changed(hint) ? 131072 : 65536;
        }
        if ((index & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & id) == 0) {
            dirty |= startRestartGroup.changedInstance(onCompletableValueChange) ? 1048576 : 524288;
        }
        if ((index & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & id) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Skipping needs every slot to read as unchanged and bit 0 to be clear. 4793490 is exactly
        // 2+16+128+1024+8192+65536+524288+4194304, one 'same' value per argument, and the composer
        // must also allow skipping.
        if ((23967451 & dirty) != 4793490 || !startRestartGroup.getSkipping()) {
            // Defaults are applied only inside the branch that runs. An omitted onClick becomes
            // null, which selects the editable field below.
            if ((index & 128) != 0) {
                onClick = null;
            }
            g0_2.b composerMarker = g0_2.a_5;
            // Each branch sits in its own replaceable group, so switching between label and field
            // replaces the whole subtree instead of reusing the other branch's slots.
            if (onClick != null) {
                startRestartGroup.startReplaceableGroup(-1817852718);
                // The flags are shifted into the label's own slots: color from bits 4–6 to 1–3,
                // maxLines from 10–12 to 4–6, fontSize from 13–15 to 7–9 and onClick from 22–24 to
                // 10–12. maxLines is passed as the label's id, so it is the number the label
                // shows.
                ClickableDottedLabel(color, maxLines, fontSize, onClick, startRestartGroup, ((dirty >> 3) & 14) | ((dirty >> 6) & 112) | ((dirty >> 6) & 896) | ((dirty >> 12) & 7168));
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1817852527);
                // The first six slots already match CompletableTextFieldContent. The callback slot
                // moves left by 6, from bits 19–21 to 25–27. The mask 192 marks hyperlink and
                // secret as defaulted, so both end up false.
                CompletableTextFieldContent(text, color, singleLine, maxLines, fontSize, hint, false, false, onCompletableValueChange, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | ((dirty << 6) & 234881024), 192);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. The block stored
        // there reruns the function with the same arguments and defaults mask.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // onClick may have been reassigned above, and a local class can only capture
            // effectively final variables. This copy carries the possibly-nulled value into the
            // restart block.
            Function0<Unit> function0 = onClick;
            final class Reapply extends Lambda implements Function2 {
                public Reapply() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changed) {
                    Composer nextComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    // On restart, id is passed with bit 0 set, through c_2.C, together with the
                    // same index.
                    CompletableComposablesKt.CompletableTextField(text, color, singleLine, maxLines, fontSize, hint, onCompletableValueChange, function0, nextComposer, c_2.C(id | 1), index);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Reapply();
        }
    }

    /**
     * The content of a completable text field, which allows editing its values.
     */
    public static final void CompletableTextFieldContent(
            String text,
            long color,
            boolean singleLine,
            int maxLines,
            long fontSize,
            String hint,
            boolean hyperlink,
            boolean secret,
            Function2<? super String, ? super String, Unit> onCompletableValueChange,
            Composer composer,
            int id,
            int index) {
        // Uses the same packing as CompletableTextField, but with nine slots: hyperlink in bits
        // 19–21, secret in 22–24 and the callback in 25–27.
        int dirty = id;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCompletableValueChange, "onCompletableValueChange");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1092409711);
        if ((index & 1) != 0) {
            dirty |= 6;
        } else if ((id & 14) == 0) {
            dirty |= startRestartGroup.changed(text) ? 4 : 2;
        }
        if ((index & 2) != 0) {
            dirty |= 48;
        } else if ((id & 112) == 0) {
            dirty |= startRestartGroup.changed(color) ? 32 : 16;
        }
        if ((index & 4) != 0) {
            dirty |= 384;
        } else if ((id & 896) == 0) {
            dirty |= startRestartGroup.changed(singleLine) ? 256 : 128;
        }
        if ((index & 8) != 0) {
            dirty |= 3072;
        } else if ((id & 7168) == 0) {
            dirty |= startRestartGroup.changed(maxLines) ? 2048 : 1024;
        }
        if ((index & 16) != 0) {
            dirty |= 24576;
        } else if ((id & 57344) == 0) {
            dirty |= startRestartGroup.changed(fontSize) ? 16384 : 8192;
        }
        if ((index & 32) != 0) {
            dirty |= 196608;
        } else if ((id & 458752) == 0) {
            dirty |= startRestartGroup.changed(hint) ? 131072 : 65536;
        }
        if ((index & 64) != 0) {
            dirty |= 1572864;
        } else if ((id & 3670016) == 0) {
            dirty |= startRestartGroup.changed(hyperlink) ? 1048576 : 524288;
        }
        if ((index & 128) != 0) {
            dirty |= 12582912;
        } else if ((id & 29360128) == 0) {
            dirty |= startRestartGroup.changed(secret) ? 8388608 : 4194304;
        }
        if ((index & 256) != 0) {
            dirty |= 100663296;
        } else if ((id & 234881024) == 0) {
            dirty |= startRestartGroup.changedInstance(onCompletableValueChange) ? 67108864 : 33554432;
        }
        // 38347922 is the 'same' value in each of the nine slots. A slot that changed, was not
        // compared or is forced through bit 0 makes the body run.
        if ((191739611 & dirty) != 38347922 || !startRestartGroup.getSkipping()) {
            // Omitted hyperlink and secret fall back to false here, before either value is used.
            if ((index & 64) != 0) {
                hyperlink = false;
            }
            if ((index & 128) != 0) {
                secret = false;
            }
            g0_2.b composerMarker = g0_2.a_5;
            e1.f_2 padding = PaddingKt.padding(e1.f_2.a_2, 0.0f, 6, 1);
            startRestartGroup.startReplaceableGroup(1157296644);
            // The wrapper is remembered. It is rebuilt only when the callback instance differs or
            // nothing is stored yet, so CompletableText gets the same object across recompositions
            // while the callback is unchanged.
            boolean changed = startRestartGroup.changed(onCompletableValueChange);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                final class OnValueChange extends Lambda implements Function2 {
                    public OnValueChange() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object id, Object value) {
                        // Both arguments are cast to String and rejected if null, then forwarded
                        // unchanged to onCompletableValueChange.
                        String s = (String) id;
                        String s10 = (String) value;
                        Intrinsics.checkNotNullParameter(s, "id");
                        Intrinsics.checkNotNullParameter(s10, "value");
                        onCompletableValueChange.invoke(s, s10);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OnValueChange();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // The flags are reordered for CompletableText. Padding comes first with flag 6. Text
            // moves from bits 1–3 to 4–6, and singleLine, maxLines and fontSize keep bits 7–15.
            // Secret moves into 16–18, color into 25–27 and hint into 28–30. Hyperlink's flags go
            // into the separate int as (dirty >> 18) & 14.
            CompletableTextKt.CompletableText(padding, text, singleLine, maxLines, fontSize, secret, 0, (Function2) rememberedValue, color, hint, hyperlink, startRestartGroup, ((dirty << 3) & 112) | 6 | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | ((dirty >> 6) & 458752) | ((dirty << 21) & 234881024) | ((dirty << 12) & 1879048192), (dirty >> 18) & 14, 64);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // z and z2 hold hyperlink and secret after defaults are applied, as effectively final
            // copies for the restart block.
            boolean z = hyperlink;
            boolean z2 = secret;
            final class Reapply extends Lambda implements Function2 {
                public Reapply() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changed) {
                    Composer nextComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    CompletableComposablesKt.CompletableTextFieldContent(text, color, singleLine, maxLines, fontSize, hint, z, z2, onCompletableValueChange, nextComposer, c_2.C(id | 1), index);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Reapply();
        }
    }

    /**
     * A completable text field that stores non-blank values into the given map and removes blank ones.
     */
    public static final void CompletableTextFieldWithMap(
            String text,
            long color,
            boolean singleLine,
            int maxLines,
            long fontSize,
            String hint,
            Map<String, String> brivadorMap,
            Composer composer,
            int id) {
        // No argument is compared here, so the body always runs, and id goes straight on as
        // CompletableText's flags.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        ComposerImpl startRestartGroup = composer.startRestartGroup(725414034);
        g0_2.b composerMarker = g0_2.a_5;
        // A new MapUpdate is built on every composition. It writes into brivadorMap, which must
        // accept put and remove.
        final class MapUpdate extends Lambda implements Function2 {
            public MapUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object id, Object value) {
                String s = (String) id;
                String s10 = (String) value;
                Intrinsics.checkNotNullParameter(s, "id");
                Intrinsics.checkNotNullParameter(s10, "value");
                // isBlank treats empty and whitespace-only values alike. Typing "abc" under key k
                // stores k→"abc"; clearing it to "  " then removes k. So this callback never
                // leaves a blank value in the map.
                if (!StringsKt.isBlank(s10)) {
                    brivadorMap.put(s, s10);
                } else {
                    brivadorMap.remove(s);
                }
                return Unit.INSTANCE;
            }
        }
        // Mirrors the call in CompletableTextFieldContent, with secret and hyperlink fixed to
        // false. Color's slot moves from bits 4–6 to 25–27 and hint's from 16–18 to 28–30.
        CompletableTextKt.CompletableText(PaddingKt.padding(e1.f_2.a_2, 0.0f, 6, 1), text, singleLine, maxLines, fontSize, false, 0, new MapUpdate(), color, hint, false, startRestartGroup, ((id << 3) & 112) | 6 | (id & 896) | (id & 7168) | (id & 57344) | ((id << 21) & 234881024) | ((id << 12) & 1879048192), 0, 1120);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Reapply extends Lambda implements Function2 {
                public Reapply() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changed) {
                    Composer nextComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    CompletableComposablesKt.CompletableTextFieldWithMap(text, color, singleLine, maxLines, fontSize, hint, brivadorMap, nextComposer, c_2.C(id | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Reapply();
        }
    }

    /**
     * A clickable dotted label showing the given number.
     */
    public static final void ClickableDottedLabel(long color, int id, long fontSize, final Function0<Unit> onClick, Composer composer, int changed) {
        // There is no defaults mask here, so each of the four arguments is compared whenever the
        // caller left its slot empty.
        int i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1063427756);
        // Slots are color in bits 1–3, id in 4–6, fontSize in 7–9 and onClick in 10–12. The 1170
        // below is 2+16+128+1024, meaning all four are unchanged.
        if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.changed(color) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(id) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= startRestartGroup.changed(fontSize) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= startRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            g0_2.b composerMarker = g0_2.a_5;
            e1.f_2 padding = PaddingKt.padding(e1.f_2.a_2, 0.0f, 6, 1);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(onClick);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The click wrapper is remembered against onClick and rebuilt only when a different
            // instance arrives.
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                final class OnClick extends Lambda implements Function0 {
                    public OnClick() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OnClick();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // The label reads "(" + id + ") ..........", so id 3 gives "(3) ..........". The click
            // target is the remembered wrapper. The style combines a value read from the
            // composition local p7_2.a_5 with the given fontSize and color.
            TextKt.Text("(" + id + ") ..........", ClickableKt.clickable(padding, (Function0) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(((o7_2) startRestartGroup.consume(p7_2.a_5)).i, fontSize, color, FontWeight.E, null, 0L, null, e_2.T(36), 4128760), startRestartGroup, 0, 0, 32764);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Reapply extends Lambda implements Function2 {
                public Reapply() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changedFlags) {
                    Composer nextComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    // The restart reruns with the original changed flags plus bit 0, passed
                    // through c_2.C.
                    CompletableComposablesKt.ClickableDottedLabel(color, id, fontSize, onClick, nextComposer, c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Reapply();
        }
    }
}
