/*
 * Immutable screen state for the mini quizzes landing screen: loading flag, empty view, quiz list,
 * user quantities, local notification and user. New variants come from the static copy, whose bit
 * mask picks which fields are taken from the old state; the state updaters in this package use it
 * to toggle loading and to refresh the user. Equality and hash cover those six fields, while
 * notification and error hold the same references as localNotification and emptyView and add
 * nothing to them.
 */
package quizzes.ui;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;

import java.util.ArrayList;
import java.util.List;

import ml.l_2;

import quiz.QuizEntity;
import quiz.QuizUserQuantities;

import kotlin.collections.EmptyList;

public final class MiniQuizzesLandingScreenState implements ScreenState {
    public final EmptyViewData emptyView;
    public final boolean isLoading;
    public final NotificationData localNotification;
    public final List<QuizEntity> quizzes;
    public final QuizUserQuantities userQuantities;
    public final User user;
    /** The notification and the empty view under the names the landing screen reads them by. */
    public final NotificationData notification;
    public final EmptyViewData error;

    /**
     * Gives isLoading true, an empty quiz list and every other field null, because mask 63 sets
     * bits 1, 4 and 32.
     */
    public MiniQuizzesLandingScreenState() {
        this(null, 63);
    }

    /**
     * Bit 1 sets isLoading, bit 4 supplies an empty list (without it quizzes is null and goes to
     * l_2.g that way), and bit 32 drops the given user; emptyView, userQuantities and
     * localNotification are always null here.
     */
    public MiniQuizzesLandingScreenState(User user, int mask) {
        this((mask & 1) != 0, null, (mask & 4) != 0 ? EmptyList.INSTANCE : null, null, null, (mask & 32) != 0 ? null : user);
    }

    public MiniQuizzesLandingScreenState(boolean isLoading, EmptyViewData emptyView, List<QuizEntity> quizzes, QuizUserQuantities userQuantities, NotificationData localNotification, User user) {
        l_2.g(quizzes, "quizzes");
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.quizzes = quizzes;
        this.userQuantities = userQuantities;
        this.localNotification = localNotification;
        this.user = user;
        this.notification = localNotification;
        this.error = emptyView;
    }

    /**
     * Each set bit keeps one field of state in place of the argument: 1 isLoading, 2 emptyView, 4
     * quizzes, 8 userQuantities, 16 localNotification, 32 user. userQuantities and
     * localNotification have no argument, so they become null unless bits 8 and 16 are set. Mask
     * 62 keeps everything but isLoading, and mask 30 also takes the user from the argument.
     */
    public static MiniQuizzesLandingScreenState copy(MiniQuizzesLandingScreenState state, boolean isLoading, EmptyViewData emptyView, ArrayList quizzes, User user, int mask) {
        NotificationData notificationData = null;
        QuizUserQuantities quizUserQuantities = null;
        List newQuizzes = quizzes;
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            emptyView = state.emptyView;
        }
        if ((mask & 4) != 0) {
            newQuizzes = state.quizzes;
        }
        if ((mask & 8) != 0) {
            quizUserQuantities = state.userQuantities;
        }
        if ((mask & 16) != 0) {
            notificationData = state.localNotification;
        }
        if ((mask & 32) != 0) {
            user = state.user;
        }
        state.getClass();
        l_2.g(newQuizzes, "quizzes");
        return new MiniQuizzesLandingScreenState(isLoading, emptyView, newQuizzes, quizUserQuantities, notificationData, user);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MiniQuizzesLandingScreenState)) {
            return false;
        }
        MiniQuizzesLandingScreenState other = (MiniQuizzesLandingScreenState) object;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!l_2.b(this.emptyView, other.emptyView)) {
            return false;
        }
        if (!l_2.b(this.quizzes, other.quizzes)) {
            return false;
        }
        if (!l_2.b(this.userQuantities, other.userQuantities)) {
            return false;
        }
        if (!l_2.b(this.localNotification, other.localNotification)) {
            return false;
        }
        return l_2.b(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        // For isLoading true and a null emptyView, result is 31 and then 961 before the quiz list
        // is folded in through android.support.v4.media.a_2.a; each null optional field adds 0
        // before the next multiply by 31.
        int loading = this.isLoading ? 1 : 0;
        int result = (loading != 0 ? 1 : loading) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        result = (result + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        result = android.support.v4.media.a_2.a(this.quizzes, result, 31);
        QuizUserQuantities quizUserQuantities = this.userQuantities;
        result = (result + (quizUserQuantities == null ? 0 : quizUserQuantities.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        result = (result + (notificationData == null ? 0 : notificationData.hashCode())) * 31;
        User user = this.user;
        return result + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = android.support.v4.media.a_2.c("MiniQuizzesLandingScreenState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", emptyView=");
        stringBuilder.append(this.emptyView);
        stringBuilder.append(", quizzes=");
        stringBuilder.append(this.quizzes);
        stringBuilder.append(", userQuantities=");
        stringBuilder.append(this.userQuantities);
        stringBuilder.append(", localNotification=");
        stringBuilder.append(this.localNotification);
        stringBuilder.append(", user=");
        stringBuilder.append(this.user);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
