/*
 * Value object pairing a fixed amount of two with a TimeUnit, with equality, hashing and text all
 * built from those two fields.
 */
package emitter;

import android.support.v4.media.a_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class EmitterDuration {
    public final long amount;
    public final TimeUnit timeUnit;

    public EmitterDuration(TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // The amount is always 2, so only the unit varies: new EmitterDuration(SECONDS) means two
        // seconds.
        this.amount = 2L;
        this.timeUnit = timeUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmitterDuration)) {
            return false;
        }
        EmitterDuration emitterDuration = (EmitterDuration) obj;
        return this.amount == emitterDuration.amount && this.timeUnit == emitterDuration.timeUnit;
    }

    public final int hashCode() {
        // With amount 2 this is timeUnit.hashCode() + 62, consistent with equals, which compares
        // the same two fields.
        return this.timeUnit.hashCode() + (Long.hashCode(this.amount) * 31);
    }

    public final String toString() {
        StringBuilder c = a_2.c("Emitter(duration=");
        c.append(this.amount);
        c.append(", timeUnit=");
        c.append(this.timeUnit);
        c.append(')');
        return c.toString();
    }
}
