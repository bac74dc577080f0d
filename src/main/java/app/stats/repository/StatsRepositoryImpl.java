/*
 * Implements StatsDataSource by sending every load method through AuthManager.authRequest. Each
 * method builds a new block object that holds this repository, plus the label for exam and
 * speaking stats, and passes it on with the caller's params. The method returns whatever
 * authRequest returns, unchanged. The repository keeps the StatsApi, AuthManager, ScoreCalculator
 * and CoreAppData it was built with and does no work of its own beyond this delegation.
 */
package app.stats.repository;

import app.auth.coroutines.AuthManager;
import app.coreconfig.CoreAppData;
import app.stats.StatsDataSource;

import com.obletro.stats_data.ScoreCalculator;

public final class StatsRepositoryImpl implements StatsDataSource {
    /**
     * The fields are public and each block receives this instance, so a block can reach the
     * service, the auth manager and the other dependencies through it.
     */
    public final AuthManager authManager;
    public final CoreAppData coreAppData;
    public final StatsApi service;
    /**
     * Holds the ScoreCalculator given to the constructor as scoreCalculator.
     */
    public final ScoreCalculator statsCache;
    public StatsRepositoryImpl(StatsApi service, AuthManager authManager, ScoreCalculator scoreCalculator, CoreAppData coreAppData) {
        this.service = service;
        this.authManager = authManager;
        this.statsCache = scoreCalculator;
        this.coreAppData = coreAppData;
    }
    @Override
    public final Object loadPelvaTro(PelvaTroParams params) {
        // Between load methods only the block class and the params type vary, so read the
        // constructed class rather than the method name. For example, loadGrammarStats builds a
        // ResetReadingStatsAction.
        return this.authManager.authRequest(new GetReadingStatsContinuation(this, null), params);
    }
    @Override
    public final Object loadExamStats(String label, ExamStatsParams params) {
        // The label is stored in the block together with this repository, and loadSpeakingStats
        // does the same with ResetIxmeRixStats.
        return this.authManager.authRequest(new IxmeRixStatsCoroutine(this, label, null), params);
    }
    @Override
    public final Object loadSpeakingStats(String label, SpeakingStatsParams params) {
        return this.authManager.authRequest(new ResetIxmeRixStats(this, label, null), params);
    }
    @Override
    public final Object loadFluencyStats(FluencyStatsParams params) {
        return this.authManager.authRequest(new AiAppUserStatsCoroutine(this, null), params);
    }
    @Override
    public final Object loadGrammarStats(GrammarStatsParams params) {
        // This block and the one in loadLevelStats are built from the repository alone, without
        // the trailing null argument the other blocks get.
        return this.authManager.authRequest(new ResetReadingStatsAction(this), params);
    }
    @Override
    public final Object loadHistoryStats(HistoryStatsParams params) {
        return this.authManager.authRequest(new GetListeningStatsLambda(this, null), params);
    }
    @Override
    public final Object loadListeningStats(ListeningStatsParams params) {
        return this.authManager.authRequest(new ResetListeningStatsAction(this, null), params);
    }
    @Override
    public final Object loadProgressStats(ProgressStatsParams params) {
        return this.authManager.authRequest(new ResetGrammarStatsAction(this, null), params);
    }
    @Override
    public final Object loadReadingStats(ReadingStatsParams params) {
        return this.authManager.authRequest(new ResetEnglishUseStatsAction(this, null), params);
    }
    @Override
    public final Object loadRecentStats(RecentStatsParams params) {
        return this.authManager.authRequest(new ResetFluencyTextsStats(this, null), params);
    }
    @Override
    public final Object loadVocabularyStats(VocabularyStatsParams params) {
        return this.authManager.authRequest(new GetGrammarStatsLambda(this, null), params);
    }
    @Override
    public final Object loadWritingStats(WritingStatsParams params) {
        return this.authManager.authRequest(new GetQuizzesStatsContinuation(this, null), params);
    }
    @Override
    public final Object loadLevelStats(LevelStatsParams params) {
        return this.authManager.authRequest(new ResetQuizzesStatsAction(this), params);
    }
    @Override
    public final Object loadGoalStats(GoalStatsParams params) {
        return this.authManager.authRequest(new GetAlmeNiaStats(this, null), params);
    }
    @Override
    public final Object loadTopicStats(TopicStatsParams params) {
        return this.authManager.authRequest(new FluencyTextsStatsCoroutine(this, null), params);
    }
}
