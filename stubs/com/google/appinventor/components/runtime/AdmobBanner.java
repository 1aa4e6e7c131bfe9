package com.google.appinventor.components.runtime;

/**
 * Stands in for the AdMob banner component and its ad service (see AdStandIn): it has no view
 * and shows no ad.
 */
public class AdmobBanner extends AdStandIn {
	public AdmobBanner(Form form) {
		super(form);
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}
}
