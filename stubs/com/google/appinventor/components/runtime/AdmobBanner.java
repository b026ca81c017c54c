// Stands in for the Kodular AdmobBanner: ad services are not rebuilt, so a loaded ad is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends FormComponent {
  private final View placeholder;
  private String adUnitId;

  public AdmobBanner(Form form) {
    super(form);
    placeholder = new View(form);
    placeholder.setVisibility(View.GONE);
    form.addComponentView(placeholder);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    placeholder.setVisibility(View.VISIBLE);
  }
}
