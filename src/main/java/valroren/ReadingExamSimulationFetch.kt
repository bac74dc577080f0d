/*
 * Fetches the reading exam simulation and builds a local entity from its six parts. The request
 * uses the current token and the app level and hash. Transform then maps signs, matching,
 * multipleQuestions and missingSentences with the reading mapper, and openCloze and multipleChoice
 * with almeNiaMapper. Each part gets its own new ExamDataHandler.
 */
package valroren

import app.network2.safeCall
import app.result.Result
import exam.simulation.ExamDataHandler
import exam.simulation.ReadingExamSimulationEntity

/**
 * Because it implements suspend () -> Result, an instance is called like a function, for example
 * fetch().
 */
internal class ReadingExamSimulationFetch(
    private val repository: BriraRelRepositoryImpl,
) : suspend () -> Result<ReadingExamSimulationEntity> {
    /**
     * Each call makes a new request, and this class keeps nothing from an earlier fetch.
     */
    override suspend operator fun invoke(): Result<ReadingExamSimulationEntity> {
        // Parts are checked in declaration order, and the first failure stops the build. A reading
        // part gives the same message whether its DTO is absent or the mapper returns null: if
        // signs is present but cannot be mapped, the error still reads "Missing signs". The
        // almeNiaMapper results are used without a null check.
        return safeCall(call = {
            val token = repository.authManager.getToken()
            val appParams = repository.coreAppData

            repository.briraRelService.fetchReadingExamSimulation(token, appParams.appLevel, appParams.appHash)
        }, transform = { response ->
            val readingMapper = repository.dependencies.readingMapper
            val almeNiaMapper = repository.dependencies.almeNiaMapper

            // The reading mapper may yield null; a missing or unmappable part is rejected
            val signsDto = response.signs ?: throw IllegalArgumentException("Missing signs")
            val signs = readingMapper.from(signsDto)
                ?: throw IllegalArgumentException("Missing signs")

            val matchingDto =
                response.matching ?: throw IllegalArgumentException("Missing matching")
            val matching = readingMapper.from(matchingDto)
                ?: throw IllegalArgumentException("Missing matching")

            val multipleQuestionsDto = response.multipleQuestions
                ?: throw IllegalArgumentException("Missing multipleQuestions")
            val multipleQuestions = readingMapper.from(multipleQuestionsDto)
                ?: throw IllegalArgumentException("Missing multipleQuestions")

            val missingSentencesDto = response.missingSentences
                ?: throw IllegalArgumentException("Missing missingSentences")
            val missingSentences = readingMapper.from(missingSentencesDto)
                ?: throw IllegalArgumentException("Missing missingSentences")

            val openClozeDto =
                response.openCloze ?: throw IllegalArgumentException("Missing openCloze")
            val openCloze = almeNiaMapper.map(openClozeDto)

            val multipleChoiceDto =
                response.multipleChoice ?: throw IllegalArgumentException("Missing multipleChoice")
            val multipleChoice = almeNiaMapper.map(multipleChoiceDto)

            ReadingExamSimulationEntity(
                signs = signs,
                matching = matching,
                multipleQuestions = multipleQuestions,
                missingSentences = missingSentences,
                openCloze = openCloze,
                multipleChoice = multipleChoice,
                signsData = ExamDataHandler(),
                matchingData = ExamDataHandler(),
                multipleQuestionsData = ExamDataHandler(),
                missingSentencesData = ExamDataHandler(),
                openClozeData = ExamDataHandler(),
                multipleChoiceData = ExamDataHandler()
            )
        })
    }
}
