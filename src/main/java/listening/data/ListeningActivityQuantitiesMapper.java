/*
 * Maps a ListeningActivityQuantitiesDto to a ListeningActivityQuantitiesEntity and is exposed as a
 * Kotlin Function1 bound to a ListeningActivityMapper. invoke reads ten nullable counts: a total
 * and a percentage for each of extracts, multiple choice, gapped text, matching and pictures. It
 * unboxes them into the entity's int fields.
 */
package listening.data;

import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import listening.ListeningActivityQuantitiesEntity;

import listeningmapper.ListeningActivityMapper;

// kotlin.jvm.internal.FunctionReferenceImpl, kotlin.jvm.functions.Function1
public final class ListeningActivityQuantitiesMapper extends FunctionReferenceImpl implements Function1 {
    public ListeningActivityQuantitiesMapper(ListeningActivityMapper listeningActivityMapper) {
        // Records ListeningActivityMapper.mapFrom as the referenced method with its JVM signature;
        // invoke below does the mapping itself and never uses the receiver.
        super(1, listeningActivityMapper, ListeningActivityMapper.class, "mapFrom", "mapFrom(Lcom/obletro/listening_data/dto/ListeningActivityQuantitiesDto;)Lcom/obletro/listening_domain/entity/ListeningActivityQuantitiesEntity;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        ListeningActivityQuantitiesDto dto = (ListeningActivityQuantitiesDto) input;
        // A null DTO throws here, before any getter is called.
        Intrinsics.checkNotNullParameter(dto, "p0");
        // Missing quantities count as 0
        Integer extractsTotal = dto.getExtractsTotal();
        Integer multipleChoiceTotal = dto.getMultipleChoiceTotal();
        Integer gappedTextTotal = dto.getGappedTextTotal();
        Integer matchingTotal = dto.getMatchingTotal();
        Integer picturesTotal = dto.getPicturesTotal();
        Integer extractsPercentage = dto.getExtractsPercentage();
        Integer multipleChoicePercentage = dto.getMultipleChoicePercentage();
        Integer gappedTextPercentage = dto.getGappedTextPercentage();
        Integer matchingPercentage = dto.getMatchingPercentage();
        Integer picturesPercentage = dto.getPicturesPercentage();
        // The five totals come first and the five percentages second, each group in the same
        // section order. A DTO with extractsTotal 12 and a null extractsPercentage yields 12 in
        // the first slot and 0 in the sixth.
        return new ListeningActivityQuantitiesEntity(
                extractsTotal != null ? extractsTotal.intValue() : 0,
                multipleChoiceTotal != null ? multipleChoiceTotal.intValue() : 0,
                gappedTextTotal != null ? gappedTextTotal.intValue() : 0,
                matchingTotal != null ? matchingTotal.intValue() : 0,
                picturesTotal != null ? picturesTotal.intValue() : 0,
                extractsPercentage != null ? extractsPercentage.intValue() : 0,
                multipleChoicePercentage != null ? multipleChoicePercentage.intValue() : 0,
                gappedTextPercentage != null ? gappedTextPercentage.intValue() : 0,
                matchingPercentage != null ? matchingPercentage.intValue() : 0,
                picturesPercentage != null ? picturesPercentage.intValue() : 0);
    }
}
