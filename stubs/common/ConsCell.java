// Stand-in for the host compiler's runtime: an immutable list cell; nil is the empty list.
package common;

public class ConsCell {
  public static final ConsCell nil = new ConsCell(null, null);

  private final Object head;
  private final ConsCell tail;

  public ConsCell(Object head, ConsCell tail) {
    this.head = head;
    this.tail = tail;
  }

  public boolean isNull() {
    return this == nil;
  }

  public Object head() {
    return head;
  }

  public ConsCell tail() {
    return tail;
  }
}
