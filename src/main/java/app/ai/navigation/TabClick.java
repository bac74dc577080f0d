/*
 * Click handler for one bottom-bar item. Invoking it passes the tab's route string to the onClick
 * function it was built with, so the navigation action receives only the route.
 */
package app.ai.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabClick extends Lambda implements Function0 {
    public final LandingTab tab;
    public final Function1<String, Unit> onClick;

    public TabClick(Function1<? super String, Unit> onClick, LandingTab landingTab) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.tab = landingTab;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.tab.route);
        return Unit.INSTANCE;
    }
}
