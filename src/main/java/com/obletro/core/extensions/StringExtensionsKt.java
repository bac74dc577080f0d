/*
 * String helpers for text handling: passage normalization for gap-fill text, blank-suffix
 * extraction, line-break stripping, annotated strings with one styled span, and hex color parsing.
 * Several transforms pass the string through chained m_2.K0 calls in a fixed order. Several
 * methods are thin delegates that give exactly the same result as another method here.
 */
package com.obletro.core.extensions;

import a8.e0_2;

import android.graphics.Color;

import androidx.annotation.Keep;

import e2.AnnotatedString;
import e2.SpanStyle;

import j1.x_2;

import j2.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import p2.TextDecoration;

import ul.m_2;
import ul.q;

import kotlin.NoWhenBranchMatchedException;

public final class StringExtensionsKt {
    /**
     * Empty strings come back as they are. Otherwise the first char goes through e0_2.m and is
     * joined to substring(1), so for "a" the result is just the mapped char, because substring(1)
     * is "".
     */
    public static final String capitalizeFirst(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() > 0) {
            String valueOf = String.valueOf(e0_2.m(str.charAt(0)));
            String substring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            return valueOf.concat(substring);
        }
        return str;
    }

    public static final String normalizeLineBreaks(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return m_2.K0(m_2.K0(m_2.K0(m_2.K0(m_2.K0(m_2.K0(m_2.K0(m_2.K0(m_2.K0(m_2.K0(str, "\n\n", " \n\n "), ".\n", ". \n "), ",\n", ", \n "), "?\n", "? \n "), "!\n", "! \n "), "\n-", " \n -"), "\n(", "\n ("), "\r\n", " "), "\\n", " "), "\u00a0", " ");
    }

    /** A gap-fill passage (or one of its words) made ready to split on spaces: normalizeLineBreaks. */
    public static final String cleanString(String str) {
        return normalizeLineBreaks(str);
    }

    /**
     * Gives the same result as cleanString, because both only return normalizeLineBreaks(str).
     */
    public static final String sanitize(String str) {
        return normalizeLineBreaks(str);
    }

    /** The punctuation after a ten-dot blank ("..........," gives ","); null for any other word. */
    public static final String removePunctuationMarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return str.startsWith("..........") && str.length() > 10 ? str.substring(10) : null;
    }

    /**
     * Delegates to removePunctuationMarks, so a word of exactly ten dots gives null, since its
     * length must exceed 10.
     */
    public static final String blankSuffix(String str) {
        return removePunctuationMarks(str);
    }

    public static final String stripLineBreaks(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return m_2.K0(m_2.K0(m_2.K0(m_2.K0(str, "\r\n", ""), "\\n", ""), "\n", ""), "\u00a0", "");
    }

    public static final String stripTrailingZero(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return m_2.K0(str, ".0", "");
    }

    /**
     * When z is true, only stripLineBreaks runs. When z is false, the string first goes through
     * q.p1, toString and normalizeLineBreaks, and then through stripLineBreaks.
     */
    public static final String trimAndNormalize(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (!z) {
            if (z) {
                throw new NoWhenBranchMatchedException();
            }
            str = normalizeLineBreaks(q.p1(str).toString());
        }
        return stripLineBreaks(str);
    }

    public static final AnnotatedString colorLinkText(long color, String str, String link) {
        Intrinsics.checkNotNullParameter(str, "$this$hyperLinkText");
        AnnotatedString.Builder builder = new AnnotatedString.Builder(str);
        // Nothing is styled when q.O0 returns false. Otherwise the span uses color and
        // FontWeight.D over link.length() chars from start: if q.W0 gives 5 for a five-char link,
        // the span runs from 5 to 10.
        if (q.O0(str, link, true)) {
            int start = q.W0(str, link, 0, true, 2);
            FontWeight weight = FontWeight.D;
            SpanStyle spanStyle = new SpanStyle(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378);
            builder.a(spanStyle, start, link.length() + start);
        }
        return builder.f();
    }

    public static final String stripDotPrefix(String str) {
        // If the q.O0 check with ".........." passes and the length is above 10, the text from
        // index 10 is returned, so "..........!" (11 chars) gives "!". In every other case the
        // result is null.
        if (q.O0(str, "..........", false) && str.length() > 10) {
            String substring = str.substring(10, str.length());
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            return substring;
        }
        return null;
    }

    public static final AnnotatedString highlightText(String text, String substring) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        // Built like colorLinkText, but the span carries only TextDecoration.c, with no color or
        // weight. Its range is substring.length() chars from the start that q.W0 gives.
        if (q.O0(text, substring, true)) {
            int start = q.W0(text, substring, 0, true, 2);
            TextDecoration textDecoration = TextDecoration.c;
            SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 12287);
            builder.a(spanStyle, start, substring.length() + start);
        }
        return builder.f();
    }

    @Keep
    public static final long toColor(String hex) {
        Intrinsics.checkNotNullParameter(hex, "<this>");
        // Parsing runs only when m_2.H0(hex) is false; otherwise x_2.h is returned.
        if (!m_2.H0(hex)) {
            // Parse the first seven characters; fall back to the whole string.
            try {
                // substring(0, 7) throws for strings under seven characters, so "red" goes
                // straight to the fallback, while "#FF0000" is parsed whole here.
                String substring = hex.substring(0, 7);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                return g.b_2.c(Color.parseColor(substring));
            } catch (Exception e) {
                // An exception from this second Color.parseColor call is not caught and reaches
                // the caller.
                return g.b_2.c(Color.parseColor(hex));
            }
        }
        int stable = x_2.j;
        return x_2.h;
    }

    /** The text that a badge shows for [str]: the text without surrounding blanks. */
    public static final String toBadgeLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return str.trim();
    }
}
