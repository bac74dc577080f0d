/*
 * Each call makes a new ListeningCourseQuantitiesMapper bound to this instance. Its untyped result
 * is cast to the entity and throws ClassCastException if it is anything else.
 */
package listeningmapper;

import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto;

import listening.ListeningCourseQuantitiesEntity;
import listening.data.ListeningCourseQuantitiesMapper;

/**
 * Maps the listening course quantities reply to its entity; ListeningCourseQuantitiesMapper is the
 * function reference to mapFrom and holds the mapping.
 */
public class ListeningCourseMapper {
    public ListeningCourseQuantitiesEntity mapFrom(ListeningCourseQuantitiesDto dto) {
        return (ListeningCourseQuantitiesEntity) new ListeningCourseQuantitiesMapper(this).invoke(dto);
    }
}
