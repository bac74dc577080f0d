package app.dictionary2;

import kotlin.coroutines.Continuation;

import dn.b0_2;

import fn.f_2;
import fn.t_2;

/**
 * Retrofit-style endpoint definitions; both calls are suspending and return the wrapped HTTP
 * response.
 */
public interface DictionaryService {

    /**
     * The word is sent as the "word" query parameter.
     */
    @f_2("v1/dictionary")
    Object getWord(@t_2("word") String word, Continuation<? super b0_2<String>> continuation);

    @f_2("v1/dictionary/available")
    Object checkAvailable(Continuation<? super b0_2<Boolean>> continuation);
}
