/*
 * A one-value enum of error kinds; GENERIC is its only constant.
 */
package errors;

/**
 * The kind of a failed load, as the reading exercise screen (ReadingExerciseContentKt) shows it;
 * written from its callers, which only name GENERIC.
 */
public enum ErrorType {
    GENERIC
}
