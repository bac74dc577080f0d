package app.fenrazo;

import com.obletro.core.screens.FenraZoAppWorksActivity;

/**
 * Callback raised when the FenraZoAppWorksActivity screen is opened.
 */
public interface FenraZoAppWorksListener {

    void onFenraZoAppWorksOpened(FenraZoAppWorksActivity activity);
}
