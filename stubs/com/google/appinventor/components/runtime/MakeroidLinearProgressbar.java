// Stands in for the Kodular component runtime's MakeroidLinearProgressbar: a horizontal bar, indeterminate until a progress is set.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends FormComponent {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(Form form) {
    super(form);
    bar = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
    bar.setIndeterminate(true);
    form.addComponentView(bar);
  }

  public void Width(int width) {
    Form.setLength(bar, true, width);
  }

  public void IndeterminateColor(int color) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(color));
  }

  public void ProgressColor(int color) {
    bar.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void Visible(boolean visible) {
    bar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A set progress value is shown, so the bar stops being indeterminate. */
  public void Progress(int progress) {
    bar.setIndeterminate(false);
    bar.setProgress(progress);
  }
}
