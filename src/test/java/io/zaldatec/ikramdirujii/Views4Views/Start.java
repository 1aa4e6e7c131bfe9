/*
 * Builds and resumes Screen1 with setup() and prints its title. It then walks the content view
 * tree depth first and prints one line for each web viewer, giving its last loaded URL, and one
 * line for each text view.
 */
package io.zaldatec.ikramdirujii.Views4Views;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as Android, starts Screen1 as the launcher does, and this prints what the
 * screen then shows. It asserts nothing and runs only when named (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		System.out.println("Title: " + screen.getTitle());
		print(screen.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// The WebView test must come first: a WebView is also a ViewGroup, and this order keeps
		// its children from being printed.
		if (view instanceof WebView) {
			System.out.println("Web viewer: " + shadowOf((WebView) view).getLastLoadedUrl());
		} else if (view instanceof TextView) {
			System.out.println("Text: " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
