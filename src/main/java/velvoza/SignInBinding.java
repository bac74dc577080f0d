/*
 * Inflates the sign-in layout and looks up each child view by id once, keeping the results in
 * final fields for the activity. Only inflate creates a binding. It inflates with no parent and
 * does not attach the result, so the caller must set root as its content itself.
 */
package velvoza;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.obletro.grammarpro.R;

/** View binding of the sign-in layout (R.layout.sign_in) that SignInActivity shows. */
public final class SignInBinding {
    /**
     * The layout's root view must be a RelativeLayout, or the cast in inflate throws
     * ClassCastException.
     */
    public final RelativeLayout root;
    public final FrameLayout closeWrapper;
    public final ImageView close;
    public final ImageView logo;
    public final LinearLayout signInButtons;
    /**
     * Both provider buttons are typed as plain View, so the layout may use any view class for
     * them.
     */
    public final View googleSignInButton;
    public final View facebookSignInButton;
    public final FrameLayout signInLoading;
    public final CircularProgressIndicator loadingIndicator;
    public final TextView errorText;

    /**
     * findViewById returns null for an id the layout lacks, and nothing checks the result, so a
     * missing view surfaces only when its field is used.
     */
    private SignInBinding(RelativeLayout root) {
        this.root = root;
        this.closeWrapper = root.findViewById(R.id.closeWrapper);
        this.close = root.findViewById(R.id.close);
        this.logo = root.findViewById(R.id.logo);
        this.signInButtons = root.findViewById(R.id.signInButtons);
        this.googleSignInButton = root.findViewById(R.id.googleSignInButton);
        this.facebookSignInButton = root.findViewById(R.id.facebookSignInButton);
        this.signInLoading = root.findViewById(R.id.signInLoading);
        this.loadingIndicator = root.findViewById(R.id.loadingIndicator);
        this.errorText = root.findViewById(R.id.errorText);
    }

    public static SignInBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout params declared on the root in XML are not resolved
        // against any container.
        return new SignInBinding((RelativeLayout) inflater.inflate(R.layout.sign_in, null, false));
    }
}
