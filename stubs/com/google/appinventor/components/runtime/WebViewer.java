// Stands in for the App Inventor component runtime's WebViewer: an android WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends FormComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(Form form) {
    super(form);
    webView = new WebView(form);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    form.addComponentView(webView);
  }

  /** Desktop mode lays pages out at a desktop width, zoomed out to fit. */
  public void DesktopMode(boolean desktopMode) {
    webView.getSettings().setUseWideViewPort(desktopMode);
    webView.getSettings().setLoadWithOverviewMode(desktopMode);
  }

  public void Height(int height) {
    Form.setLength(webView, false, height);
  }

  public void Width(int width) {
    Form.setLength(webView, true, width);
  }

  /**
   * Nothing is kept here. App Inventor's WebViewer stores the URL as the home page that GoHome
   * returns to, and clears the history when it is set.
   */
  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      webView.loadUrl(url);
    }
  }

  public void IgnoreSslErrors(boolean ignoreSslErrors) {
    this.ignoreSslErrors = ignoreSslErrors;
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    webView.getSettings().setDisplayZoomControls(zoomDisplay);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = webView.copyBackForwardList();
    int target = history.getCurrentIndex() + steps;
    return target >= 0 && target < history.getSize();
  }

  public void GoBack() {
    webView.goBack();
  }
}
