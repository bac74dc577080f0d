package app.ui;


import graphics.BrushFactory;
import graphics.Color;
import graphics.GradientBrush;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import palette.ColorFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

import collections.ListFactory;

public final class ArcadeColors {
    /**
     * Color values are packed ARGB longs; the top byte is alpha, so values near 4.29e9 are fully
     * opaque.
     */
    public static final long lightBlue = ColorFactory.Color(4285718112L);
    public static final long amber = ColorFactory.Color(4287298679L);
    public static final long teal = ColorFactory.Color(4283022645L);
    public static final long darkGreen = ColorFactory.Color(4279928329L);
    public static final long deepGreen = ColorFactory.Color(4279725835L);
    public static final long softRed = ColorFactory.Color(4294273128L);
    public static final long brightRed = ColorFactory.Color(4294953506L);
    public static final long coral = ColorFactory.Color(4294940672L);
    public static final long paleYellow = ColorFactory.Color(4294964164L); // 0xFFFFF3C4: no file gives its value
    // The exercise answer colours (right, selected, expected answer): no file gives their values; chosen
    // from the app's own colours (the dark green, the C1 course blue, the soft red).
    public static final long appCorrect = darkGreen;
    public static final long appSelectedColor = ColorFactory.Color(4281763318L); // 0xFF3685F6
    public static final long appSolutionsColor = softRed;
    /** The same colour under the name the A.I. matching screen reads it by. */
    public static final long PaleYellow = paleYellow;
    /** The arcade challenge's accent (its quiz pages' colour): no file gives its value; the arcade's coral. */
    public static final long accentColor = coral;
    // The gap widgets' colours (right, wrong, the shown correction, body and secondary text): no file gives
    // their values; chosen from the palette's right/wrong colours (ArcadePalette.Green/Red) and its greys.
    public static final long positiveColor = teal;
    public static final long negativeColor = softRed;
    public static final long benefitColor = darkGreen;
    /** The A.I. missing-paragraphs correction row's names for them (right, wrong, the shown correction). */
    public static final long correct = positiveColor;
    public static final long incorrect = negativeColor;
    public static final long correction = benefitColor;
    public static final long bodyTextColor = ColorFactory.Color(4286545791L); // grayPale
    public static final long secondaryTextColor = bodyTextColor;
    public static final long translucentWhite = Color.withAlpha(Color.White, 0.9F);
    public static final long darkBackground;
    public static final long lightBackground;
    public static final long surfaceDark;
    public static final long surfaceMuted;
    public static final long outline;
    public static final long cardBorder;
    public static final long ink;
    public static final long grayLight;
    public static final long grayMedium;
    public static final long surfaceLight;
    public static final long grayPale;
    public static final long grayMist;
    public static final long graySoft;
    public static final long grayDim;
    public static final long grayDeep;
    public static final long highlightPink;
    public static final long blushRose;
    public static final long tealDark;
    public static final long goldBright;
    public static final long orangeSoft;
    public static final long roseLight;
    public static final long slateBlue;
    public static final List<Color> defaultGradient;
    public static final List<Color> petGradient;
    public static final List<Color> fceGradient;
    public static final List<Color> caeGradient;
    public static final List<Color> cpeGradient;
    public static final List<Color> grGradient;
    public static final List<Color> voGradient;
    public static final List<Color> otherGradient;
    public static final Colors darkColors;
    public static final Colors lightColors;

    static {
        long darkBackgroundColor;
        // The dark background value is kept in a local as well, because lightColors reuses it as a
        // slot further down.
        darkBackground = darkBackgroundColor = ColorFactory.Color(4293454057L);
        long lightBackgroundColor = ColorFactory.Color(4280032285L);
        lightBackground = lightBackgroundColor;
        surfaceDark = ColorFactory.Color(4279176975L);
        surfaceMuted = ColorFactory.Color(4280295456L);
        long outlineColor = ColorFactory.Color(4294177779L);
        outline = outlineColor;
        cardBorder = ColorFactory.Color(4293783021L);
        ink = ColorFactory.Color(4293322470L);
        grayLight = ColorFactory.Color(4291611852L);
        grayMedium = ColorFactory.Color(4289967027L);
        surfaceLight = ColorFactory.Color(4288256409L);
        grayPale = ColorFactory.Color(4286545791L);
        grayMist = ColorFactory.Color(4284900966L);
        graySoft = ColorFactory.Color(4283256141L);
        grayDim = ColorFactory.Color(4281545523L);
        grayDeep = ColorFactory.Color(4279900698L);
        highlightPink = ColorFactory.Color(4294309365L);
        blushRose = ColorFactory.Color(4293321699L);
        tealDark = ColorFactory.Color(4279966491L);
        goldBright = ColorFactory.Color(4294956800L);
        orangeSoft = ColorFactory.Color(4290822336L);
        roseLight = ColorFactory.Color(4291657522L);
        slateBlue = ColorFactory.Color(4279139795L);
        long defaultStart = ColorFactory.Color(4289826793L);
        long defaultEnd = ColorFactory.Color(4287985101L);
        // Each course gradient is a two-stop list of start and end color, passed as-is to the
        // brush factory.
        defaultGradient = ListFactory.listOf(new Color[]{new Color(defaultStart), new Color(defaultEnd)});
        long petStart = ColorFactory.Color(4294602738L);
        long petEnd = ColorFactory.Color(4294531056L);
        petGradient = ListFactory.listOf(new Color[]{new Color(petStart), new Color(petEnd)});
        long fceStart = ColorFactory.Color(4293808776L);
        long fceEnd = ColorFactory.Color(4292426867L);
        fceGradient = ListFactory.listOf(new Color[]{new Color(fceStart), new Color(fceEnd)});
        long caeStart = ColorFactory.Color(4282814712L);
        long caeEnd = ColorFactory.Color(4280908524L);
        caeGradient = ListFactory.listOf(new Color[]{new Color(caeStart), new Color(caeEnd)});
        long cpeStart = ColorFactory.Color(4287655157L);
        long cpeEnd = ColorFactory.Color(4286009320L);
        cpeGradient = ListFactory.listOf(new Color[]{new Color(cpeStart), new Color(cpeEnd)});
        long grStart = ColorFactory.Color(4294679090L);
        long grEnd = ColorFactory.Color(4294939904L);
        grGradient = ListFactory.listOf(new Color[]{new Color(grStart), new Color(grEnd)});
        long voStart = ColorFactory.Color(4280544345L);
        long voEnd = ColorFactory.Color(4279938414L);
        voGradient = ListFactory.listOf(new Color[]{new Color(voStart), new Color(voEnd)});
        long unspecified = Color.Unspecified;
        // The fallback gradient uses Unspecified for both stops, so courses with no mapping get no
        // distinct tint.
        otherGradient = ListFactory.listOf(new Color[]{new Color(unspecified), new Color(unspecified)});
        long darkSurface = ColorFactory.Color(4278190080L);
        long darkOnSurface = ColorFactory.Color(4294967295L);
        long darkPrimary = ColorFactory.Color(4294967295L);
        // An alpha byte below 0xFF makes this variant partly transparent; the light palette uses
        // the same value.
        long darkPrimaryVariant = ColorFactory.Color(3196289409L);
        long darkOnPrimary = ColorFactory.Color(4287985101L);
        long darkSecondary = ColorFactory.Color(4294967295L);
        long darkSecondaryVariant = ColorFactory.Color(4294959104L);
        long darkError = ColorFactory.Color(4278190080L);
        ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
        long darkBackgroundFill = ColorFactory.Color(4279374354L);
        long darkOnBackground = Color.White;
        // Colors takes 13 arguments in a fixed slot order, so swapping two of them silently
        // changes the theme. lightBackgroundColor fills two of the "on" slots, and the trailing
        // false marks this palette as dark.
        darkColors = ColorsKt.Colors(darkPrimary, darkPrimaryVariant, darkSecondary, darkSecondaryVariant, darkBackgroundFill,
                darkSurface, darkError, darkOnPrimary, lightBackgroundColor, darkOnBackground, darkOnSurface,
                lightBackgroundColor, false);
        long lightOnSurface = ColorFactory.Color(4294967295L);
        long lightPrimary = ColorFactory.Color(4278190080L);
        long lightPrimaryVariant = ColorFactory.Color(3196289409L);
        long lightOnPrimary = ColorFactory.Color(4286470082L);
        // The trailing 528 is a default bitmask telling lightColors which of the parameters to
        // leave at their defaults. Changing the argument list requires recomputing it.
        lightColors = ColorsKt.lightColors(lightPrimary, lightPrimaryVariant, ColorFactory.Color(4294967295L),
                ColorFactory.Color(4294959104L), outlineColor, ColorFactory.Color(4294967295L), lightOnPrimary,
                darkBackgroundColor, lightOnSurface, outlineColor, 528);
    }

    // The arcade landing's names for colours above (its ranking medals, highlights and section titles).
    public static final long FirstPlaceColor = goldBright;
    public static final long SecondPlaceColor = grayLight;
    public static final long ThirdPlaceColor = orangeSoft;
    public static final long TrophyIconColor = goldBright;
    public static final long HighlightColor = coral;
    // The A.I. option and card grading colours (ai.components.ExerciseComponents): no file gives their values;
    // a correct pick shows in the app's correct green, a wrong one in its solutions red, the right answer in coral.
    public static final long emptyAnswer = appCorrect;
    public static final long answered = appSolutionsColor;
    public static final long highlight = HighlightColor;
    public static final long SectionTitleColor = grayMist;

    /** A ranking card's background: the theme's background colour. */
    public static final long cardBackground(boolean isLight) {
        return selectBackgroundColor(isLight);
    }

    public static final GradientBrush defaultGradientBrush() {
        return BrushFactory.Companion.createBrush(defaultGradient);
    }

    /**
     * The light flag selects grayDeep; otherwise the content color is always black.
     */
    public static final long selectContentColor(boolean isLight) {
        long color;
        if (isLight) {
            color = grayDeep;
        } else {
            int stable = Color.$stable;
            color = Color.Black;
        }
        return color;
    }

    // The listening exam's answer rows (app.audio.QuestionsSimulationKt); chosen from the colours above,
    // no file gives their values: a right answer green, a wrong one red, rows on the surface colours.
    public static final long questionAnswersBackgroundSelected = appCorrect;
    public static final long red = softRed;
    public static final long correctAnswer = appCorrect;
    public static final long questionAnswersDefaultBackground = surfaceLight;
    public static final long questionAnswersDefaultBackgroundDark = surfaceDark;

    public static final long questionAnswersDefaultOutline(boolean isDark) {
        return isDark ? grayLight : grayDeep;
    }

    public static final long selectBackgroundColor(boolean isLight) {
        return isLight ? lightBackground : darkBackground;
    }

    /**
     * Codes match case-sensitively and exactly; any other code, including a lowercase one, falls
     * back to otherGradient.
     */
    public static GradientBrush courseGradient(String courseName) {
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Iterable iterable;
        switch (courseName) {
            case "GR":
                iterable = grGradient;
                break;
            case "VO":
                iterable = voGradient;
                break;
            case "CAE":
                iterable = caeGradient;
                break;
            case "CPE":
                iterable = cpeGradient;
                break;
            case "FCE":
                iterable = fceGradient;
                break;
            case "PET":
                iterable = petGradient;
                break;
            default:
                iterable = otherGradient;
                break;
        }
        // The colors are copied into a fresh list before building the brush, so the shared static
        // gradient list is never handed out.
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Color color : (Iterable<Color>) iterable) {
            long value = color.value;
            list.add(new Color(value));
        }
        return BrushFactory.Companion.createBrush(list);
    }

    /**
     * The dark flag selects surfaceLight; otherwise the surface color is always white.
     */
    public static final long selectSurfaceColor(boolean isDark) {
        long color;
        if (isDark) {
            color = surfaceLight;
        } else {
            int stable = Color.$stable;
            color = Color.White;
        }
        return color;
    }

    /** The coral as a brush (the grammar topic cards' background): both stops are coral. */
    public static final GradientBrush coralBrush() {
        return BrushFactory.Companion.createBrush(java.util.Arrays.asList(new Color(coral), new Color(coral)));
    }

    public static final GradientBrush grGradientBrush() {
        return BrushFactory.Companion.createBrush(grGradient);
    }

    // The exam results' colours, chosen from the app's own colours (no file gives their values):
    // a passed part in the "correct" green, a failed one in the solutions red.
    public static final long passColor = appCorrect;
    public static final long failColor = appSolutionsColor;
    public static final long dividerColor = grayLight;
    public static final long iconTint = grayMedium;
    /** The exam simulator cards' title and subtitle text (the Kotlin landing's PrimaryTextColor): no file gives their values. */
    public static final long titleText = bodyTextColor;
    public static final long subtitleText = bodyTextColor;
    public static final long revisionBackgroundDark = surfaceMuted;
    public static final long revisionBackgroundLight = grayLight;

    // The level test screens' colours, chosen from the app's own colours (no file gives their values):
    // the dark theme's background with white text, the light theme's pink background with white option
    // cards and black text; cards on dark screens in the dark surface colour.
    public static final ThemePalette darkPalette = new ThemePalette(darkColors.getBackground(), Color.White, Color.White);
    public static final ThemePalette lightPalette = new ThemePalette(highlightPink, Color.White, Color.Black);
    public static final long darkCardBackground = surfaceDark;
    public static final long cardDark = surfaceDark;
    public static final Color cardLight = new Color(Color.White);

    /** The mini quizzes landing's card colours (chosen from the app's own colours: no file gives them):
     *  score badges red (softRed) up to 4, orange up to 6, green above, neutral without a score; white text. */
    public static final long orange = coral;
    public static final long green = darkGreen;
    public static final long neutral = grayMedium;
    public static final long white = Color.White;

    /** A quiz card's brush: the gradient of the app's course (courseGradient). */
    public static final GradientBrush gradientBrush(String brushName) {
        return courseGradient(brushName);
    }

    /** The level test result button's brush: the default gradient. */
    public static final GradientBrush gradientBrush() {
        return defaultGradientBrush();
    }

    // The reading exercise-type screens' answer colours (app/exercises/*Kt); chosen from the colours
    // above, no file gives their values: a picked choice once corrected in the solutions colour (grey
    // when the solution is blank), the right one green, cards on the surface colours.
    public static final long blankSolutionColor = grayMedium;
    public static final long solvedColor = appSolutionsColor;
    public static final long darkCardColor = surfaceDark;
    public static final long lightCardColor = surfaceLight;
    public static final long correctColor = appCorrect;
    public static final long hintColor = bodyTextColor;
    public static final long success = appCorrect;
    public static final long error = softRed;

    public static final long textColor(boolean isDark) {
        return isDark ? Color.White : Color.Black;
    }

    // The multiple-questions options' colours (a right and a wrong checked answer, the option's
    // background in the dark and light themes, the expected answer, the option's text): no file
    // gives their values; chosen from the answer colours and greys above.
    public static final long selectedHighlightColor = appCorrect;
    public static final long selectedResultColor = negativeColor;
    public static final long optionBackgroundDark = surfaceDark;
    public static final long optionBackgroundLight = grayLight;
    public static final long correctAnswerColor = appCorrect;
    /** The missing sentences' sentence buttons: the arcade's accent (no file gives its value). */
    public static final long accent = accentColor;

    public static final long optionTextColor(boolean dark) {
        return dark ? Color.White : Color.Black;
    }
}
