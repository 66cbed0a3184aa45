// Stand-in for react-native-sms's SendSMSPackage.
package com.tkporter.sendsms;

import android.content.Intent;

public class SendSMSPackage {
  private static final SendSMSPackage instance = new SendSMSPackage();
  public int requestCode;

  public static SendSMSPackage getInstance() {
    return instance;
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Records only the request code, ignoring resultCode and data; the library instead passes the
    // result to its module to report the send outcome.
    this.requestCode = requestCode;
  }
}
