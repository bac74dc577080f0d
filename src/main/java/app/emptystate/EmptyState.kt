/*
 * Shows a full-screen empty or offline state and decides what the user can do from it.
 * Connectivity is read from ConnectivityManager during each composition and is not observed, so
 * the screen only changes when something else recomposes it. That one flag picks the title, the
 * message and, together with the maintenance flag, the icon. Tapping the online message opens a
 * mail composer. The CTA button runs the caller's action unless its text is "gotcha", in which
 * case it leaves the screen. The last two functions forward all four arguments unchanged to
 * EmptyState.
 */
package app.emptystate

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material.icons.rounded.SentimentDissatisfied
import androidx.compose.material.icons.rounded.SentimentVeryDissatisfied
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.colorLinkText
import com.obletro.grammarpro.R
import app.ui.widgets.AutoSizeText
import app.ui.widgets.textToggleButton
import java.util.Locale
import locals.LocalMainNavigation
import locals.LocalParentActivity
import palette.Gray
import palette.TitleColor
import theme.AppTheme

/**
 * A reusable composable that displays an empty state screen based on the provided [EmptyViewData].
 *
 * This function adjusts its behavior and appearance depending on network connectivity and other flags.
 * It shows a title, icon, message (with a highlighted link), and a call-to-action (CTA) button.
 *
 * @param data The [EmptyViewData] object containing all the necessary information to populate the screen.
 * @param contentPadding The padding applied to the root [Box] of the composable.
 * @param onTapCtaAction A lambda function to be executed when the user clicks the CTA button.
 * @param onClose If not null, a close icon is shown in the top end corner and this is called when it is tapped.
 */
@Composable
fun EmptyState(
    data: EmptyViewData,
    contentPadding: PaddingValues = PaddingValues(),
    onTapCtaAction: () -> Unit,
    onClose: (() -> Unit)? = null
) {
    // The context is used to get ConnectivityManager and, later, to start the mail activity from
    // the message tap.
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Online means the active network has a Wi-Fi or cellular transport
    var isConnected = true
    // run only scopes network and capabilities, so the block's sole result is the new value of
    // isConnected.
    run {
        val network = connectivityManager.activeNetwork
        // With no active network, activeNetwork is null and getNetworkCapabilities returns null,
        // which makes isConnected false.
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        // Other transports fail this test, so a device on Ethernet alone is shown as offline. A
        // phone on Wi-Fi with cellular off passes the first check and counts as connected.
        isConnected = capabilities != null &&
                (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
    }

    // The activity is read twice: here to choose the navigation, and again when the CTA is tapped,
    // to decide between finishing and navigating.
    val parentActivity = LocalParentActivity.current

    // The navigation local is read only when the activity is the task root; otherwise isFirstchild
    // is null.
    val isFirstchild = if (parentActivity.isTaskRoot) {
        LocalMainNavigation.current
    } else null

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .background(color = AppTheme.colors.background),
        contentAlignment = Alignment.Center
    ) {
        // The close icon appears only when a callback is given. It sits in the top-end corner,
        // inset by 24dp.
        if (onClose != null) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = "Close",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(24.dp)
                    .size(28.dp)
                    .composed {
                        // composed lets remember give each icon its own interaction source. A null
                        // indication means the tap shows no ripple.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            onClose()
                        }
                    },
                tint = AppTheme.colors.onBackground
            )
        }

        // Main content column
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize()
                .padding(horizontal = dimensionResource(R.dimen.large_space))
        ) {
            // AutoSizeText for the main title
            AutoSizeText(
                modifier = Modifier.fillMaxWidth(1.0f),
                text = if (isConnected) {
                    // The caller's title is used only when online.
                    data.title
                } else {
                    // When offline, a fixed string resource replaces data.title whatever the data
                    // holds.
                    stringResource(R.string.empty_view_offline_title)
                },
                style = AppTheme.typography.title,
                color = TitleColor,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.large_space)))

            // Offline takes precedence over maintenance. If the device is offline and
            // isMaintenance is true, the icon is WifiOff.
            Icon(
                imageVector = if (!isConnected) {
                    Icons.Filled.WifiOff
                } else if (data.isMaintenance) {
                    Icons.Rounded.SentimentVeryDissatisfied
                } else {
                    Icons.Rounded.SentimentDissatisfied
                },
                contentDescription = null,
                modifier = Modifier.size(62.dp),
                tint = Gray
            )

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.large_space)))

            // Conditional message display
            if (isConnected) {
                // The click target is the whole message, not just the coloured address. The
                // address passed to colorLinkText is the same one the tap opens.
                Text(
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // If no app handles mailto, startActivity throws
                                // ActivityNotFoundException and the tap does nothing.
                                try {
                                    // ACTION_SENDTO with a mailto URI offers only apps that handle
                                    // mailto links.
                                    context.startActivity(
                                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@support.example"))
                                    )
                                } catch (e: ActivityNotFoundException) {
                                }
                            }
                        },
                    text = colorLinkText(
                        AppTheme.colors.primary,
                        data.message,
                        "contact@support.example"
                    ),
                    style = AppTheme.typography.body,
                    color = AppTheme.colors.onBackground,
                    textAlign = TextAlign.Center
                )
            } else {
                // The offline message has no click handler, so the mail link is only offered when
                // online.
                AutoSizeText(
                    modifier = Modifier.fillMaxWidth(1.0f),
                    text = stringResource(R.string.empty_view_offline_error),
                    style = AppTheme.typography.body,
                    color = AppTheme.colors.onBackground,
                    textAlign = TextAlign.Center
                )
            }

            // The same large_space gap separates every element in the column.
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.large_space)))

            // CTA button; "gotcha" closes the screen instead of running the action
            textToggleButton(
                text = data.ctaText.uppercase(Locale.ROOT),
                textStyle = AppTheme.typography.button,
                textColor = AppTheme.colors.background,
                backgroundColor = AppTheme.colors.primary,
                borderColor = AppTheme.colors.primary,
                onClick = {
                    if (data.ctaText.lowercase(Locale.ROOT) == "gotcha") {
                        // The text is lowercased with Locale.ROOT, so "GOTCHA" and "Gotcha" both
                        // match. This is the same locale used to uppercase the label. isTaskRoot
                        // is read again at tap time, not taken from the composition.
                        if (parentActivity.isTaskRoot) {
                            // The root activity is not finished here. If the activity was not the
                            // task root when composed, isFirstchild is null and the tap does
                            // nothing.
                            isFirstchild?.o()
                        } else {
                            // A non-root activity finishes, which removes this screen from its
                            // task.
                            parentActivity.finish()
                        }
                    } else {
                        // The caller's action runs only for CTA texts other than "gotcha", so a
                        // "gotcha" screen never calls onTapCtaAction.
                        onTapCtaAction()
                    }
                }
            )
        }
    }
}

/** The names some screens give [EmptyState]: the same screen with the same arguments. */
@Composable
fun EmptyView(
    data: EmptyViewData,
    contentPadding: PaddingValues = PaddingValues(),
    onTapCtaAction: () -> Unit,
    onClose: (() -> Unit)? = null
) = EmptyState(data, contentPadding, onTapCtaAction, onClose)

/**
 * This is a second alias with the same signature and defaults as EmptyView. It adds no behaviour
 * of its own.
 */
@Composable
fun EmptyStateView(
    data: EmptyViewData,
    contentPadding: PaddingValues = PaddingValues(),
    onTapCtaAction: () -> Unit,
    onClose: (() -> Unit)? = null
) = EmptyState(data, contentPadding, onTapCtaAction, onClose)
