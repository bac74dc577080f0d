/*
 * The activity's component is cast to this contract so that it can inject an AccountActivity.
 */
package accountui;

import com.obletro.profile.account.AccountActivity;

public interface AccountActivityInjector {
    void injectActivity(AccountActivity accountActivity);
}
