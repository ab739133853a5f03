// Stand-in for React Native.
package com.facebook.react;

import android.os.Bundle;

public abstract class ReactActivity extends android.app.Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Delegate discarded; React Native keeps it.
    createReactActivityDelegate();
  }
}
