// Stand-in for the host compiler's nonterminal ProductionSignature (silver.compiler.definition.core): its attribute counts, which size
// the local tables of the productions that have a local of this type.
package silver.compiler.definition.core;

public class NProductionSignature {
  public static final int num_inh_attrs = 12;
  public static final int num_syn_attrs = 13;
}
