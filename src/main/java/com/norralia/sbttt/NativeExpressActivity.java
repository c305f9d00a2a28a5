/*
 * Shows one fixed layout when the system creates this activity.
 */
package com.norralia.sbttt;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: the app's start. It shows the activity_native_express layout.
 */
public class NativeExpressActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base setup must run first; Android throws otherwise.
    super.onCreate(savedInstanceState);
    setContentView(R$layout.activity_native_express);
  }
}
