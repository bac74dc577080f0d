package app.reading2

import reading.domain.ReadingRepository

/**
 * Deletes the user's saved answers to a reading exercise (a reset); the exercise screen deletes
 * through its repository (readingRepository.deleteReadingExercise).
 */
class DeleteReadingExerciseUseCase(val readingRepository: ReadingRepository)
