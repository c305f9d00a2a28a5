/*
 * Checks through Robolectric that the package's launch intent targets NativeExpressActivity. It
 * also checks that starting the activity leaves exactly the expected layout as the content view's
 * single child, and that the app icon is the launcher mipmap and resolves to a drawable.
 */
package com.norralia.sbttt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: its launch intent opens NativeExpressActivity, which shows its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeExpressActivityTest {
  @Test
  public void launchIntentStartsNativeExpressActivityWithItsLayoutAndIcon() {
    Application app = RuntimeEnvironment.getApplication();
    // Resolved from the manifest's launcher intent filter, and null when none exists.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.norralia.sbttt");
    assertNotNull(launch);
    assertEquals(NativeExpressActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, so onCreate has already set the content view.
    Activity activity = Robolectric.buildActivity(NativeExpressActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // Compares the layout file the root view was inflated from, not merely its view type.
    assertEquals(R$layout.activity_native_express, content.getChildAt(0).getSourceLayoutResId());

    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R$mipmap.ic_launcher, info.icon);
    assertNotNull(app.getDrawable(info.icon));
  }
}
