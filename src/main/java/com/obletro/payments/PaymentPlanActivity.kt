/*
 * Hosts the payment-plan screen. onCreate builds a PaymentDelegate whose callbacks turn billing
 * results into PaymentViewModel.State messages passed to iReply, and handleEffect turns effects
 * from the view model into delegate calls, results or navigation. ScreenContent collects the
 * view-model state and passes it to renderPaymentContent, which shows either an error view or the
 * plan card. Users flagged isConsumable get a lifetime offer and a countdown over a 30-day window
 * from their payment date; other users get a thank-you text and a continue button. User input,
 * including the back button and the terms link, leaves the composables only as iReply messages.
 */
package com.obletro.payments

import actions.AppActions

import android.content.Intent
import com.obletro.grammarpro.R
import android.os.Bundle

import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import base.BaseComponentActivity

import com.obletro.core.base.Effect
import com.obletro.core.base.ScreenState
import app.coreconfig.CoreAppData
import com.obletro.core_domain.app_products.AppProduct
import com.obletro.payments.callout.PaymentCallOutActivity

import components.KinoButton
import components.UOEBackButtonWithColor

import dagger.hilt.android.AndroidEntryPoint

import icons.TermsIcon

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import locals.LocalAppActions
import locals.LocalAppTheme
import locals.LocalHostActivity

import paymentplan.DelegateAction
import paymentplan.FinishWithResult
import paymentplan.LaunchPurchase
import paymentplan.OpenPaymentCallOut
import paymentplan.PaymentDelegate
import paymentplan.PaymentPlanState
import paymentplan.PaymentViewModel
import paymentplan.StartBillingConnection

import paymentviews.MultiplePremiumSubscriptionError
import paymentviews.NullCurrentPlan
import paymentviews.PaymentError
import paymentviews.SuccessfulPurchaseAnimation

import theme.AppTheme
import theme.PlanCardBackground

@AndroidEntryPoint
class PaymentPlanActivity : BaseComponentActivity<PaymentViewModel>() {

    /**
     * The same lazily created instance is returned by screenViewModel, so the base class and this
     * activity talk to one view model.
     */
    private val viewModel: PaymentViewModel by viewModels()
    override fun screenViewModel(): PaymentViewModel = viewModel

    @Inject
    lateinit var localTheme: AppTheme

    /**
     * handleEffect reads this field. A lateinit read before onCreate assigns it throws
     * UninitializedPropertyAccessException, so billing effects must not be handled before
     * onCreate.
     */
    lateinit var paymentDelegate: PaymentDelegate

    @Inject
    lateinit var coreAppData: CoreAppData

    /**
     * Any finish that goes through this override sets the exit animation: slide_to_right when the
     * launching intent carried fromDrawer=true, and slide_from_top otherwise, including when the
     * extra is absent.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.no_change_enter,
            if (intent.getBooleanExtra("fromDrawer", false)) R.anim.slide_to_right else R.anim.slide_from_top
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copies the app's color and abbreviation into the injected theme object, which
        // ScreenContent later exposes through LocalAppTheme.
        localTheme.appColor = coreAppData.appColor
        localTheme.appNameAbbreviation = coreAppData.appNameAbbreviation
        // Only InAppSinglePurchase.Repurchase products add their productId to the first list; the
        // second list is empty. Each of the five callbacks forwards its argument, if it has one,
        // inside the matching message: SetProductDetails, SetBillingFlowPurchases,
        // SetShouldPurchaseSuccess, SetShouldVerifyPurchaseSuccess, SetPurchaseFailed.
        paymentDelegate = PaymentDelegate(
            this,
            coreAppData.inAppSinglePurchases.filterIsInstance<AppProduct.InAppSinglePurchase.Repurchase>()
                .map { it.productId },
            emptyList(),
            { productDetails -> iReply(PaymentViewModel.State.SetProductDetails(productDetails)) },
            { purchases -> iReply(PaymentViewModel.State.SetBillingFlowPurchases(purchases)) },
            { iReply(PaymentViewModel.State.SetShouldPurchaseSuccess) },
            { iReply(PaymentViewModel.State.SetShouldVerifyPurchaseSuccess) },
            { iReply(PaymentViewModel.State.SetPurchaseFailed) }
        )
    }

    @Composable
    override fun ScreenContent(initialState: ScreenState) {
        // collectAsState recomposes the screen on each new state the view model emits;
        // initialState is not read here.
        val stateHolder = viewModel.state.collectAsState()
        // AppActions is rebuilt from coreAppData whenever this block recomposes, and it is
        // provided together with this activity and the theme to every composable below.
        CompositionLocalProvider(
            LocalAppActions provides AppActions(
                this,
                coreAppData.packageName,
                coreAppData.contactEmail,
                coreAppData.website,
                coreAppData.shareText
            ),
            LocalHostActivity provides this,
            LocalAppTheme provides localTheme
        ) {
            // The back button does not call finish itself; it reports OnBackPressed and leaves the
            // outcome to the view model.
            Scaffold(
                modifier = Modifier,
                topBar = {
                    UOEBackButtonWithColor(
                        onIconButtonClicked = {
                            iReply(PaymentViewModel.State.OnBackPressed)
                        }
                    )
                }
            ) {
                // padding(it) applies the Scaffold's inner padding, so the content starts below
                // the top bar.
                Box(
                    modifier = Modifier
                        .padding(it)
                ) {
                    renderPaymentContent(stateHolder.value) {
                        // Every DelegateAction raised by the content is wrapped in
                        // OnDelegateAction before it reaches iReply.
                        iReply(PaymentViewModel.State.OnDelegateAction(it))
                    }
                }
            }
        }
    }

    /**
     * Draws the logo, then either the lifetime offer or the continue section. Below the card it
     * draws a countdown line only for consumable users. A null user counts as not consumable.
     */
    @Composable
    fun renderPlanDetails(state: PaymentPlanState, onAction: (DelegateAction) -> Unit) {
        val planDetailBoxShape = RoundedCornerShape(8.dp)
        val user = state.user

        Column {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = PlanCardBackground,
                        shape = planDetailBoxShape
                    )
                    .padding(horizontal = 16.dp, vertical = 32.dp),
                verticalArrangement = Arrangement.spacedBy(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(id = state.logo),
                    contentDescription = "logo",
                    modifier = Modifier.size(84.dp).clip(RoundedCornerShape(8.dp)),
                    tint = Color.Unspecified
                )
                // Consumable users get the lifetime offer, everyone else continues to the app
                when (user != null && user.isConsumable) {
                    true -> {
                        renderLifetimeOffer(state, onAction)
                    }

                    false -> {
                        renderContinueSection()
                    }
                }
            }

            // This is the same condition as the card's branch, so the countdown appears only
            // together with the lifetime offer.
            if (user != null && user.isConsumable) {
                val paymentDate = user.paymentDate
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 16.dp),
                    text = run {
                        // Define the input date format
                        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                        // The pattern has no zone field, so the timestamp is read as GMT whatever
                        // the device zone is. The 30-day arithmetic then runs on absolute
                        // milliseconds.
                        inputDateFormat.timeZone = TimeZone.getTimeZone("GMT")

                        var daysLeft: Int

                        // Parse the payment date
                        val paymentDateObj = try {
                            // Any exception from parse, such as a string that does not match the
                            // pattern, is caught and turned into null.
                            inputDateFormat.parse(paymentDate)
                        } catch (e: Exception) {
                            // A null date skips the countdown and gives empty text instead.
                            null
                        }

                        // The offer runs for 30 days after the payment date
                        if (paymentDateObj != null) {
                            val calendar = Calendar.getInstance()
                            calendar.time = paymentDateObj
                            // Then add 30 days
                            calendar.add(Calendar.DAY_OF_YEAR, 30)
                            val expiryDate30DaysLater = calendar.time
                            val currentDate = Calendar.getInstance().time

                            // Convert milliseconds difference to days
                            val diffInMillis = expiryDate30DaysLater.time - currentDate.time
                            // Integer division truncates toward zero. For a payment 10 days ago,
                            // expiry is 20 days ahead: 1,728,000,000 ms / 86,400,000 = 20. With
                            // 19.5 days left the result is 19. After expiry the difference is
                            // negative. 1000*60*60*24 = 86,400,000, which fits in an Int.
                            val diffInDays = (diffInMillis / (1000 * 60 * 60 * 24)).toInt()
                            daysLeft = diffInDays
                            // With 20 left the text is "expires in 20 days"; 1 takes the singular
                            // "day". Zero, meaning under a day left, and any negative value after
                            // expiry both give "expires today".
                            when {
                                daysLeft > 1 -> "This offer expires in $daysLeft days."
                                daysLeft == 1 -> "This offer expires in $daysLeft day."
                                else -> "This offer expires today."
                            }
                        } else {
                            ""
                        }
                    },
                    color = MaterialTheme.colorScheme.primary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }

    /**
     * Shown to non-consumable users. The button keeps the default label and sends ContinueToApp
     * straight to iReply rather than through a DelegateAction.
     */
    @Composable
    fun renderContinueSection() {
        Text(
            text = stringResource(R.string.thank_you_for_choosing_us),
            color = Color.White,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )

        renderActionButton(
            onClick = {
                iReply(PaymentViewModel.State.ContinueToApp)
            }
        )
    }

    /**
     * The branches are checked in priority order: the success animation first, then a spinner
     * while purchasing or loading, then the offer for the first voucher product. A null or empty
     * voucher list also falls back to the success animation, and its completion reports
     * ContinueApp.
     */
    @Composable
    fun renderLifetimeOffer(state: PaymentPlanState, onAction: (DelegateAction) -> Unit) {
       if (state.isPurchaseSuccessful) {
           SuccessfulPurchaseAnimation { onAction(DelegateAction.ContinueApp) }
       } else if (state.isPurchasing) {
           // Show progress bar
           CircularProgressIndicator(color = Color.White)
       } else if (state.isLoading) {
           CircularProgressIndicator(color = Color.White)
       } else {
           val productDetails = state.voucherProductDetails
           // firstOrNull guards the empty list, so first() on the next line cannot throw
           // NoSuchElementException.
           if (productDetails != null && productDetails.firstOrNull() != null) {
               val product = productDetails.first()
               Text(
                   text = stringResource(R.string.get_lifetime_offer),
                   color = Color.White,
                   fontWeight = FontWeight.Medium,
                   textAlign = TextAlign.Center,
                   style = MaterialTheme.typography.bodyLarge
               )

               Text(
                   text = "Get Lifetime Unlimited Access for only",
                   color = Color.White,
                   fontWeight = FontWeight.SemiBold,
                   textAlign = TextAlign.Center,
                   style = MaterialTheme.typography.bodyLarge
               )

               Text(
                   text = product.lifetimeOfferText,
                   color = Color.White,
                   fontWeight = FontWeight.SemiBold,
                   textAlign = TextAlign.Center,
                   style = MaterialTheme.typography.headlineLarge.copy(
                       fontSize = 36.sp
                   )
               )

               // Reports PurchaseClicked carrying that first product; only the first entry of
               // voucherProductDetails is ever offered.
               renderActionButton(
                   text = "Get Lifetime Access",
                   onClick = {
                       onAction.invoke(DelegateAction.PurchaseClicked(product))
                   }
               )
           } else {
               SuccessfulPurchaseAnimation { onAction(DelegateAction.ContinueApp) }
           }
       }
    }

    /**
     * Centers either the error view or the plan card in a full-size box, and in both cases lays
     * the terms link over it at the top start.
     */
    @Composable
    fun renderPaymentContent(
        state: PaymentPlanState,
        onAction: (DelegateAction) -> Unit
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            if (state.error != null) {
                // Only these two error types are matched. NullCurrentPlan shows its licenseWord
                // with a dismiss action, and the other offers dismiss, contact and logout. Any
                // other error draws nothing here, and the plan card is not shown either.
                when (val error = state.error!!) {
                    is NullCurrentPlan -> {
                        PaymentError(
                            errorMessage = error.details.licenseWord,
                            onAction = {
                                onAction.invoke(DelegateAction.DismissErrorButtonClicked)
                            }
                        )
                    }

                    MultiplePremiumSubscriptionError -> {
                        PaymentError(
                            onDismiss = {
                                onAction.invoke(DelegateAction.DismissErrorButtonClicked)
                            },
                            onContactTeam = {
                                onAction.invoke(DelegateAction.ContactTeamClicked)
                            },
                            onLogout = {
                                onAction.invoke(DelegateAction.LogOutButtonClicked)
                            }
                        )
                    }
                }
            } else {
                renderPlanDetails(state, onAction)
            }

            // Placed after the main content in the same Box, so it draws on top at the top-left.
            // Its click builds the same OnDelegateAction message that onAction would, carrying the
            // terms_route string.
            Row(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .clickable {
                        iReply(
                            PaymentViewModel.State.OnDelegateAction(
                                DelegateAction.ShowTermsAction(
                                    this@PaymentPlanActivity.getString(
                                        R.string.terms_route
                                    )
                                )
                            )
                        )
                    }
                    .padding(top = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon and the text use localTheme.primary, not the white used for text on the
                // card.
                Icon(
                    imageVector = TermsIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp),
                    tint = localTheme.primary,
                )
                Text(
                    modifier = Modifier.padding(start = dimensionResource(R.dimen.terms_text_padding_start)),
                    text = stringResource(R.string.view_terms_and_conditions),
                    color = localTheme.primary,
                )
            }
        }
    }

    /**
     * Shared by the continue section, which keeps the "Gotcha" default, and the lifetime offer,
     * which passes its own label. The button has a transparent background and white text wrapped
     * to at most two lines.
     */
    @Composable
    fun renderActionButton(
        text: String = "Gotcha",
        onClick: () -> Unit
    ) {
        KinoButton(
            text = text,
            maxLines = 2,
            textStyle = MaterialTheme.typography.labelSmall.copy(
                fontWeight = FontWeight.Medium,
                letterSpacing = 1.sp
            ),
            isFullWidth = true,
            textColor = Color.White,
            startIconTint = Color.White,
            onClick = onClick,
            backgroundColor = Color.Transparent,
            cornerRadius = 42
        )
    }

    /**
     * Turns view-model effects into platform actions. Effects not listed here do nothing. The
     * billing branches depend on paymentDelegate having been assigned in onCreate.
     */
    override fun handleEffect(effect: Effect) {
        when (effect) {
            StartBillingConnection -> paymentDelegate.startConnection()
            is FinishWithResult -> {
                // setResult runs before finish, so the code is in place when the activity closes.
                // This finish goes through the override and plays its exit animation.
                setResult(effect.resultCode)
                finish()
            }
            is LaunchPurchase -> {
                // Passes the product details and offer token from the effect unchanged to the
                // delegate.
                paymentDelegate.launchPurchase(effect.productDetails, effect.offerToken)
            }

            OpenPaymentCallOut -> {
                startActivity(Intent(this, PaymentCallOutActivity::class.java))
                // super.finish() skips this class's finish override, so no custom exit transition
                // runs when handing over to the call-out screen.
                super.finish()
            }
        }
    }
}
