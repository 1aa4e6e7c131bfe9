package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Plain stand-in for the ad service behind AdmobBanner, AdMobInterstitial and AdmobRewardedVideo:
 * it shows no ad. LoadAd readies one ad; showing uses it up, logs the ad unit id under the
 * component's class name, and at once fires the event that ends the ad. With no ad ready,
 * showing does nothing.
 */
abstract class AdStandIn implements Component {
	private final Form form;
	String adUnitId;
	private boolean ready;

	AdStandIn(Form form) {
		this.form = form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void LoadAd() {
		ready = true;
	}

	void show(String endEvent) {
		if (ready) {
			ready = false;
			Log.i(getClass().getSimpleName(), adUnitId);
			EventDispatcher.dispatchEvent(this, endEvent);
		}
	}
}
