// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, which no registry serves: only what this app calls.
package gnu.lists;

/**
 * A consumer that discards every result it is given.
 */
public class VoidConsumer implements Consumer
{
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value)
	{
		// Discarding the value is this consumer's whole job.
	}
}
