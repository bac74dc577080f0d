/*
 * Empty-view action that just reruns the shared courses-and-quantities load.
 */
package app.dravetra

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel

internal suspend fun MiniDraveTraViewModel.emptyViewCtaCoroutine() {
    getCoursesAndQuantitiesCoroutine()
}
