// Stand-in for the host compiler's runtime: a node in which attributes are evaluated.
package common;

public class DecoratedNode {
}
