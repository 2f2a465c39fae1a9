// Stand-in for the host compiler's module silver.langutil.reflect: its three initialisation phases,
// with nothing of the module to set up here.
package silver.langutil.reflect;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
