package silver.compiler.extension.testing;

import common.RTTIManager;

/**
 * The terminal WrongFlowCode_kwd: its registry entry.
 */
public final class TWrongFlowCode_kwd {
  
  /**
   * getTerminal finds this entry only under this exact full name.
   */
  public static final RTTIManager.Terminalton terminalton = new RTTIManager.Terminalton("silver:compiler:extension:testing:WrongFlowCode_kwd");
}
