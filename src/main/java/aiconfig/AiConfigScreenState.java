/*
 * Immutable value for one state of a configuration screen, holding a bubble-info flag, a list of
 * ExerciseGroup items, an app name and a mini-app flag. A new state is made by building a fresh
 * instance, as ToggleBubbleInfoReducer does, never by changing fields. Equality, hashing and the
 * text form all use the same four fields, so two states with equal fields compare equal.
 */
package aiconfig;

import android.support.v4.media.a_2;

import groups.ExerciseGroup;

import java.util.List;

import l4.t_2;

import ml.l_2;

import app.host.ScreenState;

public final class AiConfigScreenState implements ScreenState {
    public final List<ExerciseGroup> aiGroups;
    public final String appName;
    public final boolean displayBubbleInfo;
    public final boolean isMiniApp;

    public AiConfigScreenState(boolean displayBubbleInfo, List<ExerciseGroup> aiGroups, String appName, boolean isMiniApp) {
        l_2.g(appName, "appName");
        this.displayBubbleInfo = displayBubbleInfo;
        this.aiGroups = aiGroups;
        this.appName = appName;
        this.isMiniApp = isMiniApp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiConfigScreenState)) {
            return false;
        }
        AiConfigScreenState aiConfigScreenState = (AiConfigScreenState) other;
        if (this.displayBubbleInfo != aiConfigScreenState.displayBubbleInfo || !l_2.b(this.aiGroups, aiConfigScreenState.aiGroups) || !l_2.b(this.appName, aiConfigScreenState.appName) || this.isMiniApp != aiConfigScreenState.isMiniApp) {
            return false;
        }
        return true;
    }

    /**
     * Starting from displayBubbleInfo as 0 or 1 times 31, aiGroups and then appName are folded in
     * by a_2.a and t_2.a with 31 passed each time, and isMiniApp is added last as 0 or 1.
     */
    public final int hashCode() {
        return (this.isMiniApp ? 1 : 0) + t_2.a(this.appName, a_2.a(this.aiGroups, (this.displayBubbleInfo ? 1 : 0) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = a_2.c("AiConfigScreenState(displayBubbleInfo=");
        builder.append(this.displayBubbleInfo);
        builder.append(", aiGroups=");
        builder.append(this.aiGroups);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", isMiniApp=");
        return t_2.c(builder, this.isMiniApp, ')');
    }
}
