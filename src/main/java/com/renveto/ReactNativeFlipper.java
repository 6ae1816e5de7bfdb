package com.renveto;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This version is
 * empty, so Flipper is not loaded.
 */
public class ReactNativeFlipper {
  /**
   * Does nothing, so calling it in any build loads no Flipper.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
