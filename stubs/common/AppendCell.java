// Stand-in for the host compiler's runtime: appends two immutable lists.
package common;

import java.util.ArrayDeque;
import java.util.Deque;

public class AppendCell {
  /** The first list's elements, then the second list, which is shared rather than copied. */
  public static ConsCell append(ConsCell first, ConsCell second) {
    Deque<Object> heads = new ArrayDeque<>();
    for (ConsCell c = first; !c.isNull(); c = c.tail()) {
      heads.push(c.head());
    }
    ConsCell result = second;
    while (!heads.isEmpty()) {
      result = new ConsCell(heads.pop(), result);
    }
    return result;
  }
}
