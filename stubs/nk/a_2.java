// Stand-in for Hilt's dagger.hilt.android.ActivityRetainedLifecycle under its R8 name.
package nk;

public interface a_2 {
    void addOnClearedListener(OnClearedListener listener);

    void removeOnClearedListener(OnClearedListener listener);

    interface OnClearedListener {
        void onCleared();
    }
}
