// Stand-in for the host compiler's runtime: the registry of productions and terminals, kept under
// the full name that each carries.
package common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RTTIManager {
  public static class Prodleton {
    public final String name;

    public Prodleton(String name) {
      this.name = name;
    }
  }

  public static class Terminalton {
    public final String name;

    public Terminalton(String name) {
      this.name = name;
    }
  }

  private static final Map<String, Prodleton> productions = new LinkedHashMap<>();
  private static final Map<String, Terminalton> terminals = new LinkedHashMap<>();

  public static void registerProduction(Prodleton prodleton) {
    productions.put(prodleton.name, prodleton);
  }

  public static void registerTerminal(Terminalton terminalton) {
    terminals.put(terminalton.name, terminalton);
  }

  public static Prodleton getProduction(String name) {
    return productions.get(name);
  }

  public static Terminalton getTerminal(String name) {
    return terminals.get(name);
  }

  public static Set<String> getProductionNames() {
    return productions.keySet();
  }

  public static Set<String> getTerminalNames() {
    return terminals.keySet();
  }
}
