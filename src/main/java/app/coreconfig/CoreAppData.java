/*
 * Fixed configuration of the grammar app: names, URLs, logos, share text, products and drawer
 * sections. Only the product ids, the user profile and the drawer sections come from the caller;
 * every other base field is a constant set in the constructor. A second set of fields copies those
 * values under the names that different screens read. Value equality, hashing and the text form
 * follow the Kotlin data class pattern and cover only the 23 base fields, so the copies never
 * change their outcome.
 */
package app.coreconfig;

import com.obletro.grammarpro.R;

import java.util.List;

import app.auth.coroutines.GoProData;
import com.obletro.core_domain.app_products.AppProduct;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoreAppData {

    /**
     * The application id; appId copies it and getPackageName returns it.
     */
    public final String packageName;
    public final String baseUrl;
    public final String appLevel;
    public final String appName;
    public final String appNameAbbreviation;
    public final String appNameExtended;
    public final String appColor;
    public final String googleSignInKey;
    public final boolean isMiniApp;
    public final boolean hasLevelTest;
    public final String appHash;
    /**
     * Product ids that getInAppSinglePurchases resolves; the field keeps the caller's list
     * reference as passed to the constructor.
     */
    public final List<String> inAppProducts;
    public final List<String> inAppSubscriptions;
    public final GoProData userProfile;
    /**
     * These are R.drawable resource ids, and the constructor sets all four logo fields to the same
     * drawable.
     */
    public final int signInLogoDark;
    public final int signInLogoLight;
    public final int logoDark;
    public final int logoLight;
    public final String contactEmail;
    public final String website;
    public final String shareText;
    public final int waysOfAssistanceResource;
    /**
     * Supplied by the caller and compared in equals, so two configurations with different drawer
     * sections are unequal.
     */
    public final List<DrawerSection> drawerSections;
    /** The same values under the names other screens read them by (appId: market://details?id=...). */
    public final String appId;
    public final String level;
    public final String color;
    /** The drawer header's two lines (ShowAppScaffold's appName, appNameExtended). */
    public final String title;
    public final String subtitle;
    /** The mini quizzes landing's names: the course key of its cards' gradient and the extended name. */
    public final String brushName;
    public final String nameExtended;
    /** Whether the main shell shows its drawer (the grammar app's drawer leads to its other sections). */
    public final boolean drawerEnabled;
    /** The drawer header flag and logos that the AI shell hands to ShowAppScaffold (as the grammar shell passes hasLevelTest, logoLight, logoDark). */
    public final boolean showDrawerHeader;
    /**
     * Drawable ids passed on as the icon and title images, set from logoLight and logoDark.
     */
    public final int iconRes;
    public final int titleRes;
    /** The bottom bar tabs of the vocabulary shell (widgets.NavBarForController); this app has none. */
    public final List<app.navigation3.NavTab> navItems = (List) EmptyList.INSTANCE;
    /** The mini shell's names: its flavor (the course level; "B1" shows the B1 tabs), the bottom bar's
     *  colour (the app colour), the drawer flag and the drawer header's two images. */
    public final String flavor;
    public final String bottomNavItems;
    public final boolean isDrawerEnabled;
    /**
     * selectedIndex takes iconRes and startIndex takes titleRes, so both hold drawable resource
     * ids.
     */
    public final int selectedIndex;
    public final int startIndex;

    public CoreAppData(
            List<String> inAppProducts,
            GoProData userProfile,
            List<DrawerSection> drawerSections
    ) {
        // Every value from here down to waysOfAssistanceResource is fixed, apart from the three
        // constructor arguments, so two instances differ only in inAppProducts, userProfile and
        // drawerSections.
        this.packageName = "com.obletro.grammarpro";
        this.baseUrl = "https://backend.example/";
        this.appLevel = "";
        this.appName = "Grammar PRO";
        this.appNameAbbreviation = "";
        this.appNameExtended = "English Grammar PRO";
        this.appColor = "";
        this.googleSignInKey = "";
        // isMiniApp and hasLevelTest are both true, and hasLevelTest also decides showDrawerHeader
        // below.
        this.isMiniApp = true;
        this.hasLevelTest = true;
        this.appHash = "";
        this.inAppProducts = inAppProducts;
        // No subscriptions: the shared Kotlin EmptyList is stored, and it compares equal to any
        // other empty list.
        this.inAppSubscriptions = (List) EmptyList.INSTANCE;
        this.userProfile = userProfile;
        this.signInLogoDark = R.drawable.gr_logo;
        this.signInLogoLight = R.drawable.gr_logo;
        this.logoDark = R.drawable.gr_logo;
        this.logoLight = R.drawable.gr_logo;
        this.contactEmail = "";
        this.website = "https://vendor.example/";
        this.shareText = "Master the English Grammar and crack your Cambridge Exam:\n\n https://vendor.example";
        this.waysOfAssistanceResource = R.string.help_center_contact_mini_app;
        this.drawerSections = drawerSections;
        // The alias fields below read base fields through this, so they must stay after those
        // assignments, because Java rejects reading a blank final field before it is assigned.
        this.appId = this.packageName;
        this.level = this.appLevel;
        this.color = this.appColor;
        this.title = this.appName;
        this.subtitle = this.appNameExtended;
        // brushName takes appNameAbbreviation, and nameExtended reads the same field as subtitle.
        this.brushName = this.appNameAbbreviation;
        this.nameExtended = this.appNameExtended;
        // drawerEnabled is a constant here, and isDrawerEnabled copies it further down.
        this.drawerEnabled = true;
        this.showDrawerHeader = this.hasLevelTest;
        this.iconRes = this.logoLight;
        this.titleRes = this.logoDark;
        this.flavor = this.appLevel;
        this.bottomNavItems = this.appColor;
        this.isDrawerEnabled = this.drawerEnabled;
        // The copies chain, so selectedIndex ends up equal to logoLight and startIndex to
        // logoDark, both R.drawable.gr_logo.
        this.selectedIndex = this.iconRes;
        this.startIndex = this.titleRes;
    }

    // appLevel is the app's course key under the names its callers use: payments post it as the
    // app version, the listening route takes the language pack as its course level.
    public final String getCourseLevel() {
        return this.appLevel;
    }

    public final String getLanguage() {
        return this.appLevel;
    }

    public final String getLanguagePack() {
        return this.appLevel;
    }

    public final String getAppVersion() {
        return this.appLevel;
    }

    /** The single-purchase products among inAppProducts. */
    public final List<AppProduct.InAppSinglePurchase> getInAppSinglePurchases() {
        // Builds a fresh list on each call, in the order of inAppProducts; an empty product list
        // gives an empty result.
        List<AppProduct.InAppSinglePurchase> purchases = new java.util.ArrayList<>();
        for (String id : this.inAppProducts) {
            // Each id is looked up through AppProduct.Companion, and an id listed twice is looked
            // up twice and, if it matches, added twice.
            AppProduct product = AppProduct.Companion.getAppProductFromId(id);
            // Ids that resolve to another product kind, or to null, fail instanceof and are
            // dropped.
            if (product instanceof AppProduct.InAppSinglePurchase) {
                purchases.add((AppProduct.InAppSinglePurchase) product);
            }
        }
        return purchases;
    }

    public final String getAppLevel() {
        return this.appLevel;
    }

    public final String getAppNameAbbreviation() {
        return this.appNameAbbreviation;
    }

    public final String getAppColor() {
        return this.appColor;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getAppNameExtended() {
        return this.appNameExtended;
    }

    public final String getContactEmail() {
        return this.contactEmail;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getShareText() {
        return this.shareText;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final int getWaysOfAssistanceResource() {
        return this.waysOfAssistanceResource;
    }

    public final boolean isMiniApp() {
        return this.isMiniApp;
    }

    /**
     * Calling this always throws NullPointerException through throw null, so instances come only
     * from the three-argument constructor.
     */
    public CoreAppData() {
        throw null;
    }

    /**
     * Compares the 23 base fields in declaration order, returning false at the first difference.
     * Objects use null-safe Intrinsics.areEqual, and booleans and resource ints use !=. The alias
     * fields are skipped because each copies a compared field, and navItems is the same empty list
     * in every instance.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference short-cuts the field walk.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it; the class is final, so no subclass
        // can match.
        if (!(obj instanceof CoreAppData)) {
            return false;
        }
        CoreAppData coreAppData = (CoreAppData) obj;

        if (!Intrinsics.areEqual(this.packageName, coreAppData.packageName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.baseUrl, coreAppData.baseUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appLevel, coreAppData.appLevel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appName, coreAppData.appName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appNameAbbreviation, coreAppData.appNameAbbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appNameExtended, coreAppData.appNameExtended)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appColor, coreAppData.appColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleSignInKey, coreAppData.googleSignInKey)) {
            return false;
        }
        // Booleans and resource ids are primitives, so plain != decides them.
        if (this.isMiniApp != coreAppData.isMiniApp) {
            return false;
        }
        if (this.hasLevelTest != coreAppData.hasLevelTest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appHash, coreAppData.appHash)) {
            return false;
        }
        // List comparison uses List.equals, so the product ids must match element by element and
        // in the same order.
        if (!Intrinsics.areEqual(this.inAppProducts, coreAppData.inAppProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inAppSubscriptions, coreAppData.inAppSubscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userProfile, coreAppData.userProfile)) {
            return false;
        }
        if (this.signInLogoDark != coreAppData.signInLogoDark) {
            return false;
        }
        if (this.signInLogoLight != coreAppData.signInLogoLight) {
            return false;
        }
        if (this.logoDark != coreAppData.logoDark) {
            return false;
        }
        if (this.logoLight != coreAppData.logoLight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, coreAppData.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, coreAppData.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareText, coreAppData.shareText)) {
            return false;
        }
        if (this.waysOfAssistanceResource != coreAppData.waysOfAssistanceResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawerSections, coreAppData.drawerSections)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 23 fields as equals, in the same order, with multiplier 31, so equal
     * instances hash alike. Booleans add 1 or 0, resource ids add their int value, and int
     * overflow wraps silently. For example, if packageName hashes to p and baseUrl to b, the first
     * step gives (p*31 + b)*31, and appLevel's hash is added to that next.
     */
    @Override
    public final int hashCode() {
        int l10 = (baseUrl.hashCode() + this.packageName.hashCode() * 31) * 31;
        int l11 = (appLevel.hashCode() + l10) * 31;
        int l12 = (appName.hashCode() + l11) * 31;
        int l13 = (appNameAbbreviation.hashCode() + l12) * 31;
        int l14 = (appNameExtended.hashCode() + l13) * 31;
        int l15 = (appColor.hashCode() + l14) * 31;
        int l16 = (googleSignInKey.hashCode() + l15) * 31;
        int l17 = (l16 + (this.isMiniApp ? 1 : 0)) * 31;
        int l18 = (l17 + (this.hasLevelTest ? 1 : 0)) * 31;
        int l19 = (this.appHash.hashCode() + l18) * 31;
        int l20 = (this.inAppProducts.hashCode() + l19) * 31;
        int l21 = (this.inAppSubscriptions.hashCode() + l20) * 31;
        int l22 = (this.userProfile.hashCode() + l21) * 31;
        int l23 = (this.signInLogoDark + l22) * 31;
        int l24 = (this.signInLogoLight + l23) * 31;
        int l25 = (this.logoDark + l24) * 31;
        int l26 = (this.logoLight + l25) * 31;
        int l27 = (this.contactEmail.hashCode() + l26) * 31;
        int l28 = (this.website.hashCode() + l27) * 31;
        int l29 = (this.shareText.hashCode() + l28) * 31;
        int l30 = (this.waysOfAssistanceResource + l29) * 31;
        // The last field is added without a final multiply by 31.
        return this.drawerSections.hashCode() + l30;
    }

    /**
     * Writes the base fields as name=value pairs in declaration order, wrapped in CoreAppData( and
     * ), following the field order of equals and hashCode.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name and the first label, so each later append pairs a
        // label with its field.
        StringBuilder c10 = new StringBuilder("CoreAppData(packageName=");
        c10.append(this.packageName);
        c10.append(", baseUrl=");
        c10.append(this.baseUrl);
        c10.append(", appLevel=");
        c10.append(this.appLevel);
        c10.append(", appName=");
        c10.append(this.appName);
        c10.append(", appNameAbbreviation=");
        c10.append(this.appNameAbbreviation);
        c10.append(", appNameExtended=");
        c10.append(this.appNameExtended);
        c10.append(", appColor=");
        c10.append(this.appColor);
        c10.append(", googleSignInKey=");
        c10.append(this.googleSignInKey);
        c10.append(", isMiniApp=");
        c10.append(this.isMiniApp);
        c10.append(", hasLevelTest=");
        c10.append(this.hasLevelTest);
        c10.append(", appHash=");
        c10.append(this.appHash);
        c10.append(", inAppProducts=");
        c10.append(this.inAppProducts);
        c10.append(", inAppSubscriptions=");
        c10.append(this.inAppSubscriptions);
        c10.append("");
        c10.append(this.userProfile);
        c10.append(", signInLogoDark=");
        c10.append(this.signInLogoDark);
        c10.append(", signInLogoLight=");
        c10.append(this.signInLogoLight);
        c10.append(", logoDark=");
        c10.append(this.logoDark);
        c10.append(", logoLight=");
        c10.append(this.logoLight);
        c10.append(", contactEmail=");
        c10.append(this.contactEmail);
        c10.append(", website=");
        c10.append(this.website);
        c10.append(", shareText=");
        c10.append(this.shareText);
        c10.append(", waysOfAssistanceResource=");
        c10.append(this.waysOfAssistanceResource);
        c10.append(", drawerSections=");
        c10.append(this.drawerSections);
        c10.append(')');
        return c10.toString();
    }

}
