/*
 * Routes each call of a Screen1 procedure object to the Screen1 code behind it. The Kawa runtime
 * calls apply0, apply1, apply2 or apply4 according to how many arguments the caller passed, and
 * the switch on the ModuleMethod's selector number picks the case. Event handlers such as
 * Clock1$Timer and runtime services such as lookupHandler or dispatchEvent run on the instance
 * held in $main, while the lambdaN cases call static members of Screen1. A selector that the
 * called apply method does not list goes to ModuleBody's own apply method.
 */
package io.zaldatec.ikramdirujii.Views4Views;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame behind every ModuleMethod of Screen1. A call of one arrives here with the
 * method, and its selector picks the member of Screen1 that runs, by the number of arguments.
 * A void member answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that every instance-member case runs on. It must be set before the
	 * first such call, or that call fails with a NullPointerException.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return Screen1.lambda2();
		case 18:
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen1.lambda3();
		case 20:
			return this.$main.Screen1$Initialize();
		case 21:
			return this.$main.Screen1$BackPressed();
		case 22:
			return Screen1.lambda4();
		case 23:
			return Screen1.lambda5();
		case 24:
			return Screen1.lambda6();
		case 25:
			return Screen1.lambda7();
		case 27:
			return this.$main.Web_View_main$PageLoaded();
		case 28:
			return Screen1.lambda8();
		case 29:
			return Screen1.lambda9();
		case 30:
			return Screen1.lambda10();
		case 31:
			return Screen1.lambda11();
		case 32:
			return this.$main.Clock1$Timer();
		case 33:
			return Screen1.lambda12();
		case 34:
			return Screen1.lambda13();
		case 36:
			return Screen1.lambda14();
		case 37:
			return Screen1.lambda15();
		case 38:
			return Screen1.lambda16();
		case 39:
			return Screen1.lambda17();
		case 40:
			return this.$main.AdMob_Interstitial1$AdClosed();
		case 42:
			return Screen1.lambda18();
		case 43:
			return Screen1.lambda19();
		case 44:
			return this.$main.AdMob_Rewarded_Video1$AdVideoCompleted();
		default:
			// Selectors 26, 35 and 41 are one-argument handlers, so a call to one of them with no
			// arguments lands here rather than in apply1.
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg);
		case 2:
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 4:
			// The cast means that an argument that is not a Symbol throws ClassCastException
			// before Screen1 is reached; selector 4 comes back in apply2 with a second argument.
			return this.$main.lookupInFormEnvironment((Symbol) arg);
		case 6:
			// The result is boxed to the shared Boolean constants, so a caller that compares by
			// identity, as the generic-event case in apply4 does with Boolean.FALSE, gets the
			// expected object.
			return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 12:
			this.$main.sendError(arg);
			return Values.empty;
		case 13:
			this.$main.processException(arg);
			return Values.empty;
		case 26:
			return this.$main.Web_View_main$ProgressChanged(arg);
		case 35:
			return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
		case 41:
			return this.$main.Notifier1$AfterChoosing(arg);
		default:
			return super.apply1(method, arg);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		// This is the same selector as the one-argument lookup in apply1, called with an extra
		// argument that the two-argument overload of lookupInFormEnvironment receives.
		case 4:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 7:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			// The casts require a Component, two Strings and an Object array, in that order; any
			// other argument types throw ClassCastException before dispatch.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
					? Boolean.TRUE
					: Boolean.FALSE;
		case 15:
			// The flag is tested by identity, so every argument except the Boolean.FALSE object
			// itself counts as true; null or a string, for example, gives true.
			this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
