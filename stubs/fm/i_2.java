// Stand-in for an R8 class that mixes the app's Dagger module of the grammar feature (AppComponent
// holds it; no state) with a material icon getter h() (the cards carousel's forward arrow): one
// plain vector, nothing is drawn.
package fm;

public class i_2 {
    private static n1.c_2 icon;

    public static n1.c_2 h() {
        if (icon == null) {
            icon = new n1.ImageVector();
        }
        return icon;
    }
}
