package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stands in for the AdMob rewarded video component and its ad service, and shows no ad: LoadAd
 * readies one ad; showing it logs the ad unit id and the ad is watched to its end at once
 * (AdVideoCompleted).
 */
public class AdmobRewardedVideo implements Component {
	private final Form form;
	private String adUnitId;
	private boolean ready;

	public AdmobRewardedVideo(Form form) {
		this.form = form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void LoadAd() {
		ready = true;
	}

	public void ShowAd() {
		if (ready) {
			ready = false;
			Log.i("AdmobRewardedVideo", adUnitId);
			EventDispatcher.dispatchEvent(this, "AdVideoCompleted");
		}
	}
}
