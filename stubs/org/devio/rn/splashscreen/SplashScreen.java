// Stand-in for react-native-splash-screen's SplashScreen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    // Shows an empty Dialog; the library shows a full-screen dialog using its launch screen
    // layout.
    new Dialog(activity).show();
  }
}
