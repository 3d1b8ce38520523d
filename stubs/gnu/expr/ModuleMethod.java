// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is in a module: applying it checks the argument count against the
 * packed arity (max << 12) | min, where a max of -1 means any number, then calls the module's
 * hook for that count.
 */
public class ModuleMethod extends Procedure
{
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;
	private final Map<Object, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
	{
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(Object key, Object value)
	{
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args)
		throws Throwable
	{
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if(args.length < min || (max >= 0 && args.length > max))
			throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
		switch(args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString()
	{
		return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
	}
}
