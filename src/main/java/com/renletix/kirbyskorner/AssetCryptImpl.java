package com.renletix.kirbyskorner;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The assets are encrypted and no decoder ships, so no decrypted asset is served.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * Ignores the path and returns null for every input, including null or empty paths.
	 */
	@Override
	public String readAsset(String path) { return null; }
}
