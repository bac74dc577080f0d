/*
 * Fetches a free signs exercise by id directly, without token or safeCall.
 */
package ai.rating

suspend fun RenvaTorRepository.getAiAppSignsExerciseFree(
    id: String
) = aiDataService.fetchSignsFree(id)
