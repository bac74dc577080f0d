/*
 * Turns the path string correction into labels in ArcadeColors.brightRed, each passed to l7_2.c at
 * the given fontSize. Compact mode emits one label, while the other mode emits each word of every
 * part after the first, each with a shimmer placeholder tied to the loading flag, with "/" labels
 * between parts. changed and defaults are first folded into the dirty bitmask, and one bitmask
 * pattern plus a true s() result takes the y() path instead. When X() returns a scope, a lambda
 * that calls renderPath again is stored on it.
 */
package app.ui.widgets;

import app.ui.ArcadeColors;
import app.util.ListFactory;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.shimmer.ShimmerModifiers;

public final class BreadcrumbKt {
    public static final void renderPath(final String correction, final long fontSize, final boolean compact, final boolean loading, s0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        final boolean shimmerLoading;
        s0.j_2 currentComposer;
        String separator = "/";
        Intrinsics.checkNotNullParameter(correction, "correction");
        s0.j_2 restartGroup = composer.p(1304379439);
        // Each parameter owns a three-bit slot: correction mask 14, fontSize 112, compact 896,
        // loading 7168. A set defaults bit fills the slot with 6, 48, 384 or 3072; otherwise an
        // empty slot takes the higher of its two values when the composer check returns true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.H(correction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.L(fontSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.c(compact) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.c(loading) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024; 5851 keeps bit 0 plus the low and high bit of each slot, so each
        // slot must hold its false-check or defaults value and bit 0 of changed must be clear.
        if ((dirty & 5851) == 1170 && restartGroup.s()) {
            restartGroup.y();
            currentComposer = restartGroup;
            // shimmerLoading must be assigned on both paths because the restart lambda below
            // captures it.
            shimmerLoading = loading;
        } else {
            // the loading flag defaults to false when not supplied
            if ((defaults & 8) != 0) {
                shimmerLoading = false;
            } else {
                shimmerLoading = loading;
            }
            s0.g0_2.b marker = s0.g0_2.a_5;
            final List parts = ul.q.i1(correction, new String[]{"/"}, 0, 6);
            if (compact) {
                restartGroup.e(-1736644347);
                Placeholders.BlankText(false, restartGroup, 0, 1);
                StringBuilder builder = new StringBuilder();
                // Compact text is an asterisk, the first part upper-cased, then "/" only when more
                // parts follow: parts ["ab", "cd"] give *AB/, ["ab"] alone gives *AB.
                builder.append('*');
                // CollectionsKt.first throws on an empty list, so this needs at least one part;
                // Locale.ROOT keeps upper-casing independent of the default locale.
                String firstPart = ((String) CollectionsKt.first(parts)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstPart, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                builder.append(firstPart);
                if (parts.size() <= 1) {
                    separator = "";
                }
                builder.append(separator);
                l7_2.c(builder.toString(), null, ArcadeColors.brightRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, e2.v_2.a(((o7_2) restartGroup.l(p7_2.a_5)).i, 0L, fontSize, j2.p_2.E, null, 0L, null, b5.e_2.T(36), 4128761), restartGroup, 384, 3072, 24570);
            } else {
                restartGroup.e(-1736643916);
                Iterator iterator = parts.iterator();
                int index = 0;
                // The part at index 0 emits nothing in this mode.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the counter wraps past Integer.MAX_VALUE; that
                    // case goes to ListFactory.throwIndexOverflow, and throw null ends the branch.
                    if (index >= 0) {
                        final String segment = (String) next;
                        if (index > 0) {
                            restartGroup.e(-1736643782);
                            // Each word gets its own label and its own shimmer placeholder
                            // modifier.
                            Iterable words = ul.q.i1(segment, new String[]{" "}, 0, 6);
                            for (Object word : words) {
                                e1.f_2 padding = a7.e_2.G(ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, shimmerLoading, restartGroup), 0.0f, 6, 1);
                                String upperWord = ((String) word).toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperWord, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                l7_2.c(upperWord, padding, ArcadeColors.brightRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, e2.v_2.a(((o7_2) restartGroup.l(p7_2.a_5)).i, 0L, fontSize, j2.p_2.E, null, 0L, null, b5.e_2.T(36), 4128761), restartGroup, 384, 3072, 24568);
                            }
                            restartGroup.U(false);
                            // Separators go only between parts: with three parts, index 1 gets one
                            // and index 2, the last, does not.
                            if (index < parts.size() - 1) {
                                l7_2.c(separator, a7.e_2.G(ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, shimmerLoading, restartGroup), 0.0f, 6, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e2.v_2.a(((o7_2) restartGroup.l(p7_2.a_5)).i, ArcadeColors.brightRed, fontSize, j2.p_2.E, null, 0L, null, b5.e_2.T(36), 4128760), restartGroup, 6, 0, 32764);
                            }
                            index = nextIndex;
                        } else {
                            index = nextIndex;
                        }
                    } else {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            restartGroup.U(false);
            s0.g0_2.b endMarker = s0.g0_2.a_5;
            currentComposer = restartGroup;
        }
        s0.d2_2 restartScope = currentComposer.X();
        if (restartScope != null) {
            // Reuses the resolved shimmerLoading, so the default stays applied, and passes changed
            // | 1 through ListFactory.updateChangedFlags with defaults unchanged.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    BreadcrumbKt.renderPath(correction, fontSize, compact, shimmerLoading, (s0.i_2) restartComposer, ListFactory.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
