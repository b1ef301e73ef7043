/*
 * Starts the Titanium application. After the base setup it registers the app metadata, sets an
 * AssetCryptImpl as the asset handler, and then starts the V8 JavaScript runtime.
 */
package com.renletix.kirbyskorner;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class KirbyskornerApplication extends TiApplication {
	private static final String TAG = "KirbyskornerApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The appInfo field is assigned before postAppInfo is called.
		appInfo = new KirbyskornerAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
	/**
	 * The body is empty, so no custom modules are checked.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity tra) { }
}
