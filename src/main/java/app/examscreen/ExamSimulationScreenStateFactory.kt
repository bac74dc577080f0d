package app.examscreen

import app.audio.AudioPlayerStateHandler
import app.brirarel.ExamType

/**
 * The exam view model's initial state (type, intro text, which parts were presented, each part's
 * audio state) as the tree's Java state holds it: the intro text is the app's abbreviation that
 * the state shows, the presented parts are its countdown map.
 */
fun ExamSimulationScreenState(
    examType: ExamType,
    introData: String,
    completionMap: Map<Int, Boolean>,
    noOfCompletedQuestionsMap: Map<Int, AudioPlayerStateHandler>,
): ExamSimulationScreenState = ExamSimulationScreenState(
    examType, h8.a_2.n<s0.o1_2<Float>>(0f), introData, true, 0, null, null, null,
    completionMap, noOfCompletedQuestionsMap,
)
