// Stand-in for the host compiler's module silver.compiler.definition.flow.driver: its three initialisation phases,
// with nothing of the module to set up here.
package silver.compiler.definition.flow.driver;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
