// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityComponentBuilder: what the
// activity-retained component's activityComponentBuilder() returns.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    /**
     * build() gives Object here, where Hilt's gives ActivityComponent.
     */
    Object build();
}
