// Stand-in for the app framework, which no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}
