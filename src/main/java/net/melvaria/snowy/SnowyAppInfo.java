/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing the app's identity, version or flags
 * means editing these constants. SnowyApplication creates one instance during onCreate and
 * publishes it with postAppInfo.
 */
package net.melvaria.snowy;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SnowyAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	public SnowyAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}
	@Override
	public String getId()
	{
		return "net.melvaria.snowy";
	}
	@Override
	public String getName()
	{
		return "Snowy!";
	}
	@Override
	public String getVersion()
	{
		return "1.2.2";
	}
	@Override
	public String getPublisher()
	{
		return "Kai Winters";
	}
	@Override
	public String getUrl()
	{
		return "http://snowy.example/";
	}
	@Override
	public String getCopyright()
	{
		return "FROSTLINE WORKS";
	}
	@Override
	public String getDescription()
	{
		return "This is a photo share app about ski,snowboards.";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	/**
	 * Returning false reports that the app does not ask for fullscreen windows.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
