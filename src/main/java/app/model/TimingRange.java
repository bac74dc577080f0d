/*
 * AutoValue abstract type exposing start time, end time and duration as longs; AutoValue generates
 * the concrete subclass.
 */
package app.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TimingRange {
    public abstract long getStartTime();
    public abstract long getEndTime();
    public abstract long getDuration();
}
