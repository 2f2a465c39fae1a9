package silver.compiler.extension.testing;

import common.RTTIManager;

/**
 * The production noWarnDecl: its registry entry. It has no locals.
 */
public final class PnoWarnDecl {
  
  /**
   * The registry keys this entry by this exact string, and lookups must use the same name.
   */
  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:extension:testing:noWarnDecl");
  
  /**
   * The attributes this production defines belong to the host compiler, which the stand-in host
   * does not declare, so nothing is installed here.
   */
  public static void initProductionAttributeDefinitions() {
  }
}
