package silver.compiler.extension.testing;

import common.RTTIManager;

/**
 * The terminal MakeTestSuite_t: its registry entry.
 */
public final class TMakeTestSuite_t {
  
  /**
   * getTerminal finds this entry only under this exact full name.
   */
  public static final RTTIManager.Terminalton terminalton = new RTTIManager.Terminalton("silver:compiler:extension:testing:MakeTestSuite_t");
}
