/*
 * Three static z0.a_2 values, each built by z0.b_2.c from a fixed int and a singleton lambda that
 * takes four arguments. Each lambda casts its arguments to a scope, an h_2 entry, a composer and a
 * number. It passes the scope and entry to l_2.g and ignores the number. It then renders one
 * reading screen (landing, activities or exercises list), passing null, the composer, 0 and 1. The
 * three lambdas differ only in which screen function they call.
 */
package reading.compose;

import com.obletro.reading.activities.ReadingActivitiesScreenKt;
import com.obletro.reading.exercises.list.RenriTecListScreenKt;
import com.obletro.reading.landing.ReadingLandingScreen;

import l4.h_2;

import ll.r_2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import v.f0_2;

import kotlin.Unit;

public final class ReadingComposables {
    /**
     * Each field pairs a different fixed int with its own lambda. The false argument is the same
     * for all three.
     */
    public static z0.a_2 landingComposable = z0.b_2.c(1915041364, LandingScreenLambda.INSTANCE, false);
    public static z0.a_2 activitiesComposable = z0.b_2.c(-1790577987, ActivitiesScreenLambda.INSTANCE, false);
    public static z0.a_2 exercisesComposable = z0.b_2.c(-843411044, ExercisesScreenLambda.INSTANCE, false);

    public static final class LandingScreenLambda extends Lambda implements r_2 {
        public static final LandingScreenLambda INSTANCE = new LandingScreenLambda();

        public LandingScreenLambda() {
            // Arity 4 matches U's four arguments: scope, entry, composer and the int.
            super(4);
        }

        @Override // ll.r_2
        public Object U(Object obj, Object obj2, Object obj3, Object obj4) {
            f0_2 scope = (f0_2) obj;
            h_2 entry = (h_2) obj2;
            i_2 composer = (i_2) obj3;
            ((Number) obj4).intValue();
            l_2.g(scope, "$this$uoeComposable");
            l_2.g(entry, "it");
            // Reading this static field makes g0_2 initialize. The value itself is not used.
            g0_2$b ignored = g0_2.a_5;
            // The argument pattern null, composer, 0, 1 is the same across all three screens.
            ReadingLandingScreen.ReadingLandingRoute(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as LandingScreenLambda, but it renders the reading activities screen.
     */
    public static final class ActivitiesScreenLambda extends Lambda implements r_2 {
        public static final ActivitiesScreenLambda INSTANCE = new ActivitiesScreenLambda();

        public ActivitiesScreenLambda() {
            super(4);
        }

        @Override // ll.r_2
        public Object U(Object obj, Object obj2, Object obj3, Object obj4) {
            f0_2 scope = (f0_2) obj;
            h_2 entry = (h_2) obj2;
            i_2 composer = (i_2) obj3;
            ((Number) obj4).intValue();
            l_2.g(scope, "$this$uoeComposable");
            l_2.g(entry, "it");
            g0_2$b ignored = g0_2.a_5;
            ReadingActivitiesScreenKt.ReadingActivitiesScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape again, but it renders the exercise list screen.
     */
    public static final class ExercisesScreenLambda extends Lambda implements r_2 {
        public static final ExercisesScreenLambda INSTANCE = new ExercisesScreenLambda();

        public ExercisesScreenLambda() {
            super(4);
        }

        @Override // ll.r_2
        public Object U(Object obj, Object obj2, Object obj3, Object obj4) {
            f0_2 scope = (f0_2) obj;
            h_2 entry = (h_2) obj2;
            i_2 composer = (i_2) obj3;
            ((Number) obj4).intValue();
            l_2.g(scope, "$this$uoeComposable");
            l_2.g(entry, "it");
            g0_2$b ignored = g0_2.a_5;
            RenriTecListScreenKt.RenriTecListScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
