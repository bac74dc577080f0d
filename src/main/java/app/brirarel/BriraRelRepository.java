package app.brirarel;

import exam.simulation.ListeningExamSimulationEntity;
import exam.simulation.ReadingExamSimulationEntity;

/**
 * Data source for the exam simulator; the fetch methods are suspending and take a continuation.
 */
public interface BriraRelRepository {
    Object fetchTopicDetail(TopicDetailContinuation continuation);

    Object fetchTopics(TopicsContinuation continuation);

    ListeningExamSimulationEntity getStatus();

    ReadingExamSimulationEntity getTopicState();

    void setStatus(ListeningExamSimulationEntity listeningExamSimulationEntity);

    void setTopicListener(ExamType examType);

    void setTopicState(ReadingExamSimulationEntity readingExamSimulationEntity);
}
