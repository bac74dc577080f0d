package listening.usecase

import app.result.Result
import util.arrangeChoices as arrangedChoices

/** Result's map: a success's data transformed, a failure passed on as it is. */
internal inline fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.Success(transform(data))
    is Result.Failure -> Result.Failure(dataError)
    else -> error("unknown result $this")
}

/** The answer options of a listening question in the order they are shown (util.arrangeChoices). */
internal fun arrangeChoices(choices: List<String>): List<String> = choices.arrangedChoices()
