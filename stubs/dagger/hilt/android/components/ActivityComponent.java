// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent (the activity component's
// marker, named in @InstallIn).
package dagger.hilt.android.components;

public interface ActivityComponent {
}
