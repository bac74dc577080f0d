/*
 * Each call builds a new ListeningExerciseMinifiedListMapper bound to this instance. The unchecked
 * cast checks only that the result is a List, so a wrong element type shows up later, where an
 * element is read.
 */
package listeningmapper;

import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto;

import java.util.List;

import listening.ListeningExerciseMinifiedEntity;
import listening.data.ListeningExerciseMinifiedListMapper;

/**
 * Maps a listening exercise list reply to its entities; ListeningExerciseMinifiedListMapper is the
 * function reference to mapList and holds the mapping.
 */
public class ListeningExerciseListMapper {
    @SuppressWarnings("unchecked")
    public List<ListeningExerciseMinifiedEntity> mapList(List<ListeningExerciseMinifiedDto> dtos) {
        return (List<ListeningExerciseMinifiedEntity>) new ListeningExerciseMinifiedListMapper(this).invoke(dtos);
    }
}
