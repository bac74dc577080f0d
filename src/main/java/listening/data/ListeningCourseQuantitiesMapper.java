/*
 * Maps a ListeningCourseQuantitiesDto to a ListeningCourseQuantitiesEntity and is exposed as a
 * Kotlin Function1 bound to a ListeningCourseMapper. invoke reads a nullable total and percentage
 * for each of the levels B1, B2, C1 and C2, and unboxes them into the entity.
 */
package listening.data;

import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import listening.ListeningCourseQuantitiesEntity;

import listeningmapper.ListeningCourseMapper;

// kotlin.jvm.internal.FunctionReferenceImpl, kotlin.jvm.functions.Function1
public final class ListeningCourseQuantitiesMapper extends FunctionReferenceImpl implements Function1 {
    public ListeningCourseQuantitiesMapper(ListeningCourseMapper listeningCourseMapper) {
        // Only describes the referenced mapFrom method for Kotlin; invoke never calls the
        // receiver.
        super(1, listeningCourseMapper, ListeningCourseMapper.class, "mapFrom", "mapFrom(Lcom/obletro/listening_data/dto/ListeningCourseQuantitiesDto;)Lcom/obletro/listening_domain/entity/ListeningCourseQuantitiesEntity;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        ListeningCourseQuantitiesDto dto = (ListeningCourseQuantitiesDto) input;
        // A null DTO throws before any field is read.
        Intrinsics.checkNotNullParameter(dto, "p0");
        // Missing quantities count as 0
        Integer b1Total = dto.getB1Total();
        Integer b2Total = dto.getB2Total();
        Integer c1Total = dto.getC1Total();
        Integer c2Total = dto.getC2Total();
        Integer b1Percentage = dto.getB1Percentage();
        Integer b2Percentage = dto.getB2Percentage();
        Integer c1Percentage = dto.getC1Percentage();
        Integer c2Percentage = dto.getC2Percentage();
        // The four totals come first and the four percentages second, both in B1, B2, C1, C2
        // order. A DTO with only b2Total set to 30 yields 0, 30, 0, 0 followed by four zero
        // percentages.
        return new ListeningCourseQuantitiesEntity(
                b1Total != null ? b1Total.intValue() : 0,
                b2Total != null ? b2Total.intValue() : 0,
                c1Total != null ? c1Total.intValue() : 0,
                c2Total != null ? c2Total.intValue() : 0,
                b1Percentage != null ? b1Percentage.intValue() : 0,
                b2Percentage != null ? b2Percentage.intValue() : 0,
                c1Percentage != null ? c1Percentage.intValue() : 0,
                c2Percentage != null ? c2Percentage.intValue() : 0);
    }
}
