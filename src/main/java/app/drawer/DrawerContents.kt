/*
 * Bridges the drawer's Kotlin code to the Java row composables. Each wrapper recasts the suspend
 * launcher and calls the Java composable with the current composer and a zero mask.
 * DrawerItemContent picks one row builder per entry type and invokes it as a three-argument
 * composable lambda, but two entry kinds draw a DrawerItemRow directly and return no builder.
 */
@file:JvmName("DrawerContents")

package app.drawer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.User
import app.coreconfig.DrawerItem
import app.navigation.DrawerNavigator
import kotlin.coroutines.Continuation

// The drawer's Kotlin half (UoeDrawer) composes its header, section titles and rows through the
// Java composables of this package, handing them this composition's composer.

private fun Modifier.asR8(): e1.f_2 = this as? e1.f_2 ?: e1.f_2.a_2.y

/** The drawer's pinned header: the user, their level and progress, the app's names, the premium flag. */
@Composable
fun UoeDrawerHeader(
    user: User?,
    level: Int,
    progress: Int,
    appName: String,
    appNameExtended: String,
    isPremium: Boolean,
    drawerAction: (suspend () -> Unit) -> Unit,
) {
    // Only the static type changes: on the JVM a suspend () -> Unit takes a continuation as its
    // parameter, which is the form the Java header takes.
    @Suppress("UNCHECKED_CAST")
    val launcher = drawerAction as Any as ((Continuation<Unit>) -> Any?) -> Unit
    DrawerHeaderKt.DrawerHeader(user, level, progress, appName, appNameExtended, isPremium, launcher, currentComposer as s0.i_2, 0)
}

/** A section's title above its rows. */
@Composable
fun LazyItemScope.SectionTitle(title: String, modifier: Modifier = Modifier) {
    // The conversion above passes the modifier through when its type fits and otherwise
    // substitutes a fixed default.
    DrawerLabelLambda(modifier.asR8(), title).N(this, currentComposer, 0)
}

/**
 * One drawer row for [item]: each kind of entry has its row, whose tap runs its navigation
 * through [drawerAction] on the drawer's coroutine scope. Entries with no row of their own here
 * show nothing.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.DrawerItemContent(
    item: DrawerItem,
    user: User?,
    drawerAction: (suspend () -> Unit) -> Unit,
    intentNavigator: Any?,
) {
    // This cast throws if intentNavigator is not a DrawerNavigator, even for entries that draw
    // nothing.
    val navigator = intentNavigator as DrawerNavigator
    // The rows are Java and take the launcher in its JVM form.
    val launcher = drawerAction as Any as ((Continuation<Unit>) -> Any?) -> Unit
    // Branches build a row lambda without drawing it, and the safe cast after the when draws it
    // once. FluencyTexts also receives the item, and AIUpgrade the user.
    val row: Any? = when (item) {
        is DrawerItem.ArcadeChallenge -> ArcadeChallengeItem(launcher, navigator)
        is DrawerItem.Vocabulary -> VocabularyItemLambda(launcher, navigator)
        is DrawerItem.FluencyTexts -> SubjectItemLambda(item, launcher, navigator)
        is DrawerItem.PhrasalVerbs -> PhrasalVerbsItem(launcher, navigator)
        is DrawerItem.Idioms -> IdiomsItem(launcher, navigator)
        is DrawerItem.Collocations -> CollocationsItem(launcher, navigator)
        is DrawerItem.BrimeVio -> BrimeVioItem(launcher, navigator)
        is DrawerItem.StatsAndProgress -> StatsItem2(launcher, navigator)
        is DrawerItem.AIUpgrade -> PlanItem(user, launcher, navigator)
        is DrawerItem.Settings -> SettingsItem(launcher, navigator)
        is DrawerItem.Account -> AccountItem(launcher, navigator)
        is DrawerItem.ContactSupport -> ContactSupportItemLambda(launcher, navigator)
        is DrawerItem.HelpCenter -> {
            // As the Contact Support row: the launch runs on the drawer's scope, then the slide.
            DrawerItemRow(label = "Help Center", onClick = {
                drawerAction {
                    // Starts the help centre by class name, then reports the navigation, both
                    // inside the launcher's suspend block.
                    navigator.startActivity(DrawerNavigator.createIntent(navigator, "com.obletro.profile.help_center.HelpCenterActivity"))
                    navigator.onNavigated()
                }
            })
            // Already drawn, so returning null makes the final invoke a no-op.
            null
        }
        is DrawerItem.HowItWorks -> HowItWorksItem2(launcher, navigator)
        is DrawerItem.Link -> WebsiteLinkItem(launcher, navigator)
        is DrawerItem.LevelTest -> LevelTestItem(launcher, navigator)
        is DrawerItem.Dictionary -> {
            // The dictionary lambda is cast to a plain click handler and drawn directly, as Help
            // Center is.
            DrawerItemRow(label = "Dictionary", onClick = LaunchDictionaryLambda(launcher, navigator) as () -> Unit)
            null
        }
        else -> null
    }
    (row as? Function3<LazyItemScope, Composer, Int, Unit>)?.invoke(this, currentComposer, 0)
}
