package com.google.appinventor.components.runtime;

/**
 * Stands in for the AdMob interstitial component and its ad service (see AdStandIn), and shows
 * no ad: a shown ad is closed at once (AdClosed).
 */
public class AdMobInterstitial extends AdStandIn {
	public AdMobInterstitial(Form form) {
		super(form);
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void ShowInterstitialAd() {
		show("AdClosed");
	}
}
