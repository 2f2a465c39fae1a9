// Stand-in for the host compiler's start: it does the host's part for the two extension modules
// (the three phases of both, attrsection first) and prints what the registry then holds.
package host;

import common.RTTIManager;

public class Launcher {
  public static void main(String[] args) {
    silver.compiler.extension.attrsection.Init.initAllStatics();
    silver.compiler.extension.testing.Init.initAllStatics();
    silver.compiler.extension.attrsection.Init.init();
    silver.compiler.extension.testing.Init.init();
    silver.compiler.extension.attrsection.Init.postInit();
    silver.compiler.extension.testing.Init.postInit();
    for (String name : RTTIManager.getProductionNames()) {
      System.out.println("production " + name);
    }
    for (String name : RTTIManager.getTerminalNames()) {
      System.out.println("terminal " + name);
    }
  }
}
