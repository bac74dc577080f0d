/*
 * Compose views for the payment plan screen's error and success states, plus the error types that
 * choose between them. PaymentPlanError has two implementations: NullCurrentPlan, which carries a
 * PlanDetails, and the MultiplePremiumSubscriptionError object. A when over PaymentPlanError
 * therefore needs just those two branches. The two PaymentError overloads differ only in their
 * parameters: the first takes the licence text and one callback, the second takes three callbacks.
 * JvmName fixes the Java class of these top-level functions as PaymentViewsKt.
 */
@file:JvmName("PaymentViewsKt")

package paymentviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obletro.core_domain.app_products.AppProduct
import components.KinoButton

/** What can go wrong on the payment plan screen (PaymentPlanState.error). */
sealed interface PaymentPlanError

/** The store has no current plan of the user's product; [details] names the licence the user has. */
data class NullCurrentPlan(val details: PlanDetails) : PaymentPlanError

/** The licence of a product ("Lifetime", "One-Month", "Subscribed": [AppProduct.getLicenseWord]). */
data class PlanDetails(val licenseWord: String) {
    /**
     * Calls getLicenseWord once, when the details are built, and keeps that string; a later change
     * to the product does not reach it.
     */
    constructor(product: AppProduct) : this(product.getLicenseWord())
}

/** The user holds more than one premium subscription: the team has to sort it out. */
data object MultiplePremiumSubscriptionError : PaymentPlanError

/** The no-plan error: names the licence the user holds, and one button dismisses it. */
@Composable
fun PaymentError(errorMessage: String, onAction: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // errorMessage is spliced in as it is: a licence word of Lifetime reads "We could not find
        // your current Lifetime plan in the store."
        Text(
            text = "We could not find your current $errorMessage plan in the store.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        KinoButton(text = "Dismiss", isFullWidth = true, onClick = onAction)
    }
}

/** The several-subscriptions error: dismiss it, write to the team, or log out. */
@Composable
fun PaymentError(onDismiss: () -> Unit, onContactTeam: () -> Unit, onLogout: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(
            text = "This account has more than one premium subscription.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Column places its children top to bottom in call order, so the buttons read contact, log
        // out, dismiss; spacedBy puts 16 dp between neighbours only, not around them.
        KinoButton(text = "Contact the team", isFullWidth = true, onClick = onContactTeam)
        KinoButton(text = "Log out", isFullWidth = true, onClick = onLogout)
        KinoButton(text = "Dismiss", isFullWidth = true, onClick = onDismiss)
    }
}

/** Shown once the user has lifetime access (the animation jumps to its end): a tap continues. */
@Composable
fun SuccessfulPurchaseAnimation(onContinue: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(
            text = "You have lifetime access!",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        KinoButton(text = "Continue", isFullWidth = true, onClick = onContinue)
    }
}
