package com.google.appinventor.components.runtime;

/**
 * Stands in for the AdMob banner component and its ad service: it has no view and shows no ad.
 */
public class AdmobBanner implements Component {
	private final Form form;
	private String adUnitId;
	private boolean ready;

	public AdmobBanner(Form form) {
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
}
