// Stand-in for Firebase Analytics' log-event task (R8 name): logs one event on its measurement
// client when run.
package r8;

import android.os.Bundle;

public final class z1_2 implements Runnable {
    private final l2_2 measurement;
    private final String name;
    private final Bundle params;

    public z1_2(l2_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        measurement.log(name, params);
    }
}
