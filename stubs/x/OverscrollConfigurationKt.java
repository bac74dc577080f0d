// GENERATED-SKELETON: Compose stand-in (R8 name x.OverscrollConfigurationKt); members as the app calls them.
package x;

public class OverscrollConfigurationKt {
    public static java.lang.Object LocalOverscrollConfiguration;
}
