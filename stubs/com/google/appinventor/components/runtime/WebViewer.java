package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's WebViewer component: an android WebView on the screen that
 * reports its load progress (ProgressChanged) and finished pages (PageLoaded).
 */
public class WebViewer implements Component {
	private final Form form;
	private final WebView view;

	public WebViewer(Form form) {
		this.form = form;
		view = new WebView(form);
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView v, int percent) {
				EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", percent);
			}
		});
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView v, String url) {
				EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
			}
		});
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

	/**
	 * In the form's column a fill-parent height (-2) takes what the other components leave.
	 */
	public void Height(int height) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = height == -2 ? 0 : Form.layoutLength(height);
		params.weight = height == -2 ? 1 : 0;
		view.requestLayout();
	}

	public void ZoomDisplay(boolean show) {
		view.getSettings().setDisplayZoomControls(show);
	}

	/**
	 * This only loads the page. App Inventor's HomeUrl setter also stores the URL, so that its
	 * HomeUrl getter and GoHome can return to it later.
	 */
	public void HomeUrl(String url) {
		view.loadUrl(url);
	}

	public String CurrentUrl() {
		return view.getUrl();
	}

	public boolean CanGoBack() {
		return view.canGoBack();
	}

	public void GoBack() {
		view.goBack();
	}
}
