// Stands in for the Kodular AdMobInterstitial: ad services are not rebuilt; a load completes at once, with no network,
// and a shown ad is a blank full-screen placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial extends FormComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** The load finishes on the main thread, then AdLoaded fires. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the loaded ad; each load shows once. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setContentView(new View(form));
      ad.show();
    }
  }
}
