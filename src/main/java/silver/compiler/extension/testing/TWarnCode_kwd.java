package silver.compiler.extension.testing;

import common.RTTIManager;

/**
 * The terminal WarnCode_kwd: its registry entry.
 */
public final class TWarnCode_kwd {
  
  /**
   * getTerminal finds this entry only under this exact full name.
   */
  public static final RTTIManager.Terminalton terminalton = new RTTIManager.Terminalton("silver:compiler:extension:testing:WarnCode_kwd");
}
