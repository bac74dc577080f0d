package quizzes

/**
 * Unlike the others, this skips safeCall and sends no session token.
 */
internal suspend fun QuizzesRepositoryImpl.getQuizzesFree(filter: String) =
  quizzesDataService.getFreeQuiz(filter)
