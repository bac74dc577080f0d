/*
 * Function singleton that builds the explanation WebView from a Context. The view fills its
 * parent, runs JavaScript, and gets a plain WebViewClient.
 */
package app.explanation;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExplanationWebViewFactory extends Lambda implements Function1 {
    public static final ExplanationWebViewFactory INSTANCE = new ExplanationWebViewFactory();

    public ExplanationWebViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        ml.l_2.g(context, "context");
        WebView webView = new WebView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing URLs to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }
}
