package silver.compiler.extension.testing;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

/**
 * The production equalityTest2_p: its per-local tables and local attributes, filled by Init, and
 * its registry entry.
 */
public final class PequalityTest2_p {
  
  /**
   * Only the localErrors slot holds an attribute; every other slot stays null, as InitTest checks.
   */
  public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p];
  /**
   * Slots for locals with no nonterminal type, such as localErrors, myFlow or testName, stay null
   * in both tables.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p][];
  public static final Lazy[][][] localTransInheritedAttributes = new Lazy[Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p][][];
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p];
  
  /**
   * Registered under this exact full name, which lookups must match.
   */
  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:extension:testing:equalityTest2_p");
  
  /**
   * localErrors starts from the empty list; the errors that productions and other modules
   * contribute are appended to it as pieces. errCheck1 to errCheck3 would contribute theirs
   * through the host's type checker, which the stand-in host does not have.
   */
  public static void initProductionAttributeDefinitions() {
    ((CollectionAttribute) localAttributes[Init.silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p]).setBase(context -> ConsCell.nil);
  }
}
