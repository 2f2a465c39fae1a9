// Stand-in for the host compiler's runtime: thrown when an attribute has no definition.
package common.exceptions;

public class MissingDefinitionException extends RuntimeException {
  public MissingDefinitionException(String message) {
    super(message);
  }
}
