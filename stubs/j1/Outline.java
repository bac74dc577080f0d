// GENERATED-SKELETON: Compose stand-in (R8 name j1.Outline); members as the app calls them.
package j1;

public class Outline {
    public static class Rectangle {
    }
}
