// Stands in for Kawa's gnu.expr.ModuleBody: a module frame that runs the bodies of its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the body behind {@code method.selector} with the given arguments. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Puts the saved consumer back, then rethrows the failure of the module body, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
