// Stand-in for the host compiler's runtime: a value computed on demand in a decorated node.
package common;

public interface Lazy {
  Object eval(DecoratedNode context);
}
