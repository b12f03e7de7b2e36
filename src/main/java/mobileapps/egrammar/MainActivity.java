/*
 * Hosts the launched activity and swaps in the app theme before the activity's window is set up.
 */
package mobileapps.egrammar;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launcher opens this activity under the splash theme; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
