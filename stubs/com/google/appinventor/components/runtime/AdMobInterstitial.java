package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stands in for the AdMob interstitial component and its ad service, and shows no ad: LoadAd
 * readies one ad; showing it logs the ad unit id and the ad is closed at once (AdClosed).
 */
public class AdMobInterstitial implements Component {
	private final Form form;
	private String adUnitId;
	private boolean ready;

	public AdMobInterstitial(Form form) {
		this.form = form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void LoadAd() {
		ready = true;
	}

	public void ShowInterstitialAd() {
		if (ready) {
			ready = false;
			Log.i("AdMobInterstitial", adUnitId);
			EventDispatcher.dispatchEvent(this, "AdClosed");
		}
	}
}
