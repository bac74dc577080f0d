/*
 * Shows the exam simulator's landing screen. It reads its state from the view model, turns taps
 * into events for it, and handles the model's one-off effects by navigating. The toolbar's start
 * slot opens the scaffold drawer. Its end icon and the bubble info both send InfoTapped. Each
 * topic in state is shown as a tappable card by BriraRelLandingContent, whose background follows
 * the theme's dark-mode setting.
 */
package com.obletro.exam_simulator.screens

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.HandleLifeCycle
import exam_simulator.navigation.BriraRelRoute
import com.obletro.grammarpro.R
import app.locals.LocalFeatureNavigator
import app.locals.LocalScaffoldState
import app.ui.LocalTheme
import app.brirarel.BriraRelTopic
import app.ui.IconColor
import app.ui.PrimaryTextColor
import app.ui.selectBackgroundColor
import app.ui.widgets.EffectToolbarWithList
import app.ui.widgets.ToolbarData
import app.ui.widgets.UserAvatar
import kotlinx.coroutines.launch

@Composable
fun BriraRelLandingScreen(
    model: BriraRelLandingViewModel = hiltViewModel()
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state recomposes the
    // screen.
    val state by model.stateFlow.collectAsStateWithLifecycle()
    val scaffoldState = LocalScaffoldState.current
    val featureNavigator = LocalFeatureNavigator.current
    val theme = LocalTheme.current
    val scope = rememberCoroutineScope()

    // The NavigateToBriraRel branch sends the effect type's ordinal as the route argument, so
    // reordering that enum's constants changes which activity a given topic opens.
    HandleEffects(model.effectFlow) { effect ->
        when (effect) {
            is BriraRelNavigationEvent.NavigateToBriraRel -> featureNavigator.navigate(
                BriraRelRoute.ActivityRoute(effect.type.ordinal),
                false
            )
        }
    }

    // OnResume is dispatched on every resume, not only the first composition, so the model sees
    // each return to this screen.
    HandleLifeCycle(
        onResume = {
            model.dispatchAction(BriraRelLandingEvent.OnResume.INSTANCE)
        }
    )

    // The lambda is remembered against scaffoldState, so it is rebuilt only when the scaffold
    // state changes. It is suspend because animateTo suspends until the animation finishes or is
    // cancelled, so callers must launch it in a coroutine.
    val onStartTapped: suspend () -> Unit = remember(scaffoldState) {
        suspend {
            // The drawer opens over 250 ms with LinearOutSlowInEasing, moving fast at first and
            // easing into the open position.
            scaffoldState.drawerState.animateTo(
                DrawerValue.Open,
                tween(250, easing = LinearOutSlowInEasing)
            )
        }
    }

    EffectToolbarWithList(
        toolbarData =
        ToolbarData(
            title = stringResource(R.string.exam_simulator),
            startContent = {
                if (state.user == null) {
                    // With no user, a menu icon followed by a minimum-space spacer acts as the
                    // drawer button. With a user, the avatar takes that role, and both paths call
                    // the same onStartTapped.
                    Row(
                        modifier = Modifier.composed {
                            // The scope comes from rememberCoroutineScope, so an open animation
                            // still running is cancelled when this screen leaves composition.
                            clickable { scope.launch { onStartTapped() } }
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Menu,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = theme.primaryColor()
                        )
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.minimum_space)))
                    }
                } else {
                    // The !! is needed because state is a delegated property, which Kotlin cannot
                    // smart-cast after the null check above.
                    UserAvatar(
                        size = 28,
                        user = state.user!!, onClick = { scope.launch { onStartTapped() } }
                    )
                }
            },
            endContent = {
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = null,
                    modifier = Modifier.size(25.dp).composed {
                        clickable {
                            // The info icon and the bubble's callback send the same InfoTapped
                            // event, so the model cannot tell which one was tapped.
                            model.dispatchAction(BriraRelLandingEvent.InfoTapped.INSTANCE)
                        }
                    },
                    tint = theme.primaryColor()
                )
            },
            bubbleInfoData = ToolbarData.BubbleInfoData(
                null,
                state.displayBubbleInfo,
                R.string.bubble_info_exam_simulator,
                {
                    model.dispatchAction(BriraRelLandingEvent.InfoTapped.INSTANCE)
                }
            )
        ),
        topics = state.topics,
        headerContent = { },
        floatingContent = { topic  ->
            BriraRelLandingContent(
                topic = topic,
                onTopicTapped = {
                    model.dispatchAction(BriraRelLandingEvent.TopicTapped(topic))
                }
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    )
}

@Composable
fun BriraRelLandingContent(
    topic: BriraRelTopic,
    onTopicTapped: () -> Unit
) {
    val theme = LocalTheme.current
    // The state is seeded once from theme.isDarkMode(). Because remember has no key, a later
    // change of theme is not picked up by recomposition alone.
    val darkMode = remember { mutableStateOf(theme.isDarkMode()) }

    val isSystemDark = isSystemInDarkTheme()

    // A Unit key makes this run once when the card enters composition, re-reading the theme after
    // the first frame. It does not run again on later recompositions.
    LaunchedEffect(Unit) {
        darkMode.value = theme.isDarkMode()
    }

    // The first padding sits outside the click area and the background, so the 16 dp side margins
    // neither react to taps nor get painted. The second padding sits inside, so content keeps a 16
    // dp inset within the rounded background.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable { onTopicTapped() }
            // Falls back to the system setting while no theme preference is known
            .background(selectBackgroundColor(darkMode.value ?: isSystemDark), RoundedCornerShape(12.dp))
            .padding(16.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // SpaceBetween keeps the title and subtitle column at the start and pushes the topic
            // icon to the end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(
                        text = topic.title,
                        color = PrimaryTextColor,
                        style = MaterialTheme.typography.h2
                    )

                    Text(
                        text = topic.subtitle,
                        color = PrimaryTextColor,
                        style = MaterialTheme.typography.body2
                    )
                }

                Icon(
                    imageVector = topic.icon,
                    contentDescription = null,
                    modifier = Modifier.size(42.dp),
                    tint = IconColor
                )
            }

            // The description is a string resource id resolved here, while the title, subtitle and
            // ctaText are used directly as text.
            Text(
                text = stringResource(topic.description),
                color = PrimaryTextColor,
                style = MaterialTheme.typography.body2
            )

            // The divider uses IconColor at 30% alpha, separating the description from the
            // call-to-action row.
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = IconColor.copy(alpha = 0.3f),
                thickness = 1.dp
            )

            // The call-to-action row has no click handler of its own. A tap on it reaches the
            // card's clickable, which calls onTopicTapped.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = topic.ctaText,
                    color = theme.primaryColor(),
                    style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
                )

                Icon(
                    imageVector = Icons.Filled.ArrowForward,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = theme.primaryColor()
                )
            }
        }
    }
}
