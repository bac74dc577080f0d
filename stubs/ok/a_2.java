// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent under its R8 name
// (marker of the activity-retained component).
package ok;

public interface a_2 {
}
