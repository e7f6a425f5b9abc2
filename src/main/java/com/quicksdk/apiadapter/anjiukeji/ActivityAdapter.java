/*
 * Stores the activity passed to onCreate and resolves resource names to ids within that activity's
 * package, so onCreate must run first.
 */
package com.quicksdk.apiadapter.anjiukeji;

import android.app.Activity;

// Hands R the running app: the host's activity gives itself here as it is created.
public class ActivityAdapter {

	private static Activity activity;

	public static void onCreate(Activity activity) {
		ActivityAdapter.activity = activity;
	}

	public static int getResId(String name, String type) {
		// getIdentifier returns 0 when no resource matches.
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}
}
