// Stand-in for the app framework, which no registry serves.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
	}
}
