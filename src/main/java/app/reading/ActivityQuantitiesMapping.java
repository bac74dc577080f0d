/*
 * Lambda that captures a reading repository and a list of activity entities and, given a
 * ReadingCourseActivitiesQuantitiesResponse, returns whatever the repository's mapper builds from
 * that list and response.
 */
package app.reading;

import com.obletro.reading_data.ReadingCourseActivitiesQuantitiesResponse;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityQuantitiesMapping extends Lambda implements Function1 {
    /**
     * The same captured list goes to the mapper on every call.
     */
    public final List<ReadingCourseActivityEntity> $activities;
    public final ReadingRepositoryImpl this$0;

    public ActivityQuantitiesMapping(ReadingRepositoryImpl readingRepositoryImpl, List<ReadingCourseActivityEntity> list) {
        super(1);
        this.this$0 = readingRepositoryImpl;
        this.$activities = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ReadingCourseActivitiesQuantitiesResponse readingCourseActivitiesQuantitiesResponse = (ReadingCourseActivitiesQuantitiesResponse) obj;
        // getMapper is called on each invoke rather than held.
        return this.this$0.getMapper().mapActivitiesWithQuantities(this.$activities, readingCourseActivitiesQuantitiesResponse);
    }
}
