// GENERATED-SKELETON: Compose stand-in (R8 name l4.PopUpToBuilder); members as the app calls them.
package l4;

public class PopUpToBuilder {
    public java.lang.Object b;
}
