/*
 * Renders exercise content with Jetpack Compose. ExerciseItem draws a card whose lower block
 * depends on correctAnswer: a ChoiceSelector, a plain answer with its definition, or a
 * struck-through choice followed by the correct answer. SelectionList draws a gradient header and,
 * when expanded, one SelectableOption per option string, comparing each position with a remembered
 * selectedIndex state. selectionItems and completableItems turn an AiAppExerciseEntity into lists
 * of composable entries for a caller to lay out. Callers pass their parameters' change flags as
 * three-bit slots in $changed, and each drawing method ends by storing a lambda that holds all of
 * its arguments in the returned scope's d field.
 */
package ai.components;

import androidx.compose.ui.platform.i3_2;

import ai.domain.AiAppExerciseEntity;
import app.locals.FeatureLocals;
import app.ui.ArcadeColors;
import app.ui.ThemeSettings;
import app.ui.widgets.ButtonsKt;
import ui.shimmer.ShimmerModifiers;

import b0.b2_2;
import b0.i2_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import s0.d2_2;
import s0.e3_2;


public final class ExerciseComponents {
	/**
	 * Shared instance; ExerciseItem and SelectionList reach the instance methods ChoiceSelector
	 * and SelectableOption through it rather than through self.
	 */
	public static final ExerciseComponents INSTANCE = new ExerciseComponents();

	/**
	 * $changed holds three-bit slots in parameter order, ten per int, starting at bits 1-3, and
	 * $changed1 holds the slot for onChoose. This method never skips its body; it only slices
	 * those slots and forwards them to the calls it makes.
	 */
	public static final void ExerciseItem(ExerciseComponents self, String title, long color, String description,
			boolean isShimmering, String selectedAnswer, String correctAnswer, Map definitions, s0.o1_2 fontScale,
			boolean showSelector, Function1 onUnselect, Function0 onChoose, Composer $composer, int $changed,
			int $changed1) {
		self.getClass();
		s0.j_2 $composer2 = $composer.p(-283510808);
		s0.g0_2$b traceMarker = s0.g0_2.a_5;
		// A non-null theme setting decides dark mode whether it is true or false; only a null
		// getDarkMode() falls back to dm.f_2.h.
		Boolean darkModeSetting = ((ThemeSettings) $composer2.l(FeatureLocals.LocalThemeSettings)).getDarkMode();
		$composer2.e(1490212819);
		boolean isDark = darkModeSetting == null ? dm.f_2.h($composer2) : darkModeSetting.booleanValue();
		$composer2.U(false);
		h0.e_2 cardShape = h0.f_2.b(20);
		long cardBackground = ArcadeColors.cardBackground(isDark);
		// statusIcon stays null while correctAnswer is null, so the icon call further down is
		// skipped; an empty correctAnswer gives dm.f_2.f() and any other string gives am.d_2.p().
		n1.c_2 statusIcon = correctAnswer != null ? correctAnswer.length() == 0 ? dm.f_2.f() : am.d_2.p()
				: null;
		// Only a correctAnswer of length 0 selects ArcadeColors.emptyAnswer. A whitespace-only
		// correctAnswer such as " " gets ArcadeColors.answered and the am.d_2.p() icon, yet it
		// still takes the isBlank branch below.
		long answerColor = correctAnswer != null && correctAnswer.length() == 0 ? ArcadeColors.emptyAnswer
				: ArcadeColors.answered;
		e1.f_2.a_2 modifier = e1.f_2.a_2.y;
		float smallSpacing = 8;
		e1.f_2 paddedModifier = a7.e_2.G(modifier, 0.0F, smallSpacing, 1);
		// shifted moves the description slot from bits 7-9 to bits 1-3 for the description text.
		// It also serves the ChoiceSelector call, where shifted & 0x380 carries selectedAnswer
		// from bits 13-15 to bits 7-9.
		int shifted = $changed >> 6;
		// Shimmer is applied to the whole card when isShimmering is true; the status icon below
		// applies the same flag to itself.
		e1.f_2 cardModifier = a7.e_2.E(b0.r0_2.d(
				i2_2.i(ShimmerModifiers.shimmer(paddedModifier, isShimmering, $composer2)), cardBackground, cardShape),
				12);
		$composer2.e(-483455358);
		w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, $composer2);
		$composer2.e(-1323940314);
		e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
		s2.c_2 density = (s2.c_2) $composer2.l(localDensity);
		e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
		s2.l_2 layoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
		e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
		i3_2 viewConfiguration = (i3_2) $composer2.l(localViewConfiguration);
		y1.g_2.v.getClass();
		y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
		z0.a_2 columnContent = w1.s.a(cardModifier);
		// Execution stops with an exception unless $composer2.a is an s0.d_2. If dm.f_2.g()
		// returns, throw null raises a NullPointerException. The same check precedes every layout
		// block in this file.
		if (!($composer2.a instanceof s0.d_2)) {
			dm.f_2.g();
			throw null;
		}
		$composer2.r();
		if ($composer2.L) {
			$composer2.u(nodeFactory);
		} else {
			$composer2.A();
		}
		$composer2.x = false;
		y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
		b0.r0_2.t($composer2, columnPolicy, setMeasurePolicy);
		y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
		b0.r0_2.t($composer2, density, setDensity);
		y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
		b0.r0_2.t($composer2, layoutDirection, setLayoutDirection);
		y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
		h7.g_2.e(0, columnContent, n1.j_2.e($composer2, viewConfiguration, setViewConfiguration, $composer2),
				$composer2, 2058660585);
		e1.f_2 rowModifier = i2_2.h(modifier, 1.0F);
		e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
		w1.c0_2 rowPolicy = r_2.a($composer2, 693286680, b0.f_2.g, centerVertically, $composer2, -1323940314);
		s2.c_2 rowDensity = (s2.c_2) $composer2.l(localDensity);
		s2.l_2 rowLayoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
		i3_2 rowViewConfiguration = (i3_2) $composer2.l(localViewConfiguration);
		z0.a_2 rowContent = w1.s.a(rowModifier);
		if (!($composer2.a instanceof s0.d_2)) {
			dm.f_2.g();
			throw null;
		}
		$composer2.r();
		if ($composer2.L) {
			$composer2.u(nodeFactory);
		} else {
			$composer2.A();
		}
		$composer2.x = false;
		rowContent.N(b0.r1_2.f($composer2, rowPolicy, setMeasurePolicy, $composer2, rowDensity, setDensity, $composer2,
				rowLayoutDirection, setLayoutDirection, $composer2, rowViewConfiguration, setViewConfiguration,
				$composer2), $composer2, 0);
		$composer2.e(2058660585);
		e2.v_2 titleBase = a8.g0_2.i($composer2).c;
		j2.p_2 boldWeight = j2.p_2.E;
		// Each text size here is l0.a_2.b applied to fontScale's current value and the theme size,
		// so every text in the card reads fontScale; the title and answer texts also use
		// boldWeight.
		float titleFontSize = s2.m_2.d(a8.g0_2.i($composer2).c.a.b);
		e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, l0.a_2.b((Number) fontScale.getValue(), titleFontSize),
				boldWeight, null, 0L, null, 0L, 4194297);
		long titleColor = a8.g0_2.f($composer2).g();
		// titleChanged keeps only the title slot, bits 1-3. It is the flag for the title text and
		// also the first slot of the ChoiceSelector flags below.
		int titleChanged = $changed & 0xe;
		l7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
				$composer2, titleChanged, 0, 32762);
		$composer2.e(-1141268130);
		// The icon appears only after correctAnswer is non-null, tinted with answerColor.
		if (statusIcon != null) {
			y2_2.b(statusIcon, null, ShimmerModifiers.shimmer(i2_2.m(modifier, 28), isShimmering, $composer2),
					answerColor, $composer2, 48, 0);
		}
		androidx.fragment.app.e1_2.f($composer2, false, false, true, false);
		$composer2.U(false);
		float largeSpacing = 16;
		e3.a_2.d(i2_2.j(modifier, largeSpacing), $composer2, 6);
		e2.v_2 bodyBase = a8.g0_2.i($composer2).i;
		float bodyFontSize = s2.m_2.d(a8.g0_2.i($composer2).i.a.b);
		e2.v_2 descriptionStyle = e2.v_2.a(bodyBase, 0L, l0.a_2.b((Number) fontScale.getValue(), bodyFontSize), null,
				null, 0L, null, 0L, 4194301);
		l7_2.c(description, null, a8.g0_2.f($composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
				null, descriptionStyle, $composer2, shifted & 0xe, 0, 32762);
		e3.a_2.d(i2_2.j(modifier, largeSpacing), $composer2, 6);
		// While correctAnswer is null, the only thing shown below the description is the
		// ChoiceSelector, and only when showSelector is true.
		if (correctAnswer == null) {
			$composer2.e(-1141267290);
			if (showSelector) {
				// The flag word remaps the slots. Color stays at bits 4-6. selectedAnswer moves
				// from 13-15 to 7-9, fontScale from 22-24 to 10-12 (>>12), onUnselect from 28-30
				// to 13-15 (>>15), and onChoose from bits 1-3 of $changed1 to 16-18 (<<15).
				INSTANCE.ChoiceSelector(title, color, selectedAnswer, fontScale, onUnselect, onChoose, $composer2,
						titleChanged | 0x180000 | $changed & 0x70 | shifted & 0x380 | $changed >> 12 & 0x1c00
						| 0xe000 & $changed >> 15 | 0x70000 & $changed1 << 15);
			}
			$composer2.U(false);
		} else if (kotlin.text.StringsKt.isBlank(correctAnswer)) {
			$composer2.e(-1141266765);
			e3.a_2.d(i2_2.j(modifier, smallSpacing), $composer2, 6);
			// A null selectedAnswer is shown as empty text, and a definition missing from the map
			// also becomes "".
			String selectedText = selectedAnswer == null ? "" : selectedAnswer;
			e2.v_2 answerBase = a8.g0_2.i($composer2).c;
			float answerFontSize = s2.m_2.d(a8.g0_2.i($composer2).c.a.b);
			l7_2.c(selectedText, null, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					e2.v_2.a(answerBase, 0L, l0.a_2.b((Number) fontScale.getValue(), answerFontSize), boldWeight, null,
							0L, null, 0L, 4194297),
					$composer2, 0, 0, 32762);
			e3.a_2.d(i2_2.j(modifier, smallSpacing), $composer2, 6);
			String selectedDefinition = (String) definitions.get(selectedAnswer);
			String selectedDefinitionText = selectedDefinition == null ? "" : selectedDefinition;
			e2.v_2 definitionBase = a8.g0_2.i($composer2).i;
			float definitionFontSize = s2.m_2.d(a8.g0_2.i($composer2).i.a.b);
			l7_2.c(selectedDefinitionText, null, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
					null, e2.v_2.a(definitionBase, 0L, l0.a_2.b((Number) fontScale.getValue(), definitionFontSize),
							null, null, 0L, null, 0L, 4194301),
					$composer2, 0, 0, 32762);
			$composer2.U(false);
		} else {
			// The chosen answer is struck through and followed by the correct one
			$composer2.e(-1141265779);
			e3.a_2.d(i2_2.j(modifier, smallSpacing), $composer2, 6);
			String selectedText = selectedAnswer == null ? "" : selectedAnswer;
			// lineThrough is passed to both the chosen answer and its definition. The mask 32506
			// is 256 (bit 8) less than the usual 32762, matching lineThrough as the ninth
			// argument. The flag 100663296 is 6 << 24, which sets bits 25 and 26 in that
			// argument's slot.
			p2.i_2 lineThrough = p2.i_2.d;
			e2.v_2 answerBase = a8.g0_2.i($composer2).c;
			float answerFontSize = s2.m_2.d(a8.g0_2.i($composer2).c.a.b);
			l7_2.c(selectedText, null, answerColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, null,
					e2.v_2.a(answerBase, 0L, l0.a_2.b((Number) fontScale.getValue(), answerFontSize), boldWeight, null,
							0L, null, 0L, 4194297),
					$composer2, 100663296, 0, 32506);
			e3.a_2.d(i2_2.j(modifier, smallSpacing), $composer2, 6);
			String selectedDefinition = (String) definitions.get(selectedAnswer);
			String selectedDefinitionText = selectedDefinition == null ? "" : selectedDefinition;
			e2.v_2 definitionBase = a8.g0_2.i($composer2).i;
			float definitionFontSize = s2.m_2.d(a8.g0_2.i($composer2).i.a.b);
			l7_2.c(selectedDefinitionText, null, answerColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0,
					false, 0, null,
					e2.v_2.a(definitionBase, 0L, l0.a_2.b((Number) fontScale.getValue(), definitionFontSize), null,
							null, 0L, null, 0L, 4194301),
					$composer2, 100663296, 0, 32506);
			e3.a_2.d(i2_2.j(modifier, smallSpacing), $composer2, 6);
			e2.v_2 correctBase = a8.g0_2.i($composer2).c;
			float correctFontSize = s2.m_2.d(a8.g0_2.i($composer2).c.a.b);
			e2.v_2 correctStyle = e2.v_2.a(correctBase, 0L, l0.a_2.b((Number) fontScale.getValue(), correctFontSize),
					boldWeight, null, 0L, null, 0L, 4194297);
			// The correct answer and its definition use ArcadeColors.highlight, while the
			// struck-through choice above keeps answerColor.
			long correctColor = ArcadeColors.highlight;
			// $changed >> 15 & 0xe moves the correctAnswer slot from bits 16-18 down to the
			// first-argument slot of this text call.
			l7_2.c(correctAnswer, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					correctStyle, $composer2, $changed >> 15 & 0xe, 0, 32762);
			e3.a_2.d(i2_2.j(modifier, smallSpacing), $composer2, 6);
			// Definitions are keyed by the answer strings themselves, so an answer with no entry
			// shows an empty definition line.
			String correctDefinition = (String) definitions.get(correctAnswer);
			String correctDefinitionText = correctDefinition == null ? "" : correctDefinition;
			e2.v_2 correctDefinitionBase = a8.g0_2.i($composer2).i;
			float correctDefinitionFontSize = s2.m_2.d(a8.g0_2.i($composer2).i.a.b);
			l7_2.c(correctDefinitionText, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
					null,
					e2.v_2.a(correctDefinitionBase, 0L,
							l0.a_2.b((Number) fontScale.getValue(), correctDefinitionFontSize), null, null, 0L, null,
							0L, 4194301),
					$composer2, 0, 0, 32762);
			$composer2.U(false);
		}
		d2_2 scope = android.support.v4.media.a_2.f($composer2, false, true, false, false);
		// When the returned scope is non-null, its d field gets an ExamRatingDialogLambda holding
		// every argument and both flag words, so the same card can be drawn again from that scope.
		if (scope != null) {
			scope.d = new ExamRatingDialogLambda(self, title, color, description, isShimmering, selectedAnswer,
					correctAnswer, definitions, fontScale, showSelector, onUnselect, onChoose, $changed, $changed1);
		}
	}

	/**
	 * Shows a rounded header box with a gradient fill, a border in color and the title. When
	 * expanded, it also shows the prompt and one SelectableOption per entry of options. Bit 0x400
	 * of $default belongs to the eleventh parameter, onClick. When that bit is set, onClick is
	 * replaced by null, and every option receives the resulting clickAction.
	 */
	public static final void SelectionList(ExerciseComponents self, String title, String prompt, List options,
			String currentValue, boolean isShimmering, int index, long color, boolean expanded, Map answers,
			Map labels, Function0 onClick, Function2 onOptionSelected, Composer $composer, int $changed,
			int $changed1, int $default) {
		self.getClass();
		s0.j_2 $composer2 = $composer.p(1819641894);
		Function0 clickAction;
		if (($default & 0x400) != 0) {
			clickAction = null;
		} else {
			clickAction = onClick;
		}
		s0.g0_2$b traceMarker = s0.g0_2.a_5;
		ThemeSettings settings = (ThemeSettings) $composer2.l(FeatureLocals.LocalThemeSettings);
		// systemDark is read on every pass, but it only seeds isDarkState inside the branch below
		// and is handed to DarkModeEffect.
		boolean systemDark = dm.f_2.h($composer2);
		$composer2.e(-492369756);
		Object darkValue = $composer2.e0();
		Object empty = Composer.Companion.a;
		// isDarkState is created only when e0() returns Composer.Companion.a. Its starting value
		// is the theme setting when that is non-null, otherwise systemDark.
		if (darkValue == empty) {
			Boolean darkMode = settings.getDarkMode();
			darkValue = androidx.fragment.app.e1_2.e(darkMode != null ? darkMode.booleanValue() : systemDark,
					$composer2);
		}
		$composer2.U(false);
		s0.o1_2 isDarkState = (s0.o1_2) darkValue;
		$composer2.e(-492369756);
		Object selectedValue = $composer2.e0();
		// selectedIndex is created holding h8.a_2.n(null), so at first no option position matches
		// it and none is drawn as selected.
		if (selectedValue == empty) {
			selectedValue = h8.a_2.n(null);
			$composer2.L0(selectedValue);
		}
		$composer2.U(false);
		s0.o1_2 selectedIndex = (s0.o1_2) selectedValue;
		$composer2.e(-492369756);
		Object brushValue = $composer2.e0();
		if (brushValue == empty) {
			// The brush, including its random draw, is built only on the path where e0() returns
			// Composer.Companion.a. A pass that reads back an earlier value skips the draw and
			// keeps that value's gradient.
			long baseColor = j1.x_2.b(color, 0.3F);
			// Picks one of three gradient layouts at random
			int gradientKind = kotlin.random.Random.Default.nextInt(0, 3);
			// All three shades derive from baseColor: the first is baseColor itself, and the
			// others are j1.x_2.b of it with 0.9F and 0.8F.
			j1.x_2[] shades = new j1.x_2[3];
			shades[0] = new j1.x_2(baseColor);
			long lighter = j1.x_2.b(baseColor, 0.9F);
			shades[1] = new j1.x_2(lighter);
			long lightest = j1.x_2.b(baseColor, 0.8F);
			shades[2] = new j1.x_2(lightest);
			List gradientColors = r1.c_2.y(r1.c_2.u(shades));
			// nextInt(0, 3) yields 0, 1 or 2. A 0 uses j1.p_2.a_2.a, a 1 uses j1.d0_2 from
			// g.b_2.j(0, 0) to g.b_2.j(+infinity, 0), and a 2 uses j1.d0_2 between i1.c_2.b and
			// i1.c_2.c.
			if (gradientKind != 0) {
				if (gradientKind != 1) {
					long start = i1.c_2.b;
					long end = i1.c_2.c;
					brushValue = new j1.d0_2(gradientColors, start, end, 0);
				} else {
					long start = g.b_2.j(0.0F, 0.0F);
					long end = g.b_2.j(Float.POSITIVE_INFINITY, 0.0F);
					brushValue = new j1.d0_2(gradientColors, start, end, 0);
				}
			} else {
				brushValue = j1.p_2.a_2.a(gradientColors);
			}
			$composer2.L0(brushValue);
		}
		$composer2.U(false);
		j1.p_2 background = (j1.p_2) brushValue;
		// DarkModeEffect receives the same settings, systemDark and isDarkState read above.
		// SignsItemEffect receives selectedIndex and answers, and answers is also the first
		// argument of its call.
		s0.x0_2.d(Unit.INSTANCE, new DarkModeEffect(settings, systemDark, isDarkState, null), $composer2);
		s0.x0_2.d(answers, new SignsItemEffect(selectedIndex, answers, null), $composer2);
		$composer2.e(-483455358);
		e1.f_2.a_2 modifier = e1.f_2.a_2.y;
		w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, $composer2);
		$composer2.e(-1323940314);
		e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
		s2.c_2 density = (s2.c_2) $composer2.l(localDensity);
		e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
		s2.l_2 layoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
		e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
		i3_2 viewConfiguration = (i3_2) $composer2.l(localViewConfiguration);
		y1.g_2.v.getClass();
		y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
		z0.a_2 columnContent = w1.s.a(modifier);
		if (!($composer2.a instanceof s0.d_2)) {
			dm.f_2.g();
			throw null;
		}
		$composer2.r();
		if ($composer2.L) {
			$composer2.u(nodeFactory);
		} else {
			$composer2.A();
		}
		$composer2.x = false;
		y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
		b0.r0_2.t($composer2, columnPolicy, setMeasurePolicy);
		y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
		b0.r0_2.t($composer2, density, setDensity);
		y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
		b0.r0_2.t($composer2, layoutDirection, setLayoutDirection);
		y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
		h7.g_2.e(0, columnContent, n1.j_2.e($composer2, viewConfiguration, setViewConfiguration, $composer2),
				$composer2, 2058660585);
		e1.f_2 fullWidth = i2_2.h(modifier, 1.0F);
		float cornerRadius = 8;
		// The header stacks the gradient background and a border from aa.a_2.f(4, color), both on
		// an 8-radius shape. Shimmer follows isShimmering.
		e1.f_2 headerModifier = a7.e_2.E(ShimmerModifiers.shimmer(
				x.r_2.a(b0.r0_2.c(fullWidth, background, h0.f_2.b(cornerRadius), 4), aa.a_2.f(4, color),
						h0.f_2.b(cornerRadius)),
				isShimmering, $composer2), 48);
		w1.c0_2 boxPolicy = b0.x_2.b($composer2, 733328855, e1.a_2.a_3.e, false, $composer2, -1323940314);
		s2.c_2 boxDensity = (s2.c_2) $composer2.l(localDensity);
		s2.l_2 boxLayoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
		i3_2 boxViewConfiguration = (i3_2) $composer2.l(localViewConfiguration);
		z0.a_2 boxContent = w1.s.a(headerModifier);
		if (!($composer2.a instanceof s0.d_2)) {
			dm.f_2.g();
			throw null;
		}
		$composer2.r();
		if ($composer2.L) {
			$composer2.u(nodeFactory);
		} else {
			$composer2.A();
		}
		$composer2.x = false;
		h7.g_2.e(0, boxContent, b0.r1_2.f($composer2, boxPolicy, setMeasurePolicy, $composer2, boxDensity, setDensity,
				$composer2, boxLayoutDirection, setLayoutDirection, $composer2, boxViewConfiguration,
				setViewConfiguration, $composer2), $composer2, 2058660585);
		e3_2 localTypography = p7_2.a_5;
		e2.v_2 headlineBase = ((o7_2) $composer2.l(localTypography)).a;
		long lineHeight = b5.e_2.T(36);
		// The title uses the typography's first style at size 26 with line height 36, both built
		// through b5.e_2.T, and takes its color from the local colors.
		e2.v_2 titleStyle = e2.v_2.a(headlineBase, 0L, b5.e_2.T(26), null, null, 0L, null, lineHeight, 4128765);
		e3_2 localColors = k0.v0_2.a_5;
		l7_2.c(title, null, ((k0.u0_2) $composer2.l(localColors)).g(), 0L, null, null, null, 0L, null,
				new p2.h_2(3), 0L, 0, false, 0, null, titleStyle, $composer2, $changed & 0xe, 0, 32250);
		androidx.fragment.app.e1_2.f($composer2, false, true, false, false);
		$composer2.e(-1758132133);
		// A collapsed list shows only the header; the prompt, spacers and options appear only
		// while expanded is true.
		if (expanded) {
			float spacing = 16;
			e3.a_2.d(i2_2.j(modifier, spacing), $composer2, 6);
			e2.v_2 promptStyle = ((o7_2) $composer2.l(localTypography)).i;
			long promptColor = ((k0.u0_2) $composer2.l(localColors)).g();
			// shifted moves the prompt slot from bits 4-6 to 1-3 for the prompt text. It is reused
			// in the option loop, where shifted & 0x1c00 carries isShimmering from bits 13-15 to
			// 10-12.
			int shifted = $changed >> 3;
			l7_2.c(prompt, null, promptColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					promptStyle, $composer2, shifted & 0xe, 0, 32762);
			e3.a_2.d(i2_2.j(modifier, spacing), $composer2, 6);
			Iterator iterator = options.iterator();
			int optionIndex = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int nextIndex = optionIndex + 1;
				// optionIndex is negative only after the counter wraps past Integer.MAX_VALUE, and
				// in that case the loop ends by throwing.
				if (optionIndex < 0) {
					r1.c_2.B();
					throw null;
				}
				String option = (String) next;
				ExerciseComponents components = INSTANCE;
				Integer selected = (Integer) selectedIndex.getValue();
				boolean isSelected = selected != null && selected.intValue() == optionIndex;
				// The label is looked up with the list's own index as a string key, so index 3
				// looks up "3". Every option in one list therefore gets the same
				// correctAnswerLabel, and a null answers map gives null.
				String correctAnswerLabel = answers != null ? (String) answers.get(String.valueOf(index)) : null;
				// A new OptionTapAction is built when the OR of $composer2.H over these five
				// values is true, or when e0() returns Composer.Companion.a; otherwise the
				// instance read back is reused.
				Object[] keys = {selectedIndex, optionIndex, onOptionSelected, index, option};
				$composer2.e(-568225417);
				boolean keysChanged = false;
				for (int k = 0; k < 5; k++) {
					keysChanged |= $composer2.H(keys[k]);
				}
				Object tapAction = $composer2.e0();
				if (keysChanged || tapAction == Composer.Companion.a) {
					tapAction = new OptionTapAction(optionIndex, onOptionSelected, index, option, selectedIndex);
					$composer2.L0(tapAction);
				}
				$composer2.U(false);
				// The flags remap slots: color moves from 19-21 to 7-9 (>>12), isShimmering from
				// 13-15 to 10-12, and onClick from bits 1-3 of $changed1 to 16-18 (<<15). The
				// final 0 means no option parameter is treated as defaulted.
				components.SelectableOption(option, isSelected, color, isShimmering, correctAnswerLabel, clickAction,
						(Function0) tapAction, $composer2,
						0xc00000 | $changed >> 12 & 0x380 | shifted & 0x1c00 | 0x70000 & $changed1 << 15, 0);
				optionIndex = nextIndex;
			}
		}
		androidx.fragment.app.e1_2.f($composer2, false, false, true, false);
		$composer2.U(false);
		s0.g0_2$b endTraceMarker = s0.g0_2.a_5;
		d2_2 scope = $composer2.X();
		if (scope != null) {
			// The stored RenderAiItemLambda keeps $default unchanged, so the onClick default is
			// applied again when it runs.
			scope.d = new RenderAiItemLambda(self, title, prompt, options, currentValue, isShimmering, index,
					color, expanded, answers, labels, ll.a_2.of(clickAction), onOptionSelected, $changed, $changed1, $default);
		}
	}

	/**
	 * Builds the entry list for a selection exercise: one SelectionHeader entry followed by one
	 * SelectionRow per pair, so a selection with three pairs gives four entries. A null selection
	 * returns Kotlin's EmptyList instead.
	 */
	public static List selectionItems(AiAppExerciseEntity exercise, long color, Map brivadorMap,
			Map definitions, boolean isShimmering, Function0 onClick, Function1 unselectTapped, Function1 onTap,
			Composer $composer, int $changed, int $default) {
		Intrinsics.checkNotNullParameter(exercise, "exercise");
		Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
		Intrinsics.checkNotNullParameter(unselectTapped, "unselectTapped");
		Intrinsics.checkNotNullParameter(onTap, "onTap");
		$composer.e(-1081128778);
		// showSelector is true exactly when bit 0x20 of $default is set, and clickAction is null
		// when bit 0x40 is set. Every SelectionRow captures both values.
		boolean showSelector = ($default & 0x20) != 0;
		Function0 clickAction = ($default & 0x40) != 0 ? null : onClick;
		s0.g0_2$b traceMarker = s0.g0_2.a_5;
		AiAppExerciseEntity.Selection selection = exercise.selection;
		if (selection == null) {
			kotlin.collections.EmptyList emptyItems = kotlin.collections.EmptyList.INSTANCE;
			// $composer.F() is called on both exits, pairing each return with the single
			// e(-1081128778) call above.
			$composer.F();
			return emptyItems;
		}
		ArrayList list = new ArrayList<>();
		list.add(z0.b_2.b($composer, -1887895891, new SelectionHeader(selection)));
		// Rows follow the iteration order of selection.pairs. Each row gets the pair's first and
		// second strings separately, plus the whole selection, both maps and all callbacks.
		for (kotlin.Pair pair : selection.pairs) {
			String first = (String) pair.getFirst();
			String second = (String) pair.getSecond();
			list.add(z0.b_2.b($composer, 1874770848, new SelectionRow(brivadorMap, first, definitions, selection,
					color, second, isShimmering, showSelector, unselectTapped, clickAction, onTap, $changed)));
		}
		s0.g0_2$b endTraceMarker = s0.g0_2.a_5;
		$composer.F();
		return list;
	}

	/**
	 * Builds one CompletableItem entry per element of exercise.brivador, each tagged with its
	 * zero-based position. The onClick and answers arguments are passed through as given, without
	 * default handling.
	 */
	public static List completableItems(AiAppExerciseEntity exercise, long color, Map brivadorMap, Map answers,
			boolean isShimmering, boolean expanded, Function0 onClick, Function2 onCompletableValueChange,
			Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(exercise, "exercise");
		Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
		Intrinsics.checkNotNullParameter(onCompletableValueChange, "onCompletableValueChange");
		$composer.e(-1097667135);
		s0.g0_2$b traceMarker = s0.g0_2.a_5;
		// An exercise without brivador yields an empty list.
		Iterable brivador = exercise.brivador;
		if (brivador == null) {
			kotlin.collections.EmptyList emptyItems = kotlin.collections.EmptyList.INSTANCE;
			$composer.F();
			return emptyItems;
		}
		ArrayList list = new ArrayList<>();
		int index = 0;
		for (Object item : brivador) {
			int nextIndex = index + 1;
			// index goes negative only after wrapping past Integer.MAX_VALUE, and then the loop
			// ends by throwing.
			if (index < 0) {
				r1.c_2.B();
				throw null;
			}
			// An element that is not an AiAppExerciseEntity.Completable makes this cast throw
			// ClassCastException.
			AiAppExerciseEntity.Completable completable = (AiAppExerciseEntity.Completable) item;
			list.add(z0.b_2.b($composer, -182625523, new CompletableItem(completable, index, brivadorMap,
					isShimmering, color, expanded, answers, onClick, onCompletableValueChange, $changed)));
			// Each completable item is followed by a separator entry, so n brivador give 2n
			// items.
			list.add(r0_2.a_5);
			index = nextIndex;
		}
		s0.g0_2$b endTraceMarker = s0.g0_2.a_5;
		$composer.F();
		return list;
	}

	/**
	 * With selectedAnswer null, shows one full-width "Choose for <label>" ActionButton. Otherwise
	 * it shows the selected answer in color, then a row with an "Unselect" button and a "Choose
	 * Another" button. The six parameters own three-bit slots of $changed, and a zero slot leaves
	 * the comparison to this method.
	 */
	public final void ChoiceSelector(String label, long color, String selectedAnswer, s0.o1_2<Float> fontScale,
			Function1<? super String, Unit> onUnselect, Function0<Unit> onChoose, Composer $composer,
			int $changed) {
		int $dirty = $changed;
		s0.j_2 $composer2 = $composer.p(46288088);
		// A zero slot is filled by asking the composer: 4 when the check is true, 2 when false.
		// For example, an unchanged label ORs in 2.
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.H(label) ? 4 : 2) | $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.L(color) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= $composer2.H(selectedAnswer) ? 256 : 128;
		}
		if (($changed & 0x1c00) == 0) {
			$dirty |= $composer2.H(fontScale) ? 2048 : 1024;
		}
		if ((0xe000 & $changed) == 0) {
			$dirty |= $composer2.j(onUnselect) ? 16384 : 8192;
		}
		int dirtyAll = ($changed & 0x70000) == 0 ? $dirty | ($composer2.j(onChoose) ? 131072 : 65536) : $dirty;
		// 74898 is 0x12492: the value 2 in each of the six slots (2, 16, 128, 1024, 8192, 65536).
		// The mask also covers bit 0, which must be clear. Only then, and only when $composer2.s()
		// is true, does the body give way to $composer2.y().
		if ((dirtyAll & 0x5b6db) == 74898 && $composer2.s()) {
			$composer2.y();
		} else {
			s0.g0_2$b traceMarker = s0.g0_2.a_5;
			if (selectedAnswer == null) {
				$composer2.e(-1782957790);
				e1.f_2 buttonModifier = i2_2.h(e1.f_2.a_2.y, 1.0F);
				String buttonText = "Choose for " + label;
				$composer2.e(1157296644);
				boolean chooseChanged = $composer2.H(onChoose);
				Object chooseValue = $composer2.e0();
				// ChooseClickAction is rebuilt only when the check on onChoose is true or e0()
				// returns Composer.Companion.a.
				if (chooseChanged || chooseValue == Composer.Companion.a) {
					chooseValue = new ChooseClickAction(onChoose);
					$composer2.L0(chooseValue);
				}
				$composer2.U(false);
				// dirtyAll << 6 & 0x70000 moves fontScale from bits 10-12 to 16-18, its
				// sixth-argument slot. The << 18 and << 21 shifts copy color from bits 4-6 into
				// bits 22-24 and 25-27, the two places color is passed.
				ButtonsKt.ActionButton(buttonModifier, null, buttonText, false, null, fontScale, false, color, color,
						(Function0) chooseValue, 0L, 0L, 0.0F, null, $composer2,
						0x180006 | dirtyAll << 6 & 0x70000 | dirtyAll << 18 & 0x1c00000 | dirtyAll << 21 & 0xe000000, 0,
						15386);
				$composer2.U(false);
			} else {
				$composer2.e(-1782957421);
				e3_2 localTypography = p7_2.a_5;
				e2.v_2 answerBase = ((o7_2) $composer2.l(localTypography)).c;
				j2.p_2 boldWeight = j2.p_2.E;
				float answerFontSize = s2.m_2.d(((o7_2) $composer2.l(localTypography)).c.a.b);
				e2.v_2 answerStyle = e2.v_2.a(answerBase, 0L, l0.a_2.b(fontScale.getValue(), answerFontSize),
						boldWeight, null, 0L, null, 0L, 4194297);
				// dirtyAll >> 6 & 0xe gives the selectedAnswer slot as the text slot, and << 3 &
				// 0x380 moves color from bits 4-6 to 7-9 for the third argument.
				l7_2.c(selectedAnswer, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
						answerStyle, $composer2, dirtyAll >> 6 & 0xe | dirtyAll << 3 & 0x380, 0, 32762);
				e1.f_2.a_2 modifier = e1.f_2.a_2.y;
				e3.a_2.d(i2_2.j(modifier, 8), $composer2, 6);
				$composer2.e(693286680);
				w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, $composer2);
				$composer2.e(-1323940314);
				s2.c_2 density = (s2.c_2) $composer2.l(androidx.compose.ui.platform.m1_2.e_4);
				s2.l_2 layoutDirection = (s2.l_2) $composer2.l(androidx.compose.ui.platform.m1_2.k_3);
				i3_2 viewConfiguration = (i3_2) $composer2.l(androidx.compose.ui.platform.m1_2.p_3);
				y1.g_2.v.getClass();
				y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
				z0.a_2 rowContent = w1.s.a(modifier);
				if (!($composer2.a instanceof s0.d_2)) {
					dm.f_2.g();
					throw null;
				}
				$composer2.r();
				if ($composer2.L) {
					$composer2.u(nodeFactory);
				} else {
					$composer2.A();
				}
				$composer2.x = false;
				b0.r0_2.t($composer2, rowPolicy, y1.g_2.a_2.e_4);
				b0.r0_2.t($composer2, density, y1.g_2.a_2.d_4);
				b0.r0_2.t($composer2, layoutDirection, y1.g_2.a_2.f_4);
				h7.g_2.e(0, rowContent, n1.j_2.e($composer2, viewConfiguration, y1.g_2.a_2.g, $composer2), $composer2,
						2058660585);
				long unselectColor = ArcadeColors.answered;
				n1.c_2 unselectIcon = a7.e_2.u();
				float buttonHeight = 32;
				e2.v_2 unselectStyle = ((o7_2) $composer2.l(localTypography)).l;
				$composer2.e(511388516);
				// UnselectAction captures selectedAnswer, so it is rebuilt when either onUnselect
				// or selectedAnswer reports a change. Otherwise a stale instance would pass an
				// older answer to onUnselect.
				boolean unselectChanged = $composer2.H(onUnselect) | $composer2.H(selectedAnswer);
				Object unselectValue = $composer2.e0();
				if (unselectChanged || unselectValue == Composer.Companion.a) {
					unselectValue = new UnselectAction(selectedAnswer, onUnselect);
					$composer2.L0(unselectValue);
				}
				$composer2.U(false);
				Function0 unselectAction = (Function0) unselectValue;
				// buttonFlags carries fontScale into bits 16-18. Both row buttons use these flags
				// and the height of 32.
				int buttonFlags = dirtyAll << 6 & 0x70000 | 0x180186;
				ButtonsKt.ActionButton(modifier, unselectIcon, "Unselect", false, unselectStyle, fontScale, false,
						unselectColor, unselectColor, unselectAction, 0L, 0L, buttonHeight, null, $composer2,
						buttonFlags, 384, 11272);
				e3.a_2.d(i2_2.o(modifier, 4), $composer2, 6);
				e2.v_2 chooseStyle = ((o7_2) $composer2.l(localTypography)).l;
				$composer2.e(1157296644);
				boolean chooseChanged = $composer2.H(onChoose);
				Object chooseValue = $composer2.e0();
				if (chooseChanged || chooseValue == Composer.Companion.a) {
					chooseValue = new ChooseAnotherAction(onChoose);
					$composer2.L0(chooseValue);
				}
				$composer2.U(false);
				// "Choose Another" also receives color twice, so the same << 18 and << 21 shifts
				// used by the first button are added to buttonFlags.
				ButtonsKt.ActionButton(modifier, null, "Choose Another", false, chooseStyle, fontScale, false, color,
						color, (Function0) chooseValue, 0L, 0L, buttonHeight, null, $composer2,
						buttonFlags | dirtyAll << 18 & 0x1c00000 | dirtyAll << 21 & 0xe000000, 384, 11274);
				androidx.fragment.app.e1_2.f($composer2, false, true, false, false);
				$composer2.U(false);
			}
		}
		d2_2 scope = $composer2.X();
		if (scope != null) {
			// Calls ChoiceSelector again with the captured arguments, the composer passed in, and
			// r1.c_2.C($changed | 1) as flags.
			final class ChoiceSelectorRestart extends Lambda implements Function2 {
				public ChoiceSelectorRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ExerciseComponents.this.ChoiceSelector(label, color, selectedAnswer, fontScale, onUnselect,
							onChoose, restartComposer, r1.c_2.C($changed | 1));
					return Unit.INSTANCE;
				}
			}
			scope.d = new ChoiceSelectorRestart();
		}
	}

	/**
	 * Shows one option: a rounded, bordered box whose fill and border depend on isSelected and
	 * correctAnswerLabel, holding an icon and the label. Each set bit of $dirty1 marks a parameter
	 * left at its default and writes 6 into that slot instead of asking the composer. The skip
	 * compare checks seven slots: 599186 is 74898 plus 2 << 18, and 6 passes it the same way 2
	 * does.
	 */
	public final void SelectableOption(String label, boolean isSelected, long containerColor, boolean isShimmering,
								 String correctAnswerLabel, Function0<Unit> onClick, Function0<Unit> onChange,
								 Composer $composer, int $changed, int $dirty1) {
		int $dirty = $changed;
		s0.j_2 $composer3 = $composer.p(-1483783624);
		if (($dirty1 & 1) != 0) {
			$dirty |= 6;
		} else if (($changed & 14) == 0) {
			$dirty |= (!$composer3.H(label) ? 2 : 4) | $changed;
		}
		if (($dirty1 & 2) != 0) {
			$dirty |= 48;
		} else if (($changed & 112) == 0) {
			$dirty |= !$composer3.c(isSelected) ? 16 : 32;
		}
		if (($dirty1 & 4) != 0) {
			$dirty |= 384;
		} else if (($changed & 896) == 0) {
			$dirty |= !$composer3.L(containerColor) ? 128 : 256;
		}
		if (($dirty1 & 8) != 0) {
			$dirty |= 3072;
		} else if (($changed & 7168) == 0) {
			$dirty |= !$composer3.c(isShimmering) ? 1024 : 2048;
		}
		if (($dirty1 & 16) != 0) {
			$dirty |= 24576;
		} else if (($changed & 57344) == 0) {
			$dirty |= !$composer3.H(correctAnswerLabel) ? 8192 : 16384;
		}
		int onClickDefault = $dirty1 & 32;
		Function0<Unit> onClickAction = onClick;
		if (onClickDefault != 0) {
			$dirty |= 196608;
		} else if (($changed & 458752) == 0) {
			$dirty |= !$composer3.j(onClick) ? 65536 : 131072;
		}
		if (($dirty1 & 64) != 0) {
			$dirty |= 1572864;
		} else if (($changed & 3670016) == 0) {
			$dirty |= !$composer3.j(onChange) ? 524288 : 1048576;
		}
		if (($dirty & 2995931) == 599186 && $composer3.s()) {
			$composer3.y();
		} else {
			// onClickAction is set to null only on the drawing path; the restart lambda passes
			// $dirty1 along, so the default is reapplied on the next run.
			if (onClickDefault != 0) {
				onClickAction = null;
			}
			s0.g0_2$b traceMarker = s0.g0_2.a_5;
			$composer3.e(1281830264);
			// The rules are checked in order. A blank label that is selected gets emptyAnswer. An
			// unselected option whose label equals correctAnswerLabel gets coral through j1.x_2.b
			// with 0.6F. Any other selected option with a label gets answered, even when it is the
			// correct one. Without a label, a selected option gets containerColor, and anything
			// else gets the theme color. Example: with label "B", option "B" unselected is coral
			// and option "A" selected is answered.
			long backgroundColor = correctAnswerLabel != null && kotlin.text.StringsKt.isBlank(correctAnswerLabel) && isSelected
					? ArcadeColors.emptyAnswer
					: correctAnswerLabel != null && !isSelected && Intrinsics.areEqual(label, correctAnswerLabel)
							? j1.x_2.b(ArcadeColors.coral, 0.6F)
							: correctAnswerLabel != null && isSelected ? ArcadeColors.answered
									: isSelected ? containerColor : ((k0.u0_2) $composer3.l(k0.v0_2.a_5)).k();
			$composer3.U(false);
			// The fill is the chosen color passed through j1.x_2.b with 0.5F. The border below
			// follows the same rules at full strength, ending in grayPale instead of the theme
			// color.
			long fillColor = j1.x_2.b(backgroundColor, 0.5F);
			long borderColor = correctAnswerLabel != null && kotlin.text.StringsKt.isBlank(correctAnswerLabel) && isSelected
					? ArcadeColors.emptyAnswer
					: correctAnswerLabel != null && !isSelected && Intrinsics.areEqual(label, correctAnswerLabel)
							? j1.x_2.b(ArcadeColors.coral, 0.6F)
							: correctAnswerLabel != null && isSelected ? ArcadeColors.answered
									: isSelected ? containerColor : ArcadeColors.grayPale;
			e1.f_2.a_2 modifier = e1.f_2.a_2.y;
			e1.f_2 paddedModifier = i2_2.i(a7.e_2.G(modifier, 0.0F, 6, 1));
			float cornerRadius = 8;
			// The first condition needs onClickAction non-null and the second needs it null, so at
			// most one of OptionModifier and OptionClickModifier is passed a true condition. Once
			// correctAnswerLabel is set and there is no onClick, neither is.
			e1.f_2 optionModifier = ShimmerModifiers.conditional(ShimmerModifiers.conditional(
					x.r_2.b(b0.r0_2.d(ShimmerModifiers.shimmer(r6.b_2.e(paddedModifier, h0.f_2.b(cornerRadius)),
							isShimmering, $composer3), fillColor, h0.f_2.b(cornerRadius)), 1, borderColor,
							h0.f_2.b(cornerRadius)),
					onClickAction != null, new OptionModifier(onClickAction, $dirty)),
					onClickAction == null && correctAnswerLabel == null, new OptionClickModifier(onChange, $dirty));
			float padding = 16;
			e1.f_2 boxModifier = a7.e_2.E(optionModifier, padding);
			w1.c0_2 boxPolicy = b0.x_2.b($composer3, 733328855, e1.a_2.a_3.d, false, $composer3, -1323940314);
			e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
			s2.c_2 density = (s2.c_2) $composer3.l(localDensity);
			e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
			s2.l_2 layoutDirection = (s2.l_2) $composer3.l(localLayoutDirection);
			e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
			i3_2 viewConfiguration = (i3_2) $composer3.l(localViewConfiguration);
			y1.g_2.v.getClass();
			y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
			z0.a_2 boxContent = w1.s.a(boxModifier);
			if (!($composer3.a instanceof s0.d_2)) {
				dm.f_2.g();
				throw null;
			}
			$composer3.r();
			if ($composer3.L) {
				$composer3.u(nodeFactory);
			} else {
				$composer3.A();
			}
			$composer3.x = false;
			y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
			b0.r0_2.t($composer3, boxPolicy, setMeasurePolicy);
			y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
			b0.r0_2.t($composer3, density, setDensity);
			y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
			b0.r0_2.t($composer3, layoutDirection, setLayoutDirection);
			y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
			boxContent.N(n1.j_2.e($composer3, viewConfiguration, setViewConfiguration, $composer3), $composer3, 0);
			$composer3.e(2058660585);
			b0.f_2.h_2 rowArrangement = b0.f_2.g(cornerRadius);
			e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
			$composer3.e(693286680);
			w1.c0_2 rowPolicy = b2_2.a(rowArrangement, centerVertically, $composer3);
			$composer3.e(-1323940314);
			s2.c_2 rowDensity = (s2.c_2) $composer3.l(localDensity);
			s2.l_2 rowLayoutDirection = (s2.l_2) $composer3.l(localLayoutDirection);
			i3_2 rowViewConfiguration = (i3_2) $composer3.l(localViewConfiguration);
			z0.a_2 rowContent = w1.s.a(modifier);
			if (!($composer3.a instanceof s0.d_2)) {
				dm.f_2.g();
				throw null;
			}
			$composer3.r();
			if ($composer3.L) {
				$composer3.u(nodeFactory);
			} else {
				$composer3.A();
			}
			$composer3.x = false;
			h7.g_2.e(0, rowContent, b0.r1_2.f($composer3, rowPolicy, setMeasurePolicy, $composer3, rowDensity,
					setDensity, $composer3, rowLayoutDirection, setLayoutDirection, $composer3, rowViewConfiguration,
					setViewConfiguration, $composer3), $composer3, 2058660585);
			e1.f_2 iconModifier = i2_2.m(modifier, padding);
			y2_2.b(f8.d_2.k(), null, iconModifier, ArcadeColors.grayPale, $composer3, 432, 0);
			e2.v_2 labelStyle = ((o7_2) $composer3.l(p7_2.a_5)).i;
			$composer3.e(1271598915);
			// A selected option's label uses j1.x_2.e; otherwise it uses the local colors' g().
			long labelColor = isSelected ? j1.x_2.e : ((k0.u0_2) $composer3.l(k0.v0_2.a_5)).g();
			$composer3.U(false);
			l7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
					$composer3, $dirty & 0xe, 0, 32762);
			androidx.fragment.app.e1_2.f($composer3, false, true, false, false);
			androidx.fragment.app.e1_2.f($composer3, false, true, false, false);
		}
		d2_2 endRestartGroup = $composer3.X();
		if (endRestartGroup != null) {
			// Captures onClickAction after the default may have cleared it; on the skip path it
			// still holds the caller's onClick.
			Function0<Unit> resolvedOnClick = onClickAction;
			final class SelectableOptionContent extends Lambda implements Function2 {
				public SelectableOptionContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ExerciseComponents.this.SelectableOption(label, isSelected, containerColor, isShimmering,
							correctAnswerLabel, resolvedOnClick, onChange, restartComposer, r1.c_2.C($changed | 1),
							$dirty1);
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.d = new SelectableOptionContent();
		}
	}
}
