/*
 * Function object that turns a keyword-transformation response into an exercise by calling
 * RenvaTorMapper.toKeywordTransformationExercise with the token given at construction.
 */
package ai.rating;

import com.obletro.ai_data.AiAppKeywordTransformationResponse;
import com.obletro.ai_data.RenvaTorMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class KeywordTransformationMapper extends Lambda implements Function1 {
    public final RenvaTorRepository repository;
    /**
     * The repository passes the same string here that it gives to the request object, so the
     * request and the conversion see one value.
     */
    public final String token;

    public KeywordTransformationMapper(RenvaTorRepository renvaTorRepository, String str) {
        super(1);
        this.repository = renvaTorRepository;
        this.token = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AiAppKeywordTransformationResponse response = (AiAppKeywordTransformationResponse) obj;
        String str = this.token;
        return RenvaTorMapper.toKeywordTransformationExercise(response, str);
    }
}
