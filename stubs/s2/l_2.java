// GENERATED-SKELETON: Compose stand-in (R8 name s2.l_2); members as the app calls them.
package s2;

public class l_2 {
}
