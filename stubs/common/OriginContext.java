// Stand-in for the host compiler's runtime: the origin information that a decorated node carries.
package common;

public class OriginContext {
}
