/*
 * Immutable snapshot of the quizzes list screen, with value-based equals, hashCode and toString
 * over its nine fields. The reducers build new instances through copy, whose bit mask picks, field
 * by field, between the source value and a replacement. level, color and quizzes must be non-null,
 * and both the constructor and copy check them; the other fields may be null or false.
 */
package ui2;

import arcade.data.ArcadeCalloutEntity;
import app.emptystate.EmptyViewData;
import hashing.HashCodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.notification.NotificationData;
import quiz.QuizEntity;
import app.host.ScreenState;
import app.auth.User;

public final class QuizzesListScreenState implements ScreenState {

    /**
     * Nullable; the result reducer replaces only this field.
     */
    public final User user;
    public final String level;
    public final String color;
    public final boolean isLoading;
    public final EmptyViewData emptyView;
    public final List<QuizEntity> quizzes;
    public final boolean isGrammarApp;
    public final NotificationData localNotification;
    public final ArcadeCalloutEntity arcadeCallOut;

    // Each set bit of mask keeps the matching field of source; a clear bit takes the argument (or null/false).
    public static QuizzesListScreenState copy(QuizzesListScreenState source, User newUser, boolean newIsLoading, EmptyViewData newEmptyView, ArrayList newQuizzes, ArcadeCalloutEntity newArcadeCallOut, int mask) {
        // Worked example: mask 487 has bits 1, 2, 4, 32, 64, 128 and 256 set. user, level, color,
        // quizzes, isGrammarApp, localNotification and arcadeCallOut therefore come from source,
        // while isLoading takes newIsLoading and emptyView takes newEmptyView.
        User user = (mask & 1) != 0 ? source.user : newUser;
        // level, color, isGrammarApp and localNotification have no replacement argument, so a
        // clear bit gives null or false; a null level or color makes the checks below throw, so
        // callers must set bits 2 and 4.
        String level = (mask & 2) != 0 ? source.level : null;
        String color = (mask & 4) != 0 ? source.color : null;
        boolean isLoading = (mask & 8) != 0 ? source.isLoading : newIsLoading;
        EmptyViewData emptyViewData = (mask & 16) != 0 ? source.emptyView : newEmptyView;
        List list = (mask & 32) != 0 ? source.quizzes : newQuizzes;
        boolean isGrammarApp = (mask & 64) != 0 ? source.isGrammarApp : false;
        NotificationData notificationData = (mask & 128) != 0 ? source.localNotification : null;
        ArcadeCalloutEntity arcadeCalloutEntity = (mask & 256) != 0 ? source.arcadeCallOut : newArcadeCallOut;
        // Throws NullPointerException for a null source even when the mask reads none of its
        // fields.
        source.getClass();
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(color, "color");
        // With bit 32 clear, a null newQuizzes fails this check.
        Intrinsics.checkNotNullParameter(list, "quizzes");
        return new QuizzesListScreenState(user, level, color, isLoading, emptyViewData, list, isGrammarApp, notificationData, arcadeCalloutEntity);
    }

    /**
     * Rejects a null level, color or quizzes; the other references may be null.
     */
    public QuizzesListScreenState(User user, String level, String color, boolean isLoading, EmptyViewData emptyView, List<QuizEntity> quizzes, boolean isGrammarApp, NotificationData localNotification, ArcadeCalloutEntity arcadeCallOut) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(quizzes, "quizzes");
        this.user = user;
        this.level = level;
        this.color = color;
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.quizzes = quizzes;
        this.isGrammarApp = isGrammarApp;
        this.localNotification = localNotification;
        this.arcadeCallOut = arcadeCallOut;
    }

    /**
     * Compares all nine fields in declaration order with null-safe equality and stops at the first
     * difference; quizzes compare by List.equals, so lists with equal elements in the same order
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizzesListScreenState)) {
            return false;
        }
        QuizzesListScreenState quizzesListScreenState = (QuizzesListScreenState) obj;
        if (!Intrinsics.areEqual(this.user, quizzesListScreenState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, quizzesListScreenState.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, quizzesListScreenState.color)) {
            return false;
        }
        if (this.isLoading != quizzesListScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, quizzesListScreenState.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizzes, quizzesListScreenState.quizzes)) {
            return false;
        }
        if (this.isGrammarApp != quizzesListScreenState.isGrammarApp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localNotification, quizzesListScreenState.localNotification)) {
            return false;
        }
        return Intrinsics.areEqual(this.arcadeCallOut, quizzesListScreenState.arcadeCallOut);
    }

    /**
     * Folds the fields in the same order as equals, scaling the running value by 31 between
     * fields. Null user, emptyView, localNotification and arcadeCallOut count as 0 and each
     * boolean as 1 or 0, so equal states hash alike when their parts do.
     */
    public final int hashCode() {
        User user = this.user;
        int colorHash = HashCodes.combine(this.color, HashCodes.combine(this.level, (user == null ? 0 : user.hashCode()) * 31, 31), 31);
        int loadingHash = this.isLoading ? 1 : 0;
        int hashCode = (colorHash + loadingHash) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int quizzesHash = android.support.v4.media.a_2.a(this.quizzes, (hashCode + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31, 31);
        int grammarHash = (quizzesHash + (this.isGrammarApp ? 1 : 0)) * 31;
        NotificationData notificationData = this.localNotification;
        int notificationHash = (grammarHash + (notificationData == null ? 0 : notificationData.hashCode())) * 31;
        ArcadeCalloutEntity arcadeCalloutEntity = this.arcadeCallOut;
        return notificationHash + (arcadeCalloutEntity != null ? arcadeCalloutEntity.hashCode() : 0);
    }

    /**
     * Lists each field as name=value in declaration order, separated by commas and closed by ')';
     * null fields print as null.
     */
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("QuizzesListScreenState(user=");
        builder.append(this.user);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", emptyView=");
        builder.append(this.emptyView);
        builder.append(", quizzes=");
        builder.append(this.quizzes);
        builder.append(", isGrammarApp=");
        builder.append(this.isGrammarApp);
        builder.append(", localNotification=");
        builder.append(this.localNotification);
        builder.append(", arcadeCallOut=");
        builder.append(this.arcadeCallOut);
        builder.append(')');
        return builder.toString();
    }
}
