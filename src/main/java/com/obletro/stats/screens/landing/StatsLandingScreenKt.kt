/*
 * Shows the stats landing list: a toolbar with back and info controls above one card per
 * StatsCategory. StatsLandingScreen gets its view model from Hilt, collects its state, and hands
 * every user action to dispatchAction. UIContent turns LandingState into the toolbar and the list,
 * and StatsTitleCard draws one category. Data flows down as state and back up as LandingAction
 * values. Navigation never starts in the UI: it happens only when a NavigateToMelteTec effect
 * arrives on the view model's effect flow.
 */
@file:JvmName("StatsLandingScreenKt")

package com.obletro.stats.screens.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.stats.StatsActivity
import com.obletro.grammarpro.R
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.navigation.FeatureNavigator
import app.host.UiEffect
import kotlinx.coroutines.flow.Flow
import app.stats.StatsCategory
import app.ui.ArcadePalette as ArcadeColors
import app.ui.widgets.EffectToolbarWithList
import app.ui.widgets.StyledText
import app.ui.widgets.ToolbarData
import kotlinx.coroutines.launch
import stats.navigation.StatsRoute
import stats.landing.LandingState

/**
 * Connects the view model to the stateless UIContent, so UIContent can be previewed or tested with
 * a plain state and a callback.
 */
@Composable
internal fun StatsLandingScreen(
    model: StatsLandingViewModel = hiltViewModel(),
) {
    // The cast throws ClassCastException if the provided navigator is not a FeatureNavigator.
    val navigator = FeatureLocals.featureNavigator.current as FeatureNavigator

    // Every effect is collected here, but only NavigateToMelteTec is handled, and any other effect
    // is ignored.
    HandleEffects(effectFlow = model.effectFlow as Flow<UiEffect>) {
        if (it is LandingNavigationEvent.NavigateToMelteTec) {
            // The route carries the category's enum ordinal, so the detail screen depends on the
            // declaration order of StatsCategory. For example, the third constant is passed as 2.
            navigator.navigate(StatsRoute.DetailRoute(it.stat.ordinal), false)
        }
    }

    // Delegated state means each new stateFlow emission recomposes from this point down.
    val state by model.stateFlow.collectAsState()
    // The unchecked cast requires stateFlow to emit LandingState. Passing the method reference
    // keeps one stable callback across recompositions.
    UIContent(state = state as LandingState, onEvent = model::dispatchAction)
}

/**
 * Renders only what it is given, and reports every interaction through onEvent.
 */
@Composable
fun UIContent(
    state: LandingState,
    onEvent: (LandingAction) -> Unit,
) {
    // Requires this screen to be hosted in StatsActivity, because the cast fails otherwise. The
    // activity is used only to send back presses.
    val activity = ParentActivityLocals.parentActivity.current as StatsActivity
    val localTheme = FeatureLocals.localTheme.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // The back control sends a system back press instead of navigating, so any registered back
    // callbacks still run.
    val startContent = @Composable {
        Row(
            Modifier.composed {
                clickable { activity.onBackPressedDispatcher.onBackPressed() }
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = localTheme.content,
            )
            StyledText(
                modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                color = localTheme.content,
                text = "Back",
            )
        }
    }

    // Tapping info sends the action first and then scrolls the list to the top in a coroutine,
    // because scrollToItem suspends.
    val endContent: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Info,
            contentDescription = null,
            modifier = Modifier
                .size(26.dp)
                .alpha(0.6f)
                .clickable {
                    onEvent(LandingAction.InfoClicked)
                    // Bring the list back to its first item
                    scope.launch { listState.scrollToItem(0, 0) }
                },
            tint = localTheme.content,
        )
    }

    // The bubble's visibility comes from state.infoBubbleVisible, so showing or hiding it is
    // decided by the view model.
    val bubbleInfo = ToolbarData.BubbleInfoData(
        /* colorAccent = */ null,
        /* visibleKey = */ state.infoBubbleVisible,
        /* bubbleInfoStringRes = */ R.string.bubble_info_stats,
        /* onInfoTapped = */ {
            onEvent(LandingAction.InfoTapped)
        },
    )
    // The shared listState lets the info button control the list's scroll position.
    EffectToolbarWithList(
        listState = listState,
        toolbarData =
            ToolbarData(
                title = "Stats & Progress",
                startContent = startContent,
                endContent = endContent,
                bubbleInfoData = bubbleInfo,
            ),
        items = state.stats,
        content = { stat ->
            StatsTitleCard(stat = stat) {
                // The click only forwards the category to the view model; navigation happens later
                // through the NavigateToMelteTec effect.
                onEvent(LandingAction.StatClicked(stat))
            }
        },
    )
}

/**
 * One tappable tile for a category, with its background colour chosen from the dark-mode setting.
 */
@Composable
fun StatsTitleCard(
    stat: StatsCategory,
    onClick: () -> Unit,
) {
    val localTheme = FeatureLocals.localTheme.current
    // Starts with the theme's setting, which may be null, and then fills in the system value.
    val darkModeState = remember { mutableStateOf(localTheme.isDarkModeEnabled()) }
    val isDark = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()

    // Runs once per card, because the key is Unit, and stores the theme's setting or the system
    // theme when the setting is null.
    LaunchedEffect(Unit) {
        scope.launch { darkModeState.value = localTheme.isDarkModeEnabled() ?: isDark }
    }

    // The same fallback applies at draw time: a null setting makes the system theme choose the
    // colour.
    val backgroundColor = ArcadeColors.selectBackgroundColor(darkModeState.value ?: isDark)

    // The outer padding becomes a margin outside the rounded background and the click area. The
    // inner padding insets the content within the 164 dp tile.
    Box(
        Modifier
            .padding(12.dp)
            .fillMaxWidth()
            .height(164.dp)
            .background(backgroundColor, RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .padding(12.dp),
    ) {
        // The negative offset pulls the star 8 dp into the inner padding, so it sits 4 dp from the
        // tile's edge.
        Icon(
            imageVector = Icons.Default.Star,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopStart)
                .size(70.dp)
                .offset(x = (-8).dp),
            tint = Color.White.copy(alpha = 0.9f),
        )
        // The title and the shared subtitle are pinned to the bottom-left, under the star.
        Column(Modifier.align(Alignment.BottomStart)) {
            Text(
                text = stat.title,
                color = localTheme.content.copy(alpha = 0.8f),
                style = MaterialTheme.typography.h2.copy(fontSize = 26.sp),
            )
            Text(
                text = stringResource(R.string.stats_title),
                color = MaterialTheme.colors.primary.copy(alpha = 0.6f),
                style = MaterialTheme.typography.subtitle2,
            )
        }
        Icon(
            imageVector = Icons.Default.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(16.dp),
            tint = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
        )
    }
}
