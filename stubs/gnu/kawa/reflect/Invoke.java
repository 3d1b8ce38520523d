// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke
{
	/**
	 * (class method-name arg ...): calls the public static method of that name whose parameters
	 * take the arguments, e.g. Toast.makeText(Context, CharSequence, int).
	 */
	public static final Procedure invokeStatic = new Procedure() {
		@Override
		public Object applyN(Object[] args)
			throws Throwable
		{
			Class<?> type = (Class<?>)args[0];
			Object[] rest = Arrays.copyOfRange(args, 2, args.length);
			for(Method method : type.getMethods())
				if(Modifier.isStatic(method.getModifiers()) && method.getName().equals(args[1].toString()) && fits(method.getParameterTypes(), rest))
					return call(method, null, rest);
			throw new NoSuchMethodException(type.getName() + "." + args[1] + " for " + Arrays.toString(rest));
		}
	};

	/**
	 * (class-name arg ...): a new instance made by the public constructor that takes the
	 * arguments.
	 */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args)
			throws Throwable
		{
			Class<?> type = Class.forName(args[0].toString());
			Object[] rest = Arrays.copyOfRange(args, 1, args.length);
			for(Constructor<?> constructor : type.getConstructors())
				if(fits(constructor.getParameterTypes(), rest)) {
					try {
						return constructor.newInstance(rest);
					}
					catch(InvocationTargetException failure) {
						throw failure.getCause();
					}
				}
			throw new NoSuchMethodException("new " + type.getName() + " for " + Arrays.toString(rest));
		}
	};

	/**
	 * Calls the method and rethrows what the method itself throws, unwrapped.
	 */
	public static Object call(Method method, Object target, Object[] args)
		throws Throwable
	{
		try {
			return method.invoke(target, args);
		}
		catch(InvocationTargetException failure) {
			throw failure.getCause();
		}
	}

	private static boolean fits(Class<?>[] types, Object[] args)
	{
		if(types.length != args.length)
			return false;
		for(int i = 0; i < types.length; i++)
			if(args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
				return false;
		return true;
	}
}
