/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so the values never change while the app runs and
 * nothing is read from the application that is passed in.
 */
package com.renletix.kirbyskorner;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KirbyskornerAppInfo
implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but never stored or used.
	 */
	public KirbyskornerAppInfo(TiApplication app) { }

	@Override
	public String getDeployType() { return "production"; }

	@Override
	public String getId() { return "com.renletix.kirbyskorner"; }

	@Override
	public String getName() { return "Sample Eatery"; }

	@Override
	public String getVersion() { return "3.0.0"; }

	@Override
	public String getPublisher() { return "Sample Vendor LLC"; }

	@Override
	public String getUrl() { return "https://app.vendor.example"; }

	@Override
	public String getCopyright() { return "2013 by Sample Vendor LLC"; }

	@Override
	public String getDescription() { return "mobile ordering for Droid."; }

	@Override
	public String getIcon() { return "appicon.png"; }

	/**
	 * Returning false reports analytics as disabled to the runtime.
	 */
	@Override
	public boolean isAnalyticsEnabled() { return false; }

	@Override
	public String getGUID() { return "YOUR_APP_GUID"; }

	@Override
	public boolean isFullscreen() { return false; }

	@Override
	public String getBuildType() { return ""; }
}
