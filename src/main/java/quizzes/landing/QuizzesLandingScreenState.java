/*
 * Holds the immutable quizzes landing screen state: a loading flag, empty-view data, the course
 * list, per-level user quantities, a local notification, the user, an app-variant flag and a
 * callout. Updates go through the static copy, which builds a new instance from a bit mask that
 * chooses, field by field, whether to keep the old value or take the argument. equals, hashCode
 * and toString each cover all eight fields in the same order. States whose fields are all equal
 * therefore compare equal and give the same hash.
 */
package quizzes.landing;

import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import arcade.data.ArcadeCalloutEntity;
import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;
import quiz.QuizUserQuantities;

import java.util.List;

public final class QuizzesLandingScreenState implements ScreenState {
    public final ArcadeCalloutEntity arcadeCallOut;
    public final EmptyViewData emptyView;
    /**
     * When true, course cards use a shared subtitle and gradient instead of per-course ones.
     */
    public final boolean isGrammarApp;
    public final boolean isLoading;
    public final NotificationData localNotification;
    /**
     * QuizCoursesContent iterates this list in order, drawing one card per course.
     */
    public final List<QuizCourseEntity> quizzesCourses;
    public final User user;
    /**
     * May be null, in which case course cards get no count.
     */
    public final QuizUserQuantities userQuantities;

    public QuizzesLandingScreenState(boolean z, EmptyViewData emptyViewData, List<QuizCourseEntity> list, QuizUserQuantities quizUserQuantities, NotificationData notificationData, User user, boolean z2, ArcadeCalloutEntity arcadeCalloutEntity) {
        ml.l_2.g(list, "quizzesCourses");
        this.isLoading = z;
        this.emptyView = emptyViewData;
        this.quizzesCourses = list;
        this.userQuantities = quizUserQuantities;
        this.localNotification = notificationData;
        this.user = user;
        this.isGrammarApp = z2;
        this.arcadeCallOut = arcadeCalloutEntity;
    }

    /**
     * A set bit in mask i keeps the current field and a clear bit takes the argument: 1 isLoading,
     * 2 emptyView, 4 quizzesCourses, 8 userQuantities, 16 localNotification, 32 user, 64
     * isGrammarApp, 128 arcadeCallOut. For example 254 clears only bit 1, so only isLoading comes
     * from the argument, and 223 clears bits 1 and 32, replacing isLoading and user.
     */
    public static QuizzesLandingScreenState copy(QuizzesLandingScreenState quizzesLandingScreenState, boolean z, EmptyViewData emptyViewData, List list, QuizUserQuantities quizUserQuantities, User user, ArcadeCalloutEntity arcadeCalloutEntity, int i) {
        boolean z2;
        EmptyViewData emptyViewData2;
        List list2;
        QuizUserQuantities quizUserQuantities2;
        NotificationData notificationData;
        User user2;
        boolean z3;
        ArcadeCalloutEntity arcadeCalloutEntity2;
        if ((i & 1) != 0) {
            z2 = quizzesLandingScreenState.isLoading;
        } else {
            z2 = z;
        }
        if ((i & 2) != 0) {
            emptyViewData2 = quizzesLandingScreenState.emptyView;
        } else {
            emptyViewData2 = emptyViewData;
        }
        if ((i & 4) != 0) {
            list2 = quizzesLandingScreenState.quizzesCourses;
        } else {
            list2 = list;
        }
        if ((i & 8) != 0) {
            quizUserQuantities2 = quizzesLandingScreenState.userQuantities;
        } else {
            quizUserQuantities2 = quizUserQuantities;
        }
        // There is no argument for localNotification or isGrammarApp: with bit 16 or 64 clear, the
        // new state gets null or false instead of the old value.
        if ((i & 16) != 0) {
            notificationData = quizzesLandingScreenState.localNotification;
        } else {
            notificationData = null;
        }
        if ((i & 32) != 0) {
            user2 = quizzesLandingScreenState.user;
        } else {
            user2 = user;
        }
        if ((i & 64) != 0) {
            z3 = quizzesLandingScreenState.isGrammarApp;
        } else {
            z3 = false;
        }
        if ((i & 128) != 0) {
            arcadeCalloutEntity2 = quizzesLandingScreenState.arcadeCallOut;
        } else {
            arcadeCalloutEntity2 = arcadeCalloutEntity;
        }
        quizzesLandingScreenState.getClass();
        ml.l_2.g(list2, "quizzesCourses");
        return new QuizzesLandingScreenState(z2, emptyViewData2, list2, quizUserQuantities2, notificationData, user2, z3, arcadeCalloutEntity2);
    }

    /**
     * Identity returns true at once; null and any other type are unequal. Otherwise fields are
     * compared in order, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizzesLandingScreenState)) {
            return false;
        }
        QuizzesLandingScreenState quizzesLandingScreenState = (QuizzesLandingScreenState) other;
        if (this.isLoading != quizzesLandingScreenState.isLoading) {
            return false;
        }
        if (!ml.l_2.b(this.emptyView, quizzesLandingScreenState.emptyView)) {
            return false;
        }
        if (!ml.l_2.b(this.quizzesCourses, quizzesLandingScreenState.quizzesCourses)) {
            return false;
        }
        if (!ml.l_2.b(this.userQuantities, quizzesLandingScreenState.userQuantities)) {
            return false;
        }
        if (!ml.l_2.b(this.localNotification, quizzesLandingScreenState.localNotification)) {
            return false;
        }
        if (!ml.l_2.b(this.user, quizzesLandingScreenState.user)) {
            return false;
        }
        if (this.isGrammarApp != quizzesLandingScreenState.isGrammarApp) {
            return false;
        }
        if (!ml.l_2.b(this.arcadeCallOut, quizzesLandingScreenState.arcadeCallOut)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (running + field hash) × 31 in the same order as equals, with null as 0
     * and booleans as 1 or 0. For example isLoading true and emptyView null give (1 × 31 + 0) × 31
     * = 961 before a_2.a folds in the course list.
     */
    public final int hashCode() {
        boolean z = this.isLoading;
        int i = (z ? 1 : 0) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int i2 = (i + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        int a = android.support.v4.media.a_2.a(this.quizzesCourses, i2, 31);
        QuizUserQuantities quizUserQuantities = this.userQuantities;
        int i3 = (a + (quizUserQuantities == null ? 0 : quizUserQuantities.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        int i4 = (i3 + (notificationData == null ? 0 : notificationData.hashCode())) * 31;
        User user = this.user;
        int i5 = (i4 + (user == null ? 0 : user.hashCode())) * 31;
        boolean z2 = this.isGrammarApp;
        int i6 = (i5 + (z2 ? 1 : 0)) * 31;
        ArcadeCalloutEntity arcadeCalloutEntity = this.arcadeCallOut;
        return i6 + (arcadeCalloutEntity == null ? 0 : arcadeCalloutEntity.hashCode());
    }

    /**
     * Appends each field as name=value, separated by commas, and closes with a parenthesis.
     */
    public final String toString() {
        StringBuilder c = android.support.v4.media.a_2.c("QuizzesLandingScreenState(isLoading=");
        c.append(this.isLoading);
        c.append(", emptyView=");
        c.append(this.emptyView);
        c.append(", quizzesCourses=");
        c.append(this.quizzesCourses);
        c.append(", userQuantities=");
        c.append(this.userQuantities);
        c.append(", localNotification=");
        c.append(this.localNotification);
        c.append(", user=");
        c.append(this.user);
        c.append(", isGrammarApp=");
        c.append(this.isGrammarApp);
        c.append(", arcadeCallOut=");
        c.append(this.arcadeCallOut);
        c.append(')');
        return c.toString();
    }
}
