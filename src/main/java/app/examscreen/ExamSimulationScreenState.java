/*
 * Holds the immutable state of the exam screen and derives the part count and matching-answer
 * lookups from it. Every change goes through copy$default, which builds a new instance with each
 * field taken either from the old state or from an argument, as a bit mask decides. The
 * state-update lambdas in this package call it with masks such as 511, 887, 895 and 983. The main
 * constructor also fills alias fields and exerciseSession from its inputs, so every copy
 * recomputes them. equals, hashCode and toString cover only the ten primary fields.
 */
package app.examscreen;

import app.audio.AudioPlayerStateHandler;
import app.emptystate.EmptyViewData;
import app.brirarel.ExamType;
import app.host.ScreenState;
import exam.simulation.ExamDataHandler;
import exam.simulation.ListeningExamSimulationEntity;
import exam.simulation.ReadingExamSimulationEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ExamSimulationScreenState implements ScreenState {
    public final String appNameAbbreviation;
    public final int currentPage;
    public final EmptyViewData emptyViewData;
    public final ExamType examType;
    public final ListeningExamSimulationEntity listeningExam;
    public final boolean loading;
    public final ReadingExamSimulationEntity readingExam;

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 16 is current page,
     * 32 empty view, 64 reading exam, 128 listening exam, 256 countdown map and 512 player-state
     * map. Bits 1, 2 and 4 have no argument, so a clear one yields null. A clear bit 8 makes
     * loading false. For example, 887 clears 8 and 128, so loading becomes false and listeningExam
     * is replaced.
     */
    public static ExamSimulationScreenState copy$default(ExamSimulationScreenState examSimulationScreenState, int i, EmptyViewData emptyViewData2, ReadingExamSimulationEntity readingExamSimulationEntity, ListeningExamSimulationEntity listeningExamSimulationEntity, LinkedHashMap map, LinkedHashMap map2, int i2) {
        ExamType type = (i2 & 1) != 0 ? examSimulationScreenState.examType : null;
        s0.o1_2<Float> fontIncrement2 = (i2 & 2) != 0 ? examSimulationScreenState.fontIncrement : null;
        String appNameAbbreviation2 = (i2 & 4) != 0 ? examSimulationScreenState.appNameAbbreviation : null;
        boolean loading2 = (i2 & 8) != 0 ? examSimulationScreenState.loading : false;
        int currentPage2 = (i2 & 16) != 0 ? examSimulationScreenState.currentPage : i;
        EmptyViewData emptyViewData3 = (i2 & 32) != 0 ? examSimulationScreenState.emptyViewData : emptyViewData2;
        ReadingExamSimulationEntity readingExam2 = (i2 & 64) != 0 ? examSimulationScreenState.readingExam : readingExamSimulationEntity;
        ListeningExamSimulationEntity listeningExam2 = (i2 & 128) != 0 ? examSimulationScreenState.listeningExam : listeningExamSimulationEntity;
        Map countDownVisibilityMap2 = (i2 & 256) != 0 ? examSimulationScreenState.countDownVisibilityMap : map;
        Map audioPlayerStateMap2 = (i2 & 512) != 0 ? examSimulationScreenState.audioPlayerStateMap : map2;
        // These checks run on the chosen values. A clear bit 1, 2 or 4 therefore throws here, and
        // so does a null countdown or player-state map.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fontIncrement2, "fontIncrement");
        Intrinsics.checkNotNullParameter(appNameAbbreviation2, "appNameAbbreviation");
        Intrinsics.checkNotNullParameter(countDownVisibilityMap2, "countDownVisibilityMap");
        Intrinsics.checkNotNullParameter(audioPlayerStateMap2, "audioPlayerStateMap");
        return new ExamSimulationScreenState(type, fontIncrement2, appNameAbbreviation2, loading2, currentPage2, emptyViewData3, readingExam2, listeningExam2, (Map<Integer, Boolean>) countDownVisibilityMap2, (Map<Integer, AudioPlayerStateHandler>) audioPlayerStateMap2);
    }

    public final s0.o1_2<Float> fontIncrement;
    public final Map<Integer, Boolean> countDownVisibilityMap;
    /**
     * Keyed by page index. SetAudioDuration and MarkAudioStopped replace the entry under
     * currentPage and need one to already exist.
     */
    public final Map<Integer, AudioPlayerStateHandler> audioPlayerStateMap;

    /** Each listening page's saved audio player state, under the name the Kotlin player reads. */
    public final Map<Integer, AudioPlayerStateHandler> getAudioPlayerStates() {
        return audioPlayerStateMap;
    }

    /**
     * Only type, fontIncrement and appNameAbbreviation are null-checked here. The two exam
     * entities and both maps pass through unchecked, although copy$default checks the maps.
     */
    public ExamSimulationScreenState(ExamType type, s0.o1_2<Float> fontIncrement2, String appNameAbbreviation2, boolean loading2, int currentPage2, EmptyViewData emptyViewData2, ReadingExamSimulationEntity readingExam2, ListeningExamSimulationEntity listeningExam2, Map<Integer, Boolean> countDownVisibilityMap2, Map<Integer, AudioPlayerStateHandler> audioPlayerStateMap2) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fontIncrement2, "fontIncrement");
        Intrinsics.checkNotNullParameter(appNameAbbreviation2, "appNameAbbreviation");
        this.examType = type;
        this.fontIncrement = fontIncrement2;
        this.appNameAbbreviation = appNameAbbreviation2;
        this.loading = loading2;
        this.currentPage = currentPage2;
        this.emptyViewData = emptyViewData2;
        this.readingExam = readingExam2;
        this.listeningExam = listeningExam2;
        this.countDownVisibilityMap = countDownVisibilityMap2;
        this.audioPlayerStateMap = audioPlayerStateMap2;
        // The alias fields copy the primary ones: page and currentExercise take currentPage2,
        // startLoading takes loading2, error takes emptyViewData2, uiState takes type, and
        // textSizeState takes fontIncrement2.
        this.page = currentPage2;
        this.startLoading = loading2;
        this.error = emptyViewData2;
        this.uiState = type;
        this.currentExercise = currentPage2;
        this.textSizeState = fontIncrement2;
        // exerciseSession is null unless readingExam and its multipleQuestions are both non-null.
        // Otherwise it pairs those questions with readingExam's multipleQuestionsDataHandler.
        this.exerciseSession = readingExam2 == null || readingExam2.multipleQuestions == null ? null
                : new examdata.ExerciseSession(readingExam2.multipleQuestions, readingExam2.multipleQuestionsDataHandler);
    }

    /** The text size step under the name the first-commit part 6 screen (MultipleChoiceSimulation.kt) reads it by. */
    public final s0.o1_2<Float> getFontSize() { return fontIncrement; }

    /** The text size step under the name the first-commit reading part screens read it by. */
    public final s0.o1_2<Float> textSizeState;

    /** The reading exam's third part with its answers, as its first-commit screen (MultipleQuestionsSimulationKt) reads it. */
    public final examdata.ExerciseSession exerciseSession;

    /**
     * The state under the names the exam screen reads: the current part, the loading flag, the
     * error, and the exam's kind (Reading shows its six parts, Listening its four).
     */
    public final int page;
    public final boolean startLoading;
    public final EmptyViewData error;
    public final ExamType uiState;

    /** The current part under the exam scaffold's name (ExerciseScreens): past the last part, the exam is done. */
    public final int currentExercise;

    /** The number of parts of this exam, as the exam scaffold reads it. */
    public final int getExerciseCount() {
        return getItemsPerPage();
    }

    /** The number of parts of this exam (past the last one come the results). */
    public final int pageCount() {
        return getItemsPerPage();
    }

    /** The index of the results page, which comes after the last part (pages 0 .. parts - 1). */
    public final int getLastPageIndex() {
        // Returns the same value as the part count. With six parts, pages 0 to 5 are parts and
        // index 6 is the results page.
        return getItemsPerPage();
    }

    /**
     * Creates the initial state: loading true, page 0, no error, no exams, and a font increment
     * built by h8.a_2.n from 0.0f.
     */
    public ExamSimulationScreenState(ExamType examType2, String appNameAbbreviation2, Map countDownVisibilityMap2, Map audioPlayerStateMap2) {
        this(examType2, h8.a_2.n(Float.valueOf(0.0f)), appNameAbbreviation2, true, 0, (EmptyViewData) null, (ReadingExamSimulationEntity) null, (ListeningExamSimulationEntity) null, (Map<Integer, Boolean>) countDownVisibilityMap2, (Map<Integer, AudioPlayerStateHandler>) audioPlayerStateMap2);
    }

    public final int getItemsPerPage() {
        // Chooses by ordinal. The first ExamType constant gives 6, the second gives 4, and any
        // later constant throws NoWhenBranchMatchedException.
        int i = this.examType.ordinal();
        if (i == 0) {
            return 6;
        }
        if (i == 1) {
            return 4;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Returns the first matching-exercise key whose completable value equals the given one.
    public final String findKeyForValue(String value) {
        Set keys;
        // Returns null when readingExam, its matching handler or its brivador map is null, or
        // when no value matches.
        Intrinsics.checkNotNullParameter(value, "value");
        String str = null;
        ReadingExamSimulationEntity readingExamSimulationEntity = this.readingExam;
        if (readingExamSimulationEntity != null) {
            ExamDataHandler matchingDataHandler = readingExamSimulationEntity.matchingDataHandler;
            if (matchingDataHandler != null) {
                Map<String, String> brivador = matchingDataHandler.brivadorMap;
                if (brivador != null) {
                    // Matches are collected into an insertion-ordered map, so the key picked
                    // follows the order of brivadorMap.
                    Map destination$iv$iv = new LinkedHashMap();
                    Iterator<Map.Entry<String, String>> it = brivador.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, String> element$iv$iv = it.next();
                        // value is non-null, so an entry with a null value never matches. For
                        // example, with entries A to x, B to y and C to x and value x, the keys
                        // collected are A then C.
                        if (Intrinsics.areEqual((String) element$iv$iv.getValue(), value)) {
                            destination$iv$iv.put(element$iv$iv.getKey(), element$iv$iv.getValue());
                        }
                    }
                    keys = destination$iv$iv.keySet();
                    if (keys != null) {
                        // When nothing matches, the key set passed to zk.u_2.S is empty.
                        str = (String) zk.u_2.S(keys);
                    }
                }
            }
        }
        return str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamSimulationScreenState)) {
            return false;
        }
        ExamSimulationScreenState examSimulationScreenState = (ExamSimulationScreenState) other;
        // Compares the ten primary fields only. The alias fields and exerciseSession are left out;
        // each is computed from those fields in the constructor.
        if (this.examType != examSimulationScreenState.examType || !Intrinsics.areEqual((Object) this.fontIncrement, (Object) examSimulationScreenState.fontIncrement) || !Intrinsics.areEqual((Object) this.appNameAbbreviation, (Object) examSimulationScreenState.appNameAbbreviation) || this.loading != examSimulationScreenState.loading || this.currentPage != examSimulationScreenState.currentPage || !Intrinsics.areEqual((Object) this.emptyViewData, (Object) examSimulationScreenState.emptyViewData) || !Intrinsics.areEqual((Object) this.readingExam, (Object) examSimulationScreenState.readingExam) || !Intrinsics.areEqual((Object) this.listeningExam, (Object) examSimulationScreenState.listeningExam) || !Intrinsics.areEqual((Object) this.countDownVisibilityMap, (Object) examSimulationScreenState.countDownVisibilityMap) || !Intrinsics.areEqual((Object) this.audioPlayerStateMap, (Object) examSimulationScreenState.audioPlayerStateMap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields in the same order as equals, using 31 as the multiplier.
        // loading adds 1 or 0, and each null nullable field adds 0.
        int result = ((((this.examType.hashCode() * 31) + this.fontIncrement.hashCode()) * 31) + this.appNameAbbreviation.hashCode()) * 31;
        boolean z = this.loading;
        int result2 = (((result + (z ? 1 : 0)) * 31) + this.currentPage) * 31;
        EmptyViewData emptyViewData2 = this.emptyViewData;
        int i = 0;
        int result3 = (result2 + (emptyViewData2 == null ? 0 : emptyViewData2.hashCode())) * 31;
        ReadingExamSimulationEntity readingExamSimulationEntity = this.readingExam;
        int result4 = (result3 + (readingExamSimulationEntity == null ? 0 : readingExamSimulationEntity.hashCode())) * 31;
        ListeningExamSimulationEntity listeningExamSimulationEntity = this.listeningExam;
        if (listeningExamSimulationEntity != null) {
            i = listeningExamSimulationEntity.hashCode();
        }
        return ((((result4 + i) * 31) + this.countDownVisibilityMap.hashCode()) * 31) + this.audioPlayerStateMap.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints examType under the label type, matching the constructor's parameter name.
        sb.append("ExamSimulationScreenState(type=").append(this.examType).append(", fontIncrement=").append(this.fontIncrement).append(", appNameAbbreviation=").append(this.appNameAbbreviation).append(", loading=").append(this.loading).append(", currentPage=").append(this.currentPage).append(", emptyViewData=").append(this.emptyViewData).append(", readingExam=").append(this.readingExam).append(", listeningExam=").append(this.listeningExam).append(", countDownVisibilityMap=").append(this.countDownVisibilityMap).append(", audioPlayerStateMap=").append(this.audioPlayerStateMap).append(')');
        return sb.toString();
    }
}
