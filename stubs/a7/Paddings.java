// GENERATED-SKELETON: Compose stand-in (R8 name a7.Paddings); members as the app calls them.
package a7;

public class Paddings {
}
