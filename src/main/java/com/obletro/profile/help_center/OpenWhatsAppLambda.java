/*
 * Opens a WhatsApp chat when a user is present; otherwise it runs the onNotLoggedIn callback. The
 * link joins a fixed phone number, stripped to digits, with a URL-encoded message that carries the
 * app name and the user's id. It is sent as a VIEW intent through the navigator's context.
 */
package com.obletro.profile.help_center;

import android.content.Intent;
import android.net.Uri;

import app.auth.User;
import app.navigation.DrawerNavigator;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWhatsAppLambda extends Lambda<Unit> implements Function0<Unit> {
    public final String $appName;
    public final DrawerNavigator $navigator;
    public final Function0<Unit> $onNotLoggedIn;
    public final User $user;

    public OpenWhatsAppLambda(User user, Function0<Unit> function0, DrawerNavigator drawerNavigator, String str) {
        super(0);
        this.$user = user;
        this.$onNotLoggedIn = function0;
        this.$navigator = drawerNavigator;
        this.$appName = str;
    }

    @Override
    public Unit invoke() {
        openWhatsApp();
        return Unit.INSTANCE;
    }

    public final void openWhatsApp() {
        User user = this.$user;
        // A null user never reaches the intent code; the caller's callback alone decides what
        // happens.
        if (user == null) {
            this.$onNotLoggedIn.invoke();
        } else {
            DrawerNavigator drawerNavigator = this.$navigator;
            String appName = this.$appName;
            String userId = String.valueOf(user.getUserId());
            String message = Uri.encode("Hi, I need assistance (" + appName + " Android) | REF" + userId);
            // wa.me expects the phone number as digits only
            Pattern pattern = Pattern.compile("[^0-9]");
            // "+15550100000" becomes "15550100000" once every non-digit is removed.
            String phoneDigits = pattern.matcher("+15550100000").replaceAll("");
            String url = "https://wa.me/" + phoneDigits + "?text=" + message;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            drawerNavigator.context.startActivity(intent);
        }
    }
}
