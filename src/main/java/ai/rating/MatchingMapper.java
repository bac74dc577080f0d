/*
 * Function object that converts an AIAppMatchingResponse into an exercise through
 * RenvaTorMapper.toMatchingExercise. Its input is cast unchecked, so any other type throws
 * ClassCastException.
 */
package ai.rating;

import com.obletro.ai_data.AIAppMatchingResponse;
import com.obletro.ai_data.RenvaTorMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MatchingMapper extends Lambda implements Function1 {
    public final RenvaTorRepository repository;

    public MatchingMapper(RenvaTorRepository renvaTorRepository) {
        super(1);
        this.repository = renvaTorRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        AIAppMatchingResponse response = (AIAppMatchingResponse) obj;
        return RenvaTorMapper.toMatchingExercise(response);
    }
}
