package arcade.data;

import kotlin.coroutines.Continuation;

import app.result.Result;

import java.util.List;

/**
 * Repository for arcade data; the methods that take a Continuation continuation return Object so they can
 * either suspend or return a result.
 */
public interface ArcadeRepository {

    Object submitAnswer(int questionId, ArcadeSubmitBody body);

    Object submitChoice(int questionId, ArcadeChoiceBody body);

    /**
     * The result is delivered through the continuation as a Result wrapping the list of top
     * players.
     */
    Object getTopPlayers(Continuation<? super Result<? extends List<TopArcadePlayerEntity>>> continuation);

    Object getCallout(Continuation<? super Result<ArcadeCalloutEntity>> continuation);
}
