// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures. A ModuleMethod calls the hook for its argument
 * count, and the module switches on the method's selector. Hooks that are not overridden fall
 * back to applyN, which refuses the call.
 */
public abstract class ModuleBody
{
	public Object apply0(ModuleMethod method)
		throws Throwable
	{
		return applyN(method, new Object[] {});
	}

	public Object apply1(ModuleMethod method, Object arg1)
		throws Throwable
	{
		return applyN(method, new Object[] {arg1});
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
		throws Throwable
	{
		return applyN(method, new Object[] {arg1, arg2});
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
		throws Throwable
	{
		return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
	}

	public Object applyN(ModuleMethod method, Object[] args)
		throws Throwable
	{
		throw new IllegalArgumentException(method + " has no body for " + args.length + " arguments");
	}

	/**
	 * Restores the caller's consumer, then rethrows the body's failure, if any. A checked
	 * failure is wrapped, since a module's run() cannot declare it.
	 */
	public static void runCleanup(CallContext context, Throwable failure, Consumer saved)
	{
		context.consumer = saved;
		if(failure instanceof RuntimeException)
			throw (RuntimeException)failure;
		if(failure instanceof Error)
			throw (Error)failure;
		if(failure != null)
			throw new RuntimeException(failure);
	}
}
