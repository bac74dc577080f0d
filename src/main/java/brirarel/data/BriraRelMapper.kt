package brirarel.data

import com.obletro.reading_data.ReadingMapper
import exercises.ExerciseMapper
import listening.mappers.ListeningOptionMapper

/**
 * The mappers the exam simulator repository turns a served simulation with (written from its
 * callers: the object graph builds it for BriraRelRepositoryImpl, whose reading and listening
 * fetches read these three).
 */
class BriraRelMapper(
    val listeningMapper: ListeningOptionMapper,
    val readingMapper: ReadingMapper,
    val almeNiaMapper: ExerciseMapper,
)
