// Stand-in for the app framework, which no registry serves.
package org.appcelerator.kroll;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
