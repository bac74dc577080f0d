/*
 * Bound function reference that hands a ReadingCoursesQuantitiesFreeResponse to a ReadingMapper's
 * from and returns the resulting List.
 */
package app.reading;

import com.obletro.reading_data.ReadingCoursesQuantitiesFreeResponse;
import com.obletro.reading_data.ReadingMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReadingCoursesFreeFunction extends FunctionReferenceImpl implements Function1 {
    public ReadingCoursesFreeFunction(ReadingMapper mapper) {
        // Arity 1, the bound mapper, and the target's name and JVM signature describe the
        // reference for reflection.
        super(1, mapper, ReadingMapper.class, "from", "from(Lcom/obletro/reading_data/ReadingCoursesQuantitiesFreeResponse;)Ljava/util/List;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ReadingCoursesQuantitiesFreeResponse readingCoursesQuantitiesFreeResponse = (ReadingCoursesQuantitiesFreeResponse) obj;
        return ((ReadingMapper) this.receiver).from(readingCoursesQuantitiesFreeResponse);
    }
}
