// Stands in for the Kodular AdmobBanner: ad services are not rebuilt, so a loaded ad is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner implements Component {
  private final Form form;
  private final View placeholder;
  private String adUnitId;

  public AdmobBanner(Form form) {
    this.form = form;
    placeholder = new View(form);
    placeholder.setVisibility(View.GONE);
    form.addComponentView(placeholder);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    placeholder.setVisibility(View.VISIBLE);
  }
}
