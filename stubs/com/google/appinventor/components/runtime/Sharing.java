// Stands in for the App Inventor component runtime's Sharing: hands text to the system share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends FormComponent {
  private String shareDialogMessage;

  public Sharing(Form form) {
    super(form);
  }

  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
