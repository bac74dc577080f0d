// GENERATED-SKELETON: Compose stand-in (R8 name b0.m_2); members as the app calls them.
package b0;

public class m_2 {
}
