/*
 * Draws an icon from either a vector image or a painter, at a given size and tint. Icon chooses
 * between VectorIcon and PainterIcon, and both of them pass the work on to k0.y2_2 with a size
 * applied through b0.i2_2.m. Each function opens a restart group, folds per-argument comparison
 * results into a dirty bit set, and skips when nothing changed. On close it registers a lambda
 * that calls the same function again with the captured arguments. Icon also fills in defaults and
 * shifts its dirty bits into the callee's field layout.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;

public final class IconsKt {
    /**
     * Each argument takes a 3-bit field in changed and dirty: icon 14, painter 112, size 896, tint
     * 7168. A set bit in defaults (1, 2, 4, 8) means the caller omitted that argument, and that
     * field is marked 6 without comparison. A comparison writes 4 when the composer reports a
     * change and 2 when it does not. A field the caller already filled is left untouched.
     */
    public static final void Icon(final n1.c_2 icon, final m1.c_2 painter, final float size, final long tint, Composer composer, final int changed, final int defaults) {
        int dirty;
        n1.c_2 image;
        m1.c_2 vPainter;
        float iconSize = size;
        long iconTint = tint;
        ComposerImpl composerImpl = composer.startRestartGroup(737229409);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirty = changed | 6;
            image = icon;
        } else if ((changed & 14) == 0) {
            image = icon;
            dirty = changed | (composerImpl.changed(icon) ? 4 : 2);
        } else {
            image = icon;
            dirty = changed;
        }
        int painterDefault = defaults & 2;
        if (painterDefault != 0) {
            // The painter is never compared: an omitted painter gets 16, which is 2 in its field,
            // and a supplied painter keeps whatever the caller set.
            dirty |= 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(iconTint) ? 2048 : 1024;
        }
        // painterDefault is only ever 0 or 2, so a supplied painter always recomposes. Otherwise a
        // skip needs bit 0 clear and every field at 2 or 6. 5851 tests bits 1 and 3 of each field,
        // and 1170 expects bit 1 set and bit 3 clear, so any field at 4 fails.
        if (painterDefault != 2 || (dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            n1.c_2 imageVector = iconDefault != 0 ? null : image;
            m1.c_2 painter2 = painterDefault != 0 ? null : painter;
            // Size 46 and tint j1.x_2.i apply only when the matching defaults bit is set; later
            // code uses these resolved values, not the raw parameters.
            float resolvedSize = sizeDefault != 0 ? 46 : iconSize;
            long resolvedTint = tintDefault != 0 ? j1.x_2.i : iconTint;
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            if (!(imageVector != null || painter2 != null)) {
                // Nothing to draw: close the group and return early.
                composerImpl.startReplaceableGroup(-638475871);
                composerImpl.end(false);
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // Capturing the resolved values lets a restart replay with the nulls, size and
                    // tint this call settled on, while it still passes the original defaults mask.
                    final n1.c_2 capturedImageVector = imageVector;
                    final m1.c_2 capturedPainter = painter2;
                    final float capturedSize = resolvedSize;
                    final long capturedTint = resolvedTint;
                    final class IconBlock extends Lambda implements Function2 {
                        public IconBlock() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            ((Number) obj2).intValue();
                            IconsKt.Icon(capturedImageVector, capturedPainter, capturedSize, capturedTint, composer2, r1.c_2.C(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    endRestartGroup.block = new IconBlock();
                }
                return;
            } else if (imageVector != null) {
                composerImpl.startReplaceableGroup(-638475833);
                // The shift moves Icon's size field (896) and tint field (7168) down three bits
                // into VectorIcon's size field (112) and tint field (896); icon stays in 14. For
                // example, a changed size gives 256 here, and 256 >> 3 = 32, which VectorIcon
                // reads as changed.
                VectorIcon(imageVector, resolvedSize, resolvedTint, composerImpl, (dirty >> 3) & 896 | (dirty & 14 | (dirty >> 3) & 112));
            } else if (painter2 != null) {
                composerImpl.startReplaceableGroup(-638475765);
                // The painter field is a fixed 8 because Icon never compared the painter; size and
                // tint shift exactly as for VectorIcon.
                PainterIcon(painter2, resolvedSize, resolvedTint, composerImpl, (dirty >> 3) & 896 | ((dirty >> 3) & 112 | 8));
            } else {
                composerImpl.startReplaceableGroup(-638475722);
            }
            // Closes whichever replaceable group the chosen branch opened, which keeps group
            // starts and ends balanced on every path.
            composerImpl.end(false);
            iconSize = resolvedSize;
            iconTint = resolvedTint;
            vPainter = painter2;
            image = imageVector;
        } else {
            // On a skip, the restart captures the caller's raw painter along with the unchanged
            // icon, size and tint locals.
            composerImpl.skipToGroupEnd();
            vPainter = painter;
        }
        RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            final n1.c_2 capturedImage2 = image;
            final m1.c_2 capturedPainter2 = vPainter;
            final float capturedSize2 = iconSize;
            final long capturedTint2 = iconTint;
            final class IconUpdateBlock extends Lambda implements Function2 {
                public IconUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart replays with changed's low bit set through r1.c_2.C and with the
                    // original defaults mask.
                    IconsKt.Icon(capturedImage2, capturedPainter2, capturedSize2, capturedTint2, composer2, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup2.block = new IconUpdateBlock();
        }
    }

    /**
     * PainterIcon has no comparison or skip check, so it issues the k0.y2_2.a call on every
     * composition. Its flag moves the tint field up from 896 to 7168 and ORs in the constant 56.
     */
    public static final void PainterIcon(final m1.c_2 painter, final float size, final long tint, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(252324402);
        s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
        k0.y2_2.a(painter, null, b0.i2_2.m(e1.f_2.a_2.$$INSTANCE, size), tint, composerImpl, (changed << 3) & 7168 | 56, 0);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class PainterIconBlock extends Lambda implements Function2 {
                public PainterIconBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    IconsKt.PainterIcon(painter, size, tint, composer2, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new PainterIconBlock();
        }
    }

    /**
     * Compares icon, size and tint into fields 14, 112 and 896, writing 4 for changed and 2 for
     * unchanged, unless the caller already filled that field.
     */
    public static final void VectorIcon(final n1.c_2 icon, final float size, final long tint, Composer composer, final int changed) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(-1913073363);
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(icon) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changed(size) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.changed(tint) ? 256 : 128;
        }
        // 731 checks bit 0 plus bits 1 and 3 of each field. It equals 146 only when no field
        // reports a change (each is 2 or 6) and the low bit is clear.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            // The icon field stays in 14, tint shifts from 896 to 7168 for the fourth argument,
            // and 48 sets the second field to 6 for the constant null.
            k0.y2_2.b(icon, null, b0.i2_2.m(e1.f_2.a_2.$$INSTANCE, size), tint, $composer, $dirty & 14 | 48 | ($dirty << 3) & 7168, 0);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class VectorIconBlock extends Lambda implements Function2 {
                public VectorIconBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    IconsKt.VectorIcon(icon, size, tint, composer2, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new VectorIconBlock();
        }
    }
}
