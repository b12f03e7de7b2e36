/*
 * Robolectric tests of the app's start. The first test follows the package's launch intent to
 * whichever activity the manifest names and runs it through setup. It then checks the activity's
 * class and title, and that the window background is no longer the splash color. The second test
 * checks that the installed package info matches BuildConfig.
 */
package mobileapps.egrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensMainActivityUnderAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start and resume, so MainActivity's setTheme has run before the theme
    // is read.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
  }

  @Test
  public void manifestCarriesBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode also carries the major version code in its high bits, so this matches
    // only while that part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
