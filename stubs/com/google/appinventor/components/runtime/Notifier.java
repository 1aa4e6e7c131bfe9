package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stands in for App Inventor's Notifier component, choose dialog only: the chosen button's
 * text comes back in AfterChoosing.
 */
public class Notifier implements Component {
	private final Form form;

	public Notifier(Form form) {
		this.form = form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
			boolean cancelable) {
		AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
				.setCancelable(cancelable)
				.setPositiveButton(button1Text,
						(dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text,
						(dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
		if (cancelable) {
			builder.setNeutralButton("Cancel",
					(dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
		}
		builder.show();
	}
}
