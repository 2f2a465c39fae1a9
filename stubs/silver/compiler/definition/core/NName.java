// Stand-in for the host compiler's nonterminal Name (silver.compiler.definition.core): its attribute counts, which size
// the local tables of the productions that have a local of this type.
package silver.compiler.definition.core;

public class NName {
  public static final int num_inh_attrs = 8;
  public static final int num_syn_attrs = 9;
}
