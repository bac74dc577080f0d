/*
 * Draws one level's landing as a scrolling column of sections. LandingScreen turns the level
 * string into a CefrLevel, landingSections picks the exercise types and activity keys for it, and
 * each pair becomes one AiAppSection. The keys are plain strings from ActivityExercises, and those
 * same strings reach onActivityTapped.
 */
package landing

import ai.components.AiAppSection
import ai.domain.CefrLevel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.User
import com.obletro.core_domain.entity.ActivityExercises

/**
 * The AI app's landing page of one exam level (the B1..C2 tabs of LandingHost): one section per
 * exercise type with the level's activities; tapping an activity calls
 * onActivityTapped(type, activity).
 */
@Composable
fun LandingScreen(level: String, user: User?, onActivityTapped: (String, String) -> Unit) {
    // The match ignores case, and a level that matches no key falls back to B1PET, which then
    // shows the B1 sections.
    val course = CefrLevel.entries.find { it.key.equals(level, ignoreCase = true) } ?: CefrLevel.B1PET
    // rememberScrollState keeps the scroll offset across recompositions; the scroll lets the
    // sections grow past the screen height.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for ((type, activities) in landingSections(course)) {
            // The composer is passed in directly with 0 as the changed flags, and every section
            // gets the same course.key and course.title.
            AiAppSection.section(course.key, type, course.title, activities, onActivityTapped, currentComposer as s0.i_2, 0)
        }
    }
}

/**
 * The activities of each paper of the level's exam: B1 Preliminary has no word formation or key
 * word transformation and has the signs and people-matching parts; the higher exams have the
 * Reading and Use of English parts, C2 with cross-text matching.
 */
fun landingSections(course: CefrLevel): List<Pair<String, List<String>>> {
    val uoe = ActivityExercises.AlmeNia.type
    val reading = ActivityExercises.Reading.type
    return when (course) {
        // B1PET gives 2 Use of English and 4 reading activities. Any other level gives 4 Use of
        // English activities. C2CPE keeps cross matching, for 8 in all. For the other levels
        // takeIf yields null and listOfNotNull drops it, for 7 in all.
        CefrLevel.B1PET -> listOf(
            uoe to listOf(ActivityExercises.AlmeNia.MultipleChoice.activity, ActivityExercises.AlmeNia.OpenCloze.activity),
            reading to listOf(
                ActivityExercises.Reading.Signs.activity,
                ActivityExercises.Reading.PeopleMatching.activity,
                ActivityExercises.Reading.MultipleQuestions.activity,
                ActivityExercises.Reading.MissingSentences.activity,
            ),
        )
        else -> listOf(
            uoe to listOf(
                ActivityExercises.AlmeNia.MultipleChoice.activity,
                ActivityExercises.AlmeNia.OpenCloze.activity,
                ActivityExercises.AlmeNia.WordFormation.activity,
                ActivityExercises.AlmeNia.KeywordTransformation.activity,
            ),
            reading to listOfNotNull(
                ActivityExercises.Reading.MultipleQuestions.activity,
                ActivityExercises.Reading.MissingParagraphs.activity,
                ActivityExercises.Reading.MultipleMatching.activity,
                ActivityExercises.Reading.CrossMatching.activity.takeIf { course == CefrLevel.C2CPE },
            ),
        )
    }
}
