/*
 * Retrofit endpoints that fetch the reading or listening exam simulation for a level placed in the
 * path, with a which query value and an Authorization header. Each is a suspend call completing
 * with the full Response holding the matching DTO.
 */
package valroren;

import com.obletro.valroren.response.ListeningExamSimulationDto;
import com.obletro.valroren.response.ReadingExamSimulationDto;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BriraRelApi {
    @GET("v1/reading/exam-simulator/{level}")
    public Object fetchReadingExamSimulation(@Header("Authorization") String authorization, @Path("level") String level, @Query("which") String which, Continuation<? super Response<ReadingExamSimulationDto>> continuation);

    @GET("v1/listening/exam-simulator/{level}")
    public Object fetchListeningExamSimulation(@Header("Authorization") String authorization, @Path("level") String level, @Query("which") String which, Continuation<? super Response<ListeningExamSimulationDto>> continuation);
}
