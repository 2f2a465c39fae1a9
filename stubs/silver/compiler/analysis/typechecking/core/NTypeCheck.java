// Stand-in for the host compiler's nonterminal TypeCheck (silver.compiler.analysis.typechecking.core): its attribute counts, which size
// the local tables of the productions that have a local of this type.
package silver.compiler.analysis.typechecking.core;

public class NTypeCheck {
  public static final int num_inh_attrs = 6;
  public static final int num_syn_attrs = 7;
}
