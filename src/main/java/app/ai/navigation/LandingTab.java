package app.ai.navigation;

import androidx.compose.ui.platform.e3_2;

import com.obletro.grammarpro.R;

/**
 * The four landing pages shown in the bottom bar. [route] is the tab's navigation route;
 * [activeIcon] is shown while the tab is selected, [inactiveIcon] otherwise.
 */
public abstract class LandingTab {

    public final String route;

    /** String resource for the tab's bottom-bar label. */
    public final int labelRes;

    public final n1.c_2 inactiveIcon;

    public final n1.c_2 activeIcon;

    /**
     * Every tab gets the same pair of icons; only route and label differ between tabs.
     */
    public LandingTab(String route, int labelRes) {
        n1.c_2 inactive = e3_2.h();
        n1.c_2 active = aa.a_2.m();
        // The route string is what the selection predicate compares against the destination
        // hierarchy, so it must match the registered destination route.
        this.route = route;
        this.labelRes = labelRes;
        this.inactiveIcon = inactive;
        this.activeIcon = active;
    }

    /** B1 landing page. */
    public static final class B1Tab extends LandingTab {
        public static final B1Tab INSTANCE = new B1Tab();

        public B1Tab() {
            // This route is also the host's start destination and the bar's default selection.
            super("ai_app_b1_landing", R.string.ai_b1);
        }
    }

    /** B2 landing page. */
    public static final class B2Tab extends LandingTab {
        public static final B2Tab INSTANCE = new B2Tab();

        public B2Tab() {
            super("ai_app_b2_landing", R.string.ai_b2);
        }
    }

    /** C1 landing page. */
    public static final class C1Tab extends LandingTab {
        public static final C1Tab INSTANCE = new C1Tab();

        public C1Tab() {
            super("ai_app_c1_landing", R.string.ai_c1);
        }
    }

    /** C2 landing page. */
    public static final class C2Tab extends LandingTab {
        public static final C2Tab INSTANCE = new C2Tab();
        public C2Tab() {
            super("ai_app_c2_landing", R.string.ai_c2);
        }
    }
}
