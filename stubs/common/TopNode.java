// Stand-in for the host compiler's runtime: the decorated node above every tree.
package common;

public class TopNode extends DecoratedNode {
  public static final TopNode singleton = new TopNode();
}
