// Stand-in for Kawa 1.x's kawa.lib.ports, which no registry serves: only what this app calls.
// The current output port is the process's standard output.
package kawa.lib;

public class ports
{
	public static void display(Object value)
	{
		System.out.print(value);
	}

	public static void forceOutput()
	{
		System.out.flush();
	}
}
