// Stand-in for Kawa 1.x's kawa.lib.strings, which no registry serves: only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
	/**
	 * string-append as a procedure of any number of arguments.
	 */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

	/**
	 * The display forms of the arguments, joined.
	 */
	public static FString stringAppend(Object[] args)
	{
		StringBuilder out = new StringBuilder();
		for(Object arg : args)
			out.append(arg);
		return new FString(out.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args)
		throws Throwable
	{
		return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
	}
}
