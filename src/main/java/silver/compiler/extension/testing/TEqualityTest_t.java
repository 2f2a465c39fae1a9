package silver.compiler.extension.testing;

import common.RTTIManager;

/**
 * The terminal EqualityTest_t: its registry entry.
 */
public final class TEqualityTest_t {
  
  /**
   * getTerminal finds this entry only under this exact full name.
   */
  public static final RTTIManager.Terminalton terminalton = new RTTIManager.Terminalton("silver:compiler:extension:testing:EqualityTest_t");
}
