// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, which no registry serves: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp
{
	/**
	 * The * procedure: the product of its numbers, exact while every factor is an IntNum.
	 */
	public static final Procedure $St = new Procedure() {
		@Override
		public Object applyN(Object[] args)
		{
			long exact = 1;
			double product = 1;
			boolean isExact = true;
			for(Object arg : args) {
				isExact &= arg instanceof IntNum;
				exact *= ((Number)arg).longValue();
				product *= ((Number)arg).doubleValue();
			}
			return isExact ? IntNum.make(exact) : Double.valueOf(product);
		}
	};
}
