// Stand-in for Hilt's dagger.hilt.android.internal.builders.ServiceComponentBuilder: what the
// singleton component's serviceComponentBuilder() returns.
package dagger.hilt.android.internal.builders;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    /**
     * Gives Object, where Hilt's gives ServiceComponent.
     */
    Object build();
}
