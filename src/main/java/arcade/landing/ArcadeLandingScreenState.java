/*
 * Immutable screen state for the arcade landing: a loading flag, the top players, the current
 * user, whether the bubble info shows, whether play is allowed, and whether this is the grammar
 * app. Updates never change an instance. The state-update lambdas in this package call
 * copy$default with a bit mask that picks which fields carry over and which take new values, and
 * each copy goes through the constructor. equals, hashCode and toString cover the six constructor
 * values.
 */
package arcade.landing;

import app.auth.User;

import java.util.List;

import l4.t_2;

import ml.l_2;

import app.host.ScreenState;

import arcade.data.TopArcadePlayerEntity;

public final class ArcadeLandingScreenState implements ScreenState {
    public final boolean canPlay;
    public final boolean displayBubbleInfo;
    public final boolean isGrammarApp;
    public final boolean isLoading;
    public final List<TopArcadePlayerEntity> topPlayers;
    public final User user;
    /** The contest header (the user's start action and the scoreboard) shows in place of the back row: in the grammar app, whose main screen holds the arcade as a tab. */
    public final boolean showStartScreen;

    /**
     * showStartScreen has no parameter of its own: it is always set to the grammar-app flag, so
     * the two are equal in every instance.
     */
    public ArcadeLandingScreenState(boolean z, List<TopArcadePlayerEntity> list, User user, boolean z2, boolean z3, boolean z4) {
        l_2.g(list, "topPlayers");
        this.isLoading = z;
        this.topPlayers = list;
        this.user = user;
        this.displayBubbleInfo = z2;
        this.canPlay = z3;
        this.isGrammarApp = z4;
        this.showStartScreen = z4;
    }

    // Each set bit of the mask keeps the current value of that field
    public static ArcadeLandingScreenState copy$default(ArcadeLandingScreenState arcadeLandingScreenState, List list, User user, boolean z2, boolean z3, int i) {
        // Bits 1 and 32 have no matching argument, so clearing them gives false rather than a new
        // value. For example, mask 43 (1+2+8+32) keeps loading, players, the bubble flag and the
        // grammar flag, and takes user and canPlay from the arguments.
        boolean z5 = (i & 1) != 0 ? arcadeLandingScreenState.isLoading : false;
        List<TopArcadePlayerEntity> list2 = (i & 2) != 0 ? arcadeLandingScreenState.topPlayers : list;
        User user2 = (i & 4) != 0 ? arcadeLandingScreenState.user : user;
        boolean z6 = (i & 8) != 0 ? arcadeLandingScreenState.displayBubbleInfo : z2;
        boolean z7 = (i & 16) != 0 ? arcadeLandingScreenState.canPlay : z3;
        boolean z8 = (i & 32) != 0 ? arcadeLandingScreenState.isGrammarApp : false;
        arcadeLandingScreenState.getClass();
        l_2.g(list2, "topPlayers");
        // Building through the constructor recomputes showStartScreen from the copied grammar
        // flag.
        return new ArcadeLandingScreenState(z5, list2, user2, z6, z7, z8);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcadeLandingScreenState)) {
            return false;
        }
        ArcadeLandingScreenState arcadeLandingScreenState = (ArcadeLandingScreenState) obj;
        if (!(this.isLoading == arcadeLandingScreenState.isLoading)) {
            return false;
        }
        if (!l_2.b(this.topPlayers, arcadeLandingScreenState.topPlayers)) {
            return false;
        }
        if (!l_2.b(this.user, arcadeLandingScreenState.user)) {
            return false;
        }
        if (!(this.displayBubbleInfo == arcadeLandingScreenState.displayBubbleInfo)) {
            return false;
        }
        if (!(this.canPlay == arcadeLandingScreenState.canPlay)) {
            return false;
        }
        // showStartScreen is not compared, but the constructor ties it to isGrammarApp, so this
        // last check covers it.
        return this.isGrammarApp == arcadeLandingScreenState.isGrammarApp;
    }

    @Override
    public int hashCode() {
        boolean z = this.isLoading;
        int i = 1;
        if (z) {
            z = true;
        }
        // The hash folds the fields in declaration order, passing 31 at each step; a null user
        // counts as 0 and each flag as 1 or 0.
        int playersHash = android.support.v4.media.a_2.a(this.topPlayers, (z ? 1 : 0) * 31, 31);
        User user = this.user;
        if (user == null) {
            i = 0;
        } else {
            i = user.hashCode();
        }
        int userHash = (playersHash + i) * 31;
        boolean bubble = this.displayBubbleInfo;
        int bubbleValue = bubble ? 1 : 0;
        int bubbleHash = (userHash + bubbleValue) * 31;
        boolean play = this.canPlay;
        int playValue = play ? 1 : 0;
        int playHash = (bubbleHash + playValue) * 31;
        boolean grammar = this.isGrammarApp;
        return playHash + (grammar ? 1 : grammar ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("ArcadeLandingScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", topPlayers=");
        builder.append(this.topPlayers);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", displayBubbleInfo=");
        builder.append(this.displayBubbleInfo);
        builder.append(", canPlay=");
        builder.append(this.canPlay);
        builder.append(", isGrammarApp=");
        return t_2.c(builder, this.isGrammarApp, ')');
    }
}
