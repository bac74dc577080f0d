/*
 * Draws a course header for the given course and activity. The activity is turned into a label by
 * toActivityLabel. The course key selects a CefrLevel whose description is shown beside an icon. A
 * lamp icon's drawable and tint follow showLamp. The icon row's action finishes the
 * ComponentActivity read from ParentActivityLocals.parentActivity, and the lamp's action runs
 * onLightBulbClick. DrawCourseBanner first folds its four arguments into a bit set built on the
 * caller's number, and emits nothing when that set and s() allow. On both paths, when X() returns
 * a scope, it stores a RestartUpdate there that calls DrawCourseBanner again with the same
 * arguments.
 */
package ai.components;

import ai.domain.CefrLevel;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i3_2;

import app.locals.ParentActivityLocals;
import app.ui.ArcadeColors;
import cardflip.ActivityTypeLabelKt;

import com.obletro.grammarpro.R;

import b0.b2_2;
import b0.i2_2;

import java.util.Iterator;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import s0.e3_2;


/**
 * Holds the static DrawCourseBanner entry point and the LevelEntries list that DrawCourseBanner
 * searches for the course's level.
 */
public final class CourseBanner {

    /**
     * course is matched against CefrLevel keys to find the description, activity becomes the title
     * text, showLamp picks the lamp drawable and tint, and onLightBulbClick is run by the lamp's
     * action. number carries the caller's bits, and RestartUpdate passes it with bit 0 set.
     */
    public static final void DrawCourseBanner(
            final String course,
            final String activity,
            final boolean showLamp,
            final ll.a_2<kotlin.Unit> onLightBulbClick,
            s0.i_2 composer,
            final int number
    ) {

        // Starts as number and gives each parameter a 3-bit slot: course uses bits 1-3 (mask 14),
        // activity bits 4-6 (112), showLamp bits 7-9 (896) and onLightBulbClick bits 10-12 (7168).
        int dirtyOrDefault;
        ml.l_2.g(course, "course");
        ml.l_2.g(activity, "activity");
        ml.l_2.g(onLightBulbClick, "onLightBulbClick");
        final s0.j_2 composerCurrent = composer.p(-988723738);
        dirtyOrDefault = number;
        // A slot that already holds bits in number is kept as given; only an empty slot is filled,
        // here with 4 when H(course) is true and 2 otherwise. The three blocks below repeat this
        // with 32/16, 256/128 and 2048/1024.
        if ((dirtyOrDefault & 14) == 0) {
            int flag = composerCurrent.H(course) ? 4 : 2;
            dirtyOrDefault = flag | dirtyOrDefault;
        }
        if ((dirtyOrDefault & 112) == 0) {
            int flag = composerCurrent.H(activity) ? 32 : 16;
            dirtyOrDefault |= flag;
        }
        if ((dirtyOrDefault & 896) == 0) {
            int flag = composerCurrent.c(showLamp) ? 256 : 128;
            dirtyOrDefault |= flag;
        }
        if ((dirtyOrDefault & 7168) == 0) {
            int flag = composerCurrent.j(onLightBulbClick) ? 2048 : 1024;
            dirtyOrDefault |= flag;
        }
        // 5851 keeps bit 0 plus the outer two bits of each slot (2 and 8, 16 and 64, 128 and 512,
        // 1024 and 4096), and 1170 is 2|16|128|1024. Example: number 0 with all four checks false
        // gives dirty 1170, so the body is skipped only if s() is also true. A true check such as
        // course giving 4 leaves 1168, and bit 0 set in number gives 1171; either forces the body.
        if ((dirtyOrDefault & 5851) != 1170 || !composerCurrent.s()) {


            s0.g0_2$b ignored = s0.g0_2.a_5;

            // locals context for back button
            ComponentActivity activityContext = (ComponentActivity) composerCurrent.l(ParentActivityLocals.parentActivity);

            // This base modifier is reused to build the outer row, the box, the icon row, the icon
            // and the description text.
            e1.f_2 outerBoxModifier = e1.f_2.a_2.y;
            e1.f_2 rowModifier = a7.e_2.G(i2_2.h(outerBoxModifier, 1.0F), 0.0F, 12, 1);
            e1.b_2.b_3 vertBiasBottom = e1.a_2.a_3.k;
            composerCurrent.e(693286680);
            b0.f_2.i horizontalArrangement = b0.f_2.a;
            w1.c0_2 rowMeasure = b2_2.a(horizontalArrangement, vertBiasBottom, composerCurrent);
            composerCurrent.e(-1323940314);
            // Density, layout direction and the i3_2 value are read here for the outer row; the
            // box and the icon row read them again before their own nodes.
            e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerCurrent.l(localDensity);
            e3_2 localLayoutDir = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDir = (s2.l_2) composerCurrent.l(localLayoutDir);
            e3_2 localVC = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 vc = (i3_2) composerCurrent.l(localVC);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;

            z0.a_2 materialized = w1.s.a(rowModifier);
            boolean isApplierNode = composerCurrent.a instanceof s0.d_2;

            // The same guard precedes all three node emissions: if composerCurrent.a is not an
            // s0.d_2, dm.f_2.g() is called, and should it return, throw null raises a
            // NullPointerException so nothing further is emitted.
            if (!isApplierNode) {
                dm.f_2.g();
                throw null;
            }
            composerCurrent.r();
            // L chooses between u(nodeFactory) and A(); the one nodeFactory read above is used for
            // all three nodes.
            if (composerCurrent.L) {
                composerCurrent.u(nodeFactory);
            } else {
                composerCurrent.A();
            }

            composerCurrent.x = false;
            // Row measure policy + applier.
            y1.g_2.a_2.c measureRow = y1.g_2.a_2.e_4;
            // Each value is paired with its y1.g_2.a_2 setter: the measure policy with e_4,
            // density with d_4, layout direction with f_4 and the i3_2 value with g. The box and
            // icon row reuse the same four setters.
            b0.r0_2.t(composerCurrent, rowMeasure, measureRow);
            y1.g_2.a_2.a inheritIntrinsics = y1.g_2.a_2.d_4;
            b0.r0_2.t(composerCurrent, density, inheritIntrinsics);
            y1.g_2.a_2.b setReadback = y1.g_2.a_2.f_4;
            b0.r0_2.t(composerCurrent, layoutDir, setReadback);
            y1.g_2.a_2.e setVC = y1.g_2.a_2.g;
            h7.g_2.e(0, materialized, n1.j_2.e(composerCurrent, vc, setVC, composerCurrent), composerCurrent, 2058660585);
            e1.f_2 outBoxModifier = i2_2.h(outerBoxModifier, 1.0F);
            e1.b_2 alignCenter = e1.a_2.a_3.a;
            composerCurrent.e(733328855);
            w1.c0_2 boxShellMeasure = b0.k_2.c(alignCenter, false, composerCurrent);
            composerCurrent.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) composerCurrent.l(localDensity);
            s2.l_2 layoutDir2 = (s2.l_2) composerCurrent.l(localLayoutDir);
            i3_2 vc2 = (i3_2) composerCurrent.l(localVC);
            z0.a_2 materialized2 = w1.s.a(outBoxModifier);
            if (!(composerCurrent.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }

            composerCurrent.r();
            if (composerCurrent.L) {
                composerCurrent.u(nodeFactory);
            } else {
                composerCurrent.A();
            }

            composerCurrent.x = false;
            // Same sequence as the outer row, folded into one b0.r1_2.f call that takes the box
            // measure policy, which centres with alignCenter, and the second set of locals.
            h7.g_2.e(0, materialized2, b0.r1_2.f(composerCurrent, boxShellMeasure, measureRow, composerCurrent, density2, inheritIntrinsics, composerCurrent, layoutDir2, setReadback, composerCurrent, vc2, setVC, composerCurrent), composerCurrent, 2058660585);
            e1.b_2 endHorizBias = e1.a_2.a_3.e;
            // End-biased alignment that is passed as the title text's modifier.
            b0.j_2 boxAlignEnd = new b0.j_2(endHorizBias, d2_2.a_5);
            outerBoxModifier.C0(boxAlignEnd);
            String courseTitle = ActivityTypeLabelKt.toActivityLabel(activity);
            e2.v_2 title = ((o7_2) composerCurrent.l(p7_2.a_5)).i;

            j2.p_2 expandAllCapital = j2.p_2.D;
            e3_2 localContentColor = k0.v0_2.a_5;
            // The title takes its colour from g() of the content-colour local, unlike the icon and
            // description, which use d(), and its style from field i of p7_2.a_5 together with
            // j2.p_2.D.
            l7_2.c(courseTitle, boxAlignEnd, ((k0.u0_2) composerCurrent.l(localContentColor)).g(), 0L, null, expandAllCapital, null, 0L, null, null, 0L, 0, false, 0, null, title, composerCurrent, 196608, 0, 32728);


            // Three-argument lambda given to e1.e_2.b. It returns x.v_2.c applied to the receiver,
            // the slot value and a FinishActivityAction2 that finishes activityContext.
            final class BackButtonModifier extends kotlin.jvm.internal.Lambda implements ll.q {
                public BackButtonModifier() {
                    super(3);
                }

                @Override
                public final Object N(Object receiver, Object composerArg, Object changed) {
                    e1.f_2 modifiere = (e1.f_2) receiver;
                    s0.i_2 composere = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changed, modifiere, "$this$composed", composere, -1541683833);
                    s0.g0_2$b marker = s0.g0_2.a_5;
                    composere.e(-492369756);
                    Object current = composere.f();
                    // Only when f() returns the s0.i_2.a_2.a marker is a new value made by
                    // g.a_2.a; any other value from f() is reused as is.
                    if (current == s0.i_2.a_2.a) {
                        current = g.a_2.a(composere);
                    }
                    composere.F();
                    e1.f_2 modifier = x.v_2.c(
                            modifiere,
                            (a0.l_2) current,
                            null,
                            false,
                            null,
                            new FinishActivityAction2(
                                    activityContext),
                            28
                    );
                    composere.F();
                    return modifier;
                }
            }

            // The icon row's modifier is outerBoxModifier plus BackButtonModifier, then aligned by
            // start alignment e1.a_2.a_3.d.
            e1.f_2 modifier = e1.e_2.b(outerBoxModifier, new BackButtonModifier());
            e1.b_2 startAlign = e1.a_2.a_3.d;
            ml.l_2.g(modifier, "<this>");
            e1.f_2 alignMod = modifier.C0(new b0.j_2(startAlign, d2_2.a_5));

            // Section: Description Row
            composerCurrent.e(693286680);
            // Same arrangement and vertical bias as the outer row.
            w1.c0_2 rowMeasure2 = b2_2.a(horizontalArrangement, vertBiasBottom, composerCurrent);
            composerCurrent.e(-1323940314);
            s2.c_2 density3 = (s2.c_2) composerCurrent.l(localDensity);
            s2.l_2 layoutDir3 = (s2.l_2) composerCurrent.l(localLayoutDir);
            i3_2 vc3 = (i3_2) composerCurrent.l(localVC);
            z0.a_2 materialized3 = w1.s.a(alignMod);
            if (!(composerCurrent.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }

            composerCurrent.r();
            if (composerCurrent.L) {
                composerCurrent.u(nodeFactory);
            } else {
                composerCurrent.A();
            }

            composerCurrent.x = false;
            // Unlike the first two nodes, materialized3.N is called directly with 0, and
            // e(2058660585) follows as a separate call.
            materialized3.N(b0.r1_2.f(composerCurrent, rowMeasure2, measureRow, composerCurrent, density3, inheritIntrinsics, composerCurrent, layoutDir3, setReadback, composerCurrent, vc3, setVC, composerCurrent), composerCurrent, 0);
            composerCurrent.e(2058660585);
            n1.c_2 backIcon = b1.k_2.g();
            long backIconTint = ((k0.u0_2) composerCurrent.l(localContentColor)).d();
            // The icon is sized with 18 through i2_2.m and tinted with d() of the content-colour
            // local.
            y2_2.b(backIcon, null, i2_2.m(outerBoxModifier, 18), backIconTint, composerCurrent, 432, 0);

            e1.f_2 courseTextModifier = outerBoxModifier;
            int dpP = 4;
            float vs = 0.0f;
            int descAlignStart = 14;

            e1.f_2 paddedCourseModifier = a7.e_2.I(courseTextModifier, dpP, vs, vs, vs, descAlignStart);
            // First level whose key matches the course, ignoring case
            Iterator iterator = LevelEntries.entries.iterator();
            Object candidate;
            // hasNext is checked before every next(), so an empty list or a list with no match
            // leaves candidate null. The loop stops at the first key for which ul.m_2.G0(key,
            // course) is true, so any later level with the same key is never reached.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ul.m_2.G0(((CefrLevel) candidate).key, course));
            CefrLevel matchedLevel = (CefrLevel) candidate;
            String descriptionOrNull = null;
            if (matchedLevel != null) {
                descriptionOrNull = matchedLevel.description;
            }
            // No matched level and a matched level with a null description both fall back to "".
            String description = descriptionOrNull == null ? "" : descriptionOrNull;
            e3_2 localContentColor2 = k0.v0_2.a_5;
            // The description uses the d() colour and field j of p7_2.a_5 as its style, with
            // paddedCourseModifier, which is shifted by 4.
            l7_2.c(description, paddedCourseModifier, ((k0.u0_2) composerCurrent.l(localContentColor2)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) composerCurrent.l(p7_2.a_5)).j, composerCurrent, 48, 0, 32760);
            // End Row
            androidx.fragment.app.e1_2.f(composerCurrent, false, true, false, false);
            // showLamp true loads ic_light_bulb and false loads ic_light_off.
            final m1.c_2 lampIcon = b2.b_2.a(showLamp ? R.drawable.ic_light_bulb : R.drawable.ic_light_off, composerCurrent);
            composerCurrent.e(784457572);
            // Example: showLamp true tints the lamp ArcadeColors.brightRed, and false gives it the
            // same d() colour used by the other icon.
            long lampTint = showLamp ? ArcadeColors.brightRed : ((k0.u0_2) composerCurrent.l(localContentColor2)).d();
            composerCurrent.U(false);


            // Same shape as BackButtonModifier, but the action given to x.v_2.c is a
            // RawActionInvoker that runs onLightBulbClick.
            final class LightBulbModifier extends kotlin.jvm.internal.Lambda implements ll.q {
                public LightBulbModifier() {
                    super(3);

                }

                @Override
                public final Object N(Object receiver, Object composerArg, Object changed) {
                    e1.f_2 modifiere = (e1.f_2) receiver;
                    s0.i_2 composere = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changed, modifiere, "$this$composed", composere, -1541683833);
                    s0.g0_2$b marker = s0.g0_2.a_5;
                    composere.e(-492369756);
                    Object current = composere.f();
                    if (current == s0.i_2.a_2.a) {
                        current = g.a_2.a(composere);
                    }
                    composere.F();
                    e1.f_2 modifier = x.v_2.c(
                            modifiere,
                            (a0.l_2) current,
                            null,
                            false,
                            null,
                            new RawActionInvoker(
                                    onLightBulbClick),
                            28
                    );
                    composere.F();
                    return modifier;
                }
            }

            // Built from a fresh e1.f_2.a_2.y sized 28, not from outerBoxModifier, so the padding
            // and alignment of the other nodes do not apply to it.
            e1.f_2 lightBulbModifier = e1.e_2.b(i2_2.m(e1.f_2.a_2.y, 28), new LightBulbModifier());
            e1.b_2 endAlignment = e1.a_2.a_3.f;
            ml.l_2.g(lightBulbModifier, "<this>");

            // The lamp is aligned with e1.a_2.a_3.f, and a7.e_2.I is given 6 as its third amount.
            y2_2.a(
                    lampIcon,
                    null,
                    a7.e_2.I(
                            lightBulbModifier.C0(
                                    new b0.j_2(endAlignment, d2_2.a_5)
                            ),
                            0.0F,
                            0.0F,
                            6,
                            0.0F,
                            11
                    ),
                    lampTint,
                    composerCurrent,
                    56,
                    0
            );
            androidx.fragment.app.e1_2.f(composerCurrent, false, true, false, false);
            androidx.fragment.app.e1_2.f(composerCurrent, false, true, false, false);
            s0.g0_2$b endIgnored = s0.g0_2.a_5;
        } else {
            // Reached only when the masked flags equal 1170 and s() is true; none of the nodes
            // above are emitted, and y() is called instead.
            composerCurrent.y();
        }
        // Runs on both paths; when X() returns null, no RestartUpdate is stored.
        s0.d2_2 scopeUpdateInfo = composerCurrent.X();
        if (scopeUpdateInfo != null) {
            // Calls DrawCourseBanner again with the four captured arguments and the composer it
            // receives, and passes number with bit 0 set through r1.c_2.C. Its second argument is
            // unboxed but not used.
            final class RestartUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    s0.i_2 composere = (s0.i_2) composerArg;
                    ((Number) changed).intValue();
                    DrawCourseBanner(
                            course,
                            activity,
                            showLamp,
                            onLightBulbClick,
                            composere,
                            r1.c_2.C(number | 0x1)
                    );
                    return kotlin.Unit.INSTANCE;
                }
            }

            scopeUpdateInfo.d = new RestartUpdate();
        }
    }

    /**
     * entries is computed once from CefrLevel.values() when this class initialises, and the course
     * lookup scans it in that order.
     */
    public static final class LevelEntries {
        public static final kotlin.enums.EnumEntries entries = f8.d_2.h(CefrLevel.values());
    }
}
