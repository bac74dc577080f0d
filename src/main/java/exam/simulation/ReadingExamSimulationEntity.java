/*
 * Aggregates a six-part reading exam. It holds a total time and, for each of signs, matching,
 * multiple questions, missing sentences, open cloze and multiple choice, an optional exercise with
 * a required ExamDataHandler. The constructor derives part1 to part6 as ExamPartResult wrappers in
 * that order. It also exposes the fourth part as exercise plus an AnswerState, and the sixth
 * part's handler as multipleChoicesState. copy$default and copy rebuild the entity from a bit
 * mask, then carry elapsedTime across, since the constructor does not take it.
 */
package exam.simulation;

import app.exercise.Exercise;

import app.exercise.ExerciseDetail;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingExamSimulationEntity {

    /**
     * Kept by copy only when mask bit 1 is set; otherwise the argument replaces it.
     */
    public final int totalExamTime;
    /** Seconds spent on the exam when its progress was kept (the exam view model's saved record). */
    public int elapsedTime;

    /**
     * Typed as Exercise.Signs, while open cloze and multiple choice use the wider ExerciseDetail.
     * copy can keep or clear each of these exercises but cannot swap in another.
     */
    public final Exercise.Signs signs;

    /**
     * Never null after construction; it is wrapped by part1.
     */
    public final ExamDataHandler signsDataHandler;

    public final Exercise.Matching matching;

    /**
     * Required, and wrapped by part2.
     */
    public final ExamDataHandler matchingDataHandler;

    public final Exercise.MultipleQuestions multipleQuestions;

    public final ExamDataHandler multipleQuestionsDataHandler;

    public final Exercise.MissingSentences missingSentences;

    /**
     * Feeds both part4 and answerState, so the two always wrap the same handler.
     */
    public final ExamDataHandler missingSentencesDataHandler;

    public final ExerciseDetail openCloze;

    /**
     * Required, and wrapped by part5.
     */
    public final ExamDataHandler openClozeDataHandler;

    public final ExerciseDetail multipleChoice;

    /**
     * The same object as multipleChoicesState, and wrapped by part6.
     */
    public final ExamDataHandler multipleChoiceDataHandler;

    /** The fourth part's exercise and answers under the names its first-commit screen (MissingSentencesKt) reads. */
    public final Exercise.MissingSentences exercise;
    /**
     * Built fresh from missingSentencesDataHandler on each constructor call, so every copy gets
     * its own AnswerState.
     */
    public final AnswerState answerState;

    /** The sixth part's answers under the name its first-commit screen (MultipleChoiceSimulation.kt) reads. */
    public final ExamDataHandler multipleChoicesState;

    /** The parts in exam order, as the results screen reads them. */
    public final ExamPartResult part1, part2, part3, part4, part5, part6;

    /**
     * All six handlers are checked before any field is set. The exercises may be null and are
     * stored as given, including in exercise.
     */
    public ReadingExamSimulationEntity(int totalExamTime, Exercise.Signs signs, ExamDataHandler signsDataHandler, Exercise.Matching matching, ExamDataHandler matchingDataHandler, Exercise.MultipleQuestions multipleQuestions, ExamDataHandler multipleQuestionsDataHandler, Exercise.MissingSentences missingSentences, ExamDataHandler missingSentencesDataHandler, ExerciseDetail openCloze, ExamDataHandler openClozeDataHandler, ExerciseDetail multipleChoice, ExamDataHandler multipleChoiceDataHandler) {
        Intrinsics.checkNotNullParameter(signsDataHandler, "signsDataHandler");
        Intrinsics.checkNotNullParameter(matchingDataHandler, "matchingDataHandler");
        Intrinsics.checkNotNullParameter(multipleQuestionsDataHandler, "multipleQuestionsDataHandler");
        Intrinsics.checkNotNullParameter(missingSentencesDataHandler, "missingSentencesDataHandler");
        Intrinsics.checkNotNullParameter(openClozeDataHandler, "openClozeDataHandler");
        Intrinsics.checkNotNullParameter(multipleChoiceDataHandler, "multipleChoiceDataHandler");
        this.totalExamTime = totalExamTime;
        this.signs = signs;
        this.signsDataHandler = signsDataHandler;
        this.matching = matching;
        this.matchingDataHandler = matchingDataHandler;
        this.multipleQuestions = multipleQuestions;
        this.multipleQuestionsDataHandler = multipleQuestionsDataHandler;
        this.missingSentences = missingSentences;
        this.missingSentencesDataHandler = missingSentencesDataHandler;
        this.openCloze = openCloze;
        this.openClozeDataHandler = openClozeDataHandler;
        this.multipleChoice = multipleChoice;
        this.multipleChoiceDataHandler = multipleChoiceDataHandler;
        // Each part result wraps the handler at its position: signs 1, matching 2, multiple
        // questions 3, missing sentences 4, open cloze 5, multiple choice 6.
        this.part1 = new ExamPartResult(signsDataHandler);
        this.part2 = new ExamPartResult(matchingDataHandler);
        this.part3 = new ExamPartResult(multipleQuestionsDataHandler);
        this.part4 = new ExamPartResult(missingSentencesDataHandler);
        this.part5 = new ExamPartResult(openClozeDataHandler);
        this.part6 = new ExamPartResult(multipleChoiceDataHandler);
        // exercise holds the same reference as missingSentences, so it is null whenever that
        // exercise is.
        this.exercise = missingSentences;
        this.answerState = new AnswerState(missingSentencesDataHandler);
        // multipleChoicesState is the same handler object as multipleChoiceDataHandler, not a copy
        // of it.
        this.multipleChoicesState = multipleChoiceDataHandler;

    }

    // The name the state reducers call (Kotlin's data-class copy with defaults).
    public static ReadingExamSimulationEntity copy$default(ReadingExamSimulationEntity entity, int totalExamTime, ExamDataHandler signsDataHandler, ExamDataHandler matchingDataHandler, ExamDataHandler multipleQuestionsDataHandler, ExamDataHandler missingSentencesDataHandler, ExamDataHandler openClozeDataHandler, ExamDataHandler multipleChoiceDataHandler, int mask) {
        // Forwards the mask and all arguments to copy unchanged.
        return copy(entity, totalExamTime, signsDataHandler, matchingDataHandler, multipleQuestionsDataHandler, missingSentencesDataHandler, openClozeDataHandler, multipleChoiceDataHandler, mask);
    }

    // Set bits of mask keep the value of entity; exercises not kept become null.
    public static ReadingExamSimulationEntity copy(ReadingExamSimulationEntity entity, int totalExamTime, ExamDataHandler signsDataHandler, ExamDataHandler matchingDataHandler, ExamDataHandler multipleQuestionsDataHandler, ExamDataHandler missingSentencesDataHandler, ExamDataHandler openClozeDataHandler, ExamDataHandler multipleChoiceDataHandler, int mask) {
        // Bits follow field order: 1 totalExamTime, 2 signs, 4 its handler, 8 matching, 0x10 its
        // handler, 0x20 multiple questions, 0x40 its handler, 0x80 missing sentences, 0x100 its
        // handler, 0x200 open cloze, 0x400 its handler, 0x800 multiple choice, 0x1000 its handler.
        // For example, mask 0x1EFF has every bit set except 0x100. Only
        // missingSentencesDataHandler is replaced, and part4 and answerState are rebuilt around
        // the new handler.
        int newTotalExamTime = (mask & 1) != 0 ? entity.totalExamTime : totalExamTime;
        // With its bit clear an exercise becomes null, since copy takes no exercise arguments;
        // mask 0 therefore drops all six exercises.
        Exercise.Signs newSigns = (mask & 2) != 0 ? entity.signs : null;
        ExamDataHandler newSignsDataHandler = (mask & 4) != 0 ? entity.signsDataHandler : signsDataHandler;
        Exercise.Matching newMatching = (mask & 8) != 0 ? entity.matching : null;
        ExamDataHandler newMatchingDataHandler = (mask & 0x10) != 0 ? entity.matchingDataHandler : matchingDataHandler;
        Exercise.MultipleQuestions newMultipleQuestions = (mask & 0x20) != 0 ? entity.multipleQuestions : null;
        ExamDataHandler newMultipleQuestionsDataHandler = (mask & 0x40) != 0 ? entity.multipleQuestionsDataHandler : multipleQuestionsDataHandler;
        Exercise.MissingSentences newMissingSentences = (mask & 0x80) != 0 ? entity.missingSentences : null;
        ExamDataHandler newMissingSentencesDataHandler = (mask & 0x100) != 0 ? entity.missingSentencesDataHandler : missingSentencesDataHandler;
        ExerciseDetail newOpenCloze = (mask & 0x200) != 0 ? entity.openCloze : null;
        ExamDataHandler newOpenClozeDataHandler = (mask & 0x400) != 0 ? entity.openClozeDataHandler : openClozeDataHandler;
        ExerciseDetail newMultipleChoice = (mask & 0x800) != 0 ? entity.multipleChoice : null;
        ExamDataHandler newMultipleChoiceDataHandler = (mask & 0x1000) != 0 ? entity.multipleChoiceDataHandler : multipleChoiceDataHandler;
        // The six chosen handlers are checked for null before the constructor is called.
        Intrinsics.checkNotNullParameter(newSignsDataHandler, "signsDataHandler");
        Intrinsics.checkNotNullParameter(newMatchingDataHandler, "matchingDataHandler");
        Intrinsics.checkNotNullParameter(newMultipleQuestionsDataHandler, "multipleQuestionsDataHandler");
        Intrinsics.checkNotNullParameter(newMissingSentencesDataHandler, "missingSentencesDataHandler");
        Intrinsics.checkNotNullParameter(newOpenClozeDataHandler, "openClozeDataHandler");
        Intrinsics.checkNotNullParameter(newMultipleChoiceDataHandler, "multipleChoiceDataHandler");
        // The constructor rebuilds part1 to part6, answerState and multipleChoicesState from the
        // chosen handlers, so none of them refers to a handler that was replaced.
        ReadingExamSimulationEntity copied = new ReadingExamSimulationEntity(newTotalExamTime, newSigns, newSignsDataHandler, newMatching, newMatchingDataHandler, newMultipleQuestions, newMultipleQuestionsDataHandler, newMissingSentences, newMissingSentencesDataHandler, newOpenCloze, newOpenClozeDataHandler, newMultipleChoice, newMultipleChoiceDataHandler);
        // elapsedTime is copied from entity whatever the mask says, since the constructor leaves
        // it at 0.
        copied.elapsedTime = entity.elapsedTime;
        return copied;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the thirteen constructor inputs in order and stops at the first difference.
        // elapsedTime and the derived fields are not compared, so entities that differ only in
        // elapsed time are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingExamSimulationEntity)) {
            return false;
        }
        ReadingExamSimulationEntity entity = (ReadingExamSimulationEntity) other;
        if (this.totalExamTime != entity.totalExamTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signs, entity.signs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signsDataHandler, entity.signsDataHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matching, entity.matching)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchingDataHandler, entity.matchingDataHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multipleQuestions, entity.multipleQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multipleQuestionsDataHandler, entity.multipleQuestionsDataHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingSentences, entity.missingSentences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingSentencesDataHandler, entity.missingSentencesDataHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openCloze, entity.openCloze)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openClozeDataHandler, entity.openClozeDataHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multipleChoice, entity.multipleChoice)) {
            return false;
        }
        return Intrinsics.areEqual(this.multipleChoiceDataHandler, entity.multipleChoiceDataHandler);
    }

    /**
     * Handlers are hashed without null checks because the constructor forbids null there;
     * elapsedTime is left out, as it is in equals.
     */
    @Override
    public final int hashCode() {
        // This is the standard fold, result = result * 31 + fieldHash, over all thirteen fields in
        // order. A null exercise field hashes to 0.
        return this.multipleChoiceDataHandler.hashCode() + ((Objects.hashCode(this.multipleChoice) + ((this.openClozeDataHandler.hashCode() + ((Objects.hashCode(this.openCloze) + ((this.missingSentencesDataHandler.hashCode() + ((Objects.hashCode(this.missingSentences) + ((this.multipleQuestionsDataHandler.hashCode() + ((Objects.hashCode(this.multipleQuestions) + ((this.matchingDataHandler.hashCode() + ((Objects.hashCode(this.matching) + ((this.signsDataHandler.hashCode() + ((Objects.hashCode(this.signs) + (Integer.hashCode(this.totalExamTime) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the thirteen constructor inputs; elapsedTime, the part results and the alias
        // fields do not appear.
        StringBuilder sb = new StringBuilder();
        sb.append("ReadingExamSimulationEntity(totalExamTime=");
        sb.append(this.totalExamTime);
        sb.append(", signs=");
        sb.append(this.signs);
        sb.append(", signsDataHandler=");
        sb.append(this.signsDataHandler);
        sb.append(", matching=");
        sb.append(this.matching);
        sb.append(", matchingDataHandler=");
        sb.append(this.matchingDataHandler);
        sb.append(", multipleQuestions=");
        sb.append(this.multipleQuestions);
        sb.append(", multipleQuestionsDataHandler=");
        sb.append(this.multipleQuestionsDataHandler);
        sb.append(", missingSentences=");
        sb.append(this.missingSentences);
        sb.append(", missingSentencesDataHandler=");
        sb.append(this.missingSentencesDataHandler);
        sb.append(", openCloze=");
        sb.append(this.openCloze);
        sb.append(", openClozeDataHandler=");
        sb.append(this.openClozeDataHandler);
        sb.append(", multipleChoice=");
        sb.append(this.multipleChoice);
        sb.append(", multipleChoiceDataHandler=");
        sb.append(this.multipleChoiceDataHandler);
        sb.append(')');
        return sb.toString();
    }
}
