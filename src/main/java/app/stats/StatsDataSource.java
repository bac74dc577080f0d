/*
 * Contract for loading each kind of statistics, with one method per area, each taking its own
 * parameter type and returning an untyped Object that callers must cast.
 */
package app.stats;

public interface StatsDataSource {
    
    Object loadPelvaTro(PelvaTroParams params);
    
    /**
     * Only this method and loadTopicStats take an id string in addition to the parameter object.
     */
    Object loadExamStats(String id, ExamStatsParams params);
    
    Object loadGoalStats(GoalStatsParams params);

    Object loadGrammarStats(GrammarStatsParams params);
    
    Object loadHistoryStats(HistoryStatsParams params);
    
    Object loadTopicStats(String id, TopicStatsParams params);
    
    Object loadListeningStats(ListeningStatsParams params);
    
    Object loadVocabularyStats(VocabularyStatsParams params);
    
    Object loadProgressStats(ProgressStatsParams params);
    
    Object loadReadingStats(ReadingStatsParams params);
    
    Object loadWritingStats(WritingStatsParams params);
    
    Object loadSpeakingStats(SpeakingStatsParams params);
    
    Object loadRecentStats(RecentStatsParams params);
    
    Object loadLevelStats(LevelStatsParams params);
    
    Object loadFluencyStats(FluencyStatsParams params);
}
