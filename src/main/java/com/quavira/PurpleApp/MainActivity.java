/*
 * Switches the activity from its launch-time splash theme to the regular app theme as it is
 * created.
 */
package com.quavira.PurpleApp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash screen theme that the manifest gives before the window is made.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
