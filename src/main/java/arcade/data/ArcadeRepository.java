package arcade.data;

import cl.d_2;

import app.result.Result;

import java.util.List;

/**
 * Repository for arcade data; the methods that take a d_2 continuation return Object so they can
 * either suspend or return a result.
 */
public interface ArcadeRepository {

    Object submitAnswer(int questionId, ArcadeSubmitBody body);

    Object submitChoice(int questionId, ArcadeChoiceBody body);

    /**
     * The result is delivered through the continuation as a Result wrapping the list of top
     * players.
     */
    Object getTopPlayers(d_2<? super Result<? extends List<TopArcadePlayerEntity>>> continuation);

    Object getCallout(d_2<? super Result<ArcadeCalloutEntity>> continuation);
}
