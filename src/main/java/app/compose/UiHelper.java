/*
 * Gathers unrelated static helpers behind the singleton instance, which also implements RackProxy,
 * Resetter and SettingsLoader. The helpers cover formatting seconds, lock-state markers,
 * comparators that put null first, a dark-theme check, bounded random ints, decimal rounding,
 * modifier wrapping, font-synthesis flags, rating copies and turning challenge answers into answer
 * records. The two icon getters keep state between calls: each builds its vector on the first
 * call, stores it in a static field and returns that field afterwards. loadSettings, the one
 * overridden method here, reads its result through the settings store.
 */
package app.compose;

import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.activity.q;
import androidx.compose.ui.platform.d2_2;

import androidx.compose.runtime.Applier;

import auth.Answer;
import auth.MediaAnswer;
import auth.TextAnswer;

import bridge.RackProxy;

import challenge.AnswerMedia;
import challenge.ChallengeAnswer;

import common.Checks;

import comparisons.SelectorComparator;

import config.Defaults;
import config.SettingsLoader;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

import j1.Color;
import graphics.GraphicsHandle;
import j1.SolidColor;

import icons.RectPathFactory;


import java.util.ArrayList;
import java.util.List;

import kotlin.math.MathKt;


import kotlin.ranges.IntRange;

import exercise.rating.ExerciseRatingEntity;
import exercise.rating.RatingInfoEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import runtime.CompositionScopes;
import runtime.CurrentScope;

import semantics.InspectableModifier;

import settings.SettingsStore;

import state.Resetter;

import sync.TaskCompletion;

import androidx.compose.ui.Modifier;

import n1.ImageVector;
import n1.PathBuilder;
import n1.VectorDefaults;

public class UiHelper implements RackProxy, Resetter, SettingsLoader {
    /**
     * Shared instance, created when the class is loaded.
     */
    public static final UiHelper instance = new UiHelper();

    /** Seconds as minutes and seconds (the exam timer and the exam's audio player). */
    public static String formatTime(long seconds) {
        // The narrowing cast keeps only the low 32 bits, so a count above Integer.MAX_VALUE wraps
        // to a negative int before it is formatted.
        return formatting.TimeFormattingKt.formatTime((int) seconds);
    }

    public static String formatTime(int seconds) {
        return formatting.TimeFormattingKt.formatTime(seconds);
    }
    public static Applier sharedApplier;

    /**
     * Three completion markers told apart by their labels.
     */
    public static final TaskCompletion unlockFail = new TaskCompletion("UNLOCK_FAIL");
    public static final TaskCompletion locked = new TaskCompletion("LOCKED");
    public static final TaskCompletion unlocked = new TaskCompletion("UNLOCKED");
    /**
     * Prebuilt Empty values that hold the locked and unlocked markers; unlockFail has no such
     * wrapper.
     */
    public static final Empty lockedState = new Empty(locked);
    public static final Empty unlockedState = new Empty(unlocked);

    /**
     * Null until getEmojiNatureIcon builds it; after that each call returns this same object.
     */
    public static ImageVector emojiNatureIcon;
    /**
     * Null until getThumbUpIcon builds it; after that each call returns this same object.
     */
    public static ImageVector thumbUpIcon;
    public static ImageVector cachedVectorD;
    public static ImageVector cachedVectorE;
    public static ImageVector cachedVectorG;
    /** The Rounded.MonetizationOn icon, built once by its first caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedMonetizationOn;


    /**
     * Public, so instances besides instance can be made; it sets up no state.
     */
    public UiHelper() {}

public static GraphicsHandle createGraphicsHandle() {
    return new GraphicsHandle(0);
}

/**
 * Creates a comparator from the given selectors; at least one selector is required.
 */
public static SelectorComparator compareBy(Function1... selectors) {
    // Calling compareBy() with no selectors throws here, before any comparator exists.
    if (!(selectors.length > 0)) {
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
    return new SelectorComparator(selectors);
}

/**
 * Compares two nullable values, ordering null before any other value.
 */
public static int compareValues(Comparable first, Comparable second) {
    // Reference equality also covers the case where both are null, so two nulls compare equal
    // without calling compareTo.
    if (first == second) {
        return 0;
    }
    // A null first argument sorts earlier: compareValues(null, "a") returns -1 and
    // compareValues("a", null) returns 1.
    if (first == null) {
        return -1;
    }
    if (second == null) {
        return 1;
    }
    // Both are non-null here; the result, and any exception for mismatched types, comes from
    // first.compareTo.
    return first.compareTo(second);
}

/**
 * Gets the "Emoji Nature" (flower) icon, creating it only once.
 *
 * @return The `ImageVector` for the Emoji Nature icon.
 */
public static ImageVector getEmojiNatureIcon() {
    // There is no locking, so concurrent first calls can each build an icon; the last assignment
    // is the one kept.
    if (emojiNatureIcon != null) {
        return emojiNatureIcon;
    }

    ImageVector.ImageVectorBuilder builder = new ImageVector.ImageVectorBuilder("Rounded.EmojiNature");
    int defaultFillType = VectorDefaults.fillType;

    long black = Color.black;
    SolidColor fillBrush = new SolidColor(black);

    // The first subpath is drawn with absolute and relative commands and closed; a second subpath
    // is then added to the same builder, so both are filled together.
    PathBuilder path1 = q.f(21.94f, 4.88f);
        path1.curveTo(21.76f, 4.35f, 21.25f, 4.0f, 20.68f, 4.0f);
        path1.curveToRelative(-0.03f, 0.0f, -0.06f, 0.0f, -0.09f, 0.0f);
        path1.horizontalLineTo(19.6f);
        path1.lineToRelative(-0.31f, -0.97f);
        path1.curveTo(19.15f, 2.43f, 18.61f, 2.0f, 18.0f, 2.0f);
        path1.horizontalLineToRelative(0.0f);
        path1.curveToRelative(-0.61f, 0.0f, -1.15f, 0.43f, -1.29f, 1.04f);
        path1.lineTo(16.4f, 4.0f);
        path1.horizontalLineToRelative(-0.98f);
        path1.curveToRelative(-0.03f, 0.0f, -0.06f, 0.0f, -0.09f, 0.0f);
        path1.curveToRelative(-0.57f, 0.0f, -1.08f, 0.35f, -1.26f, 0.88f);
        path1.curveToRelative(-0.19f, 0.56f, 0.04f, 1.17f, 0.56f, 1.48f);
        path1.lineToRelative(0.87f, 0.52f);
        path1.lineTo(15.1f, 8.12f);
        path1.curveToRelative(-0.23f, 0.58f, -0.04f, 1.25f, 0.45f, 1.62f);
        path1.curveTo(15.78f, 9.91f, 16.06f, 10.0f, 16.33f, 10.0f);
        path1.curveToRelative(0.31f, 0.0f, 0.61f, -0.11f, 0.86f, -0.32f);
        path1.lineTo(18.0f, 8.98f);
        path1.lineToRelative(0.81f, 0.7f);
        path1.curveTo(19.06f, 9.89f, 19.36f, 10.0f, 19.67f, 10.0f);
        path1.curveToRelative(0.27f, 0.0f, 0.55f, -0.09f, 0.78f, -0.26f);
        path1.curveToRelative(0.5f, -0.37f, 0.68f, -1.04f, 0.45f, -1.62f);
        path1.lineToRelative(-0.39f, -1.24f);
        path1.lineToRelative(0.87f, -0.52f);
        path1.curveTo(21.89f, 6.05f, 22.12f, 5.44f, 21.94f, 4.88f);
        path1.close();

        // Path C (Dot)
        path1.moveTo(18.0f, 7.0f);
        // These four curves trace a circle of radius 1 around (18, 6): from (18, 7) to (17, 6),
        // then (18, 5), then (19, 6), and back to (18, 7).
        path1.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path1.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path1.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path1.curveTo(19.0f, 6.55f, 18.55f, 7.0f, 18.0f, 7.0f);
        path1.close();

    // Adds the first path; the returned brush fills the second one
    SolidColor secondFillBrush = androidx.recyclerview.widget.b_2.a(builder, path1.nodes, 0, fillBrush, black);

    // A fresh builder, so path2 is added as its own filled path, using the brush returned by the
    // call above.
    PathBuilder path2 = new PathBuilder();
    path2.moveTo(15.5f, 12.0f);
        path2.horizontalLineToRelative(-1.09f);
        path2.curveToRelative(-0.19f, -0.54f, -0.49f, -1.05f, -0.93f, -1.49f);
        path2.reflectiveCurveTo(12.54f, 9.78f, 12.0f, 9.59f);
        path2.verticalLineTo(8.5f);
        path2.curveTo(12.0f, 8.22f, 11.78f, 8.0f, 11.5f, 8.0f);
        path2.reflectiveCurveTo(11.0f, 8.22f, 11.0f, 8.5f);
        path2.verticalLineToRelative(0.88f);
        path2.curveToRelative(-0.11f, -0.01f, -0.23f, -0.03f, -0.34f, -0.03f);
        path2.curveToRelative(-1.02f, 0.0f, -2.05f, 0.39f, -2.83f, 1.17f);
        path2.curveToRelative(-0.16f, 0.16f, -0.3f, 0.34f, -0.43f, 0.53f);
    path2.lineTo(6.0f, 10.52f);
        path2.curveToRelative(-1.56f, -0.55f, -3.28f, 0.27f, -3.83f, 1.82f);
        path2.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        path2.curveToRelative(-0.27f, 0.75f, -0.23f, 1.57f, 0.12f, 2.29f);
        path2.curveToRelative(0.23f, 0.48f, 0.58f, 0.87f, 1.0f, 1.16f);
        path2.curveToRelative(-0.38f, 1.35f, -0.06f, 2.85f, 1.0f, 3.91f);
        path2.curveToRelative(1.06f, 1.06f, 2.57f, 1.38f, 3.91f, 1.0f);
        path2.curveToRelative(0.29f, 0.42f, 0.68f, 0.77f, 1.16f, 1.0f);
        path2.curveTo(9.78f, 21.9f, 10.21f, 22.0f, 10.65f, 22.0f);
        path2.curveToRelative(0.34f, 0.0f, 0.68f, -0.06f, 1.01f, -0.17f);
        path2.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        path2.curveToRelative(1.56f, -0.55f, 2.38f, -2.27f, 1.82f, -3.85f);
        path2.lineToRelative(-0.52f, -1.37f);
        path2.curveToRelative(0.18f, -0.13f, 0.36f, -0.27f, 0.53f, -0.43f);
        path2.curveToRelative(0.87f, -0.87f, 1.24f, -2.04f, 1.14f, -3.17f);
        path2.horizontalLineToRelative(0.88f);
        path2.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path2.curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f);
        path2.close();

        // Each further subpath of path2 starts with moveTo and is closed before the next one
        // begins.
        path2.moveTo(4.67f, 14.29f);
        path2.curveToRelative(-0.25f, -0.09f, -0.45f, -0.27f, -0.57f, -0.51f);
        path2.reflectiveCurveToRelative(-0.13f, -0.51f, -0.04f, -0.76f);
        path2.curveToRelative(0.19f, -0.52f, 0.76f, -0.79f, 1.26f, -0.61f);
        path2.lineToRelative(3.16f, 1.19f);
        path2.curveTo(7.33f, 14.2f, 5.85f, 14.71f, 4.67f, 14.29f);
        path2.close();

        path2.moveTo(10.99f, 19.94f);
        path2.curveToRelative(-0.25f, 0.09f, -0.52f, 0.08f, -0.76f, -0.04f);
        path2.curveToRelative(-0.24f, -0.11f, -0.42f, -0.32f, -0.51f, -0.57f);
        path2.curveToRelative(-0.42f, -1.18f, 0.09f, -2.65f, 0.7f, -3.8f);
        path2.lineToRelative(1.18f, 3.13f);
        path2.curveTo(11.78f, 19.18f, 11.51f, 19.76f, 10.99f, 19.94f);
        path2.close();

        path2.moveTo(12.2f, 14.6f);
        path2.lineToRelative(-0.61f, -1.61f);
        path2.curveToRelative(0.0f, -0.01f, -0.01f, -0.02f, -0.02f, -0.03f);
        path2.curveToRelative(-0.02f, -0.04f, -0.04f, -0.08f, -0.06f, -0.12f);
        path2.curveToRelative(-0.02f, -0.04f, -0.04f, -0.07f, -0.07f, -0.11f);
        path2.curveToRelative(-0.03f, -0.03f, -0.06f, -0.06f, -0.09f, -0.09f);
        path2.curveToRelative(-0.03f, -0.03f, -0.06f, -0.06f, -0.09f, -0.09f);
        path2.curveToRelative(-0.03f, -0.03f, -0.07f, -0.05f, -0.11f, -0.07f);
        path2.curveToRelative(-0.04f, -0.02f, -0.07f, -0.05f, -0.12f, -0.06f);
        path2.curveToRelative(-0.01f, 0.0f, -0.02f, -0.01f, -0.03f, -0.02f);
        path2.lineTo(9.4f, 11.8f);
        path2.curveToRelative(0.36f, -0.29f, 0.79f, -0.46f, 1.26f, -0.46f);
        path2.curveToRelative(0.53f, 0.0f, 1.04f, 0.21f, 1.41f, 0.59f);
        path2.curveTo(12.8f, 12.66f, 12.84f, 13.81f, 12.2f, 14.6f);
        path2.close();

    // Adding path2 after path1 keeps the order in which the two paths are stored in the built
    // vector.
    ImageVector.ImageVectorBuilder.addFilledPath(builder, path2.nodes, 0, secondFillBrush);

    // Storing the result before returning makes the null check at the top return early on later
    // calls.
    emojiNatureIcon = builder.build();
    return emojiNatureIcon;
}

/**
 * Gets the "ThumbUp" icon, creating it only once.
 *
 * @return The `ImageVector` for the ThumbUp icon.
 */
public static ImageVector getThumbUpIcon() {
    if (thumbUpIcon != null) {
        return thumbUpIcon;
    }

    ImageVector.ImageVectorBuilder builder = new ImageVector.ImageVectorBuilder("Rounded.ThumbUp");
    int defaultFillType = VectorDefaults.fillType;

    SolidColor fillBrush = new SolidColor(Color.black);

    // The first subpath starts from the builder returned by rectPath, and the calls below extend
    // it until close.
    PathBuilder pathBuilder = RectPathFactory.rectPath(13.12f, 2.06f, 7.58f, 7.6f);

    pathBuilder.curveToRelative(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
    pathBuilder.verticalLineTo(19.0f);

    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    pathBuilder.horizontalLineToRelative(9.0f);

    pathBuilder.curveToRelative(0.8f, 0.0f, 1.52f, -0.48f, 1.84f, -1.21f);
    pathBuilder.lineToRelative(3.26f, -7.61f);
    pathBuilder.curveTo(23.94f, 10.2f, 22.49f, 8.0f, 20.34f, 8.0f);
    pathBuilder.horizontalLineToRelative(-5.65f);

    pathBuilder.lineToRelative(0.95f, -4.58f);
    pathBuilder.curveToRelative(0.1f, -0.5f, -0.05f, -1.01f, -0.41f, -1.37f);
    pathBuilder.curveToRelative(-0.59f, -0.58f, -1.53f, -0.58f, -2.11f, 0.01f);
    pathBuilder.close();

    // Second subpath, a rounded bar: from (3, 21) to (5, 19), up 8 to (5, 11), round to (1, 11),
    // down 8 to (1, 19) and back, so it spans x 1 to 5 and y 9 to 21.
    pathBuilder.moveTo(3.0f, 21.0f);
    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    pathBuilder.verticalLineToRelative(-8.0f);
    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
    pathBuilder.verticalLineToRelative(8.0f);
    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    pathBuilder.close();

    // Both subpaths go into a single filled path with one black brush.
    ImageVector.ImageVectorBuilder.addFilledPath(builder, pathBuilder.nodes, 0, fillBrush);

    thumbUpIcon = builder.build();
    return thumbUpIcon;
}

/**
 * Always throws; it never returns normally.
 */
public static void throwInvalidApplier() {
    throw new IllegalStateException("Invalid applier".toString());
}

/** throwInvalidApplier under the name other callers use. */
public static void invalidApplier() { throwInvalidApplier(); }

/** isDarkTheme under the name other callers use (Compose's isSystemInDarkTheme). */
public static boolean isSystemInDarkTheme(Composer composer) { return isDarkTheme(composer); }

/** The modifier followed by the composed [factory] when [condition] holds, else the modifier itself. */
public static e1.f_2 conditional(e1.f_2 modifier, boolean condition, Object factory) {
    // When condition is false the factory is never used and the same modifier object is returned.
    return condition ? e1.e_2.b(modifier, factory) : modifier;
}

/**
 * Determines if the app is currently using a dark theme.
 *
 * This check is based on the Night Mode flag in the device's configuration,
 * which is then reported to Compose via the [LocalConfiguration] `CompositionLocal` provider.
 */
public static boolean isDarkTheme(Composer composer) {
    ComposeEmptyMarker marker = ComposerKt.emptyMarker;
    // Reads the Configuration from the composer; only the night bits of uiMode count, so
    // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED give false.
    Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.t0_2.a_5);
    // Use a bitmask to check the uiMode flag
    return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES;
}

public static int nextIntInRange(kotlin.random.Random random, IntRange range) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(random, "<this>");
        // An empty range, for example 5..4, has no value to return, so it throws instead.
        if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot get random in empty range: " + range);
                }

                // nextInt(from, until) excludes until, so the inclusive last is raised by one:
                // range 1..6 calls nextInt(1, 7).
                int until = range.getLast();
                // last + 1 would overflow at Integer.MAX_VALUE, so that case takes the paths
                // below.
                if (until < Integer.MAX_VALUE) {
                return random.nextInt(range.getFirst(), until + 1);
                }

                int start = range.getFirst();
                if (start > Integer.MIN_VALUE) {
                        // Shifts the draw down by one and back up: range 5..MAX_VALUE calls
                        // nextInt(4, MAX_VALUE), giving 4 to MAX_VALUE - 1, then adds 1 to give 5
                        // to MAX_VALUE.
                        return random.nextInt(start - 1, until) + 1;
                        }

                        // Only the full range MIN_VALUE..MAX_VALUE reaches here, and it matches
                        // every int, so a plain nextInt() covers it.
                        return random.nextInt();
                        }

/**
 * Returns the composition local scope of the current composer.
 */
public static CurrentScope currentUiState(Composer composer) {
    // This start must be matched by endReplaceableGroup before returning, so the read stays inside
    // one balanced group.
    composer.startReplaceableGroup(-1165786124);

    ComposeEmptyMarker marker = ComposerKt.emptyMarker;
    CompositionScopes.LocalScopeMap uiState = composer.currentCompositionLocalScope();

    composer.endReplaceableGroup();
    return uiState;
}

public static float roundToOneDecimal(float value) {
    // Scales, rounds to an int and scales back: 2.345 becomes 23.45, then 23, then 2.3. roundToInt
    // throws on NaN and clamps values beyond the int range.
    return MathKt.roundToInt(value * 10) / 10.0f;
}

public static float roundToTwoDecimals(float value) {
    // Same scheme at two places: 3.14159 becomes 314.159, then 314, then 3.14.
    return MathKt.roundToInt(value * 100) / 100.0f;
}

/**
 * Wraps the modifier with an inspectable modifier carrying the given properties.
 */
public static Modifier inspectable(Modifier instance, boolean isSlot,
                                   Function1 inspectableProperties) {
    // Both checks fail fast on null, naming the parameter in the exception.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instance, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inspectableProperties, "properties");
    // then puts the inspectable modifier after the existing chain in instance.
    return instance.then(new InspectableModifier(isSlot, inspectableProperties, d2_2.a_5));
}

/**
 * Copies rating, averageRating, timesRated and timesPlayed, replaces the duration with the
 * argument and always passes false as the last field.
 */
public static RatingInfoEntity copyWithDuration(ExerciseRatingEntity originalApp, long duration) {
    return new RatingInfoEntity(
            originalApp.rating,
            originalApp.averageRating,
            originalApp.timesRated,
            originalApp.timesPlayed,
            duration,
            false
    );
}

/**
 * Returns bit flags from 0 to 3: 1 for bold, 2 for italic, 3 for both. For example, a weight at
 * the bold threshold with fontStyle 1 gives 3, and a lighter weight with fontStyle 0 gives 0.
 */
public static int resolveFontSynthesis(
         FontWeight fontWeight, int fontStyle) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");

    // Determine if the font weight is at or above the bold threshold.
    boolean isBold = fontWeight.compareTo(FontWeight.boldThreshold) >= 0;
    // Only fontStyle 1 counts as italic; any other value is treated as upright.
    boolean isItalic = fontStyle == 1;

    return (isItalic && isBold) ? 3 :
            isBold ? 1 :
                    isItalic ? 2 : 0;
}

public static ArrayList toRecordList(List<?> keyCodes) {
        // A null or empty input gives a new empty list, never null.
        if ((keyCodes == null || keyCodes.isEmpty()) == true) { return new ArrayList(); }
        ArrayList arrayList = new ArrayList();
        for (Object keyCode : keyCodes) {
            // Each element is cast, so an element that is not a ChallengeAnswer throws
            // ClassCastException.
            ChallengeAnswer challengeAnswer = (ChallengeAnswer) keyCode;
            Answer value = null;
            // Null elements produce no answer and are skipped.
            if (challengeAnswer == null) {
                value = null;
                    } else
                    if (TextUtils.isEmpty(challengeAnswer.text) == false) {
                Checks.checkNotEmpty(challengeAnswer.text);
                value = new TextAnswer(challengeAnswer.id, challengeAnswer.offerId, challengeAnswer.title, challengeAnswer.text);
                    } else {
                    value = null;
                    AnswerMedia media = challengeAnswer.media;
                    if (media != null) {
                // MediaAnswer takes offerId, title and id in that order, unlike TextAnswer, which
                // takes id first.
                value = new MediaAnswer(challengeAnswer.offerId, challengeAnswer.title, challengeAnswer.id, media);
                    }
                    }
            // Only built answers are added, so the result can be shorter: [text answer, null,
            // answer without text or media] yields one element.
            if (value != null) {
                arrayList.add(value);
                    }
                    }
        return arrayList;
    }

@Override
public Object loadSettings() {
        List defaults = Defaults.values;
        // Loads from the shared settings store and returns what value() yields, as an untyped
        // Object.
        return SettingsStore.INSTANCE.load().value();
    }
}
