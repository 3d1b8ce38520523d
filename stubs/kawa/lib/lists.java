// Stand-in for Kawa 1.x's kawa.lib.lists, which no registry serves: only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
	public static final Procedure car = new Accessor(0, true);
	public static final Procedure cdr = new Accessor(1, false);
	public static final Procedure cadr = new Accessor(1, true);
	public static final Procedure caddr = new Accessor(2, true);
	public static final Procedure cadddr = new Accessor(3, true);

	public static Pair cons(Object car, Object cdr)
	{
		return new Pair(car, cdr);
	}

	/**
	 * A new list with the items in reverse order; the given list is left as it is.
	 */
	public static LList reverse(LList list)
	{
		LList reversed = LList.Empty;
		for(Object item : list.toArray())
			reversed = new Pair(item, reversed);
		return reversed;
	}

	/**
	 * Follows a number of cdrs, then takes the car if asked: cadr is (1, true).
	 */
	private static class Accessor extends Procedure
	{
		private final int cdrs;
		private final boolean takeCar;

		Accessor(int cdrs, boolean takeCar)
		{
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object applyN(Object[] args)
		{
			Object list = args[0];
			for(int i = 0; i < cdrs; i++)
				list = ((Pair)list).getCdr();
			return takeCar ? ((Pair)list).getCar() : list;
		}
	}
}
