package app.reading2

import reading.domain.ReadingRepository

/**
 * Saves the user's answers to a reading exercise; the exercise screen posts through its
 * repository (readingRepository.postReadingExercise).
 */
class PostReadingExerciseUseCase(val readingRepository: ReadingRepository)
