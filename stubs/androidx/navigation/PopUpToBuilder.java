// Stand-in for AndroidX Navigation's androidx.navigation.PopUpToBuilder (l4.l0_2 under its R8
// name): a inclusive, b saveState (Java callers using the real names write inclusive / saveState).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;
    public boolean inclusive;
    public boolean saveState;
}
