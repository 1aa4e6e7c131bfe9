package com.google.appinventor.components.runtime;

/**
 * Stands in for the AdMob rewarded video component and its ad service (see AdStandIn), and shows
 * no ad: a shown ad is watched to its end at once (AdVideoCompleted).
 */
public class AdmobRewardedVideo extends AdStandIn {
	public AdmobRewardedVideo(Form form) {
		super(form);
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void ShowAd() {
		show("AdVideoCompleted");
	}
}
