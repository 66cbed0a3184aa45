// Stand-in for React Native's ReactApplicationContext.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  public ReactApplicationContext(Context context) {
    // Wraps the context as given; React Native's version wraps its application context and extends
    // ReactContext.
    super(context);
  }
}
