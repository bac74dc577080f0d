package arcade.data;

import app.entities.ArcadeResultEntity;

import kotlin.coroutines.Continuation;

import app.result.Result;

import java.util.List;

/**
 * Repository for arcade data; the methods that take a Continuation continuation return Object so they can
 * either suspend or return a result.
 */
public interface ArcadeRepository {

    Object getArcadeQuestions(int questionSetId, Continuation<? super Result<List<ArcadeQuestionEntity>>> continuation);

    Object postArcadeResult(int arcadeResult, Continuation<? super Result<ArcadeResultEntity>> continuation);

    /**
     * The result is delivered through the continuation as a Result wrapping the list of top
     * players.
     */
    Object getTop10ArcadePlayers(Continuation<? super Result<? extends List<TopArcadePlayerEntity>>> continuation);

    Object getArcadeCalloutData(Continuation<? super Result<ArcadeCalloutEntity>> continuation);
}
