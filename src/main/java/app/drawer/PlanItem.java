/*
 * Renders the plan row of the drawer. Unless the composer lets it skip, it takes a star-shaped
 * icon from a static field, building it only while that field is null. It picks a label from the
 * captured User and passes icon and label to DrawerItem with an OpenAiPaymentActivityClick. That
 * handler hands an OpenAiPaymentActivityAction to $onPlanClick, which navigates to the payment
 * activity, so every label variant opens the same screen.
 */
package app.drawer;

import app.auth.User;
import c0.LazyItemScope;
import kotlin.coroutines.Continuation;
import app.navigation.DrawerNavigator;
import g7.PathSegments;
import j1.Color;
import j1.SolidColor;
import l0.PathBuilderRelative;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n1.PathBuilder;
import n1.VectorDefaults;
import r1.ListFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class PlanItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * May be null; a null user gives the "Upgrade" label.
     */
    public final User $subscription;
    /**
     * Receives the payment suspend action produced on tap; it is forwarded to the click handler
     * and not called here.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onPlanClick;
    public final DrawerNavigator $viewModel;

    public PlanItem(User user, Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(3);
        this.$subscription = user;
        this.$onPlanClick = (Function1) function1;
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int i = num.intValue();
        // Throws if the item scope is null; the scope is otherwise unused.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed since the last composition
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKt.ComposeEmptyMarker marker = ComposerKt.emptyMarker;
        // The icon is built once and cached
        n1.c_2 imageVector = ListFactory.grade;
        if (imageVector == null) {
            n1.c_2.Builder builder = new n1.c_2.Builder("Outlined.Grade");
            int fillType = VectorDefaults.fillType;
            SolidColor solidColor = new SolidColor(Color.BLACK);
            // After the factory call, the first contour is traced entirely with relative steps.
            // The second starts at (12, 2) and runs through (9.19, 8.63), (2, 9.24), (7.46,
            // 13.97), (5.82, 21), (12, 17.27), (18.18, 21), (16.54, 13.97) and (22, 9.24) before
            // PathSegments ends it.
            PathBuilder pathBuilder = PathBuilderRelative.create(12.0f, 7.13f, 0.97f, 2.29f);
            pathBuilder.lineToRelative(0.47f, 1.11f);
            pathBuilder.lineToRelative(1.2f, 0.1f);
            pathBuilder.lineToRelative(2.47f, 0.21f);
            pathBuilder.lineToRelative(-1.88f, 1.63f);
            pathBuilder.lineToRelative(-0.91f, 0.79f);
            pathBuilder.lineToRelative(0.27f, 1.18f);
            pathBuilder.lineToRelative(0.56f, 2.41f);
            pathBuilder.lineToRelative(-2.12f, -1.28f);
            pathBuilder.lineToRelative(-1.03f, -0.64f);
            pathBuilder.lineToRelative(-1.03f, 0.62f);
            pathBuilder.lineToRelative(-2.12f, 1.28f);
            pathBuilder.lineToRelative(0.56f, -2.41f);
            pathBuilder.lineToRelative(0.27f, -1.18f);
            pathBuilder.lineToRelative(-0.91f, -0.79f);
            pathBuilder.lineToRelative(-1.88f, -1.63f);
            pathBuilder.lineToRelative(2.47f, -0.21f);
            pathBuilder.lineToRelative(1.2f, -0.1f);
            pathBuilder.lineToRelative(0.47f, -1.11f);
            pathBuilder.lineToRelative(0.97f, -2.27f);
            pathBuilder.moveTo(12.0f, 2.0f);
            pathBuilder.lineTo(9.19f, 8.63f);
            pathBuilder.lineTo(2.0f, 9.24f);
            pathBuilder.lineToRelative(5.46f, 4.73f);
            pathBuilder.lineTo(5.82f, 21.0f);
            pathBuilder.lineTo(12.0f, 17.27f);
            pathBuilder.lineTo(18.18f, 21.0f);
            pathBuilder.lineToRelative(-1.64f, -7.03f);
            pathBuilder.lineTo(22.0f, 9.24f);
            PathSegments.lineAndClose(pathBuilder, -7.19f, -0.61f, 12.0f, 2.0f);
            n1.c_2.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
            imageVector = builder.build();
            // Cached so later compositions reuse the vector instead of rebuilding it.
            ListFactory.grade = imageVector;
        }
        // Lifetime is tested first, so a user with both isLifeTimePaid and isPro shows "Plan
        // (Lifetime)". A user with neither flag, or no user at all, keeps "Upgrade".
        String str = "Upgrade";
        User user = this.$subscription;
        if (user != null && user.isLifeTimePaid) {
            str = "Plan (Lifetime)";
        } else if (user != null && user.isPro) {
            str = "Plan (Pro)";
        }
        Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1 = this.$onPlanClick;
        // Only the label varies with the user; every case gets the same kind of handler and opens
        // the payment activity.
        DrawerItemKt.DrawerItem(null, imageVector, str, 0L, false, new OpenAiPaymentActivityClick(function1, this.$viewModel), composer, 0, 25);
        return Unit.INSTANCE;
    }
}
