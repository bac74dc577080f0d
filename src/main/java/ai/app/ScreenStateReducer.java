/*
 * Builds a new AIMainScreenState whose level is the element at index 2 of what ul.q.i1 returns for
 * the pattern and "_". If that throws, for example when the list has fewer than three elements,
 * the current level is kept.
 */
package ai.app;

public final class ScreenStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String $levelPattern;

    public ScreenStateReducer(String str) {
        super(1);
        this.$levelPattern = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        AIMainScreenState setScreenState = (AIMainScreenState) obj;
        ml.l_2.g(setScreenState, "$this$setScreenState");
        try {
            str = (String) ul.q.i1(this.$levelPattern, new String[]{"_"}, 0, 6).get(2);
        } catch (Exception unused) {
            str = setScreenState.currentLevel;
        }
        ml.l_2.g(str, "currentLevel");
        return new AIMainScreenState(str);
    }
}
