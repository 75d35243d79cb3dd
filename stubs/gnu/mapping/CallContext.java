// Stand-in for the Kawa 1.x runtime's gnu.mapping.CallContext, written from Screen3's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a call: here, where written results go.
 */
public class CallContext
{
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance()
  {
    return instances.get();
  }
}
