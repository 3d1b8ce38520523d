// Stand-in for Kawa 1.x's kawa.standard.require, which no registry serves: only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
	/**
	 * The instance of the named module, such as com.google.youngandroid.runtime.
	 */
	public static Object find(String className)
		throws ReflectiveOperationException
	{
		return ModuleInfo.find(className);
	}
}
