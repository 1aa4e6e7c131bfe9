package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

/**
 * Stands in for App Inventor's Form: the screen. On creation it becomes the active form, lays out
 * a vertical column for the visible components, runs the compiled screen's $define and then
 * fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout layout;
	private boolean paused;
	private int accentColor;
	private int primaryColor;
	private int titleBarFontTypeface;
	private int versionCode;
	private String appId;
	private String appName;
	private String icon;
	private String packageName;
	private String versionName;
	private boolean highQuality;
	private boolean scrollable;
	private boolean showOptionsMenu;
	private boolean splashEnabled;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	/**
	 * Android's own Back runs only when no BackPressed handler took the press.
	 */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToFormEnvironment(Symbol name, Object value);

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public boolean isPaused() {
		return paused;
	}

	public void addComponentView(View view) {
		layout.addView(view);
	}

	/**
	 * A blocks length: -2 fills the parent, -1 wraps the content, anything else is pixels.
	 */
	static int layoutLength(int length) {
		return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/**
	 * Runs the component's public Initialize method, where it has one.
	 */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException none) {
			return;
		} catch (InvocationTargetException failure) {
			throw failure.getCause();
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void KeepScreenOn(boolean keepOn) {
		if (keepOn) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	public void PrimaryColorDark(int color) {
		getWindow().setStatusBarColor(color);
	}

	public void NavigationBarColor(int color) {
		getWindow().setNavigationBarColor(color);
	}

	/**
	 * 1 is left, 2 right and 3 centre.
	 */
	public void AlignHorizontal(int alignment) {
		layout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
	}

	public void AccentColor(int color) {
		this.accentColor = color;
	}

	public void PrimaryColor(int color) {
		// Only stored here, whereas App Inventor's Form recolours the title bar with it.
		this.primaryColor = color;
	}

	public void TitleBarFontTypeface(int typeface) {
		this.titleBarFontTypeface = typeface;
	}

	public void VersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public void AppId(String appId) {
		this.appId = appId;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Icon(String icon) {
		this.icon = icon;
	}

	public void PackageName(String packageName) {
		this.packageName = packageName;
	}

	public void VersionName(String versionName) {
		this.versionName = versionName;
	}

	public void HighQuality(boolean highQuality) {
		this.highQuality = highQuality;
	}

	public void Scrollable(boolean scrollable) {
		// Only stored here, whereas App Inventor's Form switches the screen between a scrolling
		// layout and a fixed one.
		this.scrollable = scrollable;
	}

	public void ShowOptionsMenu(boolean showOptionsMenu) {
		this.showOptionsMenu = showOptionsMenu;
	}

	public void SplashEnabled(boolean splashEnabled) {
		this.splashEnabled = splashEnabled;
	}
}
