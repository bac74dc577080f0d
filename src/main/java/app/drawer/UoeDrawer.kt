/*
 * Builds a navigation drawer as a Box holding a bottom-aligned switch row and a lazy list of
 * sections. The switch's checked value lives in drawerState, which is seeded from
 * storeReviewManager.premium or the theme and then written by both a flow collector and the switch
 * itself. The switch also calls setDarkTheme. The list's bottom padding tracks the switch's
 * measured height, so the last items stay above it. Suspend actions from the header and items run
 * on the caller's coroutine scope.
 */
package app.drawer

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.auth.User
import app.coreconfig.DrawerSection
import app.compose.UiHelper
import app.locals.FeatureLocals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The opt-in is required by stickyHeader in the list below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UoeDrawer(
    user: User?,
    drawerSections: List<DrawerSection>,
    isPremium: Boolean,
    level: Int,
    progress: Int,
    appName: String,
    appNameExtended: String,
    coroutineScope: CoroutineScope
) {

    // Core dependencies
    val storeReviewManager = FeatureLocals.storeReviewManager.current
    val intentNavigator = FeatureLocals.intentNavigator.current
    val density = LocalDensity.current
    val darkTheme = UiHelper.isDarkTheme(currentComposer)

    // State
    val drawerState = remember { mutableStateOf(storeReviewManager.premium ?: darkTheme) }
    // Bottom padding of the list, set to the measured height of the switch
    val sheetWidth = remember { mutableStateOf(PaddingValues(horizontal = 0.dp, vertical = 0.dp)) }

    // This lets child click handlers start suspend work. Each action runs as its own job on the
    // supplied scope, so it lives as long as that scope does, not as long as this composable.
    val drawerAction: (suspend () -> Unit) -> Unit = { action ->
        coroutineScope.launch { action() }
    }

    // Observe store review manager
    LaunchedEffect(Unit) {
        // The Unit key starts the collector once per entry into composition. A null emission falls
        // back to the darkTheme read during that first composition.
        storeReviewManager.flow.collect { drawerState.value = it ?: darkTheme }
    }

    Box(
        modifier = Modifier
            .fillMaxWidth(0.88f)
            .fillMaxHeight(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The callback is remembered so a new lambda is not created on every recomposition. It
        // converts the pixel height to dp; for example, 168 px at density 3 gives 56 dp of bottom
        // padding for the list.
        switchRow(
            modifier = Modifier.onGloballyPositioned(
                remember(sheetWidth, density) {
                    { coordinates: LayoutCoordinates ->
                        sheetWidth.value = PaddingValues(bottom = with(density) { coordinates.size.height.toDp() })
                    }
                }
            ),
            checked = drawerState.value,
            onSwitch = remember(drawerState) { { value: Boolean -> drawerState.value = value; storeReviewManager.setDarkTheme(value) } }
        )
        // Drawer items
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(sheetWidth.value),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The header stays pinned at the top while the items scroll beneath it.
            stickyHeader {
                UoeDrawerHeader(
                    user = user,
                    level = level,
                    progress = progress,
                    appName = appName,
                    appNameExtended = appNameExtended,
                    isPremium = isPremium,
                    drawerAction = drawerAction
                )
            }
            // The spacer has zero size, so its only effect is the extra 8 dp gap that spacedBy
            // adds around it.
            item { Spacer(modifier = Modifier.padding(vertical = 0.dp)) }
            drawerSections.forEach { uoeDrawerSection ->
                item {
                    SectionTitle(
                        title = uoeDrawerSection.title,
                        modifier = Modifier.padding(start = 28.dp, end = 28.dp, bottom = 12.dp)
                    )
                }
                // The return acts as a continue and drops a premium item when there is no user.
                // The index still counts skipped items, so for [a, b(premium)] with a null user, a
                // gets a Divider and no trailing Spacer.
                uoeDrawerSection.items.forEachIndexed { index, drawerItem ->
                    if (drawerItem.premium && user == null) return@forEachIndexed
                    item {
                        DrawerItemContent(
                            item = drawerItem,
                            user = user,
                            drawerAction = drawerAction,
                            intentNavigator = intentNavigator
                        )
                    }
                    // A Divider goes between items and a Spacer goes after the section's last
                    // item.
                    if (index < uoeDrawerSection.items.lastIndex) {
                        item { Divider() }
                    } else {
                        item { Spacer(modifier = Modifier.padding(vertical = 0.dp)) }
                    }
                }
            }
        }
    }
}
