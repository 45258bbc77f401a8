// AIR runtime stand-in.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext
{
	public Activity getActivity()
	{
		// Always null here, unlike the AIR runtime, which gives the hosting Android activity.
		return null;
	}

	public abstract Map<String, FREFunction> getFunctions();
}
