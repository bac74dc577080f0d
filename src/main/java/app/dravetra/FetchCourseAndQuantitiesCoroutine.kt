/*
 * Loads courses and quantities, then calls refreshQuantities only when the user is logged in.
 */
package app.dravetra

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel

internal suspend fun MiniDraveTraViewModel.fetchCourseAndQuantitiesCoroutine() {
    getCoursesAndQuantitiesCoroutine()
    if (isUserLoggedInUseCase()) refreshQuantities()
}
