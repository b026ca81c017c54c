// Stands in for the Kodular MakeroidSideMenuLayout: a header picture over a list of menu rows.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends FormComponent {
  private final LinearLayout menu;
  private final ImageView header;
  private int enabledColor;
  private int selectedColor;

  public MakeroidSideMenuLayout(Form form) {
    super(form);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    menu.addView(header);
    form.addComponentView(menu);
  }

  public void BackgroundColor(int color) {
    menu.setBackgroundColor(color);
  }

  public void CircleHeaderPicture(boolean circle) {
    header.setClipToOutline(circle);
  }

  public void EnabledColor(int color) {
    enabledColor = color;
  }

  public void HeaderBackgroundImage(String asset) throws IOException {
    header.setImageDrawable(asset(asset));
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  /** Adds a row: its icon from the app's assets, then its title; a checked row shows in the selected colour. */
  public void AddItem(String title, String image, boolean enabled, boolean checked, int group) throws IOException {
    TextView row = new TextView(form);
    row.setText(title);
    row.setCompoundDrawablesWithIntrinsicBounds(asset(image), null, null, null);
    row.setTextColor(checked ? selectedColor : enabledColor);
    row.setEnabled(enabled);
    if (enabled) {
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    }
    menu.addView(row);
  }

  private Drawable asset(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
