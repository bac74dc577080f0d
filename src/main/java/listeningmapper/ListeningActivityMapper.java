/*
 * Each mapFrom builds a new ListeningActivityQuantitiesMapper bound to this instance. Its untyped
 * result is cast to the entity, so a result of any other type throws ClassCastException.
 */
package listeningmapper;

import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto;

import listening.ListeningActivityQuantitiesEntity;
import listening.data.ListeningActivityQuantitiesMapper;

/**
 * Maps the listening activity quantities reply to its entity; ListeningActivityQuantitiesMapper is
 * the function reference to mapFrom and holds the mapping.
 */
public class ListeningActivityMapper {
    public ListeningActivityQuantitiesEntity mapFrom(ListeningActivityQuantitiesDto dto) {
        return (ListeningActivityQuantitiesEntity) new ListeningActivityQuantitiesMapper(this).invoke(dto);
    }
}
