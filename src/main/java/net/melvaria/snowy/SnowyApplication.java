/*
 * Starts the Titanium application. onCreate first installs the fixed app metadata and registers an
 * asset decryptor. It then builds a V8 JavaScript runtime with the image factory module attached,
 * initializes the Kroll runtime with it, and finishes startup. Finally it records the module's
 * descriptive info for the framework.
 */
package net.melvaria.snowy;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;

public final class SnowyApplication extends TiApplication {
	private static final String TAG = "SnowyApplication";
	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo has to be assigned before postAppInfo runs, since that call publishes the
		// current metadata.
		appInfo = new SnowyAppInfo(this);
		postAppInfo();
		// Register custom asset crypt system
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// make sure you call the postOnCreate() method from your onCreate
		V8Runtime runtime = new V8Runtime();
		// The module is attached while the runtime is still unstarted, before KrollRuntime.init
		// takes it over.
		runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		// Module Guid Contributions
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Robin Hale", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
	}

	// No custom module verification is performed
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
