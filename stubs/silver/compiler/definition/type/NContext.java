// Stand-in for the host compiler's nonterminal Context (silver.compiler.definition.type): its attribute counts, which size
// the local tables of the productions that have a local of this type.
package silver.compiler.definition.type;

public class NContext {
  public static final int num_inh_attrs = 4;
  public static final int num_syn_attrs = 5;
}
