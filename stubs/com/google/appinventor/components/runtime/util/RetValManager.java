package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Plain stand-in for App Inventor's RetValManager, which posts an error to the blocks editor's
 * live companion. No companion is here, so the error is only logged.
 */
public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
