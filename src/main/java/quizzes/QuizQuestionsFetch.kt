package quizzes

import app.entities.QuizQuestionEntity
import app.network2.safeCall

/**
 * Each call reads the current session token, so an expired session fails every page. Every remote
 * question becomes one entity, and topic name and slug are flattened from its nested topic.
 */
internal suspend fun QuizzesRepositoryImpl.getQuizQuestions(page: Int, filter: String) =
  safeCall(
    call = { quizzesDataService.getQuizQuestions(authManager.getSession(), page, filter) },
    transform = { questionList ->
      questionList.map { q ->
        QuizQuestionEntity(
          id = q.id,
          topicName = q.topic.name,
          topicSlug = q.topic.slug,
          question = q.text,
          choices = q.choices,
          solution = q.solution,
          explanation = q.explanation
        )
      }
    }
  )
