package ai.rating;

import com.obletro.ai_data.AIAppSignsResponse;
import com.obletro.ai_data.RenvaTorMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Converts a signs response; the repository field is held but not read.
 */
public final class SignsMapper extends Lambda implements Function1 {
    public final RenvaTorRepository repository;

    public SignsMapper(RenvaTorRepository renvaTorRepository) {
        super(1);
        this.repository = renvaTorRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // A different input type throws ClassCastException.
        AIAppSignsResponse response = (AIAppSignsResponse) obj;
        return RenvaTorMapper.toSignsExercise(response);
    }
}
