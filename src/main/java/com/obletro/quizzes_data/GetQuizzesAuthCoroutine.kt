/*
 * Fetches the quiz list using the stored bearer token and the given auth token, all inside
 * safeCall. Each returned entry becomes a quiz through the local data source, paired with its
 * userTaken value keyed by the entry's id as a string.
 */
package com.obletro.quizzes_data

import app.network2.safeCall
import quizzes.QuizzesRepositoryImpl

internal suspend fun GetQuizzesAuthCoroutine(repository: QuizzesRepositoryImpl, authToken: String) = safeCall(
    call = { repository.quizzesDataService.getQuiz(repository.authManager.getBearerToken(), authToken) },
    suspendBlock = null,
    transform = { response -> response.quizzes.map { quizProgressDataEntry -> repository.localDataSource.toQuiz(quizProgressDataEntry, response.userTaken[quizProgressDataEntry.id.toString()]) } })
