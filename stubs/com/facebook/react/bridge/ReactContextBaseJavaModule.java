// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge;

/**
 * Keeps only the context and the name contract; React Native's class extends BaseJavaModule, which
 * adds constants and lifecycle hooks.
 */
public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext context;

  public ReactContextBaseJavaModule(ReactApplicationContext context) {
    this.context = context;
  }

  protected ReactApplicationContext getReactApplicationContext() {
    return context;
  }
}
