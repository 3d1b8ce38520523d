// Stand-in for Kawa 1.x's gnu.lists.Consumer, which no registry serves: only what this app calls.
package gnu.lists;

/**
 * Where a computation writes its results.
 */
public interface Consumer
{
	void writeObject(Object value);
}
