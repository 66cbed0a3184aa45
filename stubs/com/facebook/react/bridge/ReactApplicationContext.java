// Stand-in for React Native's ReactApplicationContext.
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactApplicationContext {
  final Activity activity;

  public ReactApplicationContext(Activity activity) {
    this.activity = activity;
  }
}
