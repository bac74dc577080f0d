/*
 * Draws a clickable summary card with Jetpack Compose, in two near-identical variants that take
 * the background as a j1.p_2 object or as a packed long. Each variant first turns the caller's
 * change flags into a per-parameter "dirty" state and skips the whole card when every argument is
 * unchanged. Otherwise it fills in omitted arguments inside a defaults group and builds an outer
 * modifier chain that carries the click handling. It then hands a content lambda to f8.d_2.b that
 * lays out the icon, a lock icon or progress indicator, the count and summary labels, the title
 * row and the description row. Finally it registers a restart lambda that re-enters the same
 * function with the already-resolved values, so defaults are not worked out twice.
 * PlaceholderSummaryCard passes straight through to the packed-colour variant.
 */
package app.ui.widgets;

import a0.MutableInteractionSource;

import androidx.compose.ui.platform.ViewConfiguration;




import j2.FontWeight;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import s2.Density;
import s2.LayoutDirection;



import kotlin.Unit;

/**
 * Holds only static composable functions and keeps no state of its own; each card variant opens
 * its restart group under a different key.
 */
public final class SummaryCard {
    /**
     * The "changed" and "changed1" words hold three bits of Compose parameter state per argument:
     * 0b001 same, 0b010 different, 0b011 static, 0b000 uncertain. The lowest bit of "changed" is
     * the force flag. Bit i of "defaults" marks argument i as omitted, from modifier at bit 0 up
     * to onClick at 0x2000. A slot that the caller already filled is trusted as given, and only an
     * uncertain slot triggers a changed() comparison here.
     */
    public static final void SummaryCard(e1.f_2 modifier, String title, e2.v_2 titleStyle, String titleNote,
            String description, e2.v_2 descriptionStyle, n1.c_2 icon, j1.p_2 backgroundColor,
            Integer itemCount, String itemLabel, String summaryText, Integer progress, boolean locked,
            Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        // Change flags of the arguments, three bits per parameter
        int dirty = changed;
        // The first word has room for the force bit plus ten three-bit slots (1 + 30 bits), so
        // summaryText, progress, locked and onClick take slots 0 to 3 of this second word.
        int dirty1 = changed1;
        // These checks run before startRestartGroup, so a null required argument throws before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes at the end of the method, on both
        // the skip path and the drawing path. The lambda registered afterwards is what lets the
        // composer re-run just this card.
        ComposerImpl restartComposer = composer.startRestartGroup(1898801401);
        // Slot 0 covers bits 1..3 (mask 0xe). An omitted modifier is marked static (6 = 0b011
        // shifted by one). An uncertain one is compared: for example, changed = 0 with a new
        // modifier yields 4 (different), and with an equal modifier it yields 2 (same).
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // Slot 1 covers bits 4..6 (mask 0x70): 0x30 is static, 32 is different and 16 is same, all
        // shifted three bits up from slot 0.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // 128 is the "same" value of slot 2 (bits 7..9) in either word; it is used below as the
        // unchanged result for locked in dirty1.
        int lockedUnchanged = 128;
        if ((changed & 0x380) == 0) {
            // An omitted titleStyle is marked same (128), not static, because its real value is
            // read from a composition local further down. That slot is cleared once the default
            // has been filled in.
            dirty |= (defaults & 4) == 0 && restartComposer.changed(titleStyle) ? 256 : 128;
        }
        int titleNoteDefault = defaults & 8;
        // 1024 is the "same" value of slot 3 (bits 10..12); it is used below as the unchanged
        // result for onClick.
        int onClickUnchanged = 1024;
        // An omitted titleNote becomes static (0xc00 in slot 3), since its default is the constant
        // null.
        if (titleNoteDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(titleNote) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        // Slot 4 covers bits 13..15: 0x6000 is static, 16384 is different and 8192 is same.
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(description) ? 16384 : 8192;
        }
        // descriptionStyle in slot 5 (bits 16..18) gets the same treatment as titleStyle: it is
        // marked same when omitted, because its default also comes from the composition local.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(descriptionStyle) ? 131072 : 65536;
        }
        int iconFlags;
        // Slot 6 covers bits 19..21: 1572864 is 0x180000 (static), 1048576 is different and 524288
        // is same. These bits are later shifted down and handed to the icon call.
        if ((defaults & 0x40) != 0) {
            iconFlags = 1572864;
            dirty |= iconFlags;
        } else if ((changed & 0x380000) == 0) {
            iconFlags = restartComposer.changed(icon) ? 1048576 : 524288;
            dirty |= iconFlags;
        }
        int backgroundFlags;
        // Slot 7 covers bits 22..24: 12582912 is 0xc00000 (static), 8388608 is different and
        // 4194304 is same.
        if ((defaults & 0x80) != 0) {
            backgroundFlags = 12582912;
            dirty |= backgroundFlags;
        } else if ((0x1c00000 & changed) == 0) {
            backgroundFlags = restartComposer.changed(backgroundColor) ? 8388608 : 4194304;
            dirty |= backgroundFlags;
        }
        int itemCountDefault = defaults & 0x100;
        // Slot 8 covers bits 25..27 for itemCount; its default, null, is static (0x6000000).
        if (itemCountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(itemCount) ? 67108864 : 33554432;
        }
        int itemLabelDefault = defaults & 0x200;
        // Slot 9 covers bits 28..30 and is the last slot in the first word; an omitted itemLabel
        // is static because its default is a constant string.
        if (itemLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.changed(itemLabel) ? 536870912 : 268435456;
        }
        int summaryTextDefault = defaults & 0x400;
        // summaryText begins the second word at slot 0 (bits 1..3), with the same 6/4/2 encoding
        // as modifier.
        if (summaryTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(summaryText) ? 4 : 2);
        }
        int progressDefault = defaults & 0x800;
        // progress sits in slot 1 of dirty1 (mask 0x70); these bits are later forwarded unchanged
        // to CircularProgress.show, which receives progress as its second argument.
        if (progressDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changed(progress) ? 32 : 16;
        }
        int lockedDefault = defaults & 0x1000;
        // locked takes slot 2 (bits 7..9) of dirty1; an omitted value is static (0x180), since its
        // default is the constant false.
        if (lockedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.changed(locked) ? 256 : lockedUnchanged;
        }
        // onClick is compared with changedInstance, that is, by object identity. A caller that
        // builds a new lambda on every recomposition therefore always marks this slot different
        // and keeps the card from skipping.
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.changedInstance(onClick) ? 2048 : onClickUnchanged;
        }
        // dirty1 is assigned several times, so it is not effectively final. This copy is what the
        // CardContent local class can capture.
        int finalDirty1 = dirty1;
        // These hold each argument after defaulting. Both the content lambda and the restart
        // lambda read them, so every branch below has to assign all of them.
        e1.f_2 currentModifier;
        e2.v_2 currentTitleStyle;
        String currentTitleNote;
        String currentDescription;
        e2.v_2 currentDescriptionStyle;
        Integer currentItemCount;
        String currentItemLabel;
        String currentSummaryText;
        Integer currentProgress;
        // Nothing changed since the last composition: skip it
        if ((0x5b6db6db & dirty) == 306783378 && (finalDirty1 & 0x16db) == 1170 && restartComposer.getSkipping()) {
            // Skipping keeps the previous output. The current values are set from the raw
            // arguments only so the restart lambda below has something to pass back.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentTitleStyle = titleStyle;
            currentTitleNote = titleNote;
            currentDescription = description;
            currentDescriptionStyle = descriptionStyle;
            currentItemCount = itemCount;
            currentItemLabel = itemLabel;
            currentSummaryText = summaryText;
            currentProgress = progress;
        } else {
            // Default expressions run inside this defaults group, and endDefaults must close it
            // before any content is emitted.
            restartComposer.startDefaults();
            // The force bit is set by the restart lambda, which passes changed | 1 along with
            // values that already include the resolved defaults. While the composer reports the
            // defaults as valid, this skips the defaults group and uses the arguments as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // A defaulted titleStyle slot is cleared to uncertain (0b000), so calls that
                // receive it compare the style themselves instead of trusting a stale "same".
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                // Both branches assign the same values; the only difference is that a defaulted
                // descriptionStyle also has its slot cleared to uncertain.
                if ((defaults & 0x20) != 0) {
                    currentModifier = modifier;
                    currentTitleStyle = titleStyle;
                    currentTitleNote = titleNote;
                    currentDescription = description;
                    currentDescriptionStyle = descriptionStyle;
                    currentItemCount = itemCount;
                    currentItemLabel = itemLabel;
                    currentSummaryText = summaryText;
                    currentProgress = progress;
                    dirty &= ~0x70000;
                } else {
                    currentModifier = modifier;
                    currentTitleStyle = titleStyle;
                    currentTitleNote = titleNote;
                    currentDescription = description;
                    currentDescriptionStyle = descriptionStyle;
                    currentItemCount = itemCount;
                    currentItemLabel = itemLabel;
                    currentSummaryText = summaryText;
                    currentProgress = progress;
                }
            } else {
                // Fill in the defaults of the parameters the caller left out
                currentModifier = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                // The default title style is field a of the o7_2 read from composition local
                // p7_2.a_5. Because consume() is used, a change to that local recomposes this
                // card, which is why the slot is then cleared.
                if ((defaults & 4) != 0) {
                    currentTitleStyle = ((o7_2) restartComposer.consume(p7_2.a_5)).a;
                    dirty &= ~0x380;
                } else {
                    currentTitleStyle = titleStyle;
                }
                // progress defaults to null, meaning no progress value is passed on to
                // CircularProgress.show.
                Integer noProgress = null;
                // The default for both text fields is null, which hides the title note and the
                // whole description and arrow area further down.
                currentTitleNote = titleNoteDefault != 0 ? null : titleNote;
                currentDescription = descriptionDefault != 0 ? null : description;
                if ((defaults & 0x20) != 0) {
                    // The default description style is field g of the same composition-local
                    // object that supplied the title style.
                    currentDescriptionStyle = ((o7_2) restartComposer.consume(p7_2.a_5)).g;
                    dirty &= ~0x70000;
                } else {
                    currentDescriptionStyle = descriptionStyle;
                }
                // A defaulted itemCount of null hides both the count label and the assessments
                // label.
                currentItemCount = itemCountDefault != 0 ? null : itemCount;
                // With itemLabel omitted and itemCount 12, the count label below reads "12 Exams".
                currentItemLabel = itemLabelDefault != 0 ? "Exams" : itemLabel;
                currentSummaryText = summaryTextDefault != 0 ? null : summaryText;
                // The locked parameter itself is overwritten so that the captures below see the
                // resolved value. The default false shows the progress indicator rather than the
                // lock icon.
                locked = lockedDefault != 0 ? false : locked;
                currentProgress = progressDefault == 0 ? progress : noProgress;
            }
            // After this point the current values are fixed for this composition pass.
            restartComposer.endDefaults();
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            // A three-argument lambda called with the modifier being composed, a Composer and a
            // flags number. Because it is attached through e1.e_2.b, it can use the composer's
            // remembered slots even though the modifier chain itself is built outside composition.
            final class ClickableFactory extends Lambda implements Function3 {
                public ClickableFactory() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    e1.f_2 composedModifier = (e1.f_2) o;
                    Composer factoryComposer = (Composer) o1;
                    jm.t_2.d((Number) o2, composedModifier, "$this$composed", factoryComposer, -1541683833);
                    s0.g0_2$b factoryMarker = s0.g0_2.a_5;
                    // The remember read is wrapped in its own group (key -492369756) so its slot
                    // stays at a fixed position. g.a_2.a is called only when the slot still holds
                    // Composer.Companion.a; otherwise the stored object is reused.
                    factoryComposer.startReplaceableGroup(-492369756);
                    Object remembered = factoryComposer.rememberedValue();
                    Object interactionSource = remembered == Composer.Companion.a ? g.a_2.a(factoryComposer) : remembered;
                    factoryComposer.endReplaceableGroup();
                    // The click handling is built from the composed modifier, that interaction
                    // source and onClick wrapped in an InvokeAction. The remaining nulls, false
                    // and 28 are passed as they are.
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (MutableInteractionSource) interactionSource, null,
                            false, null, new InvokeAction(onClick), 28);
                    factoryComposer.endReplaceableGroup();
                    return clickableModifier;
                }
            }
            // The outer chain starts from e1.f_2.a_2.y, not from the caller's modifier, and adds
            // a7.e_2.E(6), b0.i2_2.r, b0.i2_2.e(240) and b0.i2_2.p(460). It then attaches
            // ClickableFactory. So the click area sits on this outer chain, while the caller's
            // modifier is applied to the inner layout inside CardContent.
            e1.f_2 cardChain = e1.e_2.b(b0.i2_2.p(b0.i2_2.e(b0.i2_2.r(a7.e_2.E(e1.f_2.a_2.y, 6),
                    e1.a_2.a_3.e, 2), 240, 1), 0.0F, 460, 1), new ClickableFactory());
            // The shape from h0.f_2.b(20) goes to f8.d_2.b together with the outer chain.
            h0.e_2 cardShape = h0.f_2.b(20);
            // Local class CardContent can capture only effectively final locals, and dirty, locked
            // and the current values were all reassigned above. They are copied here. title, icon,
            // backgroundColor and onClick are never reassigned, so the class captures them
            // directly.
            e1.f_2 contentModifier = currentModifier;
            int contentDirty = dirty;
            boolean contentLocked = locked;
            Integer contentProgress = currentProgress;
            Integer contentItemCount = currentItemCount;
            String contentSummaryText = currentSummaryText;
            String contentItemLabel = currentItemLabel;
            e2.v_2 contentTitleStyle = currentTitleStyle;
            String contentTitleNote = currentTitleNote;
            String contentDescription = currentDescription;
            e2.v_2 contentDescriptionStyle = currentDescriptionStyle;
            // A two-argument lambda (composer, flags) that emits the card's body. It reads only
            // the captured copies, so what it draws reflects the values as resolved on the pass
            // that created it.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 content = (s0.i_2) o;
                    // Mask 0xb keeps the force bit and the low and high bit of slot 0. A value of
                    // 2 means "same" with no force, and only then, if the composer also allows
                    // skipping, is the body skipped.
                    int changedBits = ((Number) o1).intValue() & 0xb;
                    // Two lines are allowed for the title and the description; the count, summary,
                    // assessment and note labels pass 1.
                    Integer textMaxLines = 2;
                    if (changedBits == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        s0.g0_2$b contentMarker = s0.g0_2.a_5;
                        // The inner layout starts from the caller's modifier through b0.i2_2.g.
                        // backgroundColor is applied here through b0.r0_2.c, followed by a7.e_2.E
                        // with the default_space dimension read via b0.r0_2.h.
                        e1.f_2 boxModifier = a7.e_2.E(b0.r0_2.c(b0.i2_2.g(contentModifier), backgroundColor, null, 6),
                                b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, content));
                        content.startReplaceableGroup(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, content);
                        content.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are each read once here
                        // from their composition locals and reused for every nested node below.
                        // Reading them subscribes this body to changes in those locals.
                        s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        Density boxDensity = (Density) content.consume(localDensity);
                        s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        LayoutDirection boxLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        y1.g_2.v.getClass();
                        // The same node factory creates every layout node in this body.
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        // When the applier is not an Applier, dm.f_2.g() runs, and if it returns,
                        // `throw null` raises a NullPointerException, so no node is ever created
                        // under a foreign applier.
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        // On first composition the composer is inserting and a new node is created
                        // from nodeFactory; on later passes the existing node is reused and only
                        // its properties are updated by the setter calls that follow.
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        // Only this outer node calls disableReusing; the nested nodes below go
                        // straight from node creation to their property setters.
                        content.disableReusing();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // Each b0.r0_2.t call pairs a value with one of the y1.g_2.a_2 setters.
                        // The same four setters are reused for every nested node, and the
                        // view-configuration setter goes through
                        // androidx.recyclerview.widget.b_2.d here.
                        b0.r0_2.t(content, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        b0.r0_2.t(content, boxDensity, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        b0.r0_2.t(content, boxLayoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, boxContent,
                                androidx.recyclerview.widget.b_2.d(content, boxViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        e1.f_2 companion = e1.f_2.a_2.y;
                        b0.j_2 iconAlign = new b0.j_2(topStart, androidx.compose.ui.platform.d2_2.a_5);
                        companion.then(iconAlign);
                        // The icon's modifier is derived from iconAlign, which pairs topStart with
                        // d2_2.a_5, and is then passed through b0.i2_2.m(100) and b5.e_2.m(0.3F).
                        e1.f_2 iconModifier = b5.e_2.m(b0.i2_2.m(iconAlign, 100), 0.3F);
                        long contentColor = j1.x_2.e;
                        // The icon's slot (bits 19..21 of contentDirty) is shifted down to slot 0
                        // of this call. For example, a changed icon (0x100000) becomes 4. 0xc30
                        // marks slot 1, the null second argument, and slot 3, the constant colour,
                        // as static.
                        k0.y2_2.b(icon, null, iconModifier, contentColor, content, contentDirty >> 18 & 0xe | 0xc30, 0);
                        e1.b_2 columnAlignment = e1.a_2.a_3.c;
                        b0.j_2 columnAlign = new b0.j_2(columnAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        companion.then(columnAlign);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.o;
                        // The column's policy is built from verticalArrangement and
                        // horizontalAlignment; it holds the lock or progress area and the labels
                        // beneath it.
                        w1.c0_2 columnPolicy = l0.a_2.d(content, -483455358, verticalArrangement,
                                horizontalAlignment, content, -1323940314);
                        Density columnDensity = (Density) content.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 columnContent = w1.s.a(columnAlign);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, columnContent,
                                androidx.activity.f_2.d(content, content, columnPolicy, setMeasurePolicy, content,
                                columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                columnViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        // A locked card shows an icon in place of the progress indicator
                        if (contentLocked) {
                            // Each branch has its own group key, so when locked flips, the
                            // composer swaps the whole branch instead of reusing slots from the
                            // other one.
                            content.startReplaceableGroup(-1642880362);
                            e1.f_2 lockedIconModifier = a7.e_2.E(b0.i2_2.m(companion, 64), 8);
                            // The lock icon from h8.a_2.h() is drawn in contentColor passed
                            // through j1.x_2.b with 0.4F, the same helper the coloured variant
                            // uses for its background.
                            k0.y2_2.b(h8.a_2.h(), null, lockedIconModifier, j1.x_2.b(contentColor, 0.4F), content, 3504, 0);
                        } else {
                            content.startReplaceableGroup(-1642879989);
                            // The colour is read from composition local k0.v0_2.a_5. Progress is
                            // slot 1 in both dirty1 and this call, so finalDirty1 & 0x70 forwards
                            // its state without shifting; for example, a changed progress passes
                            // 0x20.
                            CircularProgress.show(((k0.u0_2) content.consume(k0.v0_2.a_5)).j(), contentProgress, 0L, 0,
                                    content, finalDirty1 & 0x70, 12);
                        }
                        // This single end call closes whichever of the two branch groups was
                        // opened.
                        content.endReplaceableGroup();
                        float spacing = 8;
                        e3.a_2.d(b0.i2_2.j(companion, spacing), content, 6);
                        // Wrapping the optional count label in a group keeps the slots of
                        // everything after it in the same place whether or not itemCount is null.
                        content.startReplaceableGroup(-1642879748);
                        if (contentItemCount != null) {
                            int count = contentItemCount.intValue();
                            e1.f_2 halfWidth = b5.e_2.m(companion, 0.5F);
                            // The number is joined with the label by a space. For example, 5 and
                            // "Exams" give "5 Exams", and a null label would print as "5 null"
                            // through Java string concatenation.
                            String countLabel = count + " " + contentItemLabel;
                            // The style is field h of the composition-local o7_2, copied through
                            // e2.v_2.a with FontWeight.C and b5.e_2.T(18). The text is limited to
                            // one line inside a modifier made by b5.e_2.m(0.5F).
                            AutoSizeText.AutoSizeText(halfWidth,
                                    e2.v_2.a(((o7_2) content.consume(p7_2.a_5)).h, 0L, 0L, FontWeight.C, null, 0L, null,
                                    b5.e_2.T(18), 4128763), 1, contentColor, countLabel, null, null, 0, null, content,
                                    3462, 480);
                            Unit result = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-1642879231);
                        // summaryShown records whether the summary label was drawn. The
                        // assessments block reads it to decide whether it draws anything.
                        Unit summaryShown;
                        if (contentSummaryText == null) {
                            summaryShown = null;
                        } else {
                            AutoSizeText.AutoSizeText(b5.e_2.m(companion, 0.5F),
                                    e2.v_2.a(((o7_2) content.consume(p7_2.a_5)).h, 0L, 0L, FontWeight.C, null, 0L, null,
                                    b5.e_2.T(18), 4128763), 1, contentColor, contentSummaryText, null, null, 0, null,
                                    content, 3462, 480);
                            summaryShown = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-501480755);
                        // Without a summary text, eight assessments per item are shown
                        if (summaryShown == null && contentItemCount != null) {
                            int count = contentItemCount.intValue();
                            e1.f_2 halfWidth = b5.e_2.m(companion, 0.5F);
                            // The assessment count is eight times itemCount. For example, 3 gives
                            // "24 Assessments", shown beneath "3 Exams". Int arithmetic wraps for
                            // counts above 268435455, giving a negative number.
                            String assessmentsLabel = count * 8 + " Assessments";
                            AutoSizeText.AutoSizeText(halfWidth,
                                    e2.v_2.a(((o7_2) content.consume(p7_2.a_5)).h, 0L, 0L, FontWeight.C, null, 0L, null,
                                    b5.e_2.T(18), 4128763), 1, contentColor, assessmentsLabel, null, null, 0, null,
                                    content, 3462, 480);
                            Unit result = Unit.INSTANCE;
                        }
                        g7.a_2.c(content);
                        e1.b_2 bottomAlignment = e1.a_2.a_3.g;
                        // The info column is anchored by bottomAlignment and uses startAlignment
                        // for its children. It holds a b0.i2_2.j(110) gap, then the title row and
                        // the detail row.
                        b0.j_2 infoAlign = new b0.j_2(bottomAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        companion.then(infoAlign);
                        content.startReplaceableGroup(-483455358);
                        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
                        w1.c0_2 infoPolicy = b0.s.a(verticalArrangement, startAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        Density infoDensity = (Density) content.consume(localDensity);
                        LayoutDirection infoLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration infoViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 infoContent = w1.s.a(infoAlign);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, infoContent,
                                androidx.activity.f_2.d(content, content, infoPolicy, setMeasurePolicy, content,
                                infoDensity, setDensity, content, infoLayoutDirection, setLayoutDirection, content,
                                infoViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        e3.a_2.d(b0.i2_2.j(companion, 110), content, 6);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        content.startReplaceableGroup(693286680);
                        b0.f_2.i horizontalArrangement = b0.f_2.a;
                        // The title row and the detail row share horizontalArrangement and
                        // verticalAlignment; only their contents differ.
                        w1.c0_2 titleRowPolicy = b0.b2_2.a(horizontalArrangement, verticalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        Density titleRowDensity = (Density) content.consume(localDensity);
                        LayoutDirection titleRowLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(companion);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, titleRowContent,
                                androidx.activity.f_2.d(content, content, titleRowPolicy, setMeasurePolicy, content,
                                titleRowDensity, setDensity, content, titleRowLayoutDirection, setLayoutDirection,
                                content, titleRowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        b0.e2_2 rowScope = b0.e2_2.a;
                        s0.e3_2 localColors = k0.v0_2.a_5;
                        // Title flags are remapped onto this call's slots. titleStyle moves from
                        // slot 2 (bits 7..9) down to slot 1 via >> 3 & 0x70. The title moves from
                        // slot 1 up to slot 4 via << 9 & 0xe000. 0x180 marks the constant maxLines
                        // in slot 2 as static. For example, a changed title (0x20) becomes 0x4000.
                        AutoSizeText.AutoSizeText(null, contentTitleStyle, textMaxLines,
                                ((k0.u0_2) content.consume(localColors)).i(), title, null, null, 0, null, content,
                                contentDirty >> 3 & 0x70 | 0x180 | 0xe000 & contentDirty << 9, 481);
                        // The gap between title and note is sized by the small_space dimension.
                        e3.a_2.d(b0.i2_2.o(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.small_space, content)),
                                content, 0);
                        content.startReplaceableGroup(-1642877603);
                        // Only null hides the note; a note such as "Basics" is shown as
                        // "(Basics)", in the local style's field a with FontWeight.E and
                        // b5.e_2.T(24), on one line.
                        if (contentTitleNote != null) {
                            String noteText = "(" + contentTitleNote + ")";
                            // The note uses colour j() of k0.v0_2.a_5, the same colour as the
                            // description, while the title uses i().
                            long noteColor = ((k0.u0_2) content.consume(localColors)).j();
                            e2.v_2 noteStyle = ((o7_2) content.consume(p7_2.a_5)).a;
                            FontWeight noteWeight = FontWeight.E;
                            AutoSizeText.AutoSizeText(null,
                                    e2.v_2.a(noteStyle, 0L, b5.e_2.T(24), noteWeight, null, 0L, null, 0L, 4194297), 1,
                                    noteColor, noteText, null, null, 0, null, content, 384, 481);
                            Unit result = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        // These calls close the note's group and then the title row's node and
                        // groups, in that order.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        // The gap between the title row and the detail row is sized by the
                        // tiny_space dimension.
                        e3.a_2.d(b0.i2_2.j(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, content)),
                                content, 0);
                        content.startReplaceableGroup(693286680);
                        w1.c0_2 detailRowPolicy = b0.b2_2.a(horizontalArrangement, verticalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        Density detailRowDensity = (Density) content.consume(localDensity);
                        LayoutDirection detailRowLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration detailRowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 detailRowContent = w1.s.a(companion);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, detailRowContent,
                                androidx.activity.f_2.d(content, content, detailRowPolicy, setMeasurePolicy, content,
                                detailRowDensity, setDensity, content, detailRowLayoutDirection, setLayoutDirection,
                                content, detailRowViewConfiguration, setViewConfiguration, content), content,
                                2058660585);
                        // The description column starts from the caller's modifier passed through
                        // rowScope.b with 0.8F and true, and the arrow column below uses 0.2F. The
                        // caller's modifier therefore appears both on the inner layout and on
                        // these two columns.
                        e1.f_2 descriptionModifier = rowScope.b(contentModifier, 0.8F, true);
                        w1.c0_2 descriptionPolicy = l0.a_2.d(content, -483455358, verticalArrangement,
                                startAlignment, content, -1323940314);
                        Density descriptionDensity = (Density) content.consume(localDensity);
                        LayoutDirection descriptionLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration descriptionViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        // The description column node is created even when the description is
                        // null; only the text inside it is conditional.
                        z0.a_2 descriptionContent = w1.s.a(descriptionModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        k0.b_2.a(0, descriptionContent,
                                androidx.activity.f_2.d(content, content, descriptionPolicy, setMeasurePolicy, content,
                                descriptionDensity, setDensity, content, descriptionLayoutDirection, setLayoutDirection,
                                content, descriptionViewConfiguration, setViewConfiguration, content), content,
                                2058660585, -828822781);
                        if (contentDescription != null) {
                            // descriptionStyle moves from slot 5 (bits 16..18) down to slot 1 via
                            // >> 12 & 0x70, and 0x180 marks maxLines static. For example, a
                            // changed style (0x20000) passes 0x20. The text slot is left
                            // uncertain, so the call compares it itself.
                            AutoSizeText.AutoSizeText(null, contentDescriptionStyle, textMaxLines,
                                    ((k0.u0_2) content.consume(localColors)).j(), contentDescription, null, null, 0, null,
                                    content, contentDirty >> 12 & 0x70 | 0x180, 481);
                            Unit result = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        // The arrow column exists only when a description is present, and its
                        // group keeps later slots stable in both cases.
                        content.startReplaceableGroup(-1642876451);
                        if (contentDescription != null) {
                            e1.f_2 arrowModifier = rowScope.b(contentModifier, 0.2F, true);
                            w1.c0_2 arrowPolicy = l0.a_2.d(content, -483455358, verticalArrangement,
                                    horizontalAlignment, content, -1323940314);
                            Density arrowDensity = (Density) content.consume(localDensity);
                            LayoutDirection arrowLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                            ViewConfiguration arrowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                            z0.a_2 arrowContent = w1.s.a(arrowModifier);
                            if (!(content.getApplier() instanceof Applier)) {
                                dm.f_2.g();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(nodeFactory);
                            } else {
                                content.useNode();
                            }
                            androidx.appcompat.widget.g0_2.f(0, arrowContent,
                                    androidx.activity.f_2.d(content, content, arrowPolicy, setMeasurePolicy, content,
                                    arrowDensity, setDensity, content, arrowLayoutDirection, setLayoutDirection, content,
                                    arrowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                            // Before the arrow, a gap is built from the caller's modifier and
                            // spacing. The arrow icon b3.e_2.c() is passed through b0.i2_2.m(18)
                            // and drawn in the title colour i().
                            e3.a_2.d(b0.i2_2.o(contentModifier, spacing), content, 0);
                            k0.y2_2.b(b3.e_2.c(), null, b0.i2_2.m(companion, 18),
                                    ((k0.u0_2) content.consume(localColors)).i(), content, 432, 0);
                            androidx.fragment.app.f1_2.e(content);
                            Unit result = Unit.INSTANCE;
                        }
                        // These end calls unwind the groups and nodes opened above, innermost
                        // first. Any added start call needs its end placed at the matching depth
                        // in this sequence.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    // Both the skipped and the drawn paths return Unit.
                    return Unit.INSTANCE;
                }
            }
            // f8.d_2.b receives the outer chain, the shape and the body. The body is wrapped by
            // z0.b_2.b with the restart composer and key 1754128220, and the remaining constants
            // are passed as they are.
            f8.d_2.b(cardChain, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, 1754128220, new CardContent()),
                    restartComposer, 1769472, 28);
        }
        // This is reached on both the skip path and the drawing path, so the restart group is
        // always closed.
        s0.d2_2 restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart copies take the resolved values, not the original arguments, so a re-run
            // reuses the defaults computed on this pass.
            e1.f_2 restartModifier = currentModifier;
            e2.v_2 restartTitleStyle = currentTitleStyle;
            String restartTitleNote = currentTitleNote;
            String restartDescription = currentDescription;
            e2.v_2 restartDescriptionStyle = currentDescriptionStyle;
            Integer restartItemCount = currentItemCount;
            String restartItemLabel = currentItemLabel;
            String restartSummaryText = currentSummaryText;
            Integer restartProgress = currentProgress;
            boolean restartLocked = locked;
            // Re-invokes SummaryCard with the resolved values. changed gets its force bit through
            // changed | 1, so the defaults group is skipped, and both flag words pass through
            // r1.c_2.C. title, icon, backgroundColor, onClick and defaults are forwarded as
            // originally given.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    SummaryCard.SummaryCard(restartModifier, title, restartTitleStyle, restartTitleNote,
                            restartDescription, restartDescriptionStyle, icon, backgroundColor, restartItemCount,
                            restartItemLabel, restartSummaryText, restartProgress, restartLocked, onClick,
                            restartedComposer, r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registered only when endRestartGroup returns a scope.
            restartScope.d = new Restart();
        }
    }

    /** The placeholder card that a loading list shows: the packed-colour card under its other name. */
    public static final void PlaceholderSummaryCard(e1.f_2 modifier, String title, e2.v_2 titleStyle, String titleNote,
            String description, e2.v_2 descriptionStyle, n1.c_2 icon, long backgroundColor,
            Integer itemCount, String itemLabel, String summaryText, Integer progress, boolean locked,
            Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        // Forwards the composer and all three flag words untouched and opens no group of its own,
        // so it composes exactly like a direct SummaryCardColor call. The two signatures must keep
        // the same parameter order for the flag slots to stay valid.
        SummaryCardColor(modifier, title, titleStyle, titleNote, description, descriptionStyle, icon, backgroundColor, itemCount,
                itemLabel, summaryText, progress, locked, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Works like SummaryCard, except that backgroundColor is a primitive long, so it has no null
     * check and is compared by value. A locked card also fades its background, and every group key
     * differs from SummaryCard's.
     */
    public static final void SummaryCardColor(e1.f_2 modifier, String title, e2.v_2 titleStyle, String titleNote,
            String description, e2.v_2 descriptionStyle, n1.c_2 icon, long backgroundColor,
            Integer itemCount, String itemLabel, String summaryText, Integer progress, boolean locked,
            Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        // Change flags of the arguments, three bits per parameter
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This restart key differs from SummaryCard's, so the two variants keep separate group
        // identities.
        ComposerImpl restartComposer = composer.startRestartGroup(-753478736);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // 256 is the "different" value of slot 2; the inverted locked test below gives the same
        // 128/256 result as in SummaryCard.
        int lockedChanged = 256;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(titleStyle) ? 256 : 128;
        }
        int titleNoteDefault = defaults & 8;
        int onClickUnchanged = 1024;
        if (titleNoteDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(titleNote) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(description) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(descriptionStyle) ? 131072 : 65536;
        }
        int iconFlags;
        if ((defaults & 0x40) != 0) {
            iconFlags = 1572864;
            dirty |= iconFlags;
        } else if ((changed & 0x380000) == 0) {
            iconFlags = restartComposer.changed(icon) ? 1048576 : 524288;
            dirty |= iconFlags;
        }
        if ((defaults & 0x80) != 0) {
            // An omitted background is static (0xc00000 in slot 7). Otherwise the long overload of
            // changed() compares colour values, so an equal packed colour counts as same.
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        int itemCountDefault = defaults & 0x100;
        if (itemCountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(itemCount) ? 67108864 : 33554432;
        }
        int itemLabelDefault = defaults & 0x200;
        if (itemLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.changed(itemLabel) ? 536870912 : 268435456;
        }
        int summaryTextDefault = defaults & 0x400;
        if (summaryTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(summaryText) ? 4 : 2);
        }
        int progressDefault = defaults & 0x800;
        if (progressDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changed(progress) ? 32 : 16;
        }
        int lockedDefault = defaults & 0x1000;
        if (lockedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            // An unchanged locked gives 128 and a changed one gives 256, the same outcome as in
            // SummaryCard written the other way round.
            dirty1 |= !restartComposer.changed(locked) ? 128 : lockedChanged;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // As in SummaryCard, onClick is compared by identity, so a fresh lambda on each pass
            // stops the card from skipping.
            dirty1 |= restartComposer.changedInstance(onClick) ? 2048 : onClickUnchanged;
        }
        int finalDirty1 = dirty1;
        e1.f_2 currentModifier;
        e2.v_2 currentTitleStyle;
        String currentTitleNote;
        String currentDescription;
        e2.v_2 currentDescriptionStyle;
        Integer currentItemCount;
        String currentItemLabel;
        String currentSummaryText;
        Integer currentProgress;
        // Nothing changed since the last composition: skip it
        if ((0x5b6db6db & dirty) == 306783378 && (finalDirty1 & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentTitleStyle = titleStyle;
            currentTitleNote = titleNote;
            currentDescription = description;
            currentDescriptionStyle = descriptionStyle;
            currentItemCount = itemCount;
            currentItemLabel = itemLabel;
            currentSummaryText = summaryText;
            currentProgress = progress;
        } else {
            restartComposer.startDefaults();
            // This is the restart path: the force bit is set and the defaults are still valid, so
            // the arguments already hold the resolved values.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    currentModifier = modifier;
                    currentTitleStyle = titleStyle;
                    currentTitleNote = titleNote;
                    currentDescription = description;
                    currentDescriptionStyle = descriptionStyle;
                    currentItemCount = itemCount;
                    currentItemLabel = itemLabel;
                    currentSummaryText = summaryText;
                    currentProgress = progress;
                    dirty &= ~0x70000;
                } else {
                    currentModifier = modifier;
                    currentTitleStyle = titleStyle;
                    currentTitleNote = titleNote;
                    currentDescription = description;
                    currentDescriptionStyle = descriptionStyle;
                    currentItemCount = itemCount;
                    currentItemLabel = itemLabel;
                    currentSummaryText = summaryText;
                    currentProgress = progress;
                }
            } else {
                // Fill in the defaults of the parameters the caller left out
                currentModifier = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                // The default title style comes from field a of the composition-local o7_2, and a
                // defaulted slot is reset to uncertain.
                if ((defaults & 4) != 0) {
                    currentTitleStyle = ((o7_2) restartComposer.consume(p7_2.a_5)).a;
                    dirty &= ~0x380;
                } else {
                    currentTitleStyle = titleStyle;
                }
                Integer noProgress = null;
                currentTitleNote = titleNoteDefault != 0 ? null : titleNote;
                currentDescription = descriptionDefault != 0 ? null : description;
                // The default description style comes from field g of the same composition-local
                // object.
                if ((defaults & 0x20) != 0) {
                    currentDescriptionStyle = ((o7_2) restartComposer.consume(p7_2.a_5)).g;
                    dirty &= ~0x70000;
                } else {
                    currentDescriptionStyle = descriptionStyle;
                }
                // The defaults match SummaryCard's; only the order of assignment differs, which
                // has no effect because each line reads only its own argument and bit.
                currentSummaryText = summaryTextDefault != 0 ? null : summaryText;
                currentItemLabel = itemLabelDefault != 0 ? "Exams" : itemLabel;
                locked = lockedDefault != 0 ? false : locked;
                currentItemCount = itemCountDefault != 0 ? null : itemCount;
                currentProgress = progressDefault == 0 ? progress : noProgress;
            }
            restartComposer.endDefaults();
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            // This click factory matches SummaryCard's: it remembers an interaction source and
            // wraps onClick in an InvokeAction.
            final class ColorClickableFactory extends Lambda implements Function3 {
                public ColorClickableFactory() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    e1.f_2 composedModifier = (e1.f_2) o;
                    Composer factoryComposer = (Composer) o1;
                    jm.t_2.d((Number) o2, composedModifier, "$this$composed", factoryComposer, -1541683833);
                    s0.g0_2$b factoryMarker = s0.g0_2.a_5;
                    factoryComposer.startReplaceableGroup(-492369756);
                    Object remembered = factoryComposer.rememberedValue();
                    Object interactionSource = remembered == Composer.Companion.a ? g.a_2.a(factoryComposer) : remembered;
                    factoryComposer.endReplaceableGroup();
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (MutableInteractionSource) interactionSource, null,
                            false, null, new InvokeAction(onClick), 28);
                    factoryComposer.endReplaceableGroup();
                    return clickableModifier;
                }
            }
            // This outer chain is the same as in SummaryCard and does not include the caller's
            // modifier.
            e1.f_2 cardChain = e1.e_2.b(b0.i2_2.p(b0.i2_2.e(b0.i2_2.r(a7.e_2.E(e1.f_2.a_2.y, 6),
                    e1.a_2.a_3.e, 2), 240, 1), 0.0F, 460, 1), new ColorClickableFactory());
            h0.e_2 cardShape = h0.f_2.b(20);
            e1.f_2 contentModifier = currentModifier;
            // contentLocked is read twice in this variant, once for the background alpha and once
            // for the lock or progress branch.
            boolean contentLocked = locked;
            int contentDirty = dirty;
            Integer contentProgress = currentProgress;
            Integer contentItemCount = currentItemCount;
            String contentSummaryText = currentSummaryText;
            String contentItemLabel = currentItemLabel;
            e2.v_2 contentTitleStyle = currentTitleStyle;
            String contentTitleNote = currentTitleNote;
            String contentDescription = currentDescription;
            e2.v_2 contentDescriptionStyle = currentDescriptionStyle;
            // The body lambda mirrors CardContent except for the background; it reads only the
            // captured copies.
            final class ColorCardContent extends Lambda implements Function2 {
                public ColorCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 content = (s0.i_2) o;
                    int changedBits = ((Number) o1).intValue() & 0xb;
                    Integer textMaxLines = 2;
                    if (changedBits == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        s0.g0_2$b contentMarker = s0.g0_2.a_5;
                        // A locked card gets a faded background
                        e1.f_2 boxModifier = a7.e_2.E(b0.r0_2.e(b0.i2_2.g(contentModifier),
                                j1.x_2.b(backgroundColor, contentLocked ? 0.4F : 1.0F)),
                                b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, content));
                        // Unlike SummaryCard, the background above goes through b0.r0_2.e with a
                        // colour from j1.x_2.b: alpha 0.4F when locked and 1.0F otherwise. A
                        // locked card therefore differs both in the background and in the lock
                        // icon.
                        content.startReplaceableGroup(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, content);
                        content.startReplaceableGroup(-1323940314);
                        s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        Density boxDensity = (Density) content.consume(localDensity);
                        s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        LayoutDirection boxLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        // A new node is created on first composition and the existing one reused
                        // afterwards, with the setters below updating its properties.
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        b0.r0_2.t(content, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        b0.r0_2.t(content, boxDensity, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        b0.r0_2.t(content, boxLayoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, boxContent,
                                androidx.recyclerview.widget.b_2.d(content, boxViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        e1.f_2 companion = e1.f_2.a_2.y;
                        b0.j_2 iconAlign = new b0.j_2(topStart, androidx.compose.ui.platform.d2_2.a_5);
                        companion.then(iconAlign);
                        e1.f_2 iconModifier = b5.e_2.m(b0.i2_2.m(iconAlign, 100), 0.3F);
                        long contentColor = j1.x_2.e;
                        // The icon's slot 6 bits shift down to slot 0, as in SummaryCard; 0xc30
                        // marks the null description and constant colour static.
                        k0.y2_2.b(icon, null, iconModifier, contentColor, content, contentDirty >> 18 & 0xe | 0xc30, 0);
                        e1.b_2 columnAlignment = e1.a_2.a_3.c;
                        b0.j_2 columnAlign = new b0.j_2(columnAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        companion.then(columnAlign);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.o;
                        w1.c0_2 columnPolicy = l0.a_2.d(content, -483455358, verticalArrangement,
                                horizontalAlignment, content, -1323940314);
                        Density columnDensity = (Density) content.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 columnContent = w1.s.a(columnAlign);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, columnContent,
                                androidx.activity.f_2.d(content, content, columnPolicy, setMeasurePolicy, content,
                                columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                columnViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        // A locked card shows an icon in place of the progress indicator
                        if (contentLocked) {
                            // These branch keys differ from SummaryCard's but play the same role:
                            // flipping locked replaces the whole branch.
                            content.startReplaceableGroup(-1642886494);
                            e1.f_2 lockedIconModifier = a7.e_2.E(b0.i2_2.m(companion, 64), 8);
                            k0.y2_2.b(h8.a_2.h(), null, lockedIconModifier, j1.x_2.b(contentColor, 0.4F), content, 3504, 0);
                        } else {
                            content.startReplaceableGroup(-1642886121);
                            // Progress stays in slot 1, so finalDirty1 & 0x70 passes its state
                            // across unchanged.
                            CircularProgress.show(((k0.u0_2) content.consume(k0.v0_2.a_5)).j(), contentProgress, 0L, 0,
                                    content, finalDirty1 & 0x70, 12);
                        }
                        content.endReplaceableGroup();
                        float spacing = 8;
                        e3.a_2.d(b0.i2_2.j(companion, spacing), content, 6);
                        content.startReplaceableGroup(-1642885880);
                        if (contentItemCount != null) {
                            int count = contentItemCount.intValue();
                            e1.f_2 halfWidth = b5.e_2.m(companion, 0.5F);
                            // For example, 7 and the default label give "7 Exams"; the label's own
                            // null case prints "null".
                            String countLabel = count + " " + contentItemLabel;
                            AutoSizeText.AutoSizeText(halfWidth,
                                    e2.v_2.a(((o7_2) content.consume(p7_2.a_5)).h, 0L, 0L, FontWeight.C, null, 0L, null,
                                    b5.e_2.T(18), 4128763), 1, contentColor, countLabel, null, null, 0, null, content,
                                    3462, 480);
                            Unit result = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-1642885363);
                        Unit summaryShown;
                        if (contentSummaryText == null) {
                            summaryShown = null;
                        } else {
                            AutoSizeText.AutoSizeText(b5.e_2.m(companion, 0.5F),
                                    e2.v_2.a(((o7_2) content.consume(p7_2.a_5)).h, 0L, 0L, FontWeight.C, null, 0L, null,
                                    b5.e_2.T(18), 4128763), 1, contentColor, contentSummaryText, null, null, 0, null,
                                    content, 3462, 480);
                            summaryShown = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-501486887);
                        // Without a summary text, eight assessments per item are shown
                        if (summaryShown == null && contentItemCount != null) {
                            int count = contentItemCount.intValue();
                            e1.f_2 halfWidth = b5.e_2.m(companion, 0.5F);
                            // itemCount 2 with no summary gives "16 Assessments"; with a summary
                            // text present, this label is omitted.
                            String assessmentsLabel = count * 8 + " Assessments";
                            AutoSizeText.AutoSizeText(halfWidth,
                                    e2.v_2.a(((o7_2) content.consume(p7_2.a_5)).h, 0L, 0L, FontWeight.C, null, 0L, null,
                                    b5.e_2.T(18), 4128763), 1, contentColor, assessmentsLabel, null, null, 0, null,
                                    content, 3462, 480);
                            Unit result = Unit.INSTANCE;
                        }
                        g7.a_2.c(content);
                        e1.b_2 bottomAlignment = e1.a_2.a_3.g;
                        b0.j_2 infoAlign = new b0.j_2(bottomAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        companion.then(infoAlign);
                        content.startReplaceableGroup(-483455358);
                        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
                        w1.c0_2 infoPolicy = b0.s.a(verticalArrangement, startAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        Density infoDensity = (Density) content.consume(localDensity);
                        LayoutDirection infoLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration infoViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 infoContent = w1.s.a(infoAlign);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, infoContent,
                                androidx.activity.f_2.d(content, content, infoPolicy, setMeasurePolicy, content,
                                infoDensity, setDensity, content, infoLayoutDirection, setLayoutDirection, content,
                                infoViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        e3.a_2.d(b0.i2_2.j(companion, 110), content, 6);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        content.startReplaceableGroup(693286680);
                        b0.f_2.i horizontalArrangement = b0.f_2.a;
                        w1.c0_2 titleRowPolicy = b0.b2_2.a(horizontalArrangement, verticalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        Density titleRowDensity = (Density) content.consume(localDensity);
                        LayoutDirection titleRowLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(companion);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, titleRowContent,
                                androidx.activity.f_2.d(content, content, titleRowPolicy, setMeasurePolicy, content,
                                titleRowDensity, setDensity, content, titleRowLayoutDirection, setLayoutDirection,
                                content, titleRowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        b0.e2_2 rowScope = b0.e2_2.a;
                        s0.e3_2 localColors = k0.v0_2.a_5;
                        // The same flag remap as in SummaryCard: titleStyle moves to slot 1, title
                        // moves to slot 4, and maxLines is static.
                        AutoSizeText.AutoSizeText(null, contentTitleStyle, textMaxLines,
                                ((k0.u0_2) content.consume(localColors)).i(), title, null, null, 0, null, content,
                                contentDirty >> 3 & 0x70 | 0x180 | 0xe000 & contentDirty << 9, 481);
                        e3.a_2.d(b0.i2_2.o(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.small_space, content)),
                                content, 0);
                        content.startReplaceableGroup(-1642883735);
                        // Only a null note is hidden; otherwise it is wrapped in parentheses and
                        // drawn on one line in the description colour.
                        if (contentTitleNote != null) {
                            String noteText = "(" + contentTitleNote + ")";
                            long noteColor = ((k0.u0_2) content.consume(localColors)).j();
                            e2.v_2 noteStyle = ((o7_2) content.consume(p7_2.a_5)).a;
                            FontWeight noteWeight = FontWeight.E;
                            AutoSizeText.AutoSizeText(null,
                                    e2.v_2.a(noteStyle, 0L, b5.e_2.T(24), noteWeight, null, 0L, null, 0L, 4194297), 1,
                                    noteColor, noteText, null, null, 0, null, content, 384, 481);
                            Unit result = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        e3.a_2.d(b0.i2_2.j(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, content)),
                                content, 0);
                        content.startReplaceableGroup(693286680);
                        w1.c0_2 detailRowPolicy = b0.b2_2.a(horizontalArrangement, verticalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        Density detailRowDensity = (Density) content.consume(localDensity);
                        LayoutDirection detailRowLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration detailRowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 detailRowContent = w1.s.a(companion);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, detailRowContent,
                                androidx.activity.f_2.d(content, content, detailRowPolicy, setMeasurePolicy, content,
                                detailRowDensity, setDensity, content, detailRowLayoutDirection, setLayoutDirection,
                                content, detailRowViewConfiguration, setViewConfiguration, content), content,
                                2058660585);
                        // The description and arrow columns take 0.8F and 0.2F through rowScope.b,
                        // each starting from the caller's modifier.
                        e1.f_2 descriptionModifier = rowScope.b(contentModifier, 0.8F, true);
                        w1.c0_2 descriptionPolicy = l0.a_2.d(content, -483455358, verticalArrangement,
                                startAlignment, content, -1323940314);
                        Density descriptionDensity = (Density) content.consume(localDensity);
                        LayoutDirection descriptionLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration descriptionViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        z0.a_2 descriptionContent = w1.s.a(descriptionModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        k0.b_2.a(0, descriptionContent,
                                androidx.activity.f_2.d(content, content, descriptionPolicy, setMeasurePolicy, content,
                                descriptionDensity, setDensity, content, descriptionLayoutDirection, setLayoutDirection,
                                content, descriptionViewConfiguration, setViewConfiguration, content), content,
                                2058660585, -828828913);
                        if (contentDescription != null) {
                            // descriptionStyle flags are shifted from slot 5 to slot 1 with >> 12,
                            // and maxLines is marked static.
                            AutoSizeText.AutoSizeText(null, contentDescriptionStyle, textMaxLines,
                                    ((k0.u0_2) content.consume(localColors)).j(), contentDescription, null, null, 0, null,
                                    content, contentDirty >> 12 & 0x70 | 0x180, 481);
                            Unit result = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-1642882583);
                        // The arrow column and its icon appear only alongside a description,
                        // inside a group that keeps later slots stable.
                        if (contentDescription != null) {
                            e1.f_2 arrowModifier = rowScope.b(contentModifier, 0.2F, true);
                            w1.c0_2 arrowPolicy = l0.a_2.d(content, -483455358, verticalArrangement,
                                    horizontalAlignment, content, -1323940314);
                            Density arrowDensity = (Density) content.consume(localDensity);
                            LayoutDirection arrowLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                            ViewConfiguration arrowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                            z0.a_2 arrowContent = w1.s.a(arrowModifier);
                            if (!(content.getApplier() instanceof Applier)) {
                                dm.f_2.g();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(nodeFactory);
                            } else {
                                content.useNode();
                            }
                            androidx.appcompat.widget.g0_2.f(0, arrowContent,
                                    androidx.activity.f_2.d(content, content, arrowPolicy, setMeasurePolicy, content,
                                    arrowDensity, setDensity, content, arrowLayoutDirection, setLayoutDirection, content,
                                    arrowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                            e3.a_2.d(b0.i2_2.o(contentModifier, spacing), content, 0);
                            k0.y2_2.b(b3.e_2.c(), null, b0.i2_2.m(companion, 18),
                                    ((k0.u0_2) content.consume(localColors)).i(), content, 432, 0);
                            androidx.fragment.app.f1_2.e(content);
                            Unit result = Unit.INSTANCE;
                        }
                        // The same unwinding as in SummaryCard, innermost group and node first.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The body goes to f8.d_2.b through z0.b_2.b under key -898151917, which is distinct
            // from SummaryCard's body key.
            f8.d_2.b(cardChain, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, -898151917, new ColorCardContent()),
                    restartComposer, 1769472, 28);
        }
        // The restart group is closed on both paths; the resolved values are captured only if a
        // scope comes back.
        s0.d2_2 restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            e1.f_2 restartModifier = currentModifier;
            e2.v_2 restartTitleStyle = currentTitleStyle;
            String restartTitleNote = currentTitleNote;
            String restartDescription = currentDescription;
            e2.v_2 restartDescriptionStyle = currentDescriptionStyle;
            Integer restartItemCount = currentItemCount;
            String restartItemLabel = currentItemLabel;
            String restartSummaryText = currentSummaryText;
            Integer restartProgress = currentProgress;
            boolean restartLocked = locked;
            final class ColorRestart extends Lambda implements Function2 {
                public ColorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // A restart re-enters SummaryCardColor directly, even when the first call came
                    // through PlaceholderSummaryCard. Again changed carries the force bit, so the
                    // defaults group is skipped.
                    SummaryCard.SummaryCardColor(restartModifier, title, restartTitleStyle, restartTitleNote,
                            restartDescription, restartDescriptionStyle, icon, backgroundColor, restartItemCount,
                            restartItemLabel, restartSummaryText, restartProgress, restartLocked, onClick,
                            restartedComposer, r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            ColorRestart restart;
            // The restart lambda is stored in restartScope.d only when a scope was returned.
            restartScope.d = restart = new ColorRestart();
        }
    }
}
