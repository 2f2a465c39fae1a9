// Stand-in for the host compiler's module silver.compiler.modification.list: its three initialisation phases,
// with nothing of the module to set up here.
package silver.compiler.modification.list;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
