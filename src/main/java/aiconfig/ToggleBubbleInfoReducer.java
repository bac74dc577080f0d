/*
 * Stateless updater that returns a copy of an AiConfigScreenState with displayBubbleInfo inverted
 * and every other field carried over unchanged.
 */
package aiconfig;

import groups.ExerciseGroup;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoReducer extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance is enough because invoke reads nothing but its argument.
     */
    public static final ToggleBubbleInfoReducer INSTANCE = new ToggleBubbleInfoReducer();

    public ToggleBubbleInfoReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        AiConfigScreenState aiConfigScreenState = (AiConfigScreenState) state;
        ml.l_2.g(aiConfigScreenState, "$this$setScreenState");
        // Only this flag changes, so applying the reducer twice yields a state equal to the one it
        // started from.
        boolean displayBubbleInfo = !aiConfigScreenState.displayBubbleInfo;
        List<ExerciseGroup> aiGroups = aiConfigScreenState.aiGroups;
        String appName = aiConfigScreenState.appName;
        ml.l_2.g(aiGroups, "aiGroups");
        ml.l_2.g(appName, "appName");
        return new AiConfigScreenState(displayBubbleInfo, aiGroups, appName, aiConfigScreenState.isMiniApp);
    }
}
