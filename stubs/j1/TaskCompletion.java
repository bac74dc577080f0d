// GENERATED-SKELETON: Compose stand-in (R8 name j1.TaskCompletion); members as the app calls them.
package j1;

public class TaskCompletion {
}
