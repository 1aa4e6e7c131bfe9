package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stands in for App Inventor's ActivityStarter component: starts an activity from an action and
 * a data URI.
 */
public class ActivityStarter implements Component {
	private final Form form;
	private String action;
	private String dataUri;

	public ActivityStarter(Form form) {
		this.form = form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String uri) {
		dataUri = uri;
	}

	public void StartActivity() {
		// A failed start throws here, whereas App Inventor's ActivityStarter raises an error event
		// instead.
		form.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
