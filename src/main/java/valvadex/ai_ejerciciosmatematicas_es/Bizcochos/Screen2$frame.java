/*
 * Routes calls on Screen2's Kawa ModuleMethod objects to Java code by each method's selector
 * number, with one override per arity. The zero-argument selectors 14 to 67 reach either Screen2's
 * static setup, getter and body methods or, for $define, Initialize and the event handlers, the
 * $main instance. The one-, two- and four-argument selectors pass the form's environment, event
 * and component bookkeeping to $main. A selector that no case matches falls through to
 * ModuleBody's handling for that arity.
 */
package valvadex.ai_ejerciciosmatematicas_es.Bizcochos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that Screen2's ModuleMethods stand for, by selector. The instance
 * procedures run against $main, the form that made this frame.
 */
public class Screen2$frame extends ModuleBody
{
	/**
	 * Receives every instance-bound call below; while it is null those cases throw
	 * NullPointerException, though the static cases still run.
	 */
	public Screen2 $main;

	@Override
	public Object apply0(ModuleMethod method)
		throws Throwable
	{
		// Each case number must equal the selector its ModuleMethod carries, since a mismatch
		// would quietly run a different procedure.
		switch(method.selector) {
		case 14:
			return Screen2.nullThunk();
		case 15:
			$main.$define();
			// A void call answers with Values.empty, so the Scheme caller gets no values instead
			// of null.
			return Values.empty;
		case 16:
			return Screen2.lstAnterioresSplit();
		case 17:
			return Screen2.lstPosterioresSplit();
		case 18:
			return Screen2.diapositivaActualDefault();
		case 19:
			return Screen2.poneDiapositivaReplBody();
		case 20:
			return Screen2.poneDiapositivaProcBody();
		case 21:
			return Screen2.poneDiapositivaProcGetter();
		case 22:
			return Screen2.screenSetup();
		case 23:
			// Initialize and the Click and AfterPicking handlers are instance methods, so they run
			// on $main, e.g. selector 30 runs Button10$Click.
			return $main.Screen2$Initialize();
		case 24:
			return Screen2.horizontalArrangement1SetupRepl();
		case 25:
			return Screen2.horizontalArrangement1Setup();
		case 26:
			return Screen2.horizontalArrangement3SetupRepl();
		case 27:
			return Screen2.horizontalArrangement3Setup();
		case 28:
			return Screen2.button10SetupRepl();
		case 29:
			return Screen2.button10Setup();
		case 30:
			return $main.Button10$Click();
		case 31:
			return Screen2.label4SetupRepl();
		case 32:
			return Screen2.label4Setup();
		case 33:
			return Screen2.button9SetupRepl();
		case 34:
			return Screen2.button9Setup();
		case 35:
			return $main.Button9$Click();
		case 36:
			return Screen2.label3SetupRepl();
		case 37:
			return Screen2.label3Setup();
		case 38:
			return Screen2.button8SetupRepl();
		case 39:
			return Screen2.button8Setup();
		case 40:
			return $main.Button8$Click();
		case 41:
			return Screen2.label2SetupRepl();
		case 42:
			return Screen2.label2Setup();
		case 43:
			return Screen2.adMob1SetupRepl();
		case 44:
			return Screen2.adMob1Setup();
		case 45:
			return Screen2.horizontalArrangement2SetupRepl();
		case 46:
			return Screen2.horizontalArrangement2Setup();
		case 47:
			return Screen2.label1SetupRepl();
		case 48:
			return Screen2.label1Setup();
		case 49:
			return Screen2.listPicker1SetupRepl();
		case 50:
			return Screen2.listPicker1Setup();
		case 51:
			return $main.ListPicker1$AfterPicking();
		case 52:
			return Screen2.verticalArrangement1SetupRepl();
		case 53:
			return Screen2.verticalArrangement1Setup();
		case 54:
			return Screen2.button1SetupRepl();
		case 55:
			return Screen2.button1Setup();
		case 56:
			return Screen2.button2SetupRepl();
		case 57:
			return Screen2.button2Setup();
		case 58:
			return Screen2.button3SetupRepl();
		case 59:
			return Screen2.button3Setup();
		case 60:
			return Screen2.button4SetupRepl();
		case 61:
			return Screen2.button4Setup();
		case 62:
			return Screen2.button5SetupRepl();
		case 63:
			return Screen2.button5Setup();
		case 64:
			return Screen2.button6SetupRepl();
		case 65:
			return Screen2.button6Setup();
		case 66:
			return Screen2.button7SetupRepl();
		case 67:
			return Screen2.button7Setup();
		default:
			// An unknown selector is left to ModuleBody's own apply0.
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1)
		throws Throwable
	{
		// Selector 3 appears here and in apply2: a single ModuleMethod serves the lookup without a
		// default and, with a second argument, the lookup with one.
		switch(method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// The name must be a Symbol; other values throw ClassCastException here.
			return $main.lookupInFormEnvironment((Symbol)arg1);
		case 5:
			// The Java boolean is boxed to the shared Boolean constants, because apply methods
			// return Object.
			return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
		throws Throwable
	{
		switch(method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol)arg1, arg2);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 13:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
		throws Throwable
	{
		switch(method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 12:
			// The four arguments must already be a Component, two Strings and an Object[], or the
			// casts throw; the boolean result is boxed as in apply1.
			return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
