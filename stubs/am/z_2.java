// Stand-in for the R8 class that is the app's Dagger module of the level-test and quizzes features
// (AppComponent holds two instances; no state and no other members).
package am;

public class z_2 {
}
