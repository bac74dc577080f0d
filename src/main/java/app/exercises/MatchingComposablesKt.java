/*
 * Draws the matching-exercise screen with Jetpack Compose. showTimedMatchingContent lays out a
 * header, one drawChoiceRow card per item and the bottom actions. MatchingBottomSheetContent lists
 * the options in a sheet, one drawChoiceCard each. A click either sends a ReadingExerciseAction to
 * the shared action function, hands a job built from the sheet or scroll state to r6.b_2.n with
 * the coroutine scope, or does both. Both entry points return early and draw nothing when
 * state.content is not an ExerciseContent.Matching, and every function stores a closure on its
 * scope, when one is returned, that reruns it with the same arguments.
 */
package app.exercises;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import exercise.ExerciseContent;

import java.util.Map;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import app.locals.FeatureLocals;

import reading.exercise.detail.ReadingExerciseScreenState;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.o1_2;

import ui.shimmer.ShimmerModifiers;

import app.ui.ArcadeColors;
import app.ui.ThemeSettings;

import app.ui.widgets.ButtonsKt;
import app.ui.widgets.CloseButtonData;
import app.ui.widgets.ExerciseButtons;
import app.ui.widgets.TitleWithSubtitleKt;

/**
 * Composable functions for matching exercises.
 */
public final class MatchingComposablesKt {

    /**
     * Card for one item of the matching list, showing its chosen answer and, once checked, the result.
     */
    public static final void drawChoiceRow(String text, long borderColor, String category, boolean isShimmer,
            String content, String selectionLabel, Map<String, String> translations, o1_2<Float> delaysMap,
            ll.a_2<kotlin.Unit> onSelect, ll.a_2<kotlin.Unit> onDeselect, s0.i_2 $composer, int $changed) {
        s0.j_2 composer = $composer.p(595323049);
        // The theme setting comes from the FeatureLocals.LocalTheme value in the composition, not
        // from a parameter, so the same arguments can give a different card when that value
        // changes.
        Boolean darkThemeSetting = ((ThemeSettings) composer.l(FeatureLocals.LocalTheme)).isDarkTheme();
        composer.e(-353730368);
        // Without an explicit setting the system theme decides
        boolean isDarkTheme = darkThemeSetting == null ? dm.f_2.h(composer) : darkThemeSetting.booleanValue();
        composer.U(false);
        // One shape object is shared by the background and the outline below, so both follow the
        // same 20-unit corners.
        h0.e_2 cornerShape = h0.f_2.b(20);
        // The card background is one of two fixed colors, j1.x_2.b for the dark theme and j1.x_2.e
        // otherwise; borderColor only tints the outline.
        long backgroundColor = isDarkTheme ? j1.x_2.b : j1.x_2.e;
        // Three cases: a null selectionLabel gives no icon; an empty one gives dm.f_2.f(); any
        // other text gives am.d_2.p(). The icon exists only once selectionLabel is set, which in
        // showTimedMatchingContent happens only when correctAnswers has an entry for this item.
        n1.c_2 icon = selectionLabel != null ? selectionLabel.length() == 0 ? dm.f_2.f() : am.d_2.p() : null;
        // Tied to the same test as the icon: an empty selectionLabel picks ArcadeColors.success,
        // and both a null and a non-empty one pick ArcadeColors.error. The null case never shows
        // this color, because that branch draws the option buttons instead.
        long resultColor = selectionLabel != null && selectionLabel.length() == 0 ? ArcadeColors.success
                : ArcadeColors.error;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        // Moves the third parameter's three-bit slot (category, bits 7 to 9) down to bits 1 to 3,
        // so that the category text call at the middle of the card can pass it as its own first
        // slot.
        int shiftedFlags = $changed >> 6;
        // The shimmer placeholder wraps the base modifier, so every layer added to cardModifier
        // sits on top of the loading effect that isShimmer turns on.
        e1.f_2 shimmerModifier = ShimmerModifiers.shimmerPlaceholder(modifier, isShimmer, composer);
        float smallSpacing = 8;
        // The chain starts from the shimmer modifier with the 8 spacing, then adds backgroundColor
        // and a 1-wide stroke in borderColor, both clipped to cornerShape, and ends with 12.
        // Reordering these calls changes which layer the spacing and the outline apply to.
        e1.f_2 cardModifier = a7.e_2.E(x.r_2.a(r0_2.d(i2_2.i(a7.e_2.G(shimmerModifier, smallSpacing, 0.0F, 2)),
                backgroundColor, cornerShape), aa.a_2.f(1, borderColor), cornerShape), 12);

        // Outer column
        composer.e(-483455358);
        // The column policy comes from b0.f_2.c and e1.a_2.a_3.m. The same pair is used for every
        // column in this file, so all cards and lists stack their children the same way.
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(cardModifier);
        // Precondition for emitting the column: composer.a must be an s0.d_2. Otherwise dm.f_2.g()
        // is called, and if it returns, throw null raises a NullPointerException, so nothing is
        // drawn into a foreign target.
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        // composer.L picks between two paths: composer.u with the y1.g_2.a_2.b_4 factory, or
        // composer.A(). The writes that follow run on both paths.
        if (composer.L) {
            composer.u(y1.g_2.a_2.b_4);
        } else {
            composer.A();
        }
        // Cleared before the three writes below, which store the column policy, density and layout
        // direction under the y1.g_2.a_2 keys e_4, d_4 and f_4.
        composer.x = false;
        r0_2.t(composer, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        // Runs the column's content with the view configuration stored under y1.g_2.a_2.g. The
        // closing call after the last branch must match this opening, or the card's children end
        // up outside the column.
        h7.g_2.e(0, columnContent, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                2058660585);

        // Title row
        e1.f_2 rowModifier = i2_2.h(modifier, 1.0F);
        // The title row uses b0.f_2.g with e1.a_2.a_3.k, unlike the columns, so the title and the
        // result icon share one line.
        w1.c0_2 rowPolicy = qc.r_2.a(composer, 693286680, b0.f_2.g, e1.a_2.a_3.k, composer, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        i3_2 rowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(y1.g_2.a_2.b_4);
        } else {
            composer.A();
        }
        composer.x = false;
        // Same sequence as the column above, but with the row's own density, layout direction and
        // view configuration read again from the three locals.
        rowContent.N(r1_2.f(composer, rowPolicy, y1.g_2.a_2.e_4, composer, rowDensity, y1.g_2.a_2.d_4, composer,
                rowLayoutDirection, y1.g_2.a_2.f_4, composer, rowViewConfiguration, y1.g_2.a_2.g, composer),
                composer, 0);
        composer.e(2058660585);
        e2.v_2 titleBase = a8.g0_2.i(composer).c;
        j2.p_2 boldWeight = j2.p_2.E;
        float titleSize = s2.m_2.d(a8.g0_2.i(composer).c.a.b);
        // Title size is derived from delaysMap's current float and the theme's base size. The
        // caller passes state.fontScale as delaysMap, so reading getValue() here ties the text
        // size to that state. Bold weight and mask 4194297 go with it.
        e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, l0.a_2.b(delaysMap.getValue(), titleSize), boldWeight, null, 0L,
                null, 0L, 4194297);
        long titleColor = a8.g0_2.f(composer).g();
        // Keeps only the first parameter's slot (text), which is handed unchanged to the title
        // text and, further down, to showChoiceOptions.
        int textFlags = $changed & 0xe;
        l7_2.c(text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                composer, textFlags, 0, 32762);
        composer.e(-1323453526);
        // The result icon is drawn only when icon is non-null, that is after a check. It uses the
        // 28 size modifier and the same shimmer flag as the card, tinted with resultColor.
        if (icon != null) {
            y2_2.b(icon, null, ShimmerModifiers.shimmerPlaceholder(i2_2.m(modifier, 28), isShimmer, composer),
                    resultColor, composer, 48, 0);
        }
        // Ends the title row before the category text, so the category appears under the title
        // instead of beside it.
        e1_2.f(composer, false, false, true, false);
        composer.U(false);

        // Category
        float largeSpacing = 16;
        // A 16 spacer separates the title row from the category text and appears again after it;
        // smaller gaps of 8 are used between answer lines.
        e3.a_2.d(i2_2.j(modifier, largeSpacing), composer, 6);
        e2.v_2 bodyBase = a8.g0_2.i(composer).i;
        float bodySize = s2.m_2.d(a8.g0_2.i(composer).i.a.b);
        e2.v_2 bodyStyle = e2.v_2.a(bodyBase, 0L, l0.a_2.b(delaysMap.getValue(), bodySize), null, null, 0L, null,
                0L, 4194301);
        // The category line uses the body style at the same font scale, and passes the category
        // slot moved down by shiftedFlags.
        l7_2.c(category, null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                bodyStyle, composer, shiftedFlags & 0xe, 0, 32762);
        e3.a_2.d(i2_2.j(modifier, largeSpacing), composer, 6);
        // selectionLabel receives the item's entry in correctAnswers from
        // showTimedMatchingContent, so it stays null until results exist and picks one of three
        // branches here.
        if (selectionLabel == null) {
            // Not checked yet: offer the choose / unselect buttons
            composer.e(-1323452770);
            int optionFlags = $changed >> 12;
            // Repacks flags for the callee's slots. For example, content is slot 4 here (0xe000)
            // and slot 2 there (0x380), so it is shifted right by 6. delaysMap (0x1c00000),
            // onSelect (0xe000000) and onDeselect (0x70000000) are each shifted right by 12 to
            // 0x1c00, 0xe000 and 0x70000. onSelect becomes the callee's onToggle, and onDeselect
            // its onSelect.
            showChoiceOptions(text, borderColor, content, delaysMap, onSelect, onDeselect, composer,
                    textFlags | $changed & 0x70 | shiftedFlags & 0x380 | optionFlags & 0x1c00 | 0xe000 & optionFlags
                            | optionFlags & 0x70000);
            composer.U(false);
        } else if (ul.m_2.H0(selectionLabel)) {
            // Checked and right: show the chosen answer in the result color
            composer.e(-1323452433);
            e3.a_2.d(i2_2.j(modifier, smallSpacing), composer, 6);
            // content is this item's entry in selectedAnswers. A null is shown as an empty line,
            // so the text call never gets null.
            String answer = content == null ? "" : content;
            e2.v_2 answerBase = a8.g0_2.i(composer).c;
            float answerSize = s2.m_2.d(a8.g0_2.i(composer).c.a.b);
            l7_2.c(answer, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(answerBase, 0L, l0.a_2.b(delaysMap.getValue(), answerSize), boldWeight, null, 0L, null,
                            0L, 4194297),
                    composer, 0, 0, 32762);
            e3.a_2.d(i2_2.j(modifier, smallSpacing), composer, 6);
            // translations is matching.options, keyed by option. Looking up the chosen option
            // gives its text, and a missing key falls back to an empty string.
            String translation = translations.get(content);
            String answerText = translation == null ? "" : translation;
            e2.v_2 answerTextBase = a8.g0_2.i(composer).i;
            float answerTextSize = s2.m_2.d(a8.g0_2.i(composer).i.a.b);
            l7_2.c(answerText, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(answerTextBase, 0L, l0.a_2.b(delaysMap.getValue(), answerTextSize), null, null, 0L,
                            null, 0L, 4194301),
                    composer, 0, 0, 32762);
            composer.U(false);
        } else {
            // Checked and wrong: strike through the chosen answer and show the right one
            composer.e(-1323451527);
            e3.a_2.d(i2_2.j(modifier, smallSpacing), composer, 6);
            String answer = content == null ? "" : content;
            // The same strike-through value is passed to both lines of the chosen answer, so they
            // read as crossed out together. The correct answer's lines below pass none.
            p2.i_2 strikeThrough = p2.i_2.d;
            e2.v_2 answerBase = a8.g0_2.i(composer).c;
            float answerSize = s2.m_2.d(a8.g0_2.i(composer).c.a.b);
            // These two calls pass a decoration, so their flag value 100663296 and mask 32506
            // differ from the 0 and 32762 used by the plain text calls; keep each pair together
            // when changing arguments.
            l7_2.c(answer, null, resultColor, 0L, null, null, null, 0L, strikeThrough, null, 0L, 0, false, 0, null,
                    e2.v_2.a(answerBase, 0L, l0.a_2.b(delaysMap.getValue(), answerSize), boldWeight, null, 0L, null,
                            0L, 4194297),
                    composer, 100663296, 0, 32506);
            e3.a_2.d(i2_2.j(modifier, smallSpacing), composer, 6);
            String translation = translations.get(content);
            String answerText = translation == null ? "" : translation;
            e2.v_2 answerTextBase = a8.g0_2.i(composer).i;
            float answerTextSize = s2.m_2.d(a8.g0_2.i(composer).i.a.b);
            l7_2.c(answerText, null, resultColor, 0L, null, null, null, 0L, strikeThrough, null, 0L, 0, false, 0,
                    null, e2.v_2.a(answerTextBase, 0L, l0.a_2.b(delaysMap.getValue(), answerTextSize), null, null, 0L,
                            null, 0L, 4194301),
                    composer, 100663296, 0, 32506);
            e3.a_2.d(i2_2.j(modifier, smallSpacing), composer, 6);
            e2.v_2 correctBase = a8.g0_2.i(composer).c;
            float correctSize = s2.m_2.d(a8.g0_2.i(composer).c.a.b);
            e2.v_2 correctStyle = e2.v_2.a(correctBase, 0L, l0.a_2.b(delaysMap.getValue(), correctSize), boldWeight,
                    null, 0L, null, 0L, 4194297);
            // The correct answer's two lines use ArcadeColors.highlight, while the chosen answer
            // above keeps resultColor, which is error in this branch.
            long correctColor = ArcadeColors.highlight;
            // $changed >> 15 & 0xe moves selectionLabel's slot (bits 16 to 18) to bits 1 to 3, the
            // text parameter's slot of the callee.
            l7_2.c(selectionLabel, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    correctStyle, composer, $changed >> 15 & 0xe, 0, 32762);
            e3.a_2.d(i2_2.j(modifier, smallSpacing), composer, 6);
            // The correct option's text is looked up the same way as the chosen one's, with an
            // empty string when the options map lacks it.
            String correctTranslation = translations.get(selectionLabel);
            String correctText = correctTranslation == null ? "" : correctTranslation;
            e2.v_2 correctTextBase = a8.g0_2.i(composer).i;
            float correctTextSize = s2.m_2.d(a8.g0_2.i(composer).i.a.b);
            l7_2.c(correctText, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(correctTextBase, 0L, l0.a_2.b(delaysMap.getValue(), correctTextSize), null, null, 0L,
                            null, 0L, 4194301),
                    composer, 0, 0, 32762);
            composer.U(false);
        }
        // Closes the column opened at the top of the card and returns the scope used for the
        // restart closure.
        d2_2 scope = android.support.v4.media.a_2.f(composer, false, true, false, false);
        // With no scope returned, no restart closure is stored, and the card is redrawn only when
        // its caller runs again.
        if (scope != null) {
            final class RestartRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and $changed with bit 0 set, passed
                    // through r1.c_2.C, so each input reaches the same slot as in the first pass.
                    MatchingComposablesKt.drawChoiceRow(text, borderColor, category, isShimmer, content,
                            selectionLabel, translations, delaysMap, onSelect, onDeselect, restartComposer,
                            r1.c_2.C($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartRow();
        }
    }

    /**
     * Card for one option in the matching bottom sheet.
     */
    public static final void drawChoiceCard(String text, long textColor, String category, String content,
            boolean isDisabled, String selectionLabel, String contentDescription, o1_2<Float> gradientColors,
            ll.a_2<kotlin.Unit> onToggle, ll.a_2<kotlin.Unit> onSelect, s0.i_2 $composer, int $changed) {
        // Builds the flags for ten parameters, three bits each from bit 1 up. Where the caller
        // left a slot at zero, the composer is asked about the value and writes 4 (changed) or 2
        // (same) shifted into that slot.
        int flags = $changed;
        s0.j_2 composer = $composer.p(-1146307506);
        // Worked example: text sits in bits 1 to 3 (0xe), so it adds 4 or 2. textColor sits in
        // bits 4 to 6 (0x70), so it adds 32 or 16, which is the same 4 or 2 moved up three bits.
        if (($changed & 0xe) == 0) {
            flags = (composer.H(text) ? 4 : 2) | $changed;
        }
        // The color is checked with composer.L, the boolean with composer.c, the lambdas with
        // composer.j, and the other references with composer.H.
        if (($changed & 0x70) == 0) {
            flags |= composer.L(textColor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            flags |= composer.H(category) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            flags |= composer.H(content) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            flags |= composer.c(isDisabled) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            flags |= composer.H(selectionLabel) ? 131072 : 65536;
        }
        if (($changed & 0x1c00000) == 0) {
            flags |= composer.H(gradientColors) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            flags |= composer.j(onToggle) ? 67108864 : 33554432;
        }
        // onSelect occupies the last slot, bits 28 to 30 (0x70000000). Its 4 or 2 becomes
        // 536870912 or 268435456.
        int dirty = (0x70000000 & $changed) == 0 ? flags | (composer.j(onSelect) ? 536870912 : 268435456) : flags;
        // The mask covers the force bit and the slots checked above. The masked value equals
        // 306259090 (0x12412492) only when each of those slots holds 2 and bit 0 is clear. Only
        // then, and only if composer.s() is also true, does composer.y() replace the whole body.
        if ((dirty & 0x5b45b6db) == 306259090 && composer.s()) {
            composer.y();
        } else {
            Boolean darkThemeSetting = ((ThemeSettings) composer.l(FeatureLocals.LocalTheme)).isDarkTheme();
            composer.e(-1476624780);
            boolean isDarkTheme = darkThemeSetting == null ? dm.f_2.h(composer) : darkThemeSetting.booleanValue();
            composer.U(false);
            h0.e_2 cornerShape = h0.f_2.b(20);
            long backgroundColor = isDarkTheme ? j1.x_2.b : j1.x_2.e;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // isDisabled is used only as the shimmer flag. The select and unselect buttons below
            // stay wired to their callbacks, since AppButton receives false in the slot after the
            // label.
            e1.f_2 shimmerModifier = ShimmerModifiers.shimmerPlaceholder(modifier, isDisabled, composer);
            float smallSpacing = 8;
            // Built like drawChoiceRow's card: the same 20 corners, background choice and 8 and 12
            // spacing, with textColor as the outline color.
            e1.f_2 cardModifier = a7.e_2.E(x.r_2.a(r0_2.d(i2_2.i(a7.e_2.G(shimmerModifier, smallSpacing, 0.0F, 2)),
                    backgroundColor, cornerShape), aa.a_2.f(1, textColor), cornerShape), 12);
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            z0.a_2 columnContent = w1.s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(y1.g_2.a_2.b_4);
            } else {
                composer.A();
            }
            composer.x = false;
            r0_2.t(composer, columnPolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            columnContent.N(n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 titleBase = a8.g0_2.i(composer).c;
            j2.p_2 boldWeight = j2.p_2.E;
            float titleSize = s2.m_2.d(a8.g0_2.i(composer).c.a.b);
            // As in the row card, the title size follows the float in gradientColors, which
            // MatchingBottomSheetContent fills with state.fontScale.
            e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, l0.a_2.b(gradientColors.getValue(), titleSize), boldWeight,
                    null, 0L, null, 0L, 4194297);
            l7_2.c(text, null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 32762);
            float largeSpacing = 16;
            e3.a_2.d(i2_2.j(modifier, largeSpacing), composer, 6);
            e2.v_2 bodyBase = a8.g0_2.i(composer).i;
            float bodySize = s2.m_2.d(a8.g0_2.i(composer).i.a.b);
            e2.v_2 bodyStyle = e2.v_2.a(bodyBase, 0L, l0.a_2.b(gradientColors.getValue(), bodySize), null, null, 0L,
                    null, 0L, 4194301);
            long bodyColor = a8.g0_2.f(composer).g();
            // Moves the category slot (0x380) down to bits 1 to 3. It also puts gradientColors'
            // slot (0x1c00000) at 0x70000, which both buttons below reuse.
            int shiftedFlags = dirty >> 6;
            l7_2.c(category, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                    composer, shiftedFlags & 0xe, 0, 32762);
            e3.a_2.d(i2_2.j(modifier, largeSpacing), composer, 6);
            // MatchingBottomSheetContent passes the item this option is already matched with as
            // selectionLabel. A null value means the option is still free.
            if (selectionLabel == null) {
                // Option is free: offer to select it
                composer.e(103349956);
                e1.f_2 buttonModifier = i2_2.h(modifier, 1.0F);
                composer.e(1157296644);
                boolean changed = composer.H(onSelect);
                // composer.e0() returns the stored object. A new SelectClick is built and handed
                // to composer.L0 only when composer.H(onSelect) is true or the stored object is
                // the s0.i_2.a_2.a sentinel, so the same callback instance is kept across passes
                // otherwise.
                Object selectCallback = composer.e0();
                // Both conditions are needed: without the sentinel test the first pass would cast
                // the sentinel to a callback, and without the change test a new onSelect would
                // never be picked up.
                if (changed || selectCallback == s0.i_2.a_2.a) {
                    final class SelectClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public SelectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onSelect.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    selectCallback = new SelectClick();
                    composer.L0(selectCallback);
                }
                composer.U(false);
                ll.a_2 onClick = (ll.a_2) selectCallback;
                // The button label is content, the "Select for …" text. Its flags repack the
                // slots: content 0x1c00 >> 3 gives 0x380, gradientColors gives 0x70000 through
                // shiftedFlags, and textColor 0x70 << 18 and << 21 gives 0x1c00000 and 0xe000000
                // for the two color parameters.
                ButtonsKt.AppButton(buttonModifier, null, content, false, null, gradientColors, false, textColor,
                        textColor, onClick, 0L, 0L, 0.0F, null, composer,
                        0x180006 | dirty >> 3 & 0x380 | shiftedFlags & 0x70000 | dirty << 18 & 0x1c00000
                                | dirty << 21 & 0xe000000,
                        0, 15386);
                composer.U(false);
            } else {
                // Option is already taken by another item: show which one and offer to unselect it
                composer.e(103350316);
                // Names the item that owns this option, so the user can see which item has to be
                // freed before the option can be picked elsewhere.
                String selectedFor = "Selected for " + selectionLabel;
                e2.v_2 selectedBase = a8.g0_2.i(composer).c;
                float selectedSize = s2.m_2.d(a8.g0_2.i(composer).c.a.b);
                e2.v_2 selectedStyle = e2.v_2.a(selectedBase, 0L, l0.a_2.b(gradientColors.getValue(), selectedSize),
                        boldWeight, null, 0L, null, 0L, 4194297);
                // dirty << 3 & 0x380 moves textColor's slot to the callee's third slot, the color
                // parameter, since the label is built here and has no slot of its own.
                l7_2.c(selectedFor, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        selectedStyle, composer, dirty << 3 & 0x380, 0, 32762);
                e3.a_2.d(i2_2.j(modifier, smallSpacing), composer, 6);
                long unselectColor = ArcadeColors.error;
                n1.c_2 unselectIcon = a7.e_2.u();
                float buttonSize = 32;
                e2.v_2 buttonStyle = a8.g0_2.i(composer).l;
                composer.e(1157296644);
                // The unselect callback is kept the same way as the select one, but keyed on
                // onToggle, which MatchingBottomSheetContent sets to the UnselectOption dispatch.
                boolean changed = composer.H(onToggle);
                Object unselectCallback = composer.e0();
                if (changed || unselectCallback == s0.i_2.a_2.a) {
                    final class UnselectClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onToggle.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    unselectCallback = new UnselectClick();
                    composer.L0(unselectCallback);
                }
                composer.U(false);
                // The icon button uses ArcadeColors.error for both colors and the 32 size. Its
                // flags carry only the gradientColors slot plus the constant 0x180186, and its
                // masks 384 and 11272 differ from the select button's because an icon, style and
                // size are supplied.
                ButtonsKt.AppButton(modifier, unselectIcon, "Unselect", false, buttonStyle, gradientColors, false,
                        unselectColor, unselectColor, (ll.a_2) unselectCallback, 0L, 0L, buttonSize, null, composer,
                        shiftedFlags & 0x70000 | 0x180186, 384, 11272);
                composer.U(false);
            }
            e1_2.f(composer, false, true, false, false);
        }
        // Reached on both the drawing path and the skipped path, so the restart closure is stored
        // either way.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class RestartCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.drawChoiceCard(text, textColor, category, content, isDisabled,
                            selectionLabel, contentDescription, gradientColors, onToggle, onSelect, restartComposer,
                            r1.c_2.C($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartCard();
        }
    }

    /**
     * Bottom sheet listing the options the current item can be matched with.
     */
    public static final void MatchingBottomSheetContent(b0.u_2 $this$MatchingBottomSheetContent,
            ReadingExerciseScreenState state, b4_2 sheetState, x.i3_2 mainScrollState, long accentColor,
            kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, s0.i_2 $composer,
            int $changed) {
        ml.l_2.g($this$MatchingBottomSheetContent, "$this$MatchingBottomSheetContent");
        ml.l_2.g(state, "state");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(mainScrollState, "mainScrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        s0.j_2 composer = $composer.p(-2089502113);
        // The sheet has its own scroll state, separate from mainScrollState. The check job
        // receives both, and the reset job receives only the sheet's.
        x.i3_2 sheetScrollState = b3.e_2.g(composer);
        // The content is read once per pass, and the loop below iterates the options of this
        // snapshot.
        ExerciseContent content = state.content;
        ExerciseContent.Matching matching = content instanceof ExerciseContent.Matching
                ? (ExerciseContent.Matching) content : null;
        // Not a Matching exercise: nothing is drawn, but the restart closure is still stored, so a
        // later pass that finds Matching content can draw the sheet.
        if (matching == null) {
            d2_2 scope = composer.X();
            if (scope != null) {
                final class RestartEmptySheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public RestartEmptySheet() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 restartComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MatchingComposablesKt.MatchingBottomSheetContent($this$MatchingBottomSheetContent, state,
                                sheetState, mainScrollState, accentColor, coroutineScope, action, restartComposer,
                                r1.c_2.C($changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scope.d = new RestartEmptySheet();
            }
            return;
        }
        // The title and subtitle both embed state.matchingTitle, so they show which item the
        // options are being chosen for.
        TitleWithSubtitleKt.TitleWithSubtitle(
                android.support.v4.media.a_2.c("Choose for ").append(state.matchingTitle).toString(),
                android.support.v4.media.a_2.c("Choose the best match for ").append(state.matchingTitle).toString(),
                composer, 0);
        // The column gets the sheet's own scroll state, so a long option list scrolls inside the
        // sheet without moving the main screen.
        e1.f_2 sheetModifier = b3.e_2.j(e1.f_2.a_2.y, sheetScrollState);
        composer.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
        z0.a_2 columnContent = w1.s.a(sheetModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(y1.g_2.a_2.b_4);
        } else {
            composer.A();
        }
        composer.x = false;
        r0_2.t(composer, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        android.support.v4.media.a_2.g(0, columnContent, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer),
                composer, 2058660585, -1921218341);
        // Options are drawn in the entry order of matching.options, each followed by a 16 spacer.
        for (Map.Entry<String, String> entry : matching.options.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Built from matchingTitle alone, so every option card carries the same "Select for …"
            // label.
            String selectLabel = android.support.v4.media.a_2.c("Select for ").append(state.matchingTitle).toString();
            boolean isLoading = state.isLoading;
            // The item this option is already matched with, if any
            String selectedFor = state.selectedAnswers.values().contains(key) ? state.itemForOption(key) : null;
            Map<String, String> correctAnswers = state.correctAnswers;
            // correctAnswers is null until answers are checked, and the lookup is skipped in that
            // case.
            String correctAnswer = correctAnswers != null ? correctAnswers.get(key) : null;
            o1_2<Float> fontScale = state.fontScale;
            composer.e(511388516);
            // Both values are checked together with |, not ||, so composer.H runs for each of them
            // on every pass, and a change in either one rebuilds the callback.
            boolean changed = composer.H(action) | composer.H(key);
            Object unselectCallback = composer.e0();
            // Stored callback: UnselectOption for this key. It is built only on a change or on the
            // first pass, as in drawChoiceCard.
            if (changed || unselectCallback == s0.i_2.a_2.a) {
                final class UnselectOptionClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public UnselectOptionClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ReadingExerciseAction.UnselectOption(key));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                unselectCallback = new UnselectOptionClick();
                composer.L0(unselectCallback);
            }
            composer.U(false);
            // Unlike the unselect callback, this one is not stored, so a new instance is built on
            // every pass.
            final class SelectOptionClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public SelectOptionClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(new ReadingExerciseAction.SelectOption(key));
                    // The SelectOption action is sent first, then a new OptionSelectedJob built
                    // from sheetState is passed to r6.b_2.n with the coroutine scope, so the state
                    // has the selection before the sheet job is created.
                    r6.b_2.n(coroutineScope, null, 0, new OptionSelectedJob(sheetState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Argument mapping: the option key becomes the title, the option text becomes the
            // category, the label becomes the button text, isLoading becomes the shimmer flag, and
            // the owning item becomes selectionLabel. Each card is outlined in accentColor.
            drawChoiceCard(key, accentColor, value, selectLabel, isLoading, selectedFor, correctAnswer, fontScale,
                    (ll.a_2) unselectCallback, new SelectOptionClick(), composer, $changed >> 9 & 0x70);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        }
        composer.U(false);
        // This extra 16 spacer sits after the loop's last trailing spacer, so the action buttons
        // are separated from the list by 32 in total.
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        final class CloseClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public CloseClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // Closing sends no action; it only hands a SheetClosedJob built from sheetState to
                // r6.b_2.n.
                r6.b_2.n(coroutineScope, null, 0, new SheetClosedJob(sheetState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class CheckClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // selectedAnswers is read when the button is clicked, from the state captured in
                // this pass. It goes through b5.e_2.t0 before being wrapped in CheckAnswers.
                action.invoke(new ReadingExerciseAction.CheckAnswers(b5.e_2.t0(state.selectedAnswers)));
                r6.b_2.n(coroutineScope, null, 0, new SheetCheckJob(sheetScrollState, mainScrollState, sheetState,
                        null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class ResetClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ReadingExerciseAction.Reset.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0, new SheetResetJob(sheetScrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Check is allowed only when the counts match: with 4 pairs and 3 selected answers the
        // flag is false. $changed >> 12 & 0xe moves accentColor's slot (bits 13 to 15) to the
        // callee's first slot.
        ExerciseButtons.BottomActions(accentColor, state.correctAnswers, state.selectedAnswers, state.fontScale,
                matching.pairs.size() == state.selectedAnswers.size(), 0.0F, new CloseButtonData(new CloseClick()),
                new CheckClick(), new ResetClick(), composer, $changed >> 12 & 0xe | 0x240, 32);
        e1_2.f(composer, false, true, false, false);
        // Stores the restart closure for the drawn path; the early return above stores its own.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class RestartSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.MatchingBottomSheetContent($this$MatchingBottomSheetContent, state,
                            sheetState, mainScrollState, accentColor, coroutineScope, action, restartComposer,
                            r1.c_2.C($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartSheet();
        }
    }

    /**
     * Main matching content: header with timer, one card per item and the bottom actions.
     */
    public static final void showTimedMatchingContent(ReadingExerciseScreenState state, d3_2<Integer> timerState,
            x.i3_2 scrollState, kotlinx.coroutines.CoroutineScope coroutineScope, b4_2 sheetState, long accentColor,
            kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, s0.i_2 $composer, int $changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(action, "action");
        s0.j_2 composer = $composer.p(-411953422);
        // The context is read from the composition but not used here
        composer.l(t0_2.b_4);
        // The type test is repeated in this method, so the main content and the sheet each decide
        // on their own whether to draw.
        ExerciseContent content = state.content;
        ExerciseContent.Matching matching;
        if (content instanceof ExerciseContent.Matching) {
            matching = (ExerciseContent.Matching) content;
        } else {
            matching = null;
        }
        // Same early return as the sheet: nothing is drawn, but rerunning is still possible.
        if (matching == null) {
            d2_2 scope = composer.X();
            if (scope != null) {
                final class RestartEmptyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public RestartEmptyContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 restartComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MatchingComposablesKt.showTimedMatchingContent(state, timerState, scrollState, coroutineScope,
                                sheetState, accentColor, action, restartComposer, r1.c_2.C($changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scope.d = new RestartEmptyContent();
            }
            return;
        }
        composer.e(-483455358);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
        z0.a_2 columnContent = w1.s.a(modifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(y1.g_2.a_2.b_4);
        } else {
            composer.A();
        }
        composer.x = false;
        r0_2.t(composer, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, columnContent, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                2058660585);
        // The header gets the whole state and the timer. $changed << 3 & 0x380 moves timerState's
        // slot (0x70) to the header's third slot, with 0x40 added.
        ReadingExerciseContentKt.ReadingExerciseHeader(null, state, timerState, composer,
                $changed << 3 & 0x380 | 0x40, 1);
        composer.e(1966122198);
        // One card per entry of matching.items, in map order, each followed by a 16 spacer.
        for (Map.Entry<String, String> entry : matching.items.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            boolean isLoading = state.isLoading;
            // The item's chosen option, or null when none is chosen; it becomes the card's
            // content.
            String selectedAnswer = state.selectedAnswers.get(key);
            Map<String, String> correctAnswers = state.correctAnswers;
            String correctAnswer = correctAnswers != null ? correctAnswers.get(key) : null;
            o1_2<Float> fontScale = state.fontScale;
            Map<String, String> options = matching.options;
            composer.e(511388516);
            // Keyed on action and the item key, so each item keeps its own stored UnselectItem
            // callback.
            boolean changed = composer.H(action) | composer.H(key);
            Object unselectCallback = composer.e0();
            if (changed || unselectCallback == s0.i_2.a_2.a) {
                final class UnselectItemClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public UnselectItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ReadingExerciseAction.UnselectItem(key));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                unselectCallback = new UnselectItemClick();
                composer.L0(unselectCallback);
            }
            composer.U(false);
            // Built fresh on every pass, like SelectOptionClick in the sheet.
            final class ChooseItemClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public ChooseItemClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(new ReadingExerciseAction.ChooseItem(key));
                    // After ChooseItem records which item is being answered, an ItemChosenJob
                    // built from sheetState is passed to r6.b_2.n. This is the path from an item
                    // card to the option sheet.
                    r6.b_2.n(coroutineScope, null, 0, new ItemChosenJob(sheetState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // drawChoiceRow's parameter names do not match what they receive here: onSelect gets
            // the UnselectItem callback, and onDeselect gets ChooseItemClick. The row forwards
            // them as showChoiceOptions' onToggle and onSelect, so Unselect and Choose still reach
            // the right actions. $changed >> 12 & 0x70 moves accentColor to the row's second slot.
            drawChoiceRow(key, accentColor, value, isLoading, selectedAnswer, correctAnswer, options, fontScale,
                    (ll.a_2) unselectCallback, new ChooseItemClick(), composer, $changed >> 12 & 0x70 | 0x200000);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        }
        composer.U(false);
        // A 32 gap before the actions, added to the loop's last 16 spacer.
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 32), composer, 6);
        final class CheckClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // On the main screen, the job after CheckAnswers is built from scrollState, not
                // from the sheet.
                action.invoke(new ReadingExerciseAction.CheckAnswers(b5.e_2.t0(state.selectedAnswers)));
                r6.b_2.n(coroutineScope, null, 0, new CheckAnswersJob(scrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class ResetClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ReadingExerciseAction.Reset.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0, new ResetJob(scrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // No close button is passed here, unlike the sheet, and the last argument is 96 instead of
        // 32. The ready flag uses the same count comparison. $changed >> 15 & 0xe takes
        // accentColor from bits 16 to 18.
        ExerciseButtons.BottomActions(accentColor, state.correctAnswers, state.selectedAnswers, state.fontScale,
                matching.pairs.size() == state.selectedAnswers.size(), 0.0F, null, new CheckClick(),
                new ResetClick(), composer, $changed >> 15 & 0xe | 0x240, 96);
        e1_2.f(composer, false, true, false, false);
        // As in the other functions, this point is reached only on the drawing path, and the early
        // return stores its own closure.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.showTimedMatchingContent(state, timerState, scrollState, coroutineScope,
                            sheetState, accentColor, action, restartComposer, r1.c_2.C($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Buttons below an item: choose an answer, or show the chosen one with unselect / choose another.
     */
    public static final void showChoiceOptions(String text, long textColor, String category,
            o1_2<Float> gradientColors, ll.a_2<kotlin.Unit> onToggle, ll.a_2<kotlin.Unit> onSelect, s0.i_2 $composer,
            int $changed) {
        // Six parameters, built into flags the same way as in drawChoiceCard: 4 or 2 per slot,
        // from bit 1 up.
        int flags = $changed;
        s0.j_2 composer = $composer.p(396193301);
        if (($changed & 0xe) == 0) {
            flags = (composer.H(text) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            flags |= composer.L(textColor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            flags |= composer.H(category) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            flags |= composer.H(gradientColors) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            flags |= composer.j(onToggle) ? 16384 : 8192;
        }
        // onSelect is the sixth slot (0x70000), adding 131072 or 65536.
        int dirty = ($changed & 0x70000) == 0 ? flags | (composer.j(onSelect) ? 131072 : 65536) : flags;
        // 74898 is 0x12492, which is 2 in each of the six slots with bit 0 clear. composer.y()
        // runs only when the masked flags equal it and composer.s() is true.
        if ((dirty & 0x5b6db) == 74898 && composer.s()) {
            composer.y();
        } else {
            // category is the item's chosen answer, as passed by drawChoiceRow. A null value means
            // nothing is chosen yet.
            if (category == null) {
                composer.e(-68234500);
                e1.f_2 buttonModifier = i2_2.h(e1.f_2.a_2.y, 1.0F);
                // The label names the item, for example "Choose for " followed by the item key
                // passed as text.
                String chooseLabel = "Choose for " + text;
                composer.e(1157296644);
                boolean changed = composer.H(onSelect);
                Object chooseCallback = composer.e0();
                if (changed || chooseCallback == s0.i_2.a_2.a) {
                    final class ChooseClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public ChooseClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onSelect.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    chooseCallback = new ChooseClick();
                    composer.L0(chooseCallback);
                }
                composer.U(false);
                // Flag repacking: gradientColors' slot 0x1c00 << 6 lands at 0x70000, and
                // textColor's slot 0x70 << 18 and << 21 lands at 0x1c00000 and 0xe000000, feeding
                // both colors.
                ButtonsKt.AppButton(buttonModifier, null, chooseLabel, false, null, gradientColors, false, textColor,
                        textColor, (ll.a_2) chooseCallback, 0L, 0L, 0.0F, null, composer,
                        0x180006 | dirty << 6 & 0x70000 | dirty << 18 & 0x1c00000 | dirty << 21 & 0xe000000, 0,
                        15386);
                composer.U(false);
            } else {
                composer.e(-68234171);
                // The typography local p7_2.a_5 is read three times: for the answer style here and
                // for the two button styles below.
                e3_2 localTypography = p7_2.a_5;
                e2.v_2 titleBase = ((o7_2) composer.l(localTypography)).c;
                j2.p_2 boldWeight = j2.p_2.E;
                float titleSize = s2.m_2.d(((o7_2) composer.l(localTypography)).c.a.b);
                // The chosen answer is shown bold in textColor. dirty >> 6 & 0xe brings category's
                // slot down to the text slot, and dirty << 3 & 0x380 moves textColor into the
                // color slot.
                l7_2.c(category, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(titleBase, 0L, l0.a_2.b(gradientColors.getValue(), titleSize), boldWeight, null, 0L,
                                null, 0L, 4194297),
                        composer, dirty >> 6 & 0xe | dirty << 3 & 0x380, 0, 32762);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                e3.a_2.d(i2_2.j(modifier, 8), composer, 6);

                // Row with the unselect and choose-another buttons
                composer.e(693286680);
                // This row uses b0.f_2.a with e1.a_2.a_3.j, unlike the title row in drawChoiceRow,
                // and holds the two buttons side by side.
                w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composer);
                composer.e(-1323940314);
                s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
                z0.a_2 rowContent = w1.s.a(modifier);
                if (!(composer.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composer.r();
                if (composer.L) {
                    composer.u(y1.g_2.a_2.b_4);
                } else {
                    composer.A();
                }
                composer.x = false;
                r0_2.t(composer, rowPolicy, y1.g_2.a_2.e_4);
                r0_2.t(composer, density, y1.g_2.a_2.d_4);
                r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
                h7.g_2.e(0, rowContent, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                        2058660585);
                // Unselect is drawn like the sheet's Unselect button: the same icon source,
                // ArcadeColors.error for both colors, and the 32 size.
                long unselectColor = ArcadeColors.error;
                n1.c_2 unselectIcon = a7.e_2.u();
                float buttonSize = 32;
                e2.v_2 unselectStyle = ((o7_2) composer.l(localTypography)).l;
                composer.e(1157296644);
                boolean unselectChanged = composer.H(onToggle);
                Object unselectCallback = composer.e0();
                if (unselectChanged || unselectCallback == s0.i_2.a_2.a) {
                    final class UnselectClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onToggle.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    unselectCallback = new UnselectClick();
                    composer.L0(unselectCallback);
                }
                composer.U(false);
                ll.a_2 onUnselectClick = (ll.a_2) unselectCallback;
                // These flags carry only gradientColors' slot plus the constant. The second button
                // reuses them and adds textColor's slot for its two colors.
                int buttonFlags = dirty << 6 & 0x70000 | 0x180186;
                ButtonsKt.AppButton(modifier, unselectIcon, "Unselect", false, unselectStyle, gradientColors, false,
                        unselectColor, unselectColor, onUnselectClick, 0L, 0L, buttonSize, null, composer, buttonFlags,
                        384, 11272);
                // A 4 gap separates the Unselect and Choose Another buttons inside the row.
                e3.a_2.d(i2_2.o(modifier, 4), composer, 6);
                e2.v_2 chooseStyle = ((o7_2) composer.l(localTypography)).l;
                composer.e(1157296644);
                boolean chooseChanged = composer.H(onSelect);
                Object chooseCallback = composer.e0();
                if (chooseChanged || chooseCallback == s0.i_2.a_2.a) {
                    final class ChooseAnotherClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public ChooseAnotherClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onSelect.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    chooseCallback = new ChooseAnotherClick();
                    composer.L0(chooseCallback);
                }
                composer.U(false);
                // Choose Another calls the same onSelect as the first-choice button, so choosing
                // again follows the same path. Its mask 11274 differs by one flag from Unselect's
                // 11272, because this button passes no icon.
                ButtonsKt.AppButton(modifier, null, "Choose Another", false, chooseStyle, gradientColors, false,
                        textColor, textColor, (ll.a_2) chooseCallback, 0L, 0L, buttonSize, null, composer,
                        buttonFlags | dirty << 18 & 0x1c00000 | dirty << 21 & 0xe000000, 384, 11274);
                // Closes the row. The call right after it closes the branch opened with -68234171,
                // so these two closings come in this order.
                e1_2.f(composer, false, true, false, false);
                composer.U(false);
            }
        }
        // Reached on both the drawing path and the skipped path, so the closure that reruns
        // showChoiceOptions with the same six arguments is always stored when a scope exists.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class RestartOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartOptions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.showChoiceOptions(text, textColor, category, gradientColors, onToggle,
                            onSelect, restartComposer, r1.c_2.C($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartOptions();
        }
    }
}
