package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Stands in for the linear progress bar component of App Inventor's Makeroid variant: a
 * horizontal, indeterminate ProgressBar on the screen.
 */
public class MakeroidLinearProgressbar implements Component {
	private final Form form;
	private final ProgressBar view;

	public MakeroidLinearProgressbar(Form form) {
		this.form = form;
		view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
		view.setIndeterminate(true);
		form.addComponentView(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		view.getLayoutParams().width = Form.layoutLength(width);
		view.requestLayout();
	}

	public void IndeterminateColor(int argb) {
		view.setIndeterminateTintList(ColorStateList.valueOf(argb));
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
