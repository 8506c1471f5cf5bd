/*
 * Robolectric tests that check the app's reported name and id and its launcher activity, then
 * drive activities through setup, failing if any step throws.
 */
package net.melvaria.snowy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launchesAsAndroidDoes() {
		// The cast throws if the runtime's application is not SnowyApplication.
		TiApplication app = (SnowyApplication) RuntimeEnvironment.getApplication();
		assertEquals("Snowy!", app.getAppInfo().getName());
		// The app id must match the Android package name.
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		// This is null when no launcher activity is registered, which would make the next line
		// throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SnowyActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start, resume and visible in order.
		Robolectric.buildActivity(SnowyActivity.class, launch).setup();
	}

	@Test
	public void startsTheScriptScreen() {
		Robolectric.buildActivity(Lib_sis_linkageActivity.class).setup();
	}
}
