package ui.shimmer;

import app.locals.FeatureLocals;

import app.ui.ArcadeColors;
import app.ui.LocalTheme;

import e1.e_2;
import e1.f_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import p0.h_2;

import s0.g0_2;
import s0.i_2;

public final class ShimmerModifiers {
    /** The shimmer of a loading placeholder (ie.b_2.c under the name the listening landing calls it by). */
    public static final f_2 shimmer(Object modifier, boolean visible, androidx.compose.runtime.Composer composer) {
        return ie.b_2.c(modifier, visible, composer);
    }

    /**
     * When z is false the modifier passes through unchanged; when true, function3's result is
     * chained on.
     */
    /** shimmerIf under the name the listening exam's answer rows call (the composed modifier applies while z holds). */
    public static final f_2 thenIf(f_2 modifier, boolean z, q<? super f_2, ? super i_2, ? super Integer, ? extends f_2> function3) {
        return shimmerIf(modifier, z, function3);
    }

    public static final f_2 shimmerIf(f_2 modifier, boolean z, q<? super f_2, ? super i_2, ? super Integer, ? extends f_2> function3) {
        final class ConditionalModifier extends Lambda implements q {
            public ConditionalModifier() {
                super(3);
            }

            @Override
            public final Object N(Object obj, Object obj2, Object obj3) {
                f_2 receiver = (f_2) obj;
                i_2 composer = (i_2) obj2;
                int changed = ((Number) obj3).intValue();
                composer.e(878222641);
                g0_2.b trace = g0_2.a_5;
                // Only the low bits selected by 0xe of changed are forwarded to function3.
                f_2 result = z ? receiver.C0(function3.N(receiver, composer, Integer.valueOf(changed & 0xe))) : receiver;
                composer.F();
                return result;
            }
        }
        return e_2.b(modifier, new ConditionalModifier());
    }

    /** composedIf under the name the reading missing-paragraphs choice (app.exercises.ExerciseBlanksKt) calls it by. */
    public static final f_2 clickable(f_2 modifier, boolean z, kotlin.jvm.functions.Function3 function3) {
        return composedIf(modifier, z, function3);
    }

    /** shimmerIf under the name the gap widgets (brivador.WordFlowBuilder) call it by, with a Function3 block. */
    public static final f_2 composedIf(f_2 modifier, boolean z, kotlin.jvm.functions.Function3 function3) {
        return shimmerIf(modifier, z, (q) (receiver, composer, changed) -> (f_2) function3.invoke(receiver, composer, changed));
    }

    /** composedIf under the name the A.I. option (ExerciseComponents.SelectableOption) calls it by. */
    public static final f_2 conditional(f_2 modifier, boolean z, kotlin.jvm.functions.Function3 function3) {
        return composedIf(modifier, z, function3);
    }

    /** shimmerPlaceholder under the name the fluency exercise's loading page calls it by. */
    public static final f_2 shimmer(f_2 modifier, boolean z, i_2 composer) {
        return shimmerPlaceholder(modifier, z, composer);
    }

    /** shimmerPlaceholder on a real-named Modifier and composer, as the reading missing-paragraphs screen calls it. */
    public static final f_2 shimmerPlaceholder(androidx.compose.ui.Modifier modifier, boolean z,
            androidx.compose.runtime.Composer composer) {
        return shimmerPlaceholder(composeui.Mods.pass(modifier), z, (i_2) composer);
    }

    public static final f_2 shimmerPlaceholder(f_2 modifier, boolean z, i_2 composer) {
        composer.e(342261646);
        // With no theme preference the system setting chooses between the two colors.
        Boolean b = ((LocalTheme) composer.l(FeatureLocals.localTheme)).getDarkTheme();
        long baseColor = (b == null ? dm.f_2.h(composer) : b.booleanValue()) ? ArcadeColors.tealDark : ArcadeColors.blushRose;
        g0_2.b trace = g0_2.a_5;
        // Passing null leaves the fade shape unset.
        f_2 b2 = e_2.b(modifier, new ShimmerFadeModifier(z, baseColor, null));
        composer.F();
        return b2;
    }

    /**
     * Unlike shimmerIf, this runs function3 directly during composition rather than as a composed
     * modifier.
     */
    public static final f_2 applyIf(f_2 modifier, boolean z, q function3, i_2 composer) {
        composer.e(-751504233);
        g0_2.b trace = g0_2.a_5;
        if (z) {
            f_2 modifier2 = (f_2) function3.N(modifier, composer, 6);
            // F() is called on both return paths to match the single e() above.
            composer.F();
            return modifier2;
        }
        composer.F();
        return modifier;
    }

    public static final f_2 shimmerBackground(i_2 composer) {
        f_2.a_2 companion = f_2.a_2.y;
        composer.e(39081575);
        g0_2.b trace = g0_2.a_5;
        // The border takes field d of the current shape set.
        h0.a_2 shape = ((h_2) composer.l(p0.i_2.a_5)).d;
        // The border is 2 units wide and is built on a fresh modifier, not on one passed in.
        f_2 b = e_2.b(companion, new BorderModifier((float) 2, shape));
        composer.F();
        return b;
    }
}
