/*
 * Builds one shared Material Typography when the class loads: eight text styles in the same font
 * family, each pairing a font size with a line height in sp. The styles are passed to the
 * Typography constructor by position, so their order there, not their variable names, decides
 * which Material slot each one fills. ThemedSurface hands this typography to MaterialTheme for
 * both the dark and light colour sets.
 */
package app.ui;

import androidx.compose.material.Typography;

import helpers.CoroutineUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import font.FontStyleDefaults;
import androidx.compose.ui.text.font.FontWeight;

public final class ArcadeTypography {

    public static final Typography typography;

    static {
        FontWeight bold = FontWeight.Bold;
        FontFamily fontFamily = FontStyleDefaults.normal;

        TextStyle textStyle = new TextStyle(0L, CoroutineUtils.sp(18), bold, fontFamily, CoroutineUtils.sp(28), 4128729);


        TextStyle textStyle3 = new TextStyle(0L, CoroutineUtils.sp(16), bold, fontFamily, CoroutineUtils.sp(23), 4128729);

        TextStyle textStyle1 = new TextStyle(
                0L,
                CoroutineUtils.sp(14),
                bold,
                fontFamily,
                CoroutineUtils.sp(24),
                4128729);


        TextStyle textStyle4 = new TextStyle(
                0L,
                CoroutineUtils.sp(18),
                bold,
                fontFamily,
                CoroutineUtils.sp(22),
                4128729);

        TextStyle textStyle5 = new TextStyle(
                0L,
                CoroutineUtils.sp(16),
                bold,
                fontFamily,
                CoroutineUtils.sp(22),
                4128729);

        FontWeight medium = FontWeight.Medium;
        // Only this style and the 20sp style with a 22sp line height use the medium weight; every
        // other style is bold.
        TextStyle textStyle6 = new TextStyle(0L, CoroutineUtils.sp(28), medium, fontFamily, CoroutineUtils.sp(32), 4128729);

        TextStyle textStyle7 = new TextStyle(
                0L,
                CoroutineUtils.sp(20),
                bold,
                fontFamily,
                CoroutineUtils.sp(32),
                4128729);

        TextStyle textStyle8 = new TextStyle(
                0L,
                CoroutineUtils.sp(20),
                medium,
                fontFamily,
                CoroutineUtils.sp(22),
                4128729);

        // Every argument here is a TextStyle, so swapping two of them still compiles and silently
        // moves styles between Material slots; the medium 28sp style comes first and the medium
        // 20sp style second.
        typography = new Typography(textStyle6, textStyle8, textStyle7, textStyle4, textStyle5, textStyle,
                textStyle3, textStyle1, 10353);
    }
}
