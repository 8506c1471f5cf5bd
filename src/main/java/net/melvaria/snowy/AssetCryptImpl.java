package net.melvaria.snowy;

import org.appcelerator.kroll.util.KrollAssetHelper;

// No script of this build is hidden, so there is nothing to decode.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
