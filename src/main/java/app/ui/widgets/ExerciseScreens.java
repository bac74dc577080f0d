/*
 * Draws an exercise card through f8.d_2.b, using a shape from h0.f_2.b(20) and a border of width 1
 * in borderColor. The card body is a column: a header row holding the title content and an
 * optional trailing icon, followed by the exercise content and then the answers content. Spacers
 * sized from R.dimen.default_space separate these parts. ExerciseLayout builds a dirty mask from
 * all seven parameters and passes shifted slices of it down to the title, icon, exercise and
 * answers calls. isLoading feeds shimmerPlaceholder for both the card and the icon, and a
 * RestartLambda reuses all the arguments.
 */
package app.ui.widgets;


import ui.shimmer.ShimmerModifiers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ExerciseScreens {
    public static final void ExerciseLayout(Function3<? super b0.d2_2, ? super Composer, ? super Integer, Unit> title, n1.c_2 trailingIcon,
                                            long iconTint, Function2<? super Composer, ? super Integer, Unit> exerciseContent,
                                            Function2<? super Composer, ? super Integer, Unit> answersContent,
                                            long borderColor, boolean isLoading, Composer composer, int changed) {
        // The three content lambdas must be non-null. trailingIcon may be null, and then the
        // header holds only the title.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(exerciseContent, "exerciseContent");
        Intrinsics.checkNotNullParameter(answersContent, "answersContent");
        s0.j_2 restartComposer = composer.p(-1830006920);
        // Each parameter owns a 3-bit field in changed: title 14, trailingIcon 112, iconTint 896,
        // exerciseContent 7168, answersContent 57344, borderColor 458752, isLoading 3670016. A
        // field left at zero is filled with the higher or lower value of that field by the
        // composer check. For example, changed 0 with j(title) true gives titleDirty 4. Each line
        // builds on the previous result.
        int titleDirty = (changed & 14) == 0 ? (restartComposer.j(title) ? 4 : 2) | changed : changed;
        int iconDirty = (changed & 112) == 0 ? (restartComposer.H(trailingIcon) ? 32 : 16) | titleDirty : titleDirty;
        int tintDirty = (changed & 896) == 0 ? (restartComposer.L(iconTint) ? 256 : 128) | iconDirty : iconDirty;
        int exerciseDirty = (changed & 7168) == 0 ? (restartComposer.j(exerciseContent) ? 2048 : 1024) | tintDirty : tintDirty;
        int answersDirty = (57344 & changed) == 0 ? (restartComposer.j(answersContent) ? 16384 : 8192) | exerciseDirty : exerciseDirty;
        int borderDirty = (458752 & changed) == 0 ? (restartComposer.L(borderColor) ? 131072 : 65536) | answersDirty : answersDirty;
        int dirty = (3670016 & changed) == 0 ? (restartComposer.c(isLoading) ? 1048576 : 524288) | borderDirty : borderDirty;
        // 0x2db6db keeps bit 0 plus the low two bits of every field. 599186 is
        // 2+16+128+1024+8192+65536+524288, the lower value in each of the seven fields. So the
        // card is drawn unless every field holds that value and restartComposer.s() returns true.
        if ((dirty & 0x2db6db) != 599186 || !restartComposer.s()) {
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            e1.f_2 cardModifier = ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, isLoading, restartComposer);
            h0.e_2 shape = h0.f_2.b(20);
            // The same borderWidth is passed to aa.a_2.f for the border and again to f8.d_2.b.
            float borderWidth = 1;
            x.s border = aa.a_2.f(borderWidth, borderColor);
            // Card body: a header row with title and optional icon, then the exercise and answers sections
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Same test as the outer one, on the low bits of the flags f8.d_2.b passes in:
                    // 2 & 11 with s() true leads to y().
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        s0.g0_2$b innerGroupMarker = s0.g0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        e1.f_2 columnModifier = a7.e_2.E(b0.i2_2.h(companion, 1.0F),
                                b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, innerComposer));
                        // Local copies of the outer parameters and the dirty mask. The slices
                        // taken from flags below hand each parameter's field to the call that uses
                        // it.
                        Function2<? super Composer, ? super Integer, Unit> exercise = exerciseContent;
                        int flags = dirty;
                        Function2<? super Composer, ? super Integer, Unit> answers = answersContent;
                        Function3<? super b0.d2_2, ? super Composer, ? super Integer, Unit> titleContent = title;
                        n1.c_2 icon = trailingIcon;
                        boolean loading = isLoading;
                        long tint = iconTint;
                        // The e calls in this body and the F and G calls at its end come in
                        // matching order. Keep them paired when nodes are added or removed.
                        innerComposer.e(-483455358);
                        b0.f_2.j top = b0.f_2.c;
                        w1.c0_2 columnPolicy = b0.s.a(top, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        s0.e3_2 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        s0.e3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        s0.e3_2 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(columnModifier);
                        // If innerComposer.w() is not an s0.d_2, dm.f_2.g() is called and a null
                        // throw follows. No node is created in that case.
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        // k() selects between u(nodeFactory) and A(). The same choice is repeated
                        // for the header row and the icon column.
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // Measure policy, density, layout direction and view configuration are
                        // each handed to b0.r0_2.t, together with their setter, in this order.
                        b0.r0_2.t(innerComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        b0.r0_2.t(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        b0.r0_2.t(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, columnContent,
                                androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        w1.c0_2 rowPolicy = b0.b2_2.a(b0.f_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        // The row reads density, layout direction and view configuration again
                        // through the same locals as the column.
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 rowContent = w1.s.a(companion);
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, rowContent,
                                androidx.activity.f_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                                        rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                                        innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        b0.e2_2 rowScope = b0.e2_2.a;
                        // Shifting left by 3 moves the title field (mask 14) into 0x70. For
                        // example, titleDirty 4 becomes 32, and | 6 gives 38.
                        int shiftedFlags = flags << 3;
                        titleContent.invoke(rowScope, innerComposer, shiftedFlags & 0x70 | 6);
                        innerComposer.e(-1951876094);
                        // With a null trailingIcon, the icon column, its shimmer and its spacing
                        // weight are all left out.
                        if (icon != null) {
                            e1.f_2 iconBoxModifier = rowScope.b(companion, 1.0F, true);
                            w1.c0_2 iconColumnPolicy = l0.a_2.d(innerComposer, -483455358, top, e1.a_2.a_3.o, innerComposer, -1323940314);
                            s2.c_2 iconDensity = (s2.c_2) innerComposer.l(densityLocal);
                            s2.l_2 iconLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                            androidx.compose.ui.platform.i3_2 iconViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                            z0.a_2 iconContent = w1.s.a(iconBoxModifier);
                            if (!(innerComposer.w() instanceof s0.d_2)) {
                                dm.f_2.g();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.k()) {
                                innerComposer.u(nodeFactory);
                            } else {
                                innerComposer.A();
                            }
                            androidx.appcompat.widget.g0_2.f(0, iconContent,
                                    androidx.activity.f_2.d(innerComposer, innerComposer, iconColumnPolicy, setMeasurePolicy,
                                            innerComposer, iconDensity, setDensity, innerComposer, iconLayoutDirection,
                                            setLayoutDirection, innerComposer, iconViewConfiguration, setViewConfiguration,
                                            innerComposer),
                                    innerComposer, 2058660585);
                            // shiftedFlags & 0x1c00 moves iconTint's field (mask 896) into 0x1c00.
                            // For example, 256 becomes 2048, and | 0x30 is added. The icon box
                            // uses size 28 and the same loading flag as the card.
                            k0.y2_2.b(icon, "trailingIcon", ShimmerModifiers.shimmerPlaceholder(b0.i2_2.m(companion, 28), loading, (s0.i_2) innerComposer),
                                    tint, innerComposer, shiftedFlags & 0x1c00 | 0x30, 0);
                            androidx.fragment.app.f1_2.e(innerComposer);
                            Unit unit = Unit.INSTANCE;
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // This default_space spacer is repeated before the exercise, between the
                        // exercise and the answers, and after the answers.
                        e3.a_2.d(b0.i2_2.j(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, innerComposer)), innerComposer, 0);
                        // exerciseContent's field (mask 7168) is shifted down by 9 into 14. For
                        // example, 2048 >> 9 gives 4.
                        exercise.invoke(innerComposer, flags >> 9 & 0xe);
                        e3.a_2.d(b0.i2_2.j(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, innerComposer)), innerComposer, 0);
                        // answersContent's field (mask 57344) is shifted down by 12. For example,
                        // 16384 >> 12 gives 4.
                        answers.invoke(innerComposer, flags >> 12 & 0xe);
                        e3.a_2.d(b0.i2_2.j(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, innerComposer)), innerComposer, 0);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The background passed here is j1.x_2.b or j1.x_2.e, chosen by
            // dm.f_2.h(restartComposer). A new ContentLambda is created each time this branch
            // runs, and z0.b_2.b wraps it with key 1469430619.
            f8.d_2.b(cardModifier, shape, dm.f_2.h(restartComposer) ? j1.x_2.b : j1.x_2.e, border, borderWidth,
                    z0.b_2.b(restartComposer, 1469430619, new ContentLambda()), restartComposer, 1769472, 8);
        } else {
            restartComposer.y();
        }
        s0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls ExerciseLayout again with every captured argument, and with changed
                    // given bit 0 through r1.c_2.C.
                    ExerciseScreens.ExerciseLayout(title, trailingIcon, iconTint, exerciseContent, answersContent, borderColor, isLoading,
                            innerComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
