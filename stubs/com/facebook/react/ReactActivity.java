// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactActivity extends Activity {
  /**
   * This map exists only in the stub so tests can reach modules by name; React Native's
   * ReactActivity has no such field.
   */
  public final Map<String, NativeModule> modules = new HashMap<>();

  protected abstract String getMainComponentName();

  protected abstract List<ReactPackage> getPackages();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, which hands startup to a delegate that loads the JavaScript app, this
    // stub builds all modules here and sets the title to the component name.
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(new ReactApplicationContext(this))) {
        modules.put(module.getName(), module);
      }
    }
    setTitle(getMainComponentName());
  }
}
