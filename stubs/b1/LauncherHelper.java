// GENERATED-SKELETON: Compose stand-in (R8 name b1.LauncherHelper); members as the app calls them.
package b1;

public class LauncherHelper {
}
