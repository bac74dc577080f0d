package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import com.obletro.grammarpro.R;

public final class DrawerNavigator implements navigation.ActivityActions, navigation.HostController {
    public final Context context;
    public final String contactEmail;
    public final String packageName;
    public final String shareText;
    public final String website;

    public DrawerNavigator(Context context, String packageName, String contactEmail, String website, String shareText) {
        ml.l_2.g(context, "context");
        ml.l_2.g(packageName, "packageName");
        ml.l_2.g(contactEmail, "contactEmail");
        ml.l_2.g(website, "website");
        ml.l_2.g(shareText, "shareText");
        this.context = context;
        this.packageName = packageName;
        this.contactEmail = contactEmail;
        this.website = website;
        this.shareText = shareText;
    }

    /**
     * Targets an activity class by name within the application's own package, and clears any data
     * URI.
     */
    public static Intent createIntent(DrawerNavigator navigator, String className) {
        Intent intent = new Intent();
        intent.setClassName(navigator.context.getApplicationContext().getPackageName(), className);
        intent.setData(null);
        return intent;
    }

    /** Launches with the default slide-up enter animation. */
    public static void launchForResultSlideUp(DrawerNavigator navigator, d.k_2 launcher, Intent intent) {
        navigator.launchForResult(launcher, intent, R.anim.slide_in_up);
    }

    /** The names callers give the launch, intent and start members below. */
    public static void launch(DrawerNavigator navigator, d.k_2 launcher, Intent intent) { launchForResultSlideUp(navigator, launcher, intent); }

    public static void launchWithSlide(DrawerNavigator navigator, d.k_2 launcher, Intent intent) { launchForResultSlideUp(navigator, launcher, intent); }

    public static void launchForResult(DrawerNavigator navigator, d.k_2 launcher, Intent intent) { launchForResultSlideUp(navigator, launcher, intent); }
    /** The same launch as the Kotlin screens call it on the navigator (LocalActivityLauncher). */
    public final void launch(androidx.activity.result.ActivityResultLauncher<Intent> launcher, Intent intent) { launchForResultSlideUp(this, (d.k_2) launcher, intent); }

    public static Intent destinationFor(DrawerNavigator navigator, String className) { return createIntent(navigator, className); }

    public final void navigate(Intent intent) { startIntent(intent); }

    public static Intent intentFor(DrawerNavigator navigator, String className) { return createIntent(navigator, className); }

    /** The drawer's own names: each row's coroutine calls one of these after its launch. */
    public final void afterActivityStarted() { animateSlideLeft(); }

    public final void afterNavigation() { animateSlideLeft(); }

    public final void onNavigated() { animateSlideLeft(); }

    /** The AI row: opened from the drawer, landing on the AI visit page. */
    public final void showDrawer(boolean fromDrawer, boolean aiVisitLanding) { openAi(fromDrawer, aiVisitLanding); }

    /** The Arcade Challenge row. */
    public final void setExpanded(boolean fromDrawer) { openArcade(fromDrawer); }

    /** The Level Test row and the header's level chip. */
    public final void setDrawerOpen(boolean fromDrawer) { openLevelTest(fromDrawer); }

    public final void setOpen(boolean fromDrawer) { openLevelTest(fromDrawer); }

    /** The card-group rows (vocabulary, collocations, phrasal-verbs, idioms). */
    public final void navigate(String englishCardGroup) { openIxmeRix(englishCardGroup); }

    public final void navigateTo(String englishCardGroup) { openIxmeRix(englishCardGroup); }

    /** The Settings row. */
    public final void close() { openSettings(); }

    /** The website row. */
    public static void refresh(DrawerNavigator navigator) { openWebsite(navigator); }

    public final void startActivity(Intent intent) { startIntent(intent); }

    /** The reading landing's names: its sheet opens the level test, its dismiss and its use-of-English list go back to the start. */
    public final void showSheet(boolean fromDrawer) { openLevelTest(fromDrawer); }
    public static void dismiss(DrawerNavigator navigator) { navigateBack(navigator); }
    public final void openUoeExercisesList(boolean fromDrawer, boolean retry) { openDefault(this); }

    /** The help center's "contact us" link: the e-mail to the app's contact address. */
    public final void openContactUs() {
        emailContact();
    }

    /**
     * SENDTO with a bare "mailto:" URI limits the handlers to email apps. The recipient goes in as
     * an array because EXTRA_EMAIL expects String[]. With no email app the tap does nothing.
     */
    public final void emailContact() {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{this.contactEmail});
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
        }
    }

    public final void openAi(boolean fromDrawer, boolean aiVisitLanding) {
        Intent intent = createIntent(this, "com.obletro.ai.AiActivity");
        intent.putExtra("fromDrawer", fromDrawer);
        intent.putExtra("aiVisitLanding", aiVisitLanding);
        startIntent(intent);
        // The transition has to be overridden right after startActivity, which is why the
        // animation call always follows startIntent.
        if (fromDrawer) {
            animateSlideLeft();
        } else {
            animateSlideUp();
        }
    }

    public final void openArcade(boolean fromDrawer) {
        Intent intent = createIntent(this, "com.obletro.arcade.ArcadeActivity");
        intent.putExtra("fromDrawer", fromDrawer);
        startIntent(intent);
        if (fromDrawer) {
            animateSlideLeft();
        } else {
            animateSlideUp();
        }
    }

    public final void openIxmeRix(String englishCardGroup) {
        Intent intent = createIntent(this, "com.obletro.english_cards.IxmeRixActivity");
        intent.putExtra("englishCardGroup", englishCardGroup);
        startIntent(intent);
        animateSlideLeft();
    }

    /**
     * Pins the intent to this context's package, on top of the class name set by createIntent.
     */
    public final void startIntent(Intent intent) {
        this.context.startActivity(intent.setPackage(this.context.getPackageName()));
    }

    public final void openLevelTest(boolean fromDrawer) {
        Intent intent = createIntent(this, "com.obletro.level_test.presentation.LevelTestActivity");
        intent.putExtra("fromDrawer", fromDrawer);
        startIntent(intent);
        if (fromDrawer) {
            animateSlideLeft();
        } else {
            animateSlideUp();
        }
    }

    /**
     * id goes in as a long and number as an int, so the receiver has to read them with the
     * matching getter types.
     */
    public final void openQuiz(int number, long id, String level, String color) {
        ml.l_2.g(level, "level");
        ml.l_2.g(color, "color");
        Intent intent = createIntent(this, "com.obletro.quizzes.screens.exercise.QuizActivity");
        intent.putExtra("quizIdParam", id);
        intent.putExtra("quizLevelParam", level);
        intent.putExtra("quizNumberParam", number);
        intent.putExtra("quizColorParam", color);
        startIntent(intent);
        animateSlideUp();
    }

    public final void openSettings() {
        startIntent(createIntent(this, "com.obletro.profile.settings.SettingsActivity"));
        animateSlideLeft();
    }

    /** The drawer's palette icon: the theme choice lives in the settings screen. */
    public final void openThemeSettings() { openSettings(); }

    /** The mini use-of-English landing's names: its menu, settings, back and home effects. */
    public static void openDrawer(DrawerNavigator navigator) { showDrawer(navigator); }

    public final void openSettings(boolean fromDrawer) { openSettings(); }

    public final void navigateBack(boolean fromDrawer, boolean retry) { navigateBack(fromDrawer); }

    public final void navigateHome() { openDefault(this); }

    /** The mini listening landing's names: sign-in, and its callout's AI click (as HostController.showSnackbar). */
    public final void navigateToLogin() { openSignIn(this); }

    public static void showSnackbar(DrawerNavigator navigator) { navigation.HostController.showSnackbar(navigator); }

    public final void showLoginError(boolean fromDrawer, boolean aiVisitLanding) { openAi(fromDrawer, aiVisitLanding); }

    /** The mini quizzes landing's paywall: the payment plans. */
    public static void showPaywall(DrawerNavigator navigator) {
        navigator.startIntent(createIntent(navigator, "com.obletro.payments.PaymentPlanActivity"));
    }

    /** The use-of-English activities' OpenPremium effect: the payment callout (the A.I. payment screen when ai). */
    public final void openPremium(boolean fromDrawer, boolean ai) {
        Intent intent = createIntent(this, ai ? "com.obletro.ai.payments.AIAppPaymentActivity" : "com.obletro.payments.callout.PaymentCallOutActivity");
        intent.putExtra("fromDrawer", fromDrawer);
        startIntent(intent);
        if (fromDrawer) {
            animateSlideLeft();
        } else {
            animateSlideUp();
        }
    }

    /** The use-of-English activities' OpenRating effect: the app's store page, as the settings' RateAppEffect opens it. */
    public final void openRating(boolean fromDrawer) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this.packageName));
        intent.addFlags(1208483840);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + this.packageName)));
        }
    }

    public static void openSignIn(DrawerNavigator navigator) {
        Intent intent = createIntent(navigator, "com.obletro.core.login.SignInActivity");
        intent.putExtra("fromDrawer", false);
        navigator.startIntent(intent);
        navigator.animateSlideUp();
    }

    /**
     * subPage is joined with a "/" and is not encoded. An empty subPage leaves a trailing slash.
     */
    public final void openWebPage(String subPage) {
        ml.l_2.g(subPage, "subPage");
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.website + "/" + subPage)));
    }

    public static void openWebsite(DrawerNavigator navigator) {
        // Opens the website value followed by "/".
        navigator.openWebPage("");
    }

    public final void shareAppText() {
        // Plain-text SEND with no chooser, so the system decides how the handler is picked.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", this.shareText);
        this.context.startActivity(intent);
    }

    /**
     * Animations only apply when the context is a ComponentActivity; with any other context this
     * does nothing.
     */
    public final void animateSlideLeft() {
        Context context = this.context;
        Activity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        if (activity != null) {
            activity.overridePendingTransition(R.anim.slide_in_to_left, R.anim.stay);
        }
    }

    public final void animateSlideUp() {
        Context context = this.context;
        Activity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        if (activity != null) {
            activity.overridePendingTransition(R.anim.slide_in_up, R.anim.stay);
        }
    }

    /**
     * interpolator is an animation resource used as the enter animation. The override follows the
     * launch so that it applies to it.
     */
    /** launchForResult for a launcher held under its real name (the Kotlin half's rememberLauncherForActivityResult). */
    public final void launchForResult(androidx.activity.compose.ManagedActivityResultLauncher<Intent, ?> launcher, Intent intent, int interpolator) {
        ml.l_2.g(launcher, "launcher");
        launcher.launch(intent);
        Activity activity = this.context instanceof ComponentActivity ? (ComponentActivity) this.context : null;
        if (activity != null) {
            activity.overridePendingTransition(interpolator, R.anim.stay);
        }
    }

    /** launchForResult under the name the fluency texts landing calls it by. */
    public final void launchWithTransition(d.k_2<Intent, androidx.activity.result.a_2> launcher, Intent intent, int interpolator) { launchForResult(launcher, intent, interpolator); }

    public final void launchForResult(d.k_2<Intent, androidx.activity.result.a_2> launcher, Intent intent, int interpolator) {
        ml.l_2.g(launcher, "launcher");
        launcher.a(intent);
        Context context = this.context;
        Activity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        if (activity != null) {
            activity.overridePendingTransition(interpolator, R.anim.stay);
        }
    }

    /** Leaves the current screen as the back key does (the host activity decides what back means). */
    /** navigateBack as the exercise lists call it (not from the drawer). */
    public static void navigateBack(DrawerNavigator navigator) { navigator.navigateBack(false); }

    public final void navigateBack(boolean fromDrawer) {
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    /** Opens the app's start screen: the launcher activity of this package. */
    public static void openDefault(DrawerNavigator navigator) {
        Intent intent = navigator.context.getPackageManager().getLaunchIntentForPackage(navigator.context.getPackageName());
        if (intent != null) {
            navigator.startIntent(intent);
        }
    }

    /** Whether the host shows its loading state (the listening landing's ShowLoading / HideLoading effects). */
    public boolean loading;

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void hideLoading() {
        this.loading = false;
    }

    /** An error the screen could not show itself: ends the loading state. */
    public final void showError(boolean fromDrawer, boolean retry) {
        this.loading = false;
    }

    /** Opens the user's account screen. */
    public static void navigateToProfile(DrawerNavigator navigator) {
        navigator.startIntent(createIntent(navigator, "com.obletro.profile.account.AccountActivity"));
    }

    /** The listening activities screen's names: its drawer effect opens the app's start screen, its level-test callout's effect the level test, closing leaves as back does. */
    public static void showDrawer(DrawerNavigator navigator) { openDefault(navigator); }

    public final void showSignIn(boolean fromDrawer) { openLevelTest(fromDrawer); }

    public final void closeScreen(boolean fromDrawer, boolean retry) { navigateBack(fromDrawer); }

    public static void navigateBack$default(DrawerNavigator navigator) {
        navigator.navigateBack(false);
    }
}
