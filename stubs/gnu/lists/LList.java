// Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves: only what this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either Empty or a Pair whose cdr is a list.
 */
public class LList
{
	public static final LList Empty = new LList();

	public static Pair list2(Object first, Object second)
	{
		return new Pair(first, new Pair(second, Empty));
	}

	public static Pair list3(Object first, Object second, Object third)
	{
		return new Pair(first, list2(second, third));
	}

	public static Pair list4(Object first, Object second, Object third, Object fourth)
	{
		return new Pair(first, list3(second, third, fourth));
	}

	/**
	 * The list of items[start], items[start + 1] ... in that order.
	 */
	public static LList makeList(Object[] items, int start)
	{
		LList list = Empty;
		for(int i = items.length - 1; i >= start; i--)
			list = new Pair(items[i], list);
		return list;
	}

	/**
	 * Reverses the list by relinking its own pairs, and returns the new head.
	 */
	public static LList reverseInPlace(Object list)
	{
		LList reversed = Empty;
		while(list != Empty) {
			Pair pair = (Pair)list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray()
	{
		List<Object> items = new ArrayList<>();
		for(Object list = this; list != Empty; list = ((Pair)list).cdr)
			items.add(((Pair)list).car);
		return items.toArray();
	}

	@Override
	public String toString()
	{
		StringBuilder out = new StringBuilder("(");
		for(Object item : toArray())
			out.append(out.length() > 1 ? " " : "").append(item);
		return out.append(')').toString();
	}
}
