/*
 * Fetches the listening exam simulation and builds a local entity from it. safeCall runs the
 * request with the current token and the app level and hash, then hands the response to transform.
 * Transform requires all four sections and maps each one through the listening mapper. Every
 * section gets its own new ExamDataHandler.
 */
package valroren

import app.network2.safeCall
import app.result.Result
import exam.simulation.ExamDataHandler
import exam.simulation.ListeningExamSimulationEntity

/**
 * Because it implements the suspend () -> Result function type, an instance is called like a
 * function, for example fetch().
 */
internal class ListeningExamSimulationFetch(
    private val repository: BriraRelRepositoryImpl,
) : suspend () -> Result<ListeningExamSimulationEntity> {
    override suspend operator fun invoke(): Result<ListeningExamSimulationEntity> {
        // Sections are checked in the order pictures, extracts, gappedText, multipleChoice. The
        // first one that is absent throws an IllegalArgumentException naming it, so no partial
        // entity is built.
        return safeCall(call = {
            val token = repository.authManager.getToken()
            val appParams = repository.coreAppData
            repository.briraRelService.fetchListeningExamSimulation(token, appParams.appLevel, appParams.appHash)
        }, transform = { response ->
            val listeningMapper = repository.dependencies.listeningMapper

            val picturesDto =
                response.pictures ?: throw IllegalArgumentException("Missing pictures")
            val pictures = listeningMapper.localEntity(picturesDto)

            val extractsDto =
                response.extracts ?: throw IllegalArgumentException("Missing extracts")
            val extracts = listeningMapper.localEntity(extractsDto)

            val gappedTextDto =
                response.gappedText ?: throw IllegalArgumentException("Missing gappedText")
            val gappedText = listeningMapper.localEntity(gappedTextDto)

            val multipleChoiceDto =
                response.multipleChoice ?: throw IllegalArgumentException("Missing multipleChoice")
            val multipleChoice = listeningMapper.localEntity(multipleChoiceDto)

            ListeningExamSimulationEntity(
                pictures = pictures,
                extracts = extracts,
                gappedText = gappedText,
                multipleChoice = multipleChoice,
                picturesData = ExamDataHandler(),
                extractsData = ExamDataHandler(),
                gappedTextData = ExamDataHandler(),
                multipleChoiceData = ExamDataHandler()
            )
        })
    }
}
