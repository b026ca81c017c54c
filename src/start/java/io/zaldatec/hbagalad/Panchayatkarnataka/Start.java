/*
 * Runs the app under Robolectric as a one-test JUnit suite started from main, acting as the user
 * and the web engine. use() launches whatever activity the package manager names as launcher,
 * keeps its first WebView and ProgressBar, and lists the clickable menu rows once. It then reads
 * one command per line until end of input or until the screen finishes. After each command,
 * settle() drains the main looper, replays any requested page load into the shadow web view's
 * history with progress 50 then 100, and prints any started intents, newly shown dialogs or a
 * closing screen. The dialogsSeen counter carries across settle() calls so that each dialog is
 * printed only once.
 */
package io.zaldatec.hbagalad.Panchayatkarnataka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app from a terminal: Android here is Robolectric, and this class plays the host's
 * part. It launches the app's launcher activity, prints what the screen shows, then reads one line
 * per tap from standard input (a menu row number, or "back") and prints what changed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private Activity screen;
  private WebView web;
  private ProgressBar bar;
  /**
   * How many entries of ShadowDialog's shown list are already printed; settle() starts from here,
   * so each dialog is reported once.
   */
  private int dialogsSeen;

  public static void main(String[] args) {
    // JUnitCore runs use() as a test, so Robolectric builds the Android environment; the exit code
    // is 0 only if it passed.
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void use() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() drives the activity through create, start and resume, so its views exist before they
    // are searched.
    screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    // Takes the first match in a depth-first walk of the view tree; a screen without a WebView or
    // ProgressBar fails here with IndexOutOfBoundsException.
    web = find(WebView.class).get(0);
    bar = find(ProgressBar.class).get(0);
    System.out.println(screen.getLocalClassName() + ": " + screen.getTitle());
    // The row list is read once, so later numbers always refer to these rows even if the menu
    // changes.
    List<TextView> rows = rows();
    for (int i = 0; i < rows.size(); i++) {
      System.out.println("  menu " + i + ": " + rows.get(i).getText());
    }
    settle();
    System.out.println("page: " + page());
    System.out.println("progress bar: " + (bar.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      line = line.trim();
      System.out.println("> " + line);
      String before = page();
      if (line.equals("back")) {
        screen.onBackPressed();
      } else if (line.matches("\\d+") && Integer.parseInt(line) < rows.size()) {
        rows.get(Integer.parseInt(line)).performClick();
      } else {
        System.out.println("  type a menu row number, or back");
        continue;
      }
      // settle() prints its own changes; only when it saw none is the current page compared with
      // the page before the command.
      if (!settle()) {
        System.out.println(page().equals(before) ? "  no change" : "  page: " + page());
      }
      // Once the activity is finishing, no further input is read.
      if (screen.isFinishing()) {
        return;
      }
    }
  }

  /** Runs what the main thread has queued and plays the engine's part; prints what changed. */
  private boolean settle() {
    boolean changed = false;
    ShadowWebView engine = shadowOf(web);
    // Repeats until a pass finds no new load, because the progress callbacks or queued tasks can
    // request another page.
    for (boolean busy = true; busy; ) {
      // Runs tasks posted to the main thread, such as a delayed ad load, before checking what they
      // requested.
      shadowOf(Looper.getMainLooper()).idle();
      busy = false;
      String url = engine.getLastLoadedUrl();
      if (url != null) {
        // the engine takes the request; clearing it lets the next one, even to the same page, be seen
        ReflectionHelpers.setField(engine, "lastUrl", null);
        engine.pushEntryToHistory(url);
        System.out.println("  page: " + url);
        // Plays a two-step load to the chrome client, so the output shows the bar during the load
        // and its state once progress reaches 100.
        for (int progress : new int[] {50, 100}) {
          engine.getWebChromeClient().onProgressChanged(web, progress);
          System.out.println("  loading " + progress + "%: progress bar "
              + (bar.getVisibility() == View.VISIBLE ? "shown, progress " + bar.getProgress() : "hidden"));
        }
        busy = changed = true;
      }
    }
    // Drains every intent started since the last call; a chooser carries the intent it wraps in
    // EXTRA_INTENT.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; changed = true) {
      System.out.println("  started: " + describe(started));
      Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
      if (inner != null) {
        System.out.println("    sharing: " + describe(inner));
      }
    }
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (; dialogsSeen < dialogs.size(); dialogsSeen++, changed = true) {
      Dialog dialog = dialogs.get(dialogsSeen);
      // Any shown dialog that is not an AlertDialog is reported as the interstitial ad.
      System.out.println(dialog instanceof AlertDialog
          ? "  dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage()
          : "  interstitial ad shown (a blank placeholder)");
    }
    if (screen.isFinishing()) {
      System.out.println("  screen closed");
      changed = true;
    }
    return changed;
  }

  /**
   * The URL of the current back-forward history entry, or "(none)" before any page was pushed.
   */
  private String page() {
    WebBackForwardList history = web.copyBackForwardList();
    return history.getCurrentItem() == null ? "(none)" : history.getCurrentItem().getUrl();
  }

  /**
   * Prints each field even when absent, so a missing component or extra shows as null.
   */
  private static String describe(Intent intent) {
    return "action=" + intent.getAction() + " data=" + intent.getDataString()
        + " target=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName())
        + " title=" + intent.getStringExtra(Intent.EXTRA_TITLE) + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT);
  }

  /**
   * Only views with a click listener are clickable, so a TextView that is not clickable, such as a
   * disabled menu row, is left out and the numbering skips it.
   */
  private List<TextView> rows() {
    List<TextView> rows = new ArrayList<>();
    for (TextView view : find(TextView.class)) {
      if (view.isClickable()) {
        rows.add(view);
      }
    }
    return rows;
  }

  private <T extends View> List<T> find(Class<T> type) {
    List<T> found = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), type, found);
    return found;
  }

  /**
   * Pre-order recursion, so matches come out in the order the views appear in the layout.
   */
  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }
}
