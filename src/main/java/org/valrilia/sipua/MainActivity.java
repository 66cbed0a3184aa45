/*
 * React Native host activity that shows a splash screen at startup, runs the JavaScript component
 * valrilia_sms, registers the CallNetsipp module and passes activity results to the SMS library.
 */
package org.valrilia.sipua;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.tkporter.sendsms.SendSMSPackage;

import org.devio.rn.splashscreen.SplashScreen;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "valrilia_sms";
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return Arrays.asList(context -> Arrays.asList(new CallNetsipp(context)));
  }

   @Override
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public void onActivityResult(int requestCode, int resultCode, Intent dataIntent) {
    super.onActivityResult(requestCode, resultCode, dataIntent);
    // Every result goes to the SMS library's shared instance.
    SendSMSPackage.getInstance().onActivityResult(requestCode, resultCode, dataIntent);
  

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        return;
    }

    // From API 23 up this sets dark status bar icons, replacing any other system UI flags.
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }
      @Override
      protected void onCreate(Bundle savedInstanceState) {
      // Shown before super.onCreate so the splash covers React's startup.
      SplashScreen.show(this);
      super.onCreate(savedInstanceState);
    }
  
}
