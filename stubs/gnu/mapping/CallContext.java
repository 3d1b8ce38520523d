// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The calling state of one thread: where results go.
 */
public class CallContext
{
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance()
	{
		return current.get();
	}
}
