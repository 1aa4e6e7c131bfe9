package io.zaldatec.ikramdirujii.Views4Views;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of the app, started as the host starts Screen1 and driven as a user or the host would,
 * then Screen1's own rules of dispatch and error reporting.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * The store link that Share App, Rate Us and Update App are expected to share or open.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.acmeconnect";
	/**
	 * The side menu items in the order they must appear on screen, after the header title and
	 * subtitle texts.
	 */
	private static final List<String> MENU = List.of("Mail US", "Share App", "Rate Us", "Privacy Policy",
			"Update App", "Exit", "Support US");

	private ActivityController<Screen1> controller;
	private Screen1 screen;
	private WebView web;
	/**
	 * Filled only once, in start, in depth-first order, so views that the screen adds later are
	 * not in it.
	 */
	private final List<View> views = new ArrayList<>();

	@Before
	public void start() {
		// setup() runs create, start and resume, so Screen1's $define and Initialize have already
		// run and the clock's first tick is already posted.
		controller = Robolectric.buildActivity(Screen1.class).setup();
		screen = controller.get();
		collect(screen.findViewById(android.R.id.content));
		// get() throws NoSuchElementException when the tree holds no WebView, which fails every
		// test at setup.
		web = (WebView) views.stream().filter(view -> view instanceof WebView).findFirst().get();
	}

	private void collect(View view) {
		views.add(view);
		// A WebView is itself a ViewGroup, so this check stops the walk there and its inner
		// children are never collected.
		if (view instanceof ViewGroup && !(view instanceof WebView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	/**
	 * Returns the texts of all TextViews in tree order. With the stub side menu this is the header
	 * title, then the subtitle, then one text per item.
	 */
	private List<String> texts() {
		List<String> texts = new ArrayList<>();
		views.stream().filter(view -> view instanceof TextView)
				.forEach(view -> texts.add(((TextView) view).getText().toString()));
		return texts;
	}

	private View find(String item) {
		// Matches the whole text exactly. The first TextView with that text is returned, and get()
		// throws when none has it.
		return views.stream().filter(view -> view instanceof TextView && ((TextView) view).getText().toString().equals(item))
				.findFirst().get();
	}

	private void tap(String item) {
		find(item).performClick();
	}

	private void idle(long millis) {
		// Runs every main-looper task that falls due within millis of fake time; idle(0) runs only
		// the tasks already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private int adsShown(String tag) {
		// AdStandIn writes one log line under its class name for each ad it shows, so a show with
		// no ad ready adds nothing to the count.
		return ShadowLog.getLogsForTag(tag).size();
	}

	private void assertView(String uri) {
		// Each call takes the next intent from the shadow's queue and so uses it up; if no
		// activity was started, the result is null and the next line throws NullPointerException.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	private AlertDialog dialog() {
		// The most recent dialog shown during the test, or null when none has been shown.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		idle(0);
	}

	private void bind(String name, Object value) {
		// string$To$Symbol interns the name, so the binding is made under the same Symbol that
		// Screen1's own lookups use.
		screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
	}

	private static Procedure recorder(List<Object[]> calls) {
		// A handler that adds each argument array it receives to calls and returns null, so a test
		// can read back what dispatch passed.
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.add(args);
				return null;
			}
		};
	}

	@Test
	public void startShowsTitlePageMenuAndClock() {
		assertEquals("Acme Connect", screen.getTitle().toString());
		assertEquals("http://www.provider.example/", shadowOf(web).getLastLoadedUrl());
		assertEquals(List.of("Acme Connect", "the fastest Wifi Network Ever"), texts().subList(0, 2));
		assertEquals(MENU, texts().subList(2, texts().size()));
		View content = screen.findViewById(android.R.id.content);
		int[] top = new int[2];
		int[] at = new int[2];
		content.getLocationInWindow(top);
		for (String item : MENU) {
			View view = find(item);
			view.getLocationInWindow(at);
			// Each item must have a height above zero and lie wholly within the content view's
			// vertical span.
			assertTrue(item, view.getHeight() > 0 && at[1] >= top[1]
					&& at[1] + view.getHeight() <= top[1] + content.getHeight());
		}
		// The clock's first tick is expected 8000 ms after start, within 50 ms; the scheduled time
		// is an uptime, which is why uptimeMillis is subtracted.
		assertEquals(8000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
				- SystemClock.uptimeMillis(), 50);
	}

	@Test
	public void progressBarShowsWhileLoadingAndHidesOnceLoaded() {
		View bar = views.stream().filter(view -> view instanceof ProgressBar).findFirst().get();
		// The first finished load hides the bar, a progress report of 40 shows it again, and the
		// next finished load hides it again.
		shadowOf(web).getWebViewClient().onPageFinished(web, "http://www.provider.example/");
		assertEquals(View.GONE, bar.getVisibility());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, bar.getVisibility());
		shadowOf(web).getWebViewClient().onPageFinished(web, "http://www.provider.example/");
		assertEquals(View.GONE, bar.getVisibility());
	}

	@Test
	public void clockShowsTheInterstitialEvenWhilePausedThenStops() {
		// Pausing before the 8000 ms tick shows that the timer fires even while paused;
		// Duration.ZERO afterwards means nothing is left queued, so the clock stopped after that
		// tick.
		controller.pause();
		idle(8000);
		assertEquals(1, adsShown("AdMobInterstitial"));
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void backGoesBackInThePageAndOtherwiseStays() {
		// With two entries pushed, the first press goes back to news. News is not the home page,
		// so the second press must neither go back, nor ask, nor close.
		shadowOf(web).pushEntryToHistory("http://www.provider.example/news");
		shadowOf(web).pushEntryToHistory("http://www.provider.example/inner");
		screen.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertEquals("http://www.provider.example/news", web.getUrl());
		screen.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertNull(dialog());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void backAtHomeOverEitherSchemeAsksBeforeClosing() {
		screen.onBackPressed();
		AlertDialog dialog = dialog();
		assertEquals("Close App ?", shadowOf(dialog).getTitle());
		assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertTrue(shadowOf(dialog).isCancelable());
		// The stub Notifier adds a neutral Cancel button only when the dialog is cancelable, so
		// this press cancels the dialog.
		click(dialog, AlertDialog.BUTTON_NEUTRAL);
		assertFalse(screen.isFinishing());
		// The https form of the home address must count as home too and ask again, this time with
		// a new dialog.
		web.loadUrl("https://www.provider.example/");
		screen.onBackPressed();
		assertNotSame(dialog, dialog());
		click(dialog(), AlertDialog.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void mailUsOpensAMailto() {
		tap("Mail US");
		assertView("mailto:support@mail.example?subject=Mail From Acme Connect");
	}

	@Test
	public void shareAppSharesTheStoreLink() {
		tap("Share App");
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		// This two-argument overload of getParcelableExtra exists only from API 33, so the
		// Robolectric SDK must be 33 or later.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The run of spaces between the sentence and the link is part of the expected text.
		assertEquals("Download Acme Connect Android App            " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateUsShowsTheLoadedInterstitialAndOpensTheStore() {
		tap("Rate Us");
		// The interstitial must already be ready from start, so this single tap shows one ad and
		// still opens the store.
		assertEquals(1, adsShown("AdMobInterstitial"));
		assertView(STORE);
	}

	@Test
	public void updateAppOpensTheStore() {
		tap("Update App");
		assertView(STORE);
	}

	@Test
	public void privacyPolicyOpensThePolicy() {
		tap("Privacy Policy");
		assertView("https://privacy.example/privacy_policy.html");
	}

	@Test
	public void supportUsShowsARewardedAdEachTime() {
		tap("Support US");
		// Two taps must give two ads, so the rewarded video has to be made ready again after each
		// show, because AdStandIn clears ready when it shows an ad.
		tap("Support US");
		assertEquals(2, adsShown("AdmobRewardedVideo"));
	}

	@Test
	public void exitClosesTheApp() {
		tap("Exit");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aFailingHandlerShowsARuntimeErrorThatEndsTheApp() {
		// checkActivities(true) makes startActivity throw when no activity resolves the intent, so
		// the mailto start fails inside the menu handler.
		shadowOf(screen.getApplication()).checkActivities(true);
		tap("Mail US");
		AlertDialog alert = dialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle());
		// Pressing the neutral button to close the runtime error dialog is expected to finish the
		// screen.
		click(alert, AlertDialog.BUTTON_NEUTRAL);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aRuntimeErrorIsTitledWithItsErrorType() {
		// The event is fired with a Package object instead of an item title, which drives the
		// handler into an error; the expected dialog names the unbound variable $title.
		EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
		assertEquals("Unbound Variable", shadowOf(dialog()).getTitle());
		assertEquals("The variable $title is not bound in the current context", shadowOf(dialog()).getMessage());
	}

	@Test
	public void dispatchEventRunsOnlyForTheBoundInstanceAndUnregistersUnboundNames() {
		// Notifier1 is not the component bound to the name Clock1, so the Timer handler must not
		// run, and no ad is logged.
		assertFalse(screen.dispatchEvent(screen.Notifier1, "Clock1", "Timer", new Object[0]));
		assertEquals(0, adsShown("AdMobInterstitial"));
		assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
		assertEquals(1, adsShown("AdMobInterstitial"));

		List<Object[]> calls = new ArrayList<>();
		// Registers a component name that Screen1 has not bound. The first dispatch is expected to
		// unregister it, so binding Notifier2 afterwards comes too late and the recorder never
		// runs.
		EventDispatcher.registerEventForDelegation(screen, "Notifier2", "AfterChoosing");
		EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "No");
		bind("Notifier2", screen.Notifier1);
		bind("Notifier2$AfterChoosing", recorder(calls));
		EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "No");
		assertTrue(calls.isEmpty());
	}

	@Test
	public void permissionFailuresBecomePermissionDeniedButTheFormsOwnShowTheAlert() {
		List<Object[]> denied = new ArrayList<>();
		Procedure needsCamera = new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new PermissionException("CAMERA");
			}
		};
		// Registering Screen1 makes the stub dispatcher offer PermissionDenied to it, and the
		// recorder bound below receives it.
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
		bind("Screen1$PermissionDenied", recorder(denied));
		// A Timer handler that throws PermissionException must turn into a PermissionDenied
		// carrying the component, the event name and the permission, and the dispatch must report
		// that no handler ran.
		bind("Clock1$Timer", needsCamera);
		assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
		assertArrayEquals(new Object[] { screen.Clock1, "Timer", "CAMERA" }, denied.get(0));

		// A PermissionException from the form's own PermissionNeeded handler must not loop back
		// into PermissionDenied, so the count stays at 1 and a runtime error dialog is shown
		// instead.
		bind("Screen1$PermissionNeeded", needsCamera);
		assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
		assertEquals(1, denied.size());
		assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
	}

	@Test
	public void genericHandlersGetTheComponentTheFlagAndTheArguments() {
		List<Object[]> calls = new ArrayList<>();
		// A generic handler is bound as any$, then the component's class name, then $ and the
		// event name. It receives the component, the notAlreadyHandled flag and then the event's
		// arguments.
		bind("any$Clock$Timer", recorder(calls));
		screen.dispatchGenericEvent(screen.Clock1, "Timer", true, new Object[] { "tick" });
		assertArrayEquals(new Object[] { screen.Clock1, Boolean.TRUE, "tick" }, calls.get(0));
	}

	@Test
	public void symbolAppendJoinsNamesInOrder() {
		// Symbols are interned, so assertSame passes only when symbolAppend returns the interned
		// Symbol for the joined name, not just an equal one.
		assertSame(misc.string$To$Symbol("Clock1$Timer"), Screen1.symbolAppend(new Object[] {
				misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Timer") }));
	}
}
