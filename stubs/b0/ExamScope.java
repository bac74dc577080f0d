// GENERATED-SKELETON: Compose stand-in (R8 name b0.ExamScope); members as the app calls them.
package b0;

public class ExamScope {
}
