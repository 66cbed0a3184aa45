/*
 * Checks MainActivity against the stubs: the splash dialog and title at startup, result forwarding
 * to the SendSMSPackage singleton, and CallNetsipp contact inserts through the content resolver.
 */
package org.valrilia.sipua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.tkporter.sendsms.SendSMSPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance for each method, so each test gets a freshly created and
   * resumed activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsUnderSplash() {
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The stub ReactActivity sets the title from getMainComponentName.
    assertEquals("valrilia_sms", activity.getTitle());
  }

  @Test
  public void forwardsActivityResult() {
    activity.onActivityResult(7, 0, null);
    // The stub records only the request code, so the resultCode 0 and null intent play no part
    // here.
    assertEquals(7, SendSMSPackage.getInstance().requestCode);
    assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, activity.getWindow().getDecorView().getSystemUiVisibility());
  }

  @Test
  public void callNetsippInsertsContact() {
    ((CallNetsipp) activity.modules.get("CallNetsipp")).CallNetsippNow("me", "Ann", "555");
    new CallNetsipp(new com.facebook.react.bridge.ReactApplicationContext(activity.getApplication())).CallNetsippNow("", "", "");
    // Robolectric's shadow resolver records inserts in call order instead of reaching a provider,
    // so both calls show up.
    var inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
    assertEquals(2, inserts.size());
    assertEquals("content://net.com.netsipp.ContentProviderCall/contacts", inserts.get(0).getUri().toString());
    var values = inserts.get(0).getContentValues();
    assertEquals("me", values.get("contactFrom"));
    assertEquals("Ann", values.get("contactName"));
    assertEquals("555", values.get("contactNumber"));
  }
}
