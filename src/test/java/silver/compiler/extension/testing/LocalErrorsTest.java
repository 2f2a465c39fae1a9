/*
 * Exercises the localErrors collection of equalityTest2_p. Its base from Init is empty, and
 * evaluation gives the base's elements, then each piece's elements in the order the pieces were
 * added. A missing base throws even when pieces exist.
 */
package silver.compiler.extension.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.TopNode;
import common.exceptions.MissingDefinitionException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LocalErrorsTest {
  
  /**
   * Reruns the phases and returns the one shared attribute; because reruns keep it, each test
   * restores its base and clears its pieces in finally.
   */
  private static CollectionAttribute localErrors() {
    Init.initAllStatics();
    Init.init();
    Init.postInit();
    return (CollectionAttribute) PequalityTest2_p.localAttributes[Init.silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p];
  }
  
  /**
   * Builds back to front so elements keep argument order: list("a1", "a2") gives a1, a2, nil, and
   * no arguments gives nil.
   */
  private static Lazy list(Object... elements) {
    ConsCell cell = ConsCell.nil;
    for (int i = elements.length - 1; i >= 0; i--) {
      cell = new ConsCell(elements[i], cell);
    }
    final ConsCell result = cell;
    return context -> result;
  }
  
  private static List<Object> eval(CollectionAttribute attribute) {
    List<Object> elements = new ArrayList<>();
    for (ConsCell c = (ConsCell) attribute.eval(TopNode.singleton); !c.isNull(); c = c.tail()) {
      elements.add(c.head());
    }
    return elements;
  }
  
  @Test
  public void baseFromInitIsTheEmptyList() {
    assertTrue(eval(localErrors()).isEmpty());
  }
  
  @Test
  public void baseComesFirstThenEachPieceInOrder() {
    CollectionAttribute attribute = localErrors();
    Lazy base = attribute.getBase();
    try {
      attribute.setBase(list("base"));
      assertEquals(List.of("base"), eval(attribute));
      attribute.addPiece(list("a1", "a2"));
      // An empty piece adds nothing, so the result below has four elements.
      attribute.addPiece(list());
      attribute.addPiece(list("b1"));
      assertEquals(List.of("base", "a1", "a2", "b1"), eval(attribute));
    } finally {
      attribute.setBase(base);
      attribute.getPieces().clear();
    }
  }
  
  @Test
  public void noBaseThrowsEvenWithPieces() {
    CollectionAttribute attribute = localErrors();
    Lazy base = attribute.getBase();
    try {
      // A null base must throw MissingDefinitionException naming the attribute and production,
      // even though a piece exists.
      attribute.setBase(null);
      attribute.addPiece(list("a1"));
      eval(attribute);
      fail("localErrors evaluated without a base definition");
    } catch (MissingDefinitionException e) {
      assertEquals("Production attribute 'localErrors' in 'silver:compiler:extension:testing:equalityTest2_p' has no base definition", e.getMessage());
    } finally {
      attribute.setBase(base);
      attribute.getPieces().clear();
    }
  }
}
