package silver.compiler.extension.testing;

import common.RTTIManager;

/**
 * The terminal WrongCode_kwd: its registry entry.
 */
public final class TWrongCode_kwd {
  
  /**
   * getTerminal finds this entry only under this exact full name.
   */
  public static final RTTIManager.Terminalton terminalton = new RTTIManager.Terminalton("silver:compiler:extension:testing:WrongCode_kwd");
}
