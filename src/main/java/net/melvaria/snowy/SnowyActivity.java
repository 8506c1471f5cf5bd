package net.melvaria.snowy;

import org.appcelerator.titanium.TiRootActivity;

// this sets the activity and main entry point of the application
public final class SnowyActivity extends TiRootActivity  {

}
