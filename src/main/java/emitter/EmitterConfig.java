/*
 * Holds emitter settings; the constructor converts an EmitterDuration to milliseconds, so two
 * SECONDS gives durationMillis 2000.
 */
package emitter;

import java.util.concurrent.TimeUnit;

public final class EmitterConfig {
    public float spawnRate;
    public long durationMillis;

    public EmitterConfig(EmitterDuration emitterDuration) {
        long amount = emitterDuration.amount;
        TimeUnit timeUnit = emitterDuration.timeUnit;
        this.durationMillis = TimeUnit.MILLISECONDS.convert(amount, timeUnit);
    }
}
