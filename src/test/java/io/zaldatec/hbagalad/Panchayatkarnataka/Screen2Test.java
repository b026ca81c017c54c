/*
 * Robolectric tests that drive Screen2 through its views and the stub component runtime. Each test
 * starts from launch(), which builds a fresh screen and picks its views by their position in the
 * content layout. Taps click menu rows so that OnMenuItemClick reaches the screen's blocks. The
 * tests then check the shadow WebView's last loaded URL, started intents, visible dialogs and the
 * progress bar. bind() places values in the screen's form environment, which lets tests install
 * their own handlers, and recorder() builds a handler that appends each call's arguments to calls.
 */
package io.zaldatec.hbagalad.Panchayatkarnataka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The page loaded at start; tests also expect it to remain the last load when no menu item
   * matched.
   */
  private static final String CONTACT_PAGE = "https://rdpr.karnataka.gov.in/page/Contact+Us/kn";
  /**
   * The first row's exact title, trailing space included; the screen's branches compare whole
   * titles, so the trimmed form matches nothing.
   */
  private static final String FIRST_TITLE = "\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf ";

  private Screen2 screen;
  private ViewGroup content;
  private WebView web;
  private ProgressBar bar;
  /**
   * Arguments of each recorder() call, in call order.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // The first child of android.R.id.content is the stub Form's vertical layout; these positions
    // follow the order in which Screen2 adds its components.
    content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    bar = (ProgressBar) content.getChildAt(0);
    web = (WebView) content.getChildAt(1);
  }

  @Test
  public void startShowsTitleMenuAdAndContactPage() {
    Intent launcher = screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName());
    assertEquals(Screen2.class.getName(), launcher.getComponent().getClassName());
    assertEquals("\u0c97\u0ccd\u0cb0\u0cbe\u0cae \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf.", screen.getTitle().toString());
    // The banner placeholder is hidden until LoadAd runs, so VISIBLE shows that the screen loaded
    // the ad on start.
    assertEquals(View.VISIBLE, content.getChildAt(2).getVisibility());
    List<TextView> rows = rows();
    // Counts rows only, because rows() skips the header image at child 0.
    assertEquals(15, rows.size());
    assertEquals(FIRST_TITLE, rows.get(0).getText().toString());
    assertEquals("Share", rows.get(12).getText().toString());
    assertEquals("Rate Us", rows.get(14).getText().toString());
    // Index 0 of the compound drawables is the left one, where AddItem puts the row's icon.
    assertNotNull(rows.get(14).getCompoundDrawables()[0]);
    assertEquals(CONTACT_PAGE, shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void webPageItemsGoToTheirPages() {
    // Rows 7 and 10 to 14 are left out because they open screens or start intents instead of
    // loading a page.
    String[][] pages = {
      {"0", "http://rdpr.kar.nic.in/zpportal/"},
      {"1", "http://rdpr.kar.nic.in/tpportal/"},
      {"2", "http://panchamitra.kar.nic.in/"},
      {"3", "https://bangalorerural.nic.in/"},
      {"4", "https://rdpr.karnataka.gov.in/"},
      {"5", "https://rdpr.karnataka.gov.in/"},
      {"6", "https://rdpr.karnataka.gov.in/page/Recruitment/Notifications/kn"},
      {"8", "https://panchatantra.kar.nic.in/panch14/online_services.aspx"},
      {"9", "https://panchatantra.kar.nic.in/panch14/online_services.aspx"},
    };
    for (String[] page : pages) {
      tap(Integer.parseInt(page[0]));
      assertEquals(page[1], shadowOf(web).getLastLoadedUrl());
    }
  }

  @Test
  public void screenItemsOpenTheirScreenAndCloseThisOne() {
    // Opening another screen also finishes this one.
    tap(7);
    assertEquals(P.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
    // The previous screen is finishing, so a fresh one is built before row 10 is tapped.
    launch();
    tap(10);
    assertEquals(Help.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void linkItemsStartViewIntents() {
    String[][] links = {
      {"11", "https://play.google.com/store/apps/developer?id=Example+Developer"},
      {"13", "https://privacy-policy.example/karnataka-panchayat-details.html"},
      {"14", "https://play.google.com/store/apps/details?id=com.gram.panchayati.karnataka"},
    };
    for (String[] link : links) {
      tap(Integer.parseInt(link[0]));
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[1], started.getDataString());
    }
  }

  @Test
  public void shareItemOpensShareSheetTitledWithTheShareText() {
    tap(12);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    String text = send.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(text.endsWith("Download App from Links:https://play.google.com/store/apps/details?id=com.gram.panchayati.karnataka"));
    assertEquals(text, chooser.getStringExtra(Intent.EXTRA_TITLE));
  }

  @Test
  public void titleMatchingNoBranchDoesNothing() {
    // The branches compare whole titles, trailing spaces included.
    for (String title : new String[] {FIRST_TITLE.trim(), "Share ", "nothing"}) {
      // The result is true because the event reaches the screen's registered handler, even though
      // none of its branches matches the title.
      assertTrue(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", title));
    }
    // Runs anything a branch could have queued before checking that nothing happened.
    idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(CONTACT_PAGE, shadowOf(web).getLastLoadedUrl());
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
  }

  @Test
  public void backGoesBackOnlyWithAPageBehind() {
    // With pages a and b in history, the current index is 1; the first back moves to 0, and the
    // second has nothing behind it, yet the handler still takes the press, so the activity keeps
    // running.
    for (String page : new String[] {"a", "b"}) {
      shadowOf(web).pushEntryToHistory(page);
    }
    screen.onBackPressed();
    assertEquals(0, web.copyBackForwardList().getCurrentIndex());
    screen.onBackPressed();
    assertEquals(0, web.copyBackForwardList().getCurrentIndex());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void progressShowsTheBarBelowHundredAndHidesItAtHundred() {
    // 30 shows the bar with that progress, and 100 hides it.
    progress(30);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(30, bar.getProgress());
    progress(100);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void loadedInterstitialIsShown() {
    // The stub's ad load is posted to the main looper, so no dialog exists until idle() runs it
    // and AdLoaded shows the interstitial.
    tap(0);
    assertNull(ShadowDialog.getLatestDialog());
    idle();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void valueTheRuntimeCannotCoerceShowsTheErrorDialog() {
    // "abc" cannot become a number, so the screen shows its error dialog; its End Application
    // button closes the screen once the looper runs.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "abc");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Progress", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachHandlersOnlyFromTheBoundComponentAndAlwaysAsGenericEvents() {
    // A generic handler for every WebViewer's ProgressChanged. The new WebViewer is bound to no
    // name, so only the generic handler runs, with notAlreadyHandled TRUE and the bar unchanged.
    // The bound Web_Viewer1 then reaches the specific handler first, so the generic handler gets
    // FALSE.
    bind("any$WebViewer$ProgressChanged", recorder());
    EventDispatcher.dispatchEvent(new WebViewer(screen), "ProgressChanged", 40);
    assertEquals(0, bar.getProgress());
    progress(40);
    assertEquals(40, bar.getProgress());
    assertEquals(2, calls.size());
    assertEquals(Boolean.TRUE, calls.get(0)[1]);
    assertArrayEquals(new Object[] {screen.Web_Viewer1, Boolean.FALSE, 40}, calls.get(1));
  }

  @Test
  public void eventForAnUnboundNameIsUnregistered() {
    // The test expects the first dispatch, finding nothing bound to "Ghost", to drop this
    // registration, so the handler bound later receives nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "ProgressChanged");
    progress(20);
    bind("Ghost", screen.Web_Viewer1);
    bind("Ghost$ProgressChanged", recorder());
    progress(30);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void blockEqualityComparesNumbersByValueWhateverTheirType() {
    // progress(30) shows the bar again before each try, so GONE can only come from the handler
    // treating the value as equal to 100.
    for (Object hundred : new Object[] {100.0, "100", 100L}) {
      progress(30);
      EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", hundred);
      assertEquals(View.GONE, bar.getVisibility());
    }
  }

  @Test
  public void unsignedColourLiteralsReachIntSettersAsTheirLow32Bits() {
    // The expected colours are signed ints: a colour literal above Integer.MAX_VALUE keeps only
    // its low 32 bits, which read as a negative number.
    assertEquals(-19397876, bar.getIndeterminateTintList().getDefaultColor());
    assertEquals(-29094437, bar.getProgressTintList().getDefaultColor());
    LinearLayout menu = (LinearLayout) content.getChildAt(3);
    assertEquals(-1118482, ((ColorDrawable) menu.getBackground()).getColor());
  }

  @Test
  public void handlerFailuresAreReportedByKind() {
    bind("any$WebViewer$ProgressChanged", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Below 50 the handler fails with a permission error, at 50 and above with any other
        // exception, so one handler covers both kinds.
        throw (int) args[2] < 50 ? new PermissionException("android.permission.CAMERA") : new IllegalStateException("broken");
      }
    });
    bind("any$Screen2$PermissionDenied", recorder());
    progress(40);
    // A permission failure becomes the screen's PermissionDenied event, carrying the failing
    // component, the event name and the permission, and no dialog is shown; TRUE means no specific
    // handler took it.
    assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.Web_Viewer1, "ProgressChanged", "android.permission.CAMERA"},
        calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Any other exception shows a Runtime Error dialog whose message is the exception's message.
    progress(60);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
  }

  private void bind(String name, Object value) {
    // The environment is keyed by Kawa symbols, so the name is converted to its symbol first.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  private void progress(int value) {
    // Calls the chrome client the screen's WebViewer installed, as a loading page would.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, value);
  }

  private void tap(int row) {
    rows().get(row).performClick();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private List<TextView> rows() {
    ViewGroup menu = (ViewGroup) content.getChildAt(3);
    List<TextView> rows = new ArrayList<>();
    // Starts at 1 because child 0 of the side menu is its header image.
    for (int i = 1; i < menu.getChildCount(); i++) {
      rows.add((TextView) menu.getChildAt(i));
    }
    return rows;
  }
}
