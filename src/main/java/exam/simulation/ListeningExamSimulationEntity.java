/*
 * Aggregates a four-part listening exam: a total time and, for each part, an optional exercise
 * detail with a required ExamDataHandler of answers. The constructor wraps each handler in an
 * ExamPartResult, stored as part1 to part4 in the order pictures, extracts, gapped text, multiple
 * choice. copy$default and copy build a changed entity from a bit mask. They then carry
 * elapsedTime across by hand, because it is the only mutable field and is not a constructor
 * argument.
 */
package exam.simulation;

import app.exercise.ListeningExerciseDetailEntity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ListeningExamSimulationEntity {

    /**
     * Kept by copy only when mask bit 1 is set; otherwise the argument replaces it.
     */
    public final int totalExamTime;
    /** Seconds spent on the exam when its progress was kept (the exam view model's saved record). */
    public int elapsedTime;

    /**
     * May be null. copy can only keep it or clear it to null; it cannot replace it with another
     * exercise.
     */
    public final ListeningExerciseDetailEntity pictures;

    /**
     * Required: both the constructor and copy reject null here, and part1 wraps this same handler.
     */
    public final ExamDataHandler picturesDataHandler;

    /**
     * Like pictures, this may be null, and copy clears it unless mask bit 8 is set.
     */
    public final ListeningExerciseDetailEntity extracts;

    public final ExamDataHandler extractsDataHandler;

    public final ListeningExerciseDetailEntity gappedText;

    public final ExamDataHandler gappedTextDataHandler;

    public final ListeningExerciseDetailEntity multipleChoice;

    public final ExamDataHandler multipleChoiceDataHandler;

    /** The parts in exam order, as the results screen reads them. */
    public final ExamPartResult part1, part2, part3, part4;

    /**
     * All four handlers are checked before any field is written, so a null handler throws before
     * anything is stored. The part results are built last, from the checked handlers.
     */
    public ListeningExamSimulationEntity(int totalExamTime, ListeningExerciseDetailEntity pictures, ExamDataHandler picturesDataHandler, ListeningExerciseDetailEntity extracts, ExamDataHandler extractsDataHandler, ListeningExerciseDetailEntity gappedText, ExamDataHandler gappedTextDataHandler, ListeningExerciseDetailEntity multipleChoice, ExamDataHandler multipleChoiceDataHandler) {
        Intrinsics.checkNotNullParameter(picturesDataHandler, "picturesDataHandler");
        Intrinsics.checkNotNullParameter(extractsDataHandler, "extractsDataHandler");
        Intrinsics.checkNotNullParameter(gappedTextDataHandler, "gappedTextDataHandler");
        Intrinsics.checkNotNullParameter(multipleChoiceDataHandler, "multipleChoiceDataHandler");
        this.totalExamTime = totalExamTime;
        this.pictures = pictures;
        this.picturesDataHandler = picturesDataHandler;
        this.extracts = extracts;
        this.extractsDataHandler = extractsDataHandler;
        this.gappedText = gappedText;
        this.gappedTextDataHandler = gappedTextDataHandler;
        this.multipleChoice = multipleChoice;
        this.multipleChoiceDataHandler = multipleChoiceDataHandler;
        // Each ExamPartResult is made from the handler passed to this constructor, so a copy with
        // a new handler also gets a new part result.
        this.part1 = new ExamPartResult(picturesDataHandler);
        this.part2 = new ExamPartResult(extractsDataHandler);
        this.part3 = new ExamPartResult(gappedTextDataHandler);
        this.part4 = new ExamPartResult(multipleChoiceDataHandler);

    }

    // The name the state reducers call (Kotlin's data-class copy with defaults).
    public static ListeningExamSimulationEntity copy$default(ListeningExamSimulationEntity entity, int totalExamTime, ExamDataHandler picturesDataHandler, ExamDataHandler extractsDataHandler, ExamDataHandler gappedTextDataHandler, ExamDataHandler multipleChoiceDataHandler, int mask) {
        // Adds nothing of its own; the mask and arguments reach copy unchanged.
        return copy(entity, totalExamTime, picturesDataHandler, extractsDataHandler, gappedTextDataHandler, multipleChoiceDataHandler, mask);
    }

    // Set bits of mask keep the value of entity; exercises not kept become null.
    public static ListeningExamSimulationEntity copy(ListeningExamSimulationEntity entity, int totalExamTime, ExamDataHandler picturesDataHandler, ExamDataHandler extractsDataHandler, ExamDataHandler gappedTextDataHandler, ExamDataHandler multipleChoiceDataHandler, int mask) {
        // Bit 1 keeps totalExamTime, 2 pictures, 4 its handler, 8 extracts, 0x10 its handler, 0x20
        // gapped text, 0x40 its handler, 0x80 multiple choice and 0x100 its handler. For example,
        // mask 0x1FB has every bit set except 4, so only picturesDataHandler comes from the
        // argument.
        int newTotalExamTime = (mask & 1) != 0 ? entity.totalExamTime : totalExamTime;
        ListeningExerciseDetailEntity newPictures = (mask & 2) != 0 ? entity.pictures : null;
        ExamDataHandler newPicturesDataHandler = (mask & 4) != 0 ? entity.picturesDataHandler : picturesDataHandler;
        ListeningExerciseDetailEntity newExtracts = (mask & 8) != 0 ? entity.extracts : null;
        ExamDataHandler newExtractsDataHandler = (mask & 0x10) != 0 ? entity.extractsDataHandler : extractsDataHandler;
        ListeningExerciseDetailEntity newGappedText = (mask & 0x20) != 0 ? entity.gappedText : null;
        ExamDataHandler newGappedTextDataHandler = (mask & 0x40) != 0 ? entity.gappedTextDataHandler : gappedTextDataHandler;
        ListeningExerciseDetailEntity newMultipleChoice = (mask & 0x80) != 0 ? entity.multipleChoice : null;
        ExamDataHandler newMultipleChoiceDataHandler = (mask & 0x100) != 0 ? entity.multipleChoiceDataHandler : multipleChoiceDataHandler;
        // The four chosen handlers are checked for null before construction.
        Intrinsics.checkNotNullParameter(newPicturesDataHandler, "picturesDataHandler");
        Intrinsics.checkNotNullParameter(newExtractsDataHandler, "extractsDataHandler");
        Intrinsics.checkNotNullParameter(newGappedTextDataHandler, "gappedTextDataHandler");
        Intrinsics.checkNotNullParameter(newMultipleChoiceDataHandler, "multipleChoiceDataHandler");
        ListeningExamSimulationEntity copied = new ListeningExamSimulationEntity(newTotalExamTime, newPictures, newPicturesDataHandler, newExtracts, newExtractsDataHandler, newGappedText, newGappedTextDataHandler, newMultipleChoice, newMultipleChoiceDataHandler);
        // elapsedTime is not a constructor parameter, so it is set after construction; without
        // this line every copy would start again at 0.
        copied.elapsedTime = entity.elapsedTime;
        return copied;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares totalExamTime, then each exercise and its handler in pairs. elapsedTime and the
        // part results are not compared, so entities that differ only in elapsed time are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningExamSimulationEntity)) {
            return false;
        }
        ListeningExamSimulationEntity entity = (ListeningExamSimulationEntity) other;
        if (this.totalExamTime != entity.totalExamTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictures, entity.pictures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picturesDataHandler, entity.picturesDataHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extracts, entity.extracts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extractsDataHandler, entity.extractsDataHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gappedText, entity.gappedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gappedTextDataHandler, entity.gappedTextDataHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multipleChoice, entity.multipleChoice)) {
            return false;
        }
        return Intrinsics.areEqual(this.multipleChoiceDataHandler, entity.multipleChoiceDataHandler);
    }

    /**
     * Handler fields call hashCode directly, relying on the non-null checks. elapsedTime is left
     * out of the hash, just as it is left out of equals.
     */
    @Override
    public final int hashCode() {
        // Each field in declaration order is folded in by multiplying by 31 and adding. A null
        // exercise field hashes to 0.
        return this.multipleChoiceDataHandler.hashCode() + ((Objects.hashCode(this.multipleChoice) + ((this.gappedTextDataHandler.hashCode() + ((Objects.hashCode(this.gappedText) + ((this.extractsDataHandler.hashCode() + ((Objects.hashCode(this.extracts) + ((this.picturesDataHandler.hashCode() + ((Objects.hashCode(this.pictures) + (Integer.hashCode(this.totalExamTime) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the nine constructor inputs in declaration order; elapsedTime and part1 to part4
        // do not appear.
        StringBuilder sb = new StringBuilder();
        sb.append("ListeningExamSimulationEntity(totalExamTime=");
        sb.append(this.totalExamTime);
        sb.append(", pictures=");
        sb.append(this.pictures);
        sb.append(", picturesDataHandler=");
        sb.append(this.picturesDataHandler);
        sb.append(", extracts=");
        sb.append(this.extracts);
        sb.append(", extractsDataHandler=");
        sb.append(this.extractsDataHandler);
        sb.append(", gappedText=");
        sb.append(this.gappedText);
        sb.append(", gappedTextDataHandler=");
        sb.append(this.gappedTextDataHandler);
        sb.append(", multipleChoice=");
        sb.append(this.multipleChoice);
        sb.append(", multipleChoiceDataHandler=");
        sb.append(this.multipleChoiceDataHandler);
        sb.append(')');
        return sb.toString();
    }
}
