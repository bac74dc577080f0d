/*
 * Exam-simulation data source: two suspending fetches return Results wrapping a reading and a
 * listening simulation entity, while getter and setter pairs hold the current listening status and
 * reading topic state.
 */
package app.brirarel;

import exam.simulation.ListeningExamSimulationEntity;
import app.result.Result;
import kotlin.coroutines.Continuation;
import exam.simulation.ReadingExamSimulationEntity;

public interface BriraRelRepository {
    /**
     * A trailing Continuation with an Object return is Kotlin's suspend form: callers get back
     * either the Result or the coroutine suspension marker.
     */
    Object fetchTopicDetail(Continuation<? super Result<ReadingExamSimulationEntity>> continuation);

    Object fetchTopics(Continuation<? super Result<ListeningExamSimulationEntity>> continuation);

    ListeningExamSimulationEntity getStatus();

    ReadingExamSimulationEntity getTopicState();

    void setStatus(ListeningExamSimulationEntity listeningExamSimulationEntity);

    void setTopicListener(ExamType examType);

    void setTopicState(ReadingExamSimulationEntity readingExamSimulationEntity);
}
