/*
 * Fetches one page of quiz questions for a filter with the bearer token, and maps each question to
 * a QuizQuestionEntity.
 */
package quizzes

import app.entities.QuizQuestionEntity
import app.network2.safeCall

/**
 * Each question's topic is split into separate name and slug fields.
 */
internal suspend fun QuizzesRepositoryImpl.getQuizQuestions(page: Int, filter: String) =
  safeCall(
    call = { quizzesDataService.getQuizQuestions(authManager.getBearerToken(), page, filter) },
    transform = { questionList ->
      questionList.map { q ->
        QuizQuestionEntity(
          q.id,
          q.topic.name,
          q.topic.slug,
          q.text,
          q.choices,
          q.solution,
          q.explanation
        )
      }
    }
  )
