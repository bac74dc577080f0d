// Stand-in for the scope of a material button's content under a made-up name
// (app.layout.ButtonScope, as the level test's proceed button content casts its receiver):
// b0.e2_2, the row scope the button stand-ins pass, is one.
package app.layout;

public interface ButtonScope {
}
