// GENERATED-SKELETON: Compose stand-in (R8 name a0.m_2); members as the app calls them.
package a0;

public class m_2 {
}
