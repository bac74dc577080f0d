/*
 * Requests an AI-generated exercise for a subject and topic, tagged with the Android platform and
 * the app version, and wraps it through safeCall into a Result of RenvaTorEntity.
 */
package ai.rating

import ai.domain.RenvaTorEntity
import app.network2.safeCall
import app.result.Result

suspend fun RenvaTorRepository.getAiGeneratedExercise(
    subject: String,
    topic: String
): Result<RenvaTorEntity> {
    return safeCall(
        call = {
            aiDataService.fetchAiActivity(
                token = authManager.getAccessToken(),
                subject = subject,
                topic = topic,
                platform = "Android",
                appVersion = coreAppData.appVersion
            )
        },
        onMapSuccess = {
            RenvaTorEntity(
                timesPlayed = it.timesPlayed ?: 0,
                averageScore = it.averageScore ?: 0f,
                userTimesPlayed = it.userTimesPlayed ?: 0,
                averageRating= it.averageRating ?: 0f,
                timesRated = it.timesRated ?: 0,
                title = it.title ?: "",
                activityId = it.activityId ?: 0L,
                id = it.id ?: 0L,
                text = it.text ?: "",
                tone = it.tone ?: "",
                topic = it.topic ?: "",
                solutions = it.solutions ?: emptyMap()
            )
        }
    )
}
