package silver.compiler.extension.testing;

import common.RTTIManager;

/**
 * The terminal MainTestSuite_t: its registry entry.
 */
public final class TMainTestSuite_t {
  
  /**
   * getTerminal finds this entry only under this exact full name.
   */
  public static final RTTIManager.Terminalton terminalton = new RTTIManager.Terminalton("silver:compiler:extension:testing:MainTestSuite_t");
}
