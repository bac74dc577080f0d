/*
 * Wraps each app.examscreen update in a named class or object that implements the reducer type by
 * delegating invoke to that update. Every delegate passes through reducer, whose cast is
 * unchecked. Classes build a new update from their arguments on each construction, while objects
 * share one update instance.
 */
package examscreen

import app.error.ViewState
import app.examscreen.ClearGradeState
import app.examscreen.ClearReadingSimulationState
import app.examscreen.ClearSectionAnswers
import app.examscreen.ExamScreenStateUpdate
import app.examscreen.ExamSimulationScreenState
import app.examscreen.LoadedExamStateUpdate
import app.examscreen.PutAnswerScreenStateUpdate
import app.examscreen.PutExamStateMapUpdate
import app.examscreen.SetExamDataState
import app.examscreen.SetListeningExamState
import app.examscreen.SetSectionAnswerA
import app.examscreen.SetSectionAnswerB
import app.examscreen.SetSectionAnswerC
import app.examscreen.ShowListeningGradesState
import app.examscreen.ShowSpeakingGradesState
import app.examscreen.ShowSpeakingResultsState
import app.examscreen.ShowWritingGradesState
import app.examscreen.UpdateListeningExamSection
import app.examscreen.UpdateReadingExamSection
import app.examscreen.UpdateWritingExamSection
import exam.simulation.ListeningExamSimulationEntity
import exam.simulation.ReadingExamSimulationEntity

/**
 * The exam view model's state reducers under the names it gives them: each is the tree's reducer
 * of app.examscreen for the same part (reading parts 1..6 are signs, matching, multiple questions,
 * missing sentences, open cloze and multiple choice; listening parts 1..4 are pictures, extracts,
 * gapped text and multiple choice). "Tapped" clears the part's answers, "FillIn" puts one answer.
 */
private typealias Reducer = (ExamSimulationScreenState) -> ExamSimulationScreenState

/**
 * Because of erasure this cast never fails on its own. A function expecting another parameter type
 * only fails, with ClassCastException, when it is invoked on an ExamSimulationScreenState.
 */
@Suppress("UNCHECKED_CAST")
private fun reducer(f: Function1<*, *>): Reducer = f as Reducer

/**
 * Each FillIn builds an update holding its position and answer. For example,
 * ReadingFirstPartFillIn(3, "B") delegates to PutAnswerScreenStateUpdate(3, "B").
 */
class ReadingFirstPartFillIn(position: Int, answer: String) : Reducer by reducer(PutAnswerScreenStateUpdate(position, answer))
/**
 * Reading part 3 puts its answer through PutExamStateMapUpdate rather than
 * PutAnswerScreenStateUpdate.
 */
class ReadingThirdPartFillIn(position: Int, answer: String) : Reducer by reducer(PutExamStateMapUpdate(position, answer))
/**
 * Listening parts 1, 2 and 4 use SetSectionAnswerA, SetSectionAnswerB and SetSectionAnswerC, in
 * that order.
 */
class ListeningFirstPartFillIn(position: Int, answer: String) : Reducer by reducer(SetSectionAnswerA(position, answer))
class ListeningSecondPartFillIn(position: Int, answer: String) : Reducer by reducer(SetSectionAnswerB(position, answer))
class ListeningFourthPartFillIn(position: Int, answer: String) : Reducer by reducer(SetSectionAnswerC(position, answer))

/**
 * The pairings follow the code, not the update names; for example, ReadingThirdPartTapped
 * delegates to ShowListeningGradesState.
 */
object ReadingFirstPartTapped : Reducer by reducer(ClearGradeState.INSTANCE)
object ReadingSecondPartTapped : Reducer by reducer(ClearReadingSimulationState.INSTANCE)
object ReadingThirdPartTapped : Reducer by reducer(ShowListeningGradesState.INSTANCE)
object ReadingFourthPartTapped : Reducer by reducer(ShowWritingGradesState.INSTANCE)
object ReadingFifthPartTapped : Reducer by reducer(ShowSpeakingResultsState.INSTANCE)
object ReadingSixthPartTapped : Reducer by reducer(ShowSpeakingGradesState.INSTANCE)
/**
 * The listening updates are reached through Instance, the reading ones through INSTANCE, as each
 * update class exposes it.
 */
object ListeningFirstPartTapped : Reducer by reducer(UpdateReadingExamSection.Instance)
object ListeningSecondPartTapped : Reducer by reducer(UpdateListeningExamSection.Instance)
object ListeningThirdPartTapped : Reducer by reducer(UpdateWritingExamSection.Instance)
object ListeningFourthPartTapped : Reducer by reducer(ClearSectionAnswers.INSTANCE)

/**
 * Loaded wraps the whole entity and Failed its empty view, building a new update per instance.
 */
class ReadingExamLoaded(exam: ReadingExamSimulationEntity) : Reducer by reducer(ExamScreenStateUpdate(exam))
class ListeningExamLoaded(exam: ListeningExamSimulationEntity) : Reducer by reducer(SetListeningExamState(exam))
class ReadingExamFailed(error: ViewState.EmptyView<ReadingExamSimulationEntity>) : Reducer by reducer(LoadedExamStateUpdate(error))
class ListeningExamFailed(error: ViewState.EmptyView<ListeningExamSimulationEntity>) : Reducer by reducer(SetExamDataState(error))
