/*
 * Two-argument lambda that captures every input of one card and, on each call with a composer and
 * a changed-flags integer, emits nested layout nodes in a fixed order. The order is: an outer
 * node, a card node from modifier and alignment, an AnimatedProgressContent section driven by
 * expandedState, a padded body with a header row and the title, an optional topic and tone row,
 * and an optional RatingContent. offsetState is read all through the body: it sizes the header
 * icon and feeds every text color. iconPainter, topicAndTone and the showIcon/image pair each
 * decide whether one part is emitted.
 */
package app.ui.widgets;


import app.ui.bottomsheet.l7_2;


public final class TopicCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e1.f_2 modifier;
    public final j1.p_2 alignment;
    public final boolean showIcon;
    public final exercise.rating.RatingData image;
    /**
     * Shared float state read at each use rather than once. It gives the header icon size (value
     * plus 28) and the label, title, caption and value colors, and it is also handed to
     * AnimatedProgressContent and RatingContent.
     */
    public final s0.o1_2<Float> offsetState;
    /**
     * Reaches only RatingContent, so it has no effect on any call where the rating is skipped.
     */
    public final exercise.rating.RatingActionsData dismissHandler;
    /**
     * Bit source for child flags: shifted right by 6 for the label, by 9 for the title, by 18 for
     * the rating, and passed whole to AnimatedProgressContent.
     */
    public final int changedMask;
    public final int changedMaskHigh;
    /**
     * Its boolean value is read for v.e0_2.b on each call, and the state object itself goes to
     * ToggleExpandedModifier on the first action icon, so both work on one state.
     */
    public final s0.o1_2<Boolean> expandedState;
    /**
     * When null, the whole topic and tone row is skipped, including its trailing spacer; topic and
     * tone are read only when it is non-null.
     */
    public final HeaderAiData topicAndTone;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onOffsetChange;
    /**
     * Combined with offsetState's value for the title, both captions and both values; the label
     * uses alphaValue instead, so its color can differ from the rest.
     */
    public final float contentAlpha;
    public final String title;
    /**
     * Optional header icon; null removes both the icon and the 8-unit spacer after it, so the
     * label becomes the first item emitted in the header row.
     */
    public final n1.c_2 iconPainter;
    public final float alphaValue;
    public final String label;
    public final ll.a_2<kotlin.Unit> onClick;

    public TopicCardContent(
            e1.f_2 modifier,
            j1.p_2 alignment,
            boolean showIcon,
            exercise.rating.RatingData image,
            s0.o1_2<Float> offsetState,
            exercise.rating.RatingActionsData dismissHandler,
            int changedMask,
            int changedMaskHigh,
            s0.o1_2<Boolean> expandedState,
            HeaderAiData topicAndTone,
            kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onOffsetChange,
            float contentAlpha,
            String title,
            n1.c_2 iconPainter,
            float alphaValue,
            String label,
            ll.a_2<kotlin.Unit> onClick) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.showIcon = showIcon;
        this.image = image;
        this.offsetState = offsetState;
        this.dismissHandler = dismissHandler;
        this.changedMask = changedMask;
        this.changedMaskHigh = changedMaskHigh;
        this.expandedState = expandedState;
        this.topicAndTone = topicAndTone;
        // The wildcard parameter is stored through an unchecked cast; a function accepting a
        // supertype of Float can take the Float arguments the field type promises.
        this.onOffsetChange = (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) onOffsetChange;
        this.contentAlpha = contentAlpha;
        this.title = title;
        this.iconPainter = iconPainter;
        this.alphaValue = alphaValue;
        this.label = label;
        this.onClick = onClick;
    }

    // Card body: header row (icon, label, actions), title, optional topic/tone row and optional rating.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // The body is skipped in favour of composer.y() only when changedArg masked with 0xb
        // equals 2 and composer.s() is true. For example, 2 and 6 both mask to 2, while 3 masks to
        // 3 and always builds the card.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            e1.f_2 modifier = this.modifier;
            j1.p_2 alignment = this.alignment;
            boolean showIcon = this.showIcon;
            exercise.rating.RatingData image = this.image;
            s0.o1_2<Float> offsetState = this.offsetState;
            exercise.rating.RatingActionsData dismissHandler = this.dismissHandler;
            int changedMask = this.changedMask;
            int changedMaskHigh = this.changedMaskHigh;
            s0.o1_2<Boolean> expandedState = this.expandedState;
            HeaderAiData topicAndTone = this.topicAndTone;
            kotlin.jvm.functions.Function1<Float, kotlin.Unit> onOffsetChange = this.onOffsetChange;
            float contentAlpha = this.contentAlpha;
            String title = this.title;
            n1.c_2 iconPainter = this.iconPainter;
            float alphaValue = this.alphaValue;
            String label = this.label;
            ll.a_2<kotlin.Unit> onClick = this.onClick;
            composer.e(-483455358);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            b0.f_2.j column = b0.f_2.c;
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            // outerPolicy, cardPolicy and the body, topic and tone policies all come from the
            // column/start pair; the header, actions and details rows use row and centerVertically
            // instead.
            w1.c0_2 outerPolicy = b0.s.a(column, start, composer);
            composer.e(-1323940314);
            // These three keys are read again for each nested node below instead of reusing the
            // outer values, so every node makes its own density, layout direction and view
            // configuration reads.
            s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 outerDensity = (s2.c_2) composer.l(localDensity);
            s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 outerLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 outerViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            // The getClass() result is discarded; the call only makes a null y1.g_2.v raise
            // NullPointerException before any node is emitted.
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 outerContent = w1.s.a(companion);
            // If composer.w() is not an s0.d_2, dm.f_2.g() runs and, should it return, throw null
            // raises NullPointerException; the same guard precedes every nested node.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            composer.v();
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composer, outerPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composer, outerDensity, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composer, outerLayoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.f(0, outerContent,
                    androidx.recyclerview.widget.b_2.d(composer, outerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            b0.v_2 columnScope = b0.v_2.a;
            // modifier is wrapped by b0.i2_2.i, that result by b0.i2_2.q, and only then combined
            // with alignment by b0.r0_2.c, so alignment applies to the already wrapped modifier.
            e1.f_2 cardModifier = b0.r0_2.c(b0.i2_2.q(b0.i2_2.i(modifier)), alignment, null, 6);
            composer.e(-483455358);
            w1.c0_2 cardPolicy = b0.s.a(column, start, composer);
            composer.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 cardViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 cardContent = w1.s.a(cardModifier);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            cardContent.N(androidx.activity.f_2.d(composer, composer, cardPolicy, setMeasurePolicy, composer,
                    cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer,
                    cardViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // expandedState's value is read here on each call, so a new value reaches v.e0_2.b on
            // the next invocation. z0.b_2.b wraps AnimatedProgressContent under a fixed integer,
            // and that lambda carries changedMask, changedMaskHigh, offsetState and
            // onOffsetChange.
            v.e0_2.b(columnScope, expandedState.getValue().booleanValue(), null, null, null, null,
                    z0.b_2.b(composer, -1184025859,
                            new AnimatedProgressContent(changedMask, changedMaskHigh, offsetState, onOffsetChange)),
                    composer, 1572870, 30);
            e1.f_2 fillWidth = b0.i2_2.q(b0.i2_2.h(companion, 1.0F));
            // padding (16) is shared by the body inset, the label's inset, the topic and tone
            // insets and the spacer after the details row, so changing it moves all of them.
            float padding = 16;
            e1.f_2 contentModifier = a7.e_2.E(fillWidth, padding);
            w1.c0_2 contentPolicy = l0.a_2.d(composer, -483455358, column, start, composer, -1323940314);
            s2.c_2 contentDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 contentViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 contentBody = w1.s.a(contentModifier);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            androidx.appcompat.widget.g0_2.f(0, contentBody,
                    androidx.activity.f_2.d(composer, composer, contentPolicy, setMeasurePolicy, composer,
                            contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection,
                            composer, contentViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composer.e(693286680);
            b0.f_2.i row = b0.f_2.a;
            w1.c0_2 headerPolicy = b0.b2_2.a(row, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 headerDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 headerViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 headerContent = w1.s.a(companion);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            androidx.appcompat.widget.g0_2.f(0, headerContent,
                    androidx.activity.f_2.d(composer, composer, headerPolicy, setMeasurePolicy, composer,
                            headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection,
                            composer, headerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            b0.e2_2 rowScope = b0.e2_2.a;
            composer.e(1519630908);
            // Icon size is offsetState's current value plus 28, e.g. 4 gives 32; its color comes
            // from the same k0.v0_2.a_5 read used by AnimatedSpacerContent.
            if (iconPainter != null) {
                k0.y2_2.b(iconPainter, null,
                        b0.i2_2.m(companion, ((Number) offsetState.getValue()).floatValue() + 28),
                        ((k0.u0_2) composer.l(k0.v0_2.a_5)).i(), composer, 48, 0);
                e3.a_2.d(b0.i2_2.o(companion, 8), composer, 6);
            }
            composer.F();
            // The label passes 1.0F and true to rowScope.b, with padding in the third inset slot,
            // the same slot the tone column uses.
            e1.f_2 labelModifier = a7.e_2.I(rowScope.b(companion, 1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
            // labelStyle copies a8.g0_2.i(composer).a, changing only the b5.e_2.T(36) slot; the
            // title uses the h style with T(28) in that same slot.
            e2.v_2 labelStyle = e2.v_2.a(a8.g0_2.i(composer).a, 0L, 0L, null, null, 0L, null, b5.e_2.T(36),
                    4128767);
            // Unlike every other text color here, the label mixes offsetState's value with
            // alphaValue rather than contentAlpha.
            long labelColor = l0.a_2.b(offsetState.getValue(), alphaValue);
            // The flags move bits 7 to 9 of changedMask down to bits 1 to 3: changedMask 0x380
            // shifts to 0xE and masks to 0xE.
            l7_2.c(label, labelModifier, a8.g0_2.f(composer).i(), labelColor, null, null, null, 0L, null, null, 0L,
                    0, false, 2, null, labelStyle, composer, changedMask >> 6 & 0xe, 3072, 24560);
            composer.e(693286680);
            w1.c0_2 actionsPolicy = b0.b2_2.a(row, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 actionsDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 actionsLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 actionsViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 actionsContent = w1.s.a(companion);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            androidx.appcompat.widget.g0_2.f(0, actionsContent,
                    androidx.activity.f_2.d(composer, composer, actionsPolicy, setMeasurePolicy, composer,
                            actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection,
                            composer, actionsViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            float iconSize = 36;
            // ToggleExpandedModifier receives the same expandedState object whose value controls
            // v.e0_2.b above.
            e1.f_2 expandModifier = e1.e_2.b(b0.i2_2.m(companion, iconSize), new ToggleExpandedModifier(expandedState));
            k0.y2_2.b(aa.a_2.n(), null, expandModifier, a8.g0_2.f(composer).i(), composer, 48, 0);
            // A fixed 32-unit spacer separates the two action icons; unlike the header icon, its
            // size doesn't depend on offsetState.
            e3.a_2.d(b0.i2_2.o(companion, 32), composer, 6);
            n1.c_2 actionIcon = a7.e_2.t();
            long actionTint = a8.g0_2.f(composer).i();
            k0.y2_2.b(actionIcon, null, e1.e_2.b(b0.i2_2.m(companion, iconSize), new ComposedModifier(onClick)),
                    actionTint, composer, 48, 0);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The gap after the header row comes from the medium_space dimension resource, not
            // from padding, so it follows that resource's value.
            e3.a_2.d(b0.i2_2.j(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.medium_space, composer)), composer, 0);
            // The title color pairs offsetState's value with contentAlpha, the same pairing the
            // topic and tone texts use.
            long titleColor = l0.a_2.b(offsetState.getValue(), contentAlpha);
            e2.v_2 titleStyle = e2.v_2.a(a8.g0_2.i(composer).h, 0L, 0L, null, null, 0L, null, b5.e_2.T(28),
                    4128767);
            long titleTint = a8.g0_2.f(composer).i();
            // titleFlags is computed once and used twice. Its low bits (changedMask bits 10 to 12)
            // flag the title, e.g. 0x1C00 gives 0xE. Its 0x380 bits (changedMask bits 16 to 18) go
            // into the RatingContent flags.
            int titleFlags = changedMask >> 9;
            l7_2.c(title, null, titleTint, titleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, titleFlags & 0xe, 0, 32754);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.e(-2040339601);
            // Skipped entirely for a null topicAndTone; no row, columns or trailing spacer are
            // emitted.
            if (topicAndTone != null) {
                composer.e(693286680);
                w1.c0_2 detailsPolicy = b0.b2_2.a(row, centerVertically, composer);
                composer.e(-1323940314);
                s2.c_2 detailsDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 detailsLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.i3_2 detailsViewConfiguration =
                        (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
                z0.a_2 detailsContent = w1.s.a(companion);
                if (!(composer.w() instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composer.r();
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.A();
                }
                androidx.appcompat.widget.g0_2.f(0, detailsContent,
                        androidx.activity.f_2.d(composer, composer, detailsPolicy, setMeasurePolicy, composer,
                                detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection,
                                composer, detailsViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                // The topic and tone columns pass 0.6F and 0.4F to rowScope.b, which sum to 1.0F;
                // topic puts padding in the first inset slot and tone in the third.
                e1.f_2 topicModifier = a7.e_2.I(rowScope.b(companion, 0.6F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                w1.c0_2 topicPolicy = l0.a_2.d(composer, -483455358, column, start, composer, -1323940314);
                s2.c_2 topicDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 topicLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.i3_2 topicViewConfiguration =
                        (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
                z0.a_2 topicContent = w1.s.a(topicModifier);
                if (!(composer.w() instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composer.r();
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.A();
                }
                topicContent.N(androidx.activity.f_2.d(composer, composer, topicPolicy, setMeasurePolicy, composer,
                        topicDensity, setDensity, composer, topicLayoutDirection, setLayoutDirection, composer,
                        topicViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                e2.v_2 topicCaptionStyle = a8.g0_2.i(composer).i;
                // Each caption and value color reads offsetState again, and all use contentAlpha,
                // so they follow the title's color formula.
                long topicCaptionColor = l0.a_2.b(offsetState.getValue(), contentAlpha);
                long captionTint = j1.x_2.e;
                // captionTint (j1.x_2.e) is shared by both fixed captions, while the values use
                // a8.g0_2.f(composer).j() instead of the i() used by label and title.
                l7_2.c("Topic", null, captionTint, topicCaptionColor, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, topicCaptionStyle, composer, 390, 0, 32754);
                String topic = topicAndTone.topic;
                e2.v_2 topicBaseStyle = a8.g0_2.i(composer).i;
                j2.p_2 valueWeight = j2.p_2.E;
                // The topic value copies the caption's base style with only valueWeight changed,
                // so caption and value differ just in that slot.
                e2.v_2 topicStyle = e2.v_2.a(topicBaseStyle, 0L, 0L, valueWeight, null, 0L, null, 0L, 4194299);
                long topicColor = l0.a_2.b(offsetState.getValue(), contentAlpha);
                l7_2.c(topic, null, a8.g0_2.f(composer).j(), topicColor, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, topicStyle, composer, 0, 0, 32754);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                e1.f_2 toneModifier = a7.e_2.I(rowScope.b(companion, 0.4F, true), 0.0F, 0.0F, padding, 0.0F, 11);
                w1.c0_2 tonePolicy = l0.a_2.d(composer, -483455358, column, start, composer, -1323940314);
                s2.c_2 toneDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 toneLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.i3_2 toneViewConfiguration =
                        (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
                z0.a_2 toneContent = w1.s.a(toneModifier);
                if (!(composer.w() instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composer.r();
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.A();
                }
                toneContent.N(androidx.activity.f_2.d(composer, composer, tonePolicy, setMeasurePolicy, composer,
                        toneDensity, setDensity, composer, toneLayoutDirection, setLayoutDirection, composer,
                        toneViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                e2.v_2 toneCaptionStyle = a8.g0_2.i(composer).i;
                long toneCaptionColor = l0.a_2.b(offsetState.getValue(), contentAlpha);
                l7_2.c("Tone", null, captionTint, toneCaptionColor, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, toneCaptionStyle, composer, 390, 0, 32754);
                String tone = topicAndTone.tone;
                e2.v_2 toneStyle = e2.v_2.a(a8.g0_2.i(composer).i, 0L, 0L, valueWeight, null, 0L, null, 0L,
                        4194299);
                long toneColor = l0.a_2.b(offsetState.getValue(), contentAlpha);
                l7_2.c(tone, null, a8.g0_2.f(composer).j(), toneColor, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, toneStyle, composer, 0, 0, 32754);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                e3.a_2.d(b0.i2_2.j(companion, padding), composer, 6);
            }
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.e(-1991936153);
            // Both showIcon and a non-null image are required; either one missing skips the
            // rating.
            if (showIcon && image != null) {
                // In the flags, changedMask bits 22 to 24 land in 0x70, titleFlags & 0x380 adds
                // changedMask bits 16 to 18, and changedMaskHigh bits 1 to 3 land in 0xE000. For
                // example, changedMaskHigh 0xE alone gives 0xE000.
                RatingContentKt.RatingContent(null, image, offsetState, null, dismissHandler, composer,
                        changedMask >> 18 & 0x70 | 0 | titleFlags & 0x380 | 0 | 0xe000 & changedMaskHigh << 12, 9);
            }
            g7.a_2.c(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
