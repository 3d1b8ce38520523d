// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the Scheme library that the
// screen's blocks call, which no registry serves: written from this app's calls.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * The runtime works on the current form, $Stthis$Mnform$St: its environments are that form's
 * own fields form$Mnenvironment (components and handlers) and global$Mnvar$Mnenvironment
 * (globals).
 */
public class runtime extends ModuleBody
    implements Runnable
{
	/** Set by the development companion: blocks then apply at once to the current form. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	private static final runtime module = new runtime();
	public static final ModuleMethod string$Mnsplit = new ModuleMethod(module, 1, "string-split", 8194);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
	public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 3, "yail-divide", 8194);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 4, "yail-equal?", 8194);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 5, "close-application", 0);

	// Returned by coerce for a value that cannot take the type.
	private static final Object NOT_COERCIBLE = new Object();

	/**
	 * Module body: gives the markers of a failure record their values on this thread. A record
	 * reads "[Problem block 0 failed: message]".
	 */
	@Override
	public void run()
	{
		marker("*open-bracket*", "[");
		marker("*block-id-indicator*", " block ");
		marker("*return-tag-ender*", " ");
		marker("*failure*", "failed");
		marker("*result-indicator*", ": ");
		marker("*close-bracket*", "]");
	}

	private static void marker(String name, String text)
	{
		ThreadLocation.getInstance(misc.string$To$Symbol(name), null).set(new Location(text));
	}

	/**
	 * Makes the form created last the current form.
	 */
	public static void setThisForm()
	{
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/**
	 * Readies the runtime for the form being built, which becomes the current form.
	 */
	public static void initRuntime()
	{
		setThisForm();
	}

	private static Environment environment(String field)
		throws Throwable
	{
		return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	// The component bound under this name on the current form.
	private static Object component(Object name)
		throws Throwable
	{
		return environment("form$Mnenvironment").get((Symbol)name);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value)
		throws Throwable
	{
		environment("form$Mnenvironment").put(name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
		throws Throwable
	{
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return Values.empty;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise)
		throws Throwable
	{
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : otherwise;
	}

	/**
	 * Builds a component on the current form at once: made under its parent, stored in the
	 * form's field of its name and bound under it, its properties applied by the init thunk.
	 */
	public static Object addComponentWithinRepl(Object parent, Object type, Object name, Object init)
		throws Throwable
	{
		Environment components = environment("form$Mnenvironment");
		Object component = Invoke.make.apply2(type, components.get((Symbol)parent));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		components.put((Symbol)name, component);
		Scheme.applyToArgs.apply1(init);
		((Form)$Stthis$Mnform$St).callInitialize(component);
		return Values.empty;
	}

	/**
	 * Sets a property of the named component on the current form, after coercing the value to
	 * the property's type (number, text or boolean).
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
		throws Throwable
	{
		Object target = component(component);
		Object coerced = coerce(value, type);
		if(coerced == NOT_COERCIBLE)
			throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting " + type + " but got " + value, "Bad property setter");
		for(Method setter : target.getClass().getMethods())
			if(setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
				Invoke.call(setter, target, new Object[] {setter.getParameterTypes()[0] == int.class ? (Object)((Number)coerced).intValue() : coerced});
				return Values.empty;
			}
		throw new YailRuntimeError(component + " has no property " + property, "Bad property setter");
	}

	public static Object getProperty$1(Object component, Object property)
		throws Throwable
	{
		Object target = component(component);
		return Invoke.call(target.getClass().getMethod(property.toString()), target, new Object[] {});
	}

	/**
	 * Applies a primitive after coercing each argument to its listed type; an argument that
	 * cannot take its type is a YailRuntimeError.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
		throws Throwable
	{
		Object[] values = ((LList)args).toArray();
		Object[] kinds = ((LList)types).toArray();
		for(int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i]);
			if(values[i] == NOT_COERCIBLE)
				throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
		}
		return ((Procedure)primitive).applyN(values);
	}

	private static Object coerce(Object value, Object type)
	{
		switch(type.toString()) {
		case "number":
			if(value instanceof Number)
				return number(((Number)value).doubleValue());
			try {
				return value instanceof CharSequence ? number(Double.parseDouble(value.toString())) : NOT_COERCIBLE;
			}
			catch(NumberFormatException notNumeric) {
				return NOT_COERCIBLE;
			}
		case "text":
			return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
		case "list":
			return value instanceof LList ? value : NOT_COERCIBLE;
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCIBLE;
		default:
			return value;
		}
	}

	// A whole number is exact (IntNum); any other is a Double.
	private static Number number(double value)
	{
		return value == Math.rint(value) && Math.abs(value) < 1e15 ? IntNum.make((long)value) : (Number)Double.valueOf(value);
	}

	@Override
	public Object apply0(ModuleMethod method)
		throws Throwable
	{
		if(method.selector != 5)
			return super.apply0(method);
		((Activity)$Stthis$Mnform$St).finish();
		return Values.empty;
	}

	@Override
	public Object apply2(ModuleMethod method, Object first, Object second)
		throws Throwable
	{
		switch(method.selector) {
		case 1:
			return LList.makeList(first.toString().split(Pattern.quote(second.toString()), -1), 0);
		case 2:
			return listGetItem((LList)first, (Number)second);
		case 3:
			return number(((Number)first).doubleValue() / ((Number)second).doubleValue());
		case 4:
			return Boolean.valueOf(isEqual(first, second));
		default:
			return super.apply2(method, first, second);
		}
	}

	/**
	 * Item index of the list, counting from 1.
	 */
	private static Object listGetItem(LList list, Number index)
	{
		Object[] items = list.toArray();
		int at = index.intValue();
		if(at != index.doubleValue() || at < 1 || at > items.length)
			throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length + ": " + list, "Invalid list operation");
		return items[at - 1];
	}

	/**
	 * Numbers and numeric text are equal when their values are; other values when they are
	 * equal as text or as objects.
	 */
	private static boolean isEqual(Object first, Object second)
	{
		Object firstNumber = coerce(first, "number");
		Object secondNumber = coerce(second, "number");
		if(firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE)
			return ((Number)firstNumber).doubleValue() == ((Number)secondNumber).doubleValue();
		if(first instanceof CharSequence && second instanceof CharSequence)
			return first.toString().equals(second.toString());
		return first == null ? second == null : first.equals(second);
	}
}
