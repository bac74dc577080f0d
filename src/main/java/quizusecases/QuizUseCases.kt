/*
 * Second names for two quizzes.usecases classes; each alias is the same class, not a new type.
 */
package quizusecases

/** The quiz use cases under the package name the quiz view model imports them from. */
typealias PostQuizUseCase = quizzes.usecases.PostSolvedQuizUseCase

typealias ResetQuizUseCase = quizzes.usecases.ResetQuizUseCase
