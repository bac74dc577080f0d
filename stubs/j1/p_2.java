// GENERATED-SKELETON: Compose stand-in (R8 name j1.p_2); members as the app calls them.
package j1;

public class p_2 extends j1.d0_2 implements androidx.compose.ui.graphics.ButtonColors {
    public static java.lang.Object a_2;
}
