// Stand-in for an R8 class that mixes the app's Dagger module of the grammar feature (AppComponent
// holds it; no state) with a material icon getter h() (the caller drops the value).
package fm;

public class i_2 {
    public static n1.c_2 h() {
        return null;
    }
}
