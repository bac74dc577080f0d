/*
 * Builds the settings screen in Jetpack Compose from a SettingsScreenState and reports most user
 * intents by passing SettingsAction values to the sendAction callback supplied by the caller.
 * SettingsScaffold shows an optional notification banner and then either a loading indicator or
 * SettingsContent. SettingsContent stacks a top bar and a scrollable column of sections separated
 * by DividerLine, and it composes the email and full-access sections only when state.user is
 * non-null. Three paths skip sendAction: dark mode is written straight to the theme from
 * FeatureLocals, sharing calls the intent navigator, and the notification permission request goes
 * to the parent activity's launcher.
 */
package app.profile.settings

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.EditCalendar
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.core.extensions.highlightText
import com.obletro.grammarpro.R
import com.obletro.profile.settings.SettingsAction
import com.obletro.profile.settings.SettingsActivity
import app.auth.User
import app.footer.SettingsFooter
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.notification.NotificationBanner
import app.settings.SettingsScreenState
import app.settings.darkLogo
import app.settings.footerText
import app.settings.lightLogo
import app.settings.notification
import app.settings.pushPermissionGranted
import app.ui.ArcadePalette as ArcadeColors
import app.ui.widgets.AnimatedPanel
import app.ui.widgets.AppTopBar
import app.ui.widgets.BubbleInfo
import app.ui.widgets.DividerLine
import app.ui.widgets.LabelText
import app.ui.widgets.LoadingScreen
import app.ui.widgets.ProFeatureChips
import app.ui.widgets.UserAvatar
import app.ui.widgets.annotatedStringResource
import app.ui.widgets.iconTextButton
import kotlinx.coroutines.launch

/**
 * Shows a dark-mode switch and an On/Off label that both read one local flag; the flag starts as
 * the theme's stored choice, or the system setting when theme.isDarkTheme is null, and each toggle
 * writes the new value back through theme.setDarkTheme.
 */
@Composable
fun AppModeSection(modifier: Modifier = Modifier) {
    val theme = FeatureLocals.LocalTheme.current
    val systemDarkTheme = isSystemInDarkTheme()
    // remember has no key, so the flag survives recomposition and later changes to
    // theme.isDarkTheme or the system theme do not move the switch on their own. Example:
    // isDarkTheme is null and the device is in dark mode, so the switch starts checked.
    var appModeState by remember { mutableStateOf(theme.isDarkTheme ?: systemDarkTheme) }
    val coroutineScope = rememberCoroutineScope()
    // LaunchedEffect(Unit) runs once when the section enters composition and re-reads the theme
    // value with the same system fallback. The assignment is launched into the remembered
    // coroutine scope rather than run directly in the effect's own scope.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            appModeState = theme.isDarkTheme ?: systemDarkTheme
        }
    }
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.dark_mode),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )
        Spacer(Modifier.height(16.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(
                checked = appModeState,
                onCheckedChange = {
                    appModeState = !appModeState
                    coroutineScope.launch {
                        // This runs in a launched coroutine after the click handler returns. The
                        // switch and label already follow the local flag, whenever this call
                        // finishes.
                        theme.setDarkTheme(appModeState)
                    }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = theme.accentColor(),
                    checkedTrackColor = theme.accentColor(),
                    uncheckedThumbColor = Color.DarkGray,
                    uncheckedTrackColor = Color.DarkGray
                )
            )
            Spacer(Modifier.width(8.dp))
            // The label follows the same local flag as the switch, so the two always agree with
            // each other even before the theme write completes.
            Text(
                text = if (appModeState) stringResource(R.string.on) else stringResource(R.string.off),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

/**
 * Renders two blocks, a note with a tappable contact line and a disclaimer whose text is formatted
 * with appName. The same modifier is applied to both columns. A DividerLine between them is
 * emitted directly into the caller's layout, so the parent column holds three children from this
 * call.
 */
@Composable
fun DisclaimerSection(
    modifier: Modifier,
    appName: String,
    sendAction: (SettingsAction) -> Unit
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.please_note_that),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )
        Spacer(Modifier.height(16.dp))
        val mainText = stringResource(R.string.boring_text_1)
        // Clickable without ripple
        val contactModifier = Modifier.composed {
            clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // The whole Text is the tap target, not just the appended contact words. Each tap
                // sends the shared ContactAction.INSTANCE.
                sendAction(SettingsAction.ContactAction.INSTANCE)
            }
        }
        Text(
            text = highlightText(
                mainText = mainText,
                appendedText = stringResource(R.string.underline_contact_us)
            ),
            modifier = contactModifier,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
    }
    DividerLine()
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.disclaimer_title),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )
        Spacer(Modifier.height(16.dp))
        // appName is passed as the format argument of boring_text_2, so the resource string must
        // contain a matching placeholder.
        Text(
            text = stringResource(R.string.boring_text_2, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
    }
}

/**
 * Shows an email opt-in switch whose starting value is state.notificationsEnabled. Each toggle
 * sends OnNotificationsSwitched carrying the new value. The title and the switch label are literal
 * strings rather than resources.
 */
@Composable
fun EmailsSection(
    state: SettingsScreenState,
    modifier: Modifier = Modifier,
    sendAction: (SettingsAction) -> Unit
) {
    // Remembered without a key, so the switch reads state.notificationsEnabled only when the
    // section first enters composition. A later change in state does not reset the switch while
    // the section stays composed.
    val notificationMutableState = remember { mutableStateOf(state.notificationsEnabled) }
    val theme = FeatureLocals.LocalTheme.current
    Column(modifier = modifier) {
        Text(
            text = "Emails & Notifications",
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "I want to receive emails",
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
            )
            Switch(
                checked = notificationMutableState.value,
                onCheckedChange = {
                    notificationMutableState.value = !notificationMutableState.value
                    sendAction(
                        SettingsAction.OnNotificationsSwitched(notificationMutableState.value)
                    )
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = theme.accentColor(),
                    checkedTrackColor = theme.accentColor(),
                    uncheckedThumbColor = Color.DarkGray,
                    uncheckedTrackColor = Color.DarkGray
                )
            )
        }
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.emails_and_notifications_caption),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
    }
}

/**
 * Shows one of two layouts. Users with neither isPro nor isLifeTimePaid get feature chips and a
 * go-pro button. Users with either flag get a green confirmation row instead, plus a subscription
 * button only when isPro and isSuperUser are both true.
 */
@Composable
fun FullAccessSection(
    modifier: Modifier = Modifier,
    user: User,
    isSuperUser: Boolean,
    sendAction: (SettingsAction) -> Unit
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.full_access_text),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )
        Spacer(Modifier.height(16.dp))
        // Both flags must be false to count as free. Example: isPro=false and isLifeTimePaid=true
        // takes the else branch and shows the confirmation.
        if (!user.isPro && !user.isLifeTimePaid) {
            FlowRow {
                ProFeatureChips()
            }
            Spacer(Modifier.height(16.dp))
            iconTextButton(
                icon = Icons.Rounded.StarOutline,
                text = stringResource(R.string.go_pro_cta_text),
                textStyle = MaterialTheme.typography.subtitle2,
                contentColor = Color.LightGray,
                onClick = { sendAction(SettingsAction.PrivacyAction.INSTANCE) }
            )
        } else {
            // Display "Full Access Obtained"
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Rounded.TaskAlt,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = ArcadeColors.green
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.full_access_obtained),
                    color = ArcadeColors.green,
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
                )
            }
            // A lifetime-only user (isPro=false) never sees this button, whatever isSuperUser is.
            // A pro user needs isSuperUser=true as well.
            if (user.isPro && isSuperUser) {
                Spacer(Modifier.height(16.dp))
                iconTextButton(
                    icon = Icons.Rounded.EditCalendar,
                    text = "Manage subscription",
                    textStyle = MaterialTheme.typography.subtitle2,
                    contentColor = Color.LightGray,
                    onClick = { sendAction(SettingsAction.SubscriptionsAction.INSTANCE) }
                )
            }
        }
    }
}

/**
 * Shows a title, a message formatted with appName, and a button that sends a SettingsAction
 * through sendAction.
 */
@Composable
fun HelpUsGrowSection(
    modifier: Modifier,
    appName: String,
    sendAction: (SettingsAction) -> Unit
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.help_us_grow_title),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )
        Spacer(Modifier.height(16.dp))
        // appName fills the placeholder of help_us_grow_message in the same way as the disclaimer
        // text.
        Text(
            text = stringResource(R.string.help_us_grow_message, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
        Spacer(Modifier.height(16.dp))
        iconTextButton(
            icon = Icons.Rounded.FavoriteBorder,
            text = stringResource(R.string.help_us_grow_cta_text),
            textStyle = MaterialTheme.typography.subtitle2,
            contentColor = Color.LightGray,
            onClick = { sendAction(SettingsAction.LogoutAction.INSTANCE) }
        )
    }
}

/**
 * With no user, shows the title next to either a 64dp circular logo, when showLogo is true, or a
 * 38dp settings icon. With a user, shows a 62-sized avatar and the first and last names joined by
 * one space. In that branch title, the logos and showLogo are all ignored.
 */
@Composable
fun ProfileHeader(
    modifier: Modifier = Modifier,
    lightLogo: Int,
    darkLogo: Int,
    user: User? = null,
    showLogo: Boolean = true,
    title: String
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (user == null) {
            if (showLogo) {
                // The logo is chosen by isSystemInDarkTheme, not by theme.isDarkTheme, so it
                // follows the device setting even if the dark-mode switch in AppModeSection is set
                // the other way.
                Image(
                    painter = painterResource(if (isSystemInDarkTheme()) darkLogo else lightLogo),
                    contentDescription = null,
                    modifier = Modifier
                        .size(64.dp)
                        .clip(CircleShape)
                )
            } else {
                Icon(
                    imageVector = Icons.Rounded.Settings,
                    contentDescription = null,
                    modifier = Modifier.size(38.dp),
                    tint = MaterialTheme.colors.onBackground
                )
            }
            Spacer(Modifier.width(16.dp))
            Text(
                text = title,
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h1
            )
        } else {
            // The avatar size is passed as a bare Int; the unit it means is decided by UserAvatar.
            UserAvatar(size = 62, user = user)
            Spacer(Modifier.width(16.dp))
            Text(
                text = "${user.firstName} ${user.lastName}",
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h1
            )
        }
    }
}

@Composable
fun PushNotificationsSection(modifier: Modifier, permissionGranted: Boolean) {
    // CompositionLocal.current can only be read during composition, so the activity is captured
    // here for use inside the onClick lambda below.
    val activity = ParentActivityLocals.parentActivity.current
    // Nothing to show once the permission has been granted
    if (permissionGranted) return
    // The order of modifiers matters. background is applied before padding, so the translucent
    // rounded box also covers the 16dp inner padding around the column.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(ArcadeColors.info.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column {
            Text(
                text = stringResource(R.string.push_notifications_caption),
                color = ArcadeColors.info,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle2
            )
            Spacer(Modifier.height(8.dp))
            // The caption and button appear only while the permission is missing; the early return
            // above removes the whole card once it is granted.
            iconTextButton(
                text = "Activate",
                textStyle = MaterialTheme.typography.subtitle2,
                contentColor = Color.LightGray,
                onClick = {
                    val settingsActivity = activity as SettingsActivity
                    // Android 13 (TIRAMISU), API 33
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // On devices below API 33 the button does nothing, because
                        // POST_NOTIFICATIONS is only a runtime permission from API 33. The parent
                        // activity must be a SettingsActivity, or the cast above throws
                        // ClassCastException on tap. The launcher handles the result.
                        settingsActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    }
                }
            )
        }
    }
    // Emitted only when the card is shown, since the early return skips it; SettingsContent adds
    // its own DividerLine after this section as well.
    DividerLine()
}

/**
 * Lays out the whole settings page. A top bar holds a back control and an info icon, and a
 * scrollable column below it holds the info bubble, the header and each section in a fixed order.
 * The info icon and the bubble share the scrollState and showBubble state held here.
 */
@Composable
fun SettingsContent(
    state: SettingsScreenState,
    sendAction: (SettingsAction) -> Unit
) {
    val user = state.user
    // Set to true by the info icon and back to false by the bubble's onDismiss; nothing else
    // changes it.
    val showBubble = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val theme = FeatureLocals.LocalTheme.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
    ) {
        // The top-bar title is empty when no user is signed in. The header below still shows the
        // settings title in either case.
        val title = if (user == null) "" else stringResource(R.string.navigate_settings)
        AppTopBar(
            title = title,
            navigationIcon = {
                Row(
                    modifier = Modifier.composed {
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // The back label and arrow share one tap target with no ripple;
                            // tapping either sends BackAction.INSTANCE.
                            sendAction(SettingsAction.BackAction.INSTANCE)
                        }
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Rounded.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = theme.accentColor()
                    )
                    Spacer(Modifier.width(4.dp))
                    LabelText(
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                        color = theme.accentColor(),
                        text = stringResource(R.string.navigate_back)
                    )
                }
            },
            actions = {
                Icon(
                    imageVector = Icons.Rounded.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(25.dp)
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // animateScrollTo is a suspend function, so it needs the
                                // remembered scope. Scrolling to 0 brings the bubble, which is the
                                // first child of the scroll column, into view as it appears.
                                coroutineScope.launch { scrollState.animateScrollTo(0) }
                                showBubble.value = true
                            }
                        },
                    tint = theme.accentColor()
                )
            }
        )
        // This column uses the same scrollState that the info icon animates. The top bar stays
        // outside it and does not scroll.
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            AnimatedPanel(visible = showBubble.value) {
                BubbleInfo(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    textRes = R.string.bubble_info_settings,
                    onDismiss = { showBubble.value = false }
                )
            }
            // No user is passed and showLogo is false, so ProfileHeader always takes its
            // settings-icon branch here, and lightLogo and darkLogo go unused.
            ProfileHeader(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                lightLogo = state.lightLogo,
                darkLogo = state.darkLogo,
                showLogo = false,
                title = stringResource(R.string.navigate_settings)
            )
            DividerLine()
            AppModeSection(Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            DividerLine()
            // state.user and user are the same value. Guests skip the email section, but the
            // push-permission section below is still shown to them.
            if (state.user != null) {
                EmailsSection(state, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), sendAction)
            }
            PushNotificationsSection(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                state.pushPermissionGranted
            )
            DividerLine()
            ShareSection(state.appName, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            DividerLine()
            // The full-access block and its trailing divider are shown only for a signed-in user.
            // isSuperUser is filled from state.isAiApp.
            if (user != null) {
                FullAccessSection(
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    user,
                    state.isAiApp,
                    sendAction
                )
                DividerLine()
            }
            HelpUsGrowSection(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                state.appName,
                sendAction
            )
            DividerLine()
            DisclaimerSection(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                state.appName,
                sendAction
            )
            DividerLine()
            // The footer's trailing lambda sends LogoutAction.INSTANCE whenever SettingsFooter
            // invokes it.
            SettingsFooter(state.footerText) {
                sendAction(SettingsAction.LogoutAction.INSTANCE)
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Entry composable for the screen. The banner is composed first when state.notification is
 * non-null, then either a loading screen with a spinner or the full content. None of these are
 * wrapped in a container, so the caller's layout places them.
 */
@Composable
fun SettingsScaffold(
    state: SettingsScreenState,
    sendAction: (SettingsAction) -> Unit
) {
    state.notification?.let { notification ->
        NotificationBanner(notification)
    }
    // While isLoading is true, SettingsContent is not composed at all. Its remembered values, such
    // as the email switch state and showBubble, start fresh when loading ends.
    if (state.isLoading) {
        LoadingScreen {
            CircularProgressIndicator()
        }
    } else {
        SettingsContent(state, sendAction)
    }
}

/**
 * Shows a share title, a caption formatted with appName, and a Share button. The button calls
 * shareAppText on the intent navigator from FeatureLocals directly instead of sending a
 * SettingsAction.
 */
@Composable
fun ShareSection(
    appName: String,
    modifier: Modifier = Modifier
) {
    // Captured during composition because CompositionLocal values cannot be read inside the
    // onClick lambda.
    val sharer = FeatureLocals.intentNavigator.current
    Column(modifier = modifier) {
        Text(
            text = "Share it with your friends",
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )
        Spacer(Modifier.height(16.dp))
        // annotatedStringResource formats share_caption with appName and returns styled text,
        // unlike the plain stringResource calls used in the other sections.
        Text(
            text = annotatedStringResource(R.string.share_caption, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
        Spacer(Modifier.height(16.dp))
        iconTextButton(
            icon = Icons.Rounded.Share,
            text = "Share",
            textStyle = MaterialTheme.typography.subtitle2,
            contentColor = Color.LightGray,
            onClick = { sharer.shareAppText() }
        )
    }
}
