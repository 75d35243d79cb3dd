// Stand-in for the Kawa 1.x runtime's kawa.lib.ports, written from Screen3's calls.
package kawa.lib;

/**
 * Scheme's output to the current output port, which here is standard output.
 */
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
