/*
 * Defines a screen that shows a web page in a side-menu layout, with a progress bar, a clock,
 * AdMob banner, interstitial and rewarded ads, sharing, an activity starter and a notifier. run()
 * builds the screen by one of two paths, chosen by the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St.
 * When the flag is set, it applies properties and registers components and events at once.
 * Otherwise it queues them in four lists, and $define replays those lists in a fixed order:
 * register events, create components, bind globals, force deferred form properties, run init
 * thunks, then call each component's Initialize. Handlers are bound in the form environment under
 * Component$Event symbols, and dispatchEvent finds them through lookupHandler. Handlers share
 * state only through components: Initialize starts the clock and loads ads, each Timer tick shows
 * the interstitial, AdClosed stops the clock, and menu titles drive the activity starter, sharing
 * or the rewarded ad.
 */
package io.zaldatec.ikramdirujii.Views4Views;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the screen behaviour comes from the component runtime, and implements Runnable
 * so $define can run the module body through run(). The static Lit fields hold the interned
 * symbols, class-name strings, numbers and type lists the body uses, each built once in the static
 * initializer. The instance fields hold the components, the two environments and the four pending
 * lists that run() fills and $define drains.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * These zero-argument procedures are created in the constructor. thunk2 is wrapped in a
	 * Promise for the deferred form properties, and thunk1 supplies a global value. The others are
	 * the per-component init thunks given to addComponentWithinRepl or addToComponents. They are
	 * static, so building a second Screen1 overwrites them.
	 */
	static ModuleMethod thunk1 = null;
	static ModuleMethod thunk10 = null;
	static ModuleMethod thunk11 = null;
	static ModuleMethod thunk12 = null;
	static ModuleMethod thunk13 = null;
	static ModuleMethod thunk14 = null;
	static ModuleMethod thunk15 = null;
	static ModuleMethod thunk16 = null;
	static ModuleMethod thunk17 = null;
	static ModuleMethod thunk18 = null;
	static ModuleMethod thunk2 = null;
	static ModuleMethod thunk3 = null;
	static ModuleMethod thunk4 = null;
	static ModuleMethod thunk5 = null;
	static ModuleMethod thunk6 = null;
	static ModuleMethod thunk7 = null;
	static ModuleMethod thunk8 = null;
	static ModuleMethod thunk9 = null;
	/**
	 * Lit150 is the symbol any. The yail-equal type lists (Lit56, Lit98, Lit99, Lit104 and later)
	 * pair two of them, so both operands are declared as any type.
	 */
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit130;
	static final PairWithPosition Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final FString Lit126;
	static final SimpleSymbol Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final FString Lit117;
	static final FString Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit110;
	static final PairWithPosition Lit109;
	static final SimpleSymbol Lit9;
	static final PairWithPosition Lit108;
	static final PairWithPosition Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit105;
	static final PairWithPosition Lit104;
	static final SimpleSymbol Lit103;
	static final PairWithPosition Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final PairWithPosition Lit99;
	static final PairWithPosition Lit98;
	static final SimpleSymbol Lit97;
	static final FString Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final FString Lit90;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit87;
	static final FString Lit86;
	static final IntNum Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final FString Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final FString Lit70;
	static final IntNum Lit69;
	static final SimpleSymbol Lit68;
	static final IntNum Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final FString Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final PairWithPosition Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit5;
	static final PairWithPosition Lit52;
	static final PairWithPosition Lit51;
	static final IntNum Lit50;
	static final PairWithPosition Lit49;
	static final IntNum Lit48;
	static final PairWithPosition Lit47;
	static final IntNum Lit46;
	static final PairWithPosition Lit45;
	static final PairWithPosition Lit44;
	static final IntNum Lit43;
	static final PairWithPosition Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final IntNum Lit21;
	static final SimpleSymbol Lit20;
	static final IntNum Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final IntNum Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit8;
	static final IntNum Lit7;
	static final SimpleSymbol Lit6;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * run() clears this, and $define sets it to the running instance only after the body has
	 * finished, so code reading it before that point sees null.
	 */
	public static Screen1 Screen1;
	/**
	 * $define fills the component fields by reflection through SlotSet, looking each one up by its
	 * component symbol, so each field name must equal the symbol queued for it (for example Lit65,
	 * Linear_Progressbar1). run() nulls each field before queueing it.
	 */
	public ActivityStarter Activity_Starter1;
	public AdMobInterstitial AdMob_Interstitial1;
	public AdmobRewardedVideo AdMob_Rewarded_Video1;
	public AdmobBanner AdMob_Banner1;
	public Clock Clock1;
	public Sharing Sharing1;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public WebViewer Web_View_main;
	public Notifier Notifier1;
	public MakeroidLinearProgressbar Linear_Progressbar1;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The form environment maps Screen1, each component name and each Component$Event handler
	 * symbol to its object. run() makes it afresh, named after Lit0, and dispatchEvent and the
	 * lookup helpers read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * The global variable environment is made in run() under the name Screen1-global-vars and
	 * filled in $define from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds pending (component . event) pairs, newest first, which the event-registration loop in
	 * $define consumes.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds pending four-element descriptors (container, class name, component name, init thunk or
	 * FALSE), newest first. $define reverses them so that components are made in queue order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Holds pending (name thunk) lists. $define applies each thunk and binds the result in the
	 * global variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Holds pending Promises, newest first. $define forces them in queue order, after the
	 * components and globals exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * These procedure objects wrap the helpers and handlers below so they can be applied from the
	 * Scheme side. The constructor builds all of them, and run() binds the handler ones in the
	 * form environment.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * There is one handler procedure per event the screen handles, nine in all, each bound by
	 * run() under a symbol of the form Component$Event.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Web_View_main$ProgressChanged;
	public final ModuleMethod Web_View_main$PageLoaded;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;

	/**
	 * This is the module body. Every component and handler block tests the same runtime flag. When
	 * it is set, properties are applied, components added and events delegated right away. When it
	 * is clear, everything is queued on this instance, and the queues are later replayed in this
	 * block order.
	 */
	public final void run(CallContext $ctx) {
		// writeValues sends its results here. run() points this at VoidConsumer, so from that
		// entry point they are discarded.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are rebuilt on each run, which drops any bindings from an earlier run.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// For example, the symbol Screen1 becomes the name Screen1-global-vars. The null check
		// only guards the toString call.
		FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		// This is set again near the end of $define, once the body has returned.
		Screen1.Screen1 = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// All four queues are emptied here, so a repeated run cannot replay the entries of the
		// previous one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// When the flag is set, the form properties are applied now. Each property comes with a
		// type symbol (Lit5 number, Lit9 text, Lit12 boolean) that tells setAndCoerceProperty$Ex
		// how to coerce the value. lambda3 holds the same eighteen settings.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Acme Connect", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "output-onlinepngtools_(1).png", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.acmeconnect", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Acme Connect", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit5);
			// Only the result of the last setting is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "3.5", Lit9), $result);
		} else {
			// When the flag is clear, the form properties are deferred in a Promise over thunk2.
			// $define forces it only after the components and globals exist.
			this.addToFormDoAfterCreation(new Promise(Screen1.thunk2));
		}
		// The handler is bound under Lit53, Screen1$Initialize. This is the same name
		// lookupHandler rebuilds from the strings Screen1 and Initialize when the event fires.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit53, this.Screen1$Initialize);
		} else {
			this.addToFormEnvironment(Screen1.Lit53, this.Screen1$Initialize);
		}
		// When the flag is set, the event is delegated to the runtime's current form. Otherwise
		// the pair (Screen1 . Initialize) is queued, and $define registers it with this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			this.addToEvents(Lit0, Lit54);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit62, this.Screen1$BackPressed);
		} else {
			this.addToFormEnvironment(Screen1.Lit62, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			this.addToEvents(Lit0, Lit63);
		}
		// Each component follows one pattern: null the field, then either add it at once with one
		// thunk or queue it with a twin thunk (here thunk3 and thunk4). Both paths use the same
		// class name string and component symbol.
		this.Linear_Progressbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Screen1.thunk3), $result);
		} else {
			this.addToComponents(Lit0, Lit70, Lit65, Screen1.thunk4);
		}
		this.Web_View_main = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web_View_main has two handlers, both bound right after it: ProgressChanged (Lit76,
			// Lit77) and PageLoaded (Lit78, Lit79).
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit31, Screen1.thunk5), $result);
		} else {
			this.addToComponents(Lit0, Lit74, Lit31, Screen1.thunk6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit76, this.Web_View_main$ProgressChanged);
		} else {
			this.addToFormEnvironment(Screen1.Lit76, this.Web_View_main$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View_main", "ProgressChanged");
		} else {
			this.addToEvents(Lit31, Lit77);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit78, this.Web_View_main$PageLoaded);
		} else {
			this.addToFormEnvironment(Screen1.Lit78, this.Web_View_main$PageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View_main", "PageLoaded");
		} else {
			this.addToEvents(Lit31, Lit79);
		}
		// Queue order fixes creation order: progress bar, web viewer, banner, clock, side menu,
		// sharing, activity starter, interstitial, notifier, rewarded video.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit36, Screen1.thunk7), $result);
		} else {
			this.addToComponents(Lit0, Lit82, Lit36, Screen1.thunk8);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit33, Screen1.thunk9), $result);
		} else {
			this.addToComponents(Lit0, Lit86, Lit33, Screen1.thunk10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit88, this.Clock1$Timer);
		} else {
			this.addToFormEnvironment(Screen1.Lit88, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			this.addToEvents(Lit33, Lit89);
		}
		// The side menu's click handler is bound right after it. Its items are only added later,
		// by Screen1$Initialize.
		this.Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit40, Screen1.thunk11), $result);
		} else {
			this.addToComponents(Lit0, Lit96, Lit40, Screen1.thunk12);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit114, this.Side_Menu_Layout1$OnMenuItemClick);
		} else {
			this.addToFormEnvironment(Screen1.Lit114, this.Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			this.addToEvents(Lit40, Lit115);
		}
		// Sharing1 has no init properties, so FALSE takes the place of a thunk and the init loop
		// in $define skips it. Notifier1 below does the same.
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit105, Boolean.FALSE), $result);
		} else {
			this.addToComponents(Lit0, Lit117, Lit105, Boolean.FALSE);
		}
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit100, Screen1.thunk13), $result);
		} else {
			this.addToComponents(Lit0, Lit120, Lit100, Screen1.thunk14);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit38, Screen1.thunk15), $result);
		} else {
			this.addToComponents(Lit0, Lit123, Lit38, Screen1.thunk16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit124, this.AdMob_Interstitial1$AdClosed);
		} else {
			this.addToFormEnvironment(Screen1.Lit124, this.AdMob_Interstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdClosed");
		} else {
			this.addToEvents(Lit38, Lit125);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit57, Boolean.FALSE), $result);
		} else {
			this.addToComponents(Lit0, Lit127, Lit57, Boolean.FALSE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit130, this.Notifier1$AfterChoosing);
		} else {
			this.addToFormEnvironment(Screen1.Lit130, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			this.addToEvents(Lit57, Lit131);
		}
		this.AdMob_Rewarded_Video1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit39, Screen1.thunk17), $result);
		} else {
			this.addToComponents(Lit0, Lit133, Lit39, Screen1.thunk18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.Lit134, this.AdMob_Rewarded_Video1$AdVideoCompleted);
		} else {
			this.addToFormEnvironment(Screen1.Lit134, this.AdMob_Rewarded_Video1$AdVideoCompleted);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Rewarded_Video1", "AdVideoCompleted");
		} else {
			this.addToEvents(Lit39, Lit135);
		}
		// This is called last, after every component and handler has been registered or queued.
		runtime.initRuntime();

	}

	/**
	 * Applies the eighteen form properties with the same values and types as the flag-set branch
	 * of run(), and returns the result of the last call. Both copies must stay in step, or the two
	 * paths would build different screens.
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Acme Connect", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "output-onlinepngtools_(1).png", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.acmeconnect", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Acme Connect", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "3.5", Lit9);
	}

	/**
	 * This handler runs when the screen starts. It sets the web viewer's home URL, turns the clock
	 * on (TimerAlwaysFires and TimerEnabled), asks each of the three ad components to LoadAd, and
	 * fills the side menu. Starting the clock here drives Clock1$Timer, which shows the
	 * interstitial until AdMob_Interstitial1$AdClosed turns the timer off again.
	 */
	public Object Screen1$Initialize() {
		// Every handler in this class makes this call before touching any component.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit32, "http://www.provider.example/", Screen1.Lit9);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit34, Boolean.TRUE, Screen1.Lit12);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit35, Boolean.TRUE, Screen1.Lit12);
		// LoadAd takes no arguments, so both the argument list and the type list are empty.
		runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit37, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Screen1.Lit38, Screen1.Lit37, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Screen1.Lit39, Screen1.Lit37, LList.Empty, LList.Empty);
		// Each AddItem call passes a five-element list, built by list1 plus chain4: title, icon
		// file, TRUE, FALSE and a position. The list is checked against the type list text, text,
		// boolean, boolean, number (Lit42 to Lit52). For example, Mail US goes in with mail.png
		// and position 1 (Lit27).
		Pair item;
		LList.chain4(item = LList.list1("Mail US"), "mail.png", Boolean.TRUE, Boolean.FALSE, Screen1.Lit27);
		runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, item, Screen1.Lit42);
		LList.chain4(item = LList.list1("Share App"), "share.png", Boolean.TRUE, Boolean.FALSE, Screen1.Lit43);
		runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, item, Screen1.Lit44);
		LList.chain4(item = LList.list1("Rate Us"), "star.png", Boolean.TRUE, Boolean.FALSE, Screen1.Lit7);
		runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, item, Screen1.Lit45);
		// Privacy Policy gets position 4 (Lit46) and Update App gets 6 (Lit48), so positions do
		// not follow call order.
		LList.chain4(item = LList.list1("Privacy Policy"), "policy.png", Boolean.TRUE, Boolean.FALSE, Screen1.Lit46);
		runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, item, Screen1.Lit47);
		LList.chain4(item = LList.list1("Update App"), "update.png", Boolean.TRUE, Boolean.FALSE, Screen1.Lit48);
		runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, item, Screen1.Lit49);
		// Exit and Support US both pass position 5 (Lit50).
		LList.chain4(item = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Screen1.Lit50);
		runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, item, Screen1.Lit51);
		// These titles must match exactly the strings that Side_Menu_Layout1$OnMenuItemClick
		// compares with its $title argument, or a click does nothing.
		LList.chain4(item = LList.list1("Support US"), "suport.png", Boolean.TRUE, Boolean.FALSE, Screen1.Lit50);
		return runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, item, Screen1.Lit52);
	}

	/**
	 * At the home page, over either scheme (it is loaded over the plain one), asks whether to
	 * close. Notifier1$AfterChoosing closes the app only when the choice equals "Yes", so the
	 * button text here and the test there must stay in step.
	 * Anywhere else the viewer goes back one page if it can. If it cannot, the result is
	 * Values.empty.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		// Like every handler here, this one starts by setting the current form.
		runtime.setThisForm();
		Object obj;
		// CurrentUrl (Lit55) is read once per comparison, and the comparison is yail-equal over
		// types any, any (Lit56). The second read happens only when the first comparison fails.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.getProperty$1(Screen1.Lit31, Screen1.Lit55), "https://www.provider.example/"), Screen1.Lit56,
				"=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.getProperty$1(Screen1.Lit31, Screen1.Lit55), "http://www.provider.example/"), Screen1.Lit56,
				"=") != Boolean.FALSE) {
			// ShowChooseDialog takes arguments typed text, text, text, text, boolean (Lit59): an
			// empty first entry, the prompt, Yes, an empty fourth entry, and TRUE. The button
			// picked is later delivered to Notifier1$AfterChoosing.
			Pair dialogArgs;
			LList.chain4(dialogArgs = LList.list1(""), "Close App ?", "Yes", "", Boolean.TRUE);
			obj = runtime.callComponentMethod(Screen1.Lit57, Screen1.Lit58, dialogArgs, Screen1.Lit59);
		} else {
			// CanGoBack (Lit60) is tested first, so GoBack (Lit61) is only called when there is
			// history to go back to.
			obj = (runtime.callComponentMethod(Screen1.Lit31, Screen1.Lit60, LList.Empty,
					LList.Empty) != Boolean.FALSE)
							? runtime.callComponentMethod(Screen1.Lit31, Screen1.Lit61, LList.Empty, LList.Empty)
							: Values.empty;
		}
		return obj;
	}

	/**
	 * Progress bar init sets Width from Lit67 and IndeterminateColor from Lit69, both coerced as
	 * numbers. lambda5 repeats it exactly.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(Screen1.Lit65, Screen1.Lit66, Screen1.Lit67, Screen1.Lit5);
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit65, Screen1.Lit68, Screen1.Lit69, Screen1.Lit5);
	}

	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(Screen1.Lit65, Screen1.Lit66, Screen1.Lit67, Screen1.Lit5);
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit65, Screen1.Lit68, Screen1.Lit69, Screen1.Lit5);
	}

	/**
	 * Web viewer init sets Height and Width from Lit67 and turns ZoomDisplay off. lambda7 is
	 * identical.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit72, Screen1.Lit67, Screen1.Lit5);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit66, Screen1.Lit67, Screen1.Lit5);
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit73, Boolean.FALSE, Screen1.Lit12);
	}

	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit72, Screen1.Lit67, Screen1.Lit5);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit66, Screen1.Lit67, Screen1.Lit5);
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit73, Boolean.FALSE, Screen1.Lit12);
	}

	/**
	 * The progress bar is shown while loading. Web_View_main$PageLoaded hides it again.
	 */
	public Object Web_View_main$ProgressChanged(Object percent) {
		runtime.sanitizeComponentData(percent);
		runtime.setThisForm();
		// Visible is set TRUE on every report, whatever the percent value, and it stays so until a
		// page finishes loading.
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit65, Screen1.Lit75, Boolean.TRUE, Screen1.Lit12);
	}

	/**
	 * Only Visible changes here; the bar's width and colour stay as the init thunk left them.
	 */
	public Object Web_View_main$PageLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit65, Screen1.Lit75, Boolean.FALSE, Screen1.Lit12);
	}

	/**
	 * Banner init sets only AdUnitId (Lit81), the same property symbol the rewarded video init
	 * uses. lambda9 is the same.
	 */
	static Object lambda8() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit81, "YOUR_ADMOB_BANNER_UNIT_ID",
				Screen1.Lit9);
	}

	static Object lambda9() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit81, "YOUR_ADMOB_BANNER_UNIT_ID",
				Screen1.Lit9);
	}

	/**
	 * Clock init sets only TimerInterval, to 8000 (Lit85), which is 8000 milliseconds in the Clock
	 * component's unit. Screen1$Initialize is what enables the timer.
	 */
	static Object lambda10() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit84, Screen1.Lit85, Screen1.Lit5);
	}

	static Object lambda11() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit84, Screen1.Lit85, Screen1.Lit5);
	}

	/**
	 * Each tick calls ShowInterstitialAd (Lit87). With an 8000 interval this repeats every eight
	 * seconds until AdClosed disables the clock. Screen1$Initialize is the only code in this class
	 * that enables it.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen1.Lit38, Screen1.Lit87, LList.Empty, LList.Empty);
	}

	/**
	 * Side menu init sets the header: round header picture, background image, picture, subtitle
	 * and title. lambda13 is identical.
	 */
	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit91, Boolean.TRUE, Screen1.Lit12);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit92, "bg_img.png", Screen1.Lit9);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit93, "output-onlinepngtools_(1).png", Screen1.Lit9);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit94, "the fastest Wifi Network Ever", Screen1.Lit9);
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit95, "Acme Connect", Screen1.Lit9);
	}

	static Object lambda13() {
		runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit91, Boolean.TRUE, Screen1.Lit12);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit92, "bg_img.png", Screen1.Lit9);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit93, "output-onlinepngtools_(1).png", Screen1.Lit9);
		runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit94, "the fastest Wifi Network Ever", Screen1.Lit9);
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit95, "Acme Connect", Screen1.Lit9);
	}

	/**
	 * Compares the clicked title with each of the seven menu titles in turn. The tests are
	 * separate ifs rather than an else chain, so every comparison runs on each click, and the
	 * result of the last test (or Values.empty) is returned. Mail US, Rate Us, Update App and
	 * Privacy Policy share Activity_Starter1: each sets its DataUri and calls StartActivity,
	 * relying on the VIEW action set by its init thunk.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
		// Only the sanitized value is used from here on; the raw $title is not read again.
		Object $title2 = runtime.sanitizeComponentData($title);
		runtime.setThisForm();
		// Each read of $title signals an unbound-variable error when the value is a Package
		Object title;
		// On the normal path, title is just the sanitized value. On the error path the message
		// names Lit97, with error type Unbound Variable.
		if ($title2 instanceof Package) {
			title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			title = $title2;
		}
		// Exit calls the runtime's close-application primitive. The comparison is yail-equal over
		// types any, any (Lit98).
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Screen1.Lit98,
				"=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
					"close application");
		}
		if ($title2 instanceof Package) {
			title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			title = $title2;
		}
		// Mail US joins four text pieces (types in Lit102) into a URI of the form
		// mailto:<address>?subject=<subject> and makes it the DataUri.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Mail US"), Screen1.Lit99,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit101,
					runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list4("mailto:", "support@mail.example", "?subject=",
									"Mail From Acme Connect"),
							Screen1.Lit102, "join"),
					Screen1.Lit9);
			// StartActivity uses the DataUri just set, together with the Action that the init
			// thunk gave the component.
			runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit103, LList.Empty, LList.Empty);
		}
		if ($title2 instanceof Package) {
			title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			title = $title2;
		}
		// Share App joins a message with the store link (types text, text in Lit107) and passes
		// that one string to ShareMessage (Lit106), whose single argument is typed text (Lit108).
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share App"), Screen1.Lit104,
				"=") != Boolean.FALSE) {
			runtime
					.callComponentMethod(Screen1.Lit105, Screen1.Lit106,
							LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2("Download Acme Connect Android App            ",
											"https://play.google.com/store/apps/details?id=com.example.acmeconnect"),
									Screen1.Lit107, "join")),
							Screen1.Lit108);
		}
		if ($title2 instanceof Package) {
			title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			title = $title2;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate Us"), Screen1.Lit109,
				"=") != Boolean.FALSE) {
			// Rate Us asks for the interstitial first and then opens the store page, in that
			// order.
			runtime.callComponentMethod(Screen1.Lit38, Screen1.Lit87, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit101,
					"https://play.google.com/store/apps/details?id=com.example.acmeconnect", Screen1.Lit9);
			runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit103, LList.Empty, LList.Empty);
		}
		if ($title2 instanceof Package) {
			title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			title = $title2;
		}
		// Update App opens the same store link as Rate Us, but without the interstitial.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Update App"), Screen1.Lit110,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit101,
					"https://play.google.com/store/apps/details?id=com.example.acmeconnect", Screen1.Lit9);
			runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit103, LList.Empty, LList.Empty);
		}
		if ($title2 instanceof Package) {
			title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			title = $title2;
		}
		// Privacy Policy points DataUri at the policy page before starting the activity.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy Policy"),
				Screen1.Lit111, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit101,
					"https://privacy.example/privacy_policy.html",
					Screen1.Lit9);
			runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit103, LList.Empty, LList.Empty);
		}
		// This last check reassigns $title2 itself, and the comparison below reads it directly.
		if ($title2 instanceof Package) {
			$title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// Support US calls ShowAd (Lit113) on the rewarded video, and its AdVideoCompleted handler
		// then loads another ad. Any other title yields Values.empty here, after whatever the
		// earlier tests did.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title2, "Support US"), Screen1.Lit112,
				"=") != Boolean.FALSE
						? runtime.callComponentMethod(Screen1.Lit39, Screen1.Lit113, LList.Empty, LList.Empty)
						: Values.empty;
	}

	/**
	 * Activity starter init sets Action to android.intent.action.VIEW, which all four DataUri menu
	 * branches rely on. lambda15 is the same.
	 */
	static Object lambda14() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit119, "android.intent.action.VIEW",
				Screen1.Lit9);
	}

	static Object lambda15() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit119, "android.intent.action.VIEW",
				Screen1.Lit9);
	}

	/**
	 * Interstitial init sets AdUnitID (Lit122). lambda17 matches it.
	 */
	static Object lambda16() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit122, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
				Screen1.Lit9);
	}

	static Object lambda17() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit122, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
				Screen1.Lit9);
	}

	/**
	 * Stops the clock once the interstitial is closed, by setting TimerEnabled and then
	 * TimerAlwaysFires to FALSE. After that, no further Timer ticks ask for an interstitial until
	 * Screen1$Initialize runs again.
	 */
	public Object AdMob_Interstitial1$AdClosed() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit35, Boolean.FALSE, Screen1.Lit12);
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit34, Boolean.FALSE, Screen1.Lit12);
	}

	/**
	 * Receives the button text chosen in the BackPressed dialog. Only an exact yail-equal match
	 * with Yes (types any, any, Lit129) closes the application; anything else returns
	 * Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		Object $choice2 = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// A Package value is reported as the unbound variable $choice (Lit128).
		if ($choice2 instanceof Package) {
			$choice2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context" }),
					"Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2, "Yes"), Screen1.Lit129,
				"=") != Boolean.FALSE
						? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
								"close application")
						: Values.empty;
	}

	/**
	 * Rewarded video init sets its unit id through AdUnitId (Lit81). lambda19 matches it.
	 */
	static Object lambda18() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit81, "YOUR_ADMOB_REWARDED_UNIT_ID",
				Screen1.Lit9);
	}

	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit81, "YOUR_ADMOB_REWARDED_UNIT_ID",
				Screen1.Lit9);
	}

	/**
	 * After a rewarded video completes, this requests another ad with LoadAd, as
	 * Screen1$Initialize did for the first one.
	 */
	public Object AdMob_Rewarded_Video1$AdVideoCompleted() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen1.Lit39, Screen1.Lit37, LList.Empty, LList.Empty);
	}

	/**
	 * Registers the module and builds one Screen1$frame, which every ModuleMethod below shares and
	 * which points back at this form. Each ModuleMethod gets a selector number (1 to 44, with 5
	 * unused, all distinct), a name and an arity code.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame $instance = new Screen1$frame();
		$instance.$main = this;
		// Arity codes hold the maximum argument count shifted left 12 bits, plus the minimum. 4097
		// is 1<<12 | 1, meaning exactly one argument, which matches getSimpleName(Object).
		this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Screen1.Lit136, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Screen1.Lit137, 4097);
		// 8194 is 2<<12 | 2, meaning exactly two arguments, as addToFormEnvironment takes.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Screen1.Lit138, 8194);
		// 8193 is 2<<12 | 1, allowing one or two arguments, which covers both
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Screen1.Lit139, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Screen1.Lit140, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Screen1.Lit141, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Screen1.Lit142, 8194);
		// 16388 is 4<<12 | 4, meaning exactly four arguments, as addToComponents, dispatchEvent
		// and dispatchGenericEvent take.
		this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Screen1.Lit143, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Screen1.Lit144, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Screen1.Lit145, 4097);
		this.send$Mnerror = new ModuleMethod($instance, 12, Screen1.Lit146, 4097);
		// This is the only one named by a plain string instead of a Lit symbol.
		this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($instance, 14, Screen1.Lit147, 16388);
		this.dispatchGenericEvent = new ModuleMethod($instance, 15, Screen1.Lit148, 16388);
		this.lookup$Mnhandler = new ModuleMethod($instance, 16, Screen1.Lit149, 8194);
		(Screen1.thunk1 = new ModuleMethod($instance, 17, null, 0)).setProperty("source-location",
				"/tmp/runtime115092995458586702.scm:615");
		this.$define = new ModuleMethod($instance, 18, "$define", 0);
		// The unnamed thunks have arity 0, since Promise forcing and init-thunk application call
		// them with no arguments.
		Screen1.thunk2 = new ModuleMethod($instance, 19, null, 0);
		// Handler procedures are named by the same symbols run() binds them under, for example
		// Lit53, Screen1$Initialize.
		this.Screen1$Initialize = new ModuleMethod($instance, 20, Screen1.Lit53, 0);
		this.Screen1$BackPressed = new ModuleMethod($instance, 21, Screen1.Lit62, 0);
		Screen1.thunk3 = new ModuleMethod($instance, 22, null, 0);
		Screen1.thunk4 = new ModuleMethod($instance, 23, null, 0);
		Screen1.thunk5 = new ModuleMethod($instance, 24, null, 0);
		Screen1.thunk6 = new ModuleMethod($instance, 25, null, 0);
		this.Web_View_main$ProgressChanged = new ModuleMethod($instance, 26, Screen1.Lit76, 4097);
		this.Web_View_main$PageLoaded = new ModuleMethod($instance, 27, Screen1.Lit78, 0);
		Screen1.thunk7 = new ModuleMethod($instance, 28, null, 0);
		Screen1.thunk8 = new ModuleMethod($instance, 29, null, 0);
		Screen1.thunk9 = new ModuleMethod($instance, 30, null, 0);
		Screen1.thunk10 = new ModuleMethod($instance, 31, null, 0);
		this.Clock1$Timer = new ModuleMethod($instance, 32, Screen1.Lit88, 0);
		Screen1.thunk11 = new ModuleMethod($instance, 33, null, 0);
		Screen1.thunk12 = new ModuleMethod($instance, 34, null, 0);
		this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($instance, 35, Screen1.Lit114, 4097);
		Screen1.thunk13 = new ModuleMethod($instance, 36, null, 0);
		Screen1.thunk14 = new ModuleMethod($instance, 37, null, 0);
		Screen1.thunk15 = new ModuleMethod($instance, 38, null, 0);
		Screen1.thunk16 = new ModuleMethod($instance, 39, null, 0);
		this.AdMob_Interstitial1$AdClosed = new ModuleMethod($instance, 40, Screen1.Lit124, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod($instance, 41, Screen1.Lit130, 4097);
		Screen1.thunk17 = new ModuleMethod($instance, 42, null, 0);
		Screen1.thunk18 = new ModuleMethod($instance, 43, null, 0);
		this.AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod($instance, 44, Screen1.Lit134, 0);
	}

	/**
	 * dispatchGenericEvent uses this to build handler names; for example, a Clock component yields
	 * Clock. A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Both component objects (from $define) and handler procedures (from run) go into this one
	 * namespace; handler names are kept apart by their $Event suffix.
	 */
	public void addToFormEnvironment(Symbol name, Object component) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.form$Mnenvironment, component));
		this.form$Mnenvironment.put(name, component);
	}

	/**
	 * Returns default$Mnvalue when the environment does not exist yet (run() has not been called)
	 * or when the name is unbound. Callers such as dispatchGenericEvent therefore compare against
	 * FALSE instead of catching errors.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		boolean bound = this.form$Mnenvironment != null;
		if (bound) {
			bound = this.form$Mnenvironment.isBound(name);
		}
		Object value;
		if (bound) {
			value = this.form$Mnenvironment.get(name);
		} else {
			value = default$Mnvalue;
		}
		return value;
	}

	/**
	 * In this one-argument form, FALSE means not found.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so calling it before run() has made
	 * the environment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * $define calls this once per queued global variable, with the value already evaluated.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, so the list runs newest first, and each entry is a dotted pair read back with car
	 * and cdr. Queuing (Clock1, Timer) after (Screen1, Initialize) gives ((Clock1 . Timer)
	 * (Screen1 . Initialize)).
	 */
	public void addToEvents(Object container$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(container$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a descriptor that $define reads back with car (container), cadr (class name), caddr
	 * (component name) and cadddr (init thunk). For example: (Screen1, class name,
	 * Linear_Progressbar1, thunk4).
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * The descriptor is (var thunk), which $define reads back with car and cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the list before forcing, so the thunks run in the order they were
	 * queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text on, and keeps null as null instead of failing on toString.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling the exception's getMessage through a named-part lookup on Lit1.
	 * It then shows a runtime error alert with the error type for a YailRuntimeError, or Runtime
	 * Error otherwise, plus an End Application button. Any failure along the way is rethrown
	 * unchecked.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.Lit1));
			RuntimeErrorAlert
					.alert(this, message == null ? null : message.toString(),
							(exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType()
									: "Runtime Error",
							"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * $name is the component's name. Returns true only when that name is bound, bound to this very
	 * component, and the handler ran without throwing. An unbound name also unregisters the
	 * delegation for that name and event.
	 */
	@Override
	public boolean dispatchEvent(final Component $component, final String $name, final String $eventname,
			final Object[] $args) {
		// Gives the symbol for the component name; for example, Clock1 resolves to the same symbol
		// as Lit33.
		final SimpleSymbol fullname = misc.string$To$Symbol($name);
		boolean disp;
		if (!this.isBoundInFormEnvironment(fullname)) {
			EventDispatcher.unregisterEventForDelegation(this, $name, $eventname);
			disp = false;
		} else {
			Object component = this.lookupInFormEnvironment(fullname);
			// This is a reference comparison: a different object bound under the same name makes
			// the event count as not handled.
			if (component == $component) {
				// Clock1 and Timer, for example, give the symbol under which run() bound the
				// Clock1$Timer procedure.
				final Object func = this.lookupHandler($name, $eventname);
				try {
					// The event arguments become a Scheme list; ProgressChanged, for instance,
					// receives its one value as percent.
					Scheme.apply.apply2(func, LList.makeList($args, 0));
					disp = true;
				} catch (PermissionException ex) {
					ex.printStackTrace();
					// The form's own PermissionNeeded goes to processException. Any other
					// permission failure becomes a PermissionDenied event for the component.
					if (this == $component && IsEqual.apply($eventname, "PermissionNeeded")) {
						this.processException(ex);
					} else {
						this.PermissionDenied($component, $eventname, ex.getPermissionNeeded());
					}
					disp = false;
				} catch (Throwable ex) {
					// Any other failure is logged and shown through processException, and the
					// event counts as not handled.
					this.androidLogForm(ex.getMessage());
					ex.printStackTrace();
					this.processException(ex);
					disp = false;
				}
			} else {
				disp = false;
			}
		}
		return disp;
	}

	/**
	 * Looks up a catch-all handler named any$, then the class simple name, then $, then the event;
	 * a Clock's Timer event looks for any$Clock$Timer. The handler receives the component, the
	 * component-event flag, and then the event arguments. With no binding the lookup yields FALSE
	 * and nothing runs. Failures are handled as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(final Component $component, final String $eventname, final boolean $iscomponentevent, final Object[] $args) {
		final SimpleSymbol handlerName = misc.string$To$Symbol(
				strings.stringAppend(new Object[] { "any$", this.getSimpleName($component), "$", $eventname }));
		final Object dl$Mnhandler = this.lookupInFormEnvironment(handlerName);
		if (dl$Mnhandler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(dl$Mnhandler, lists.cons($component, lists.cons(
							$iscomponentevent ? Boolean.TRUE : Boolean.FALSE,
							LList.makeList($args, 0))));
			} catch (PermissionException ex) {
				ex.printStackTrace();
				if (this == $component && IsEqual.apply($eventname, "PermissionNeeded")) {
					this.processException(ex);
				} else {
					this.PermissionDenied($component, $eventname, ex.getPermissionNeeded());
				}
			} catch (Throwable ex) {
				this.androidLogForm(ex.getMessage());
				ex.printStackTrace();
				this.processException(ex);
			}
		}
	}

	/**
	 * Rebuilds the symbol under which run() bound the handler. Both arguments are turned into
	 * strings, with null kept as null.
	 */
	public Object lookupHandler(final Object $componentname, final Object $eventname) {
		final SimpleSymbol fullname = misc.string$To$Symbol(
				EventDispatcher.makeFullEventName($componentname == null ? null : $componentname.toString(),
						$eventname == null ? null : $eventname.toString()));
		return this.lookupInFormEnvironment(fullname);
	}

	/**
	 * Builds the screen in a fixed order: run the body, publish this form, register queued events,
	 * create components, bind globals, force deferred form properties, apply init thunks, then
	 * call each Initialize. Each stage needs the one before it: creation looks up containers in
	 * the form environment, and init thunks set properties on components that must already exist.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the body is reported but does not stop the rest of $define, which
				// then works with whatever the body had queued.
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			Screen1.Screen1 = this;
			// Binding Screen1 to this form lets the creation loop find it, since it is the
			// container of every component queued here.
			this.addToFormEnvironment(Screen1.Lit0, this);
			final LList toRegister = this.events$Mnto$Mnregister;
			// Walks the pairs newest first, without reversing them.
			for (Object event$Mninfo = toRegister; event$Mninfo != LList.Empty; event$Mninfo = ((Pair) event$Mninfo).getCdr()) {
				final Object componentName = lists.car.apply1(((Pair) event$Mninfo).getCar());
				final Object eventName = lists.cdr.apply1(((Pair) event$Mninfo).getCar());
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// The list is put back in queue order. The creation, init and Initialize loops all
				// walk this same list, so they visit the components in the same order.
				final LList componentObjects = lists.reverse(this.components$Mnto$Mncreate);
				// This entry lands at the head of the list, so after the reversal below it is
				// bound after any globals queued earlier. thunk1 supplies the value for Lit2.
				this.addToGlobalVars(Screen1.Lit2, Screen1.thunk1);
				for (Object component$Mndescriptor = componentObjects; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair) component$Mndescriptor).getCdr()) {
					final Object component$Mninfo = ((Pair) component$Mndescriptor).getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container symbol must already be bound; otherwise the lookup gives
					// FALSE, and that is what the constructor receives.
					final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Makes an instance of the named class, passing the container as the
					// constructor argument.
					final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The object is stored in the public field of the same name and then bound
					// under that symbol, so the handlers and dispatchEvent see the same object.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object val$Mndescriptor = globalVars; val$Mndescriptor != LList.Empty; val$Mndescriptor = ((Pair) val$Mndescriptor).getCdr()) {
					final Object var$Mnval = ((Pair) val$Mndescriptor).getCar();
					final Object var = lists.car.apply1(var$Mnval);
					final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each thunk is applied with no arguments, and its result is bound under the
					// variable's symbol.
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Forces each Promise once, in queue order; this is where the form properties
				// deferred in run() get applied.
				for (Object creationfunc = lists.reverse(this.form$Mndo$Mnafter$Mncreation); creationfunc != LList.Empty; creationfunc = ((Pair)creationfunc).getCdr()) {
					misc.force(((Pair)creationfunc).getCar());
				}
				for (Object component$Mndescriptor = componentObjects; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair) component$Mndescriptor).getCdr()) {
					final Object component$Mninfo = ((Pair) component$Mndescriptor).getCar();
					final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component with no init thunk (Sharing1, Notifier1), and such a
					// component is skipped.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				for (Object component$Mndescriptor = componentObjects; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair) component$Mndescriptor).getCdr()) {
					final Object component$Mninfo = ((Pair) component$Mndescriptor).getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// Reads each component back through its field and passes it to callInitialize,
					// only after every component's properties are in place.
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError ex) {
				// A YailRuntimeError is reported here and skips the remaining stages; any other
				// throwable leaves unchecked through the outer catch.
				this.processException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. The loop prepends, so reverseInPlace
	 * restores argument order before string-append runs. For example, the symbols Clock1, $ and
	 * Timer give Clock1$Timer. A non-symbol element fails the cast and is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(final Object[] syms) {
		try {
			LList list = LList.Empty;
			// makeList turns the array into a Scheme list starting at index 0.
			for (Object ys = LList.makeList(syms, 0); ys != LList.Empty; ys = ((Pair) ys).getCdr()) {
				list = Pair.make(misc.symbol$To$String((Symbol) ((Pair) ys).getCar()), list);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
					LList.reverseInPlace(list)));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * $define enters the body through this method. It swaps in VoidConsumer so that values written
	 * by the body are discarded, runs the body, and passes the saved consumer and any caught
	 * throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			this.run(instance);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// This runs even when the body threw; the throwable is handed on here rather than rethrown
		// directly.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
	 * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
	 * rethrow$(e), which satisfies the compiler's flow analysis even though the method never
	 * returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Builds every Lit constant once, when the class loads. Symbols go through readResolve so
		// that each name yields the shared SimpleSymbol. The PairWithPosition lists are type lists
		// that carry a file name and position with each cell.
		try {
			// Lit150 is assigned first because the any type lists below read it by simple name,
			// and Java requires a blank final to be assigned before such a read.
			Lit150 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			Lit4 = IntNum.make(new int[] { -718736, 0 });
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit7 = IntNum.make(3);
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			Lit16 = IntNum.make(new int[] { -33398963, 0 });
			Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit19 = IntNum.make(new int[] { -16738680, 0 });
			Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			Lit21 = IntNum.make(new int[] { -33182583, 0 });
			Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
			Lit27 = IntNum.make(1);
			Lit28 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			Lit29 = IntNum.make(7);
			Lit30 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Web_View_main").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			// This is the type list for AddItem: text, text, boolean, boolean, number, one entry
			// per element of a menu item list. The nesting builds it from the tail outward.
			Lit42 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127548),
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127540),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127532),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127527),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127521);
			Lit43 = IntNum.make(2);
			Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127692),
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127684),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127676),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127671),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127665);
			Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127833),
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127825),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127817),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127812),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127806);
			Lit46 = IntNum.make(4);
			Lit47 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127983),
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127975),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127967),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127962),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 127956);
			Lit48 = IntNum.make(6);
			Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128129),
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128121),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128113),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128108),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128102);
			Lit50 = IntNum.make(5);
			Lit51 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128267),
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128259),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128251),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128246),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128240);
			Lit52 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128413),
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128405),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128397),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128392),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 128386);
			Lit53 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			// This is the type list any, any for the two operands of yail-equal.
			Lit56 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 135307),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 135302);
			Lit57 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			// This is the type list text, text, text, text, boolean for the five ShowChooseDialog
			// arguments.
			Lit59 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9, PairWithPosition.make(Lit12, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 135454),
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 135449),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 135444),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 135439),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 135433);
			Lit60 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			Lit65 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit67 = IntNum.make(-2);
			Lit68 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
			Lit69 = IntNum.make(new int[] { -718736, 0 });
			Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("Web_View_main$ProgressChanged").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("Web_View_main$PageLoaded").readResolve();
			Lit79 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit83 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit84 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit85 = IntNum.make(8000);
			Lit86 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit87 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit88 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit91 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
			Lit95 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			// These symbols appear only in unbound-variable messages: $title here and $choice in
			// Lit128.
			Lit97 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			Lit98 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 368739),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 368734);
			Lit99 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 368942),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 368937);
			Lit100 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			// These are the four text types for the four pieces joined into the mailto URI.
			Lit102 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9, LList.Empty,
							"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369164),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369159),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369154),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369148);
			Lit103 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit104 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369368),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369363);
			Lit105 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			Lit107 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369636),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369630);
			Lit108 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369653);
			Lit109 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369759),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 369754);
			Lit110 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 370180),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 370175);
			Lit111 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 370516),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 370511);
			Lit112 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 370961),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 370956);
			Lit113 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit117 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit119 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit122 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit124 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
			Lit125 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit128 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Lit129 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 483427),
					"/tmp/1571052958754_0.2805742966162622-0/youngandroidproject/../src/io/zaldatec/appuser/Views4Views/Screen1.yail", 483422);
			Lit130 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit132 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			Lit133 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
			Lit136 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit137 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure while building the constants is rethrown unchecked, so class
			// initialization fails.
			throw rethrow$(undeclared$);
		}
	}
}
