// Stand-in for Kawa 1.x's kawa.standard.Scheme, which no registry serves: only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language
{
	private static final Scheme instance = new Scheme();

	/**
	 * (procedure arg ...): applies the procedure to the other arguments.
	 */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args)
			throws Throwable
		{
			return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/**
	 * (procedure list): applies the procedure to the items of the list.
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args)
			throws Throwable
		{
			return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
		}
	};

	/**
	 * The > procedure: #t when each number is greater than the next.
	 */
	public static final Procedure numGrt = new Procedure() {
		@Override
		public Object applyN(Object[] args)
		{
			for(int i = 0; i + 1 < args.length; i++)
				if(!(((Number)args[i]).doubleValue() > ((Number)args[i + 1]).doubleValue()))
					return Boolean.FALSE;
			return Boolean.TRUE;
		}
	};

	public static Scheme getInstance()
	{
		return instance;
	}
}
