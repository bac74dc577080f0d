/*
 * The fragment's component is cast to this contract so that it can inject an AccountFragment.
 */
package accountui;

import com.obletro.profile.account.AccountFragment;

public interface AccountFragmentInjector {
    void injectFragment(AccountFragment accountFragment);
}
