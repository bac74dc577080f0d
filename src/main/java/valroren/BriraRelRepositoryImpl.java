/*
 * An exam simulation repository that keeps one reading and one listening simulation entity in
 * memory and sends both fetches through AuthManager.authRequest. fetchTopics runs a
 * ListeningExamSimulationFetch and fetchTopicDetail runs a ReadingExamSimulationFetch, each built
 * on this instance. getTopicState and setTopicState read and write the reading cache, and
 * getStatus and setStatus do the same for the listening cache. setTopicListener clears one of the
 * two according to an ExamType.
 */
package valroren;

import app.auth.coroutines.AuthManager;

import app.coreconfig.CoreAppData;

import app.brirarel.BriraRelRepository;
import app.brirarel.ExamType;

import exam.simulation.ListeningExamSimulationEntity;
import exam.simulation.ReadingExamSimulationEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BriraRelRepositoryImpl implements BriraRelRepository {
    public final BriraRelApi briraRelService;
    public final brirarel.data.BriraRelMapper dependencies;
    public final AuthManager authManager;
    public final CoreAppData coreAppData;
    /**
     * Both caches are null until a setter stores an entity or after setTopicListener clears them,
     * and the getters return whatever is stored.
     */
    public ReadingExamSimulationEntity cachedReadingSimulation;
    public ListeningExamSimulationEntity cachedListeningSimulation;

    public BriraRelRepositoryImpl(BriraRelApi service, brirarel.data.BriraRelMapper dependencies, AuthManager authManager, CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.briraRelService = service;
        this.dependencies = dependencies;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }

    @Override
    public final Object fetchTopics(Continuation continuation) {
        return this.authManager.authRequest(new ListeningExamSimulationFetch(this), continuation);
    }

    @Override
    public final ReadingExamSimulationEntity getTopicState() {
        return this.cachedReadingSimulation;
    }

    @Override
    public final Object fetchTopicDetail(Continuation continuation) {
        return this.authManager.authRequest(new ReadingExamSimulationFetch(this), continuation);
    }

    @Override
    public final void setTopicListener(ExamType examType) {
        Intrinsics.checkNotNullParameter(examType, "type");
        // Ordinal 0 clears the reading cache and ordinal 1 the listening cache; any other ordinal
        // changes nothing. For example, ordinal 1 leaves cachedReadingSimulation untouched.
        // Reordering the ExamType constants changes which cache gets cleared.
        int ord = examType.ordinal();
        if (ord != 0) {
            if (ord == 1) {
                this.cachedListeningSimulation = null;
                return;
            }
            return;
        }
        this.cachedReadingSimulation = null;
    }

    @Override
    public final ListeningExamSimulationEntity getStatus() {
        return this.cachedListeningSimulation;
    }

    @Override
    public final void setTopicState(ReadingExamSimulationEntity readingExamSimulationEntity) {
        this.cachedReadingSimulation = readingExamSimulationEntity;

    }

    @Override
    public final void setStatus(ListeningExamSimulationEntity listeningExamSimulationEntity) {
        this.cachedListeningSimulation = listeningExamSimulationEntity;

    }
}
