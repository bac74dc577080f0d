// GENERATED-SKELETON: Compose stand-in (R8 name w1.MeasurePolicy); members as the app calls them.
package w1;

public class MeasurePolicy implements w1.c0_2 {
}
