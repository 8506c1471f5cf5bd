package net.melvaria.snowy;

import ti.modules.titanium.android.TiJSActivity;

/**
 * This specific class is used to start the JS context for "lib/sis_linkage.js"
 */
public final class Lib_sis_linkageActivity extends TiJSActivity
{
	 public Lib_sis_linkageActivity()
	 {
	 	// This path must match the bundled script's location exactly.
	 	super("lib/sis_linkage.js");
	 }
}
