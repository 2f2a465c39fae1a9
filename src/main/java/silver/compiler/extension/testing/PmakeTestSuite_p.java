package silver.compiler.extension.testing;

import common.Lazy;
import common.RTTIManager;

/**
 * The production makeTestSuite_p: its per-local tables, filled by Init, and its registry entry.
 */
public final class PmakeTestSuite_p {
  
  /**
   * There are two slots. sig's tables are sized by ProductionSignature's counts, and bod's slot
   * stays null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__silver_compiler_extension_testing_makeTestSuite_p][];
  public static final Lazy[][][] localTransInheritedAttributes = new Lazy[Init.count_local__ON__silver_compiler_extension_testing_makeTestSuite_p][][];
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_extension_testing_makeTestSuite_p];
  
  /**
   * Registered under this exact full name, which lookups must match.
   */
  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:extension:testing:makeTestSuite_p");
  
  /**
   * The attributes this production defines belong to the host compiler, which the stand-in host
   * does not declare, so nothing is installed here.
   */
  public static void initProductionAttributeDefinitions() {
  }
}
