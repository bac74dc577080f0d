// Stand-in for Jetpack Compose material icons: class app.model.AppIcons as the app names it (the cache
// of the built Outlined.PlayArrow vector), with the member its Java half uses.
package app.model;

public class AppIcons {
    public static n1.c_2 playArrow;
}
