// Stand-in for the app framework, which no registry serves.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
