// Part of the App Inventor component runtime stand-in: what every component here shares, the screen it is on.
package com.google.appinventor.components.runtime;

abstract class FormComponent implements Component {
  protected final Form form;

  FormComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
