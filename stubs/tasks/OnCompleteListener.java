// Stand-in for Play Core's task OnCompleteListener (under a renamed package).
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
