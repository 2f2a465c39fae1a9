/*
 * Sets up this grammar's runtime in three phases: initAllStatics, init and postInit. Each phase
 * first runs the same phase for every listed dependency grammar, and each is guarded by its own
 * flag so it does its work once. The init phase first builds the per-local slot tables of the
 * equalityTest2_p and makeTestSuite_p productions, then runs the dependencies' init, and last
 * defines this grammar's productions and registers them and its terminals with RTTIManager. The
 * slot indices those tables use are static final ints handed out by post-incrementing
 * per-production counters while the class is being initialised, so they are fixed before any phase
 * method runs.
 */
package silver.compiler.extension.testing;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import common.TopNode;
import common.exceptions.MissingDefinitionException;

import silver.compiler.analysis.typechecking.core.NTypeCheck;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NName;
import silver.compiler.definition.core.NProductionSignature;
import silver.compiler.definition.type.NContext;

/**
 * Never instantiated; every field and method is static, so the phase flags and the index constants
 * are shared by all code that uses this class within one class loader.
 */
public class Init {
  
  /**
   * Set to true on entry, before any dependency is called, so a call that comes back here through
   * the dependency chain returns at once instead of recursing.
   */
  private static boolean preInit = false;
  /**
   * Guards init the same way preInit guards initAllStatics; it is set before
   * setupInheritedAttributes runs.
   */
  private static boolean init = false;
  /**
   * Guards postInit; it is independent of the other two flags, so this method does not itself
   * check that init has already run.
   */
  private static boolean postInit = false;
  
  /**
   * First phase: delegates to each dependency's initAllStatics in a fixed order and does no work
   * of its own for this grammar.
   */
  public static void initAllStatics() {
    if (preInit) return;
    preInit = true;
    
    // The order matches the lists in init and postInit, so every grammar goes through each phase
    // in the same sequence.
    silver.langutil.reflect.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
    silver.core.Init.initAllStatics();
    silver.compiler.analysis.uniqueness.Init.initAllStatics();
    silver.compiler.modification.ffi.Init.initAllStatics();
    silver.compiler.driver.util.Init.initAllStatics();
    silver.compiler.definition.flow.driver.Init.initAllStatics();
    silver.compiler.analysis.typechecking.core.Init.initAllStatics();
    silver.compiler.definition.flow.env.Init.initAllStatics();
    silver.compiler.modification.list.Init.initAllStatics();
    silver.compiler.modification.collection.Init.initAllStatics();
    silver.compiler.definition.type.syntax.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.definition.concrete_syntax.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    // This entry names this very class; because preInit is already true at this point, the call
    // returns immediately.
    silver.compiler.extension.testing.Init.initAllStatics();
  }
  
  /**
   * Second phase: builds this grammar's local slot tables, lets every dependency run its init, and
   * then defines and registers this grammar's own productions and terminals.
   */
  public static void init() {
    if (init) return;
    init = true;
    
    // Runs before any dependency's init, so the slot arrays and occurs_local names of
    // equalityTest2_p and makeTestSuite_p are already in place while the other grammars
    // initialise.
    setupInheritedAttributes();
    silver.langutil.reflect.Init.init();
    silver.langutil.Init.init();
    silver.core.Init.init();
    silver.compiler.analysis.uniqueness.Init.init();
    silver.compiler.modification.ffi.Init.init();
    silver.compiler.driver.util.Init.init();
    silver.compiler.definition.flow.driver.Init.init();
    silver.compiler.analysis.typechecking.core.Init.init();
    silver.compiler.definition.flow.env.Init.init();
    silver.compiler.modification.list.Init.init();
    silver.compiler.modification.collection.Init.init();
    silver.compiler.definition.type.syntax.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.definition.concrete_syntax.Init.init();
    silver.compiler.definition.env.Init.init();
    silver.compiler.definition.core.Init.init();
    // A self-call like the one in initAllStatics; the init flag makes it return immediately.
    silver.compiler.extension.testing.Init.init();
    // Runs only after every listed grammar's init has returned, so the production definitions
    // below run against fully initialised dependencies.
    initProductionAttributeDefinitions();
    
  }
  
  /**
   * Third phase: only forwards postInit to the same grammars in the same order; this grammar adds
   * nothing of its own here.
   */
  public static void postInit() {
    if (postInit) return;
    postInit = true;
    
    silver.langutil.reflect.Init.postInit();
    silver.langutil.Init.postInit();
    silver.core.Init.postInit();
    silver.compiler.analysis.uniqueness.Init.postInit();
    silver.compiler.modification.ffi.Init.postInit();
    silver.compiler.driver.util.Init.postInit();
    silver.compiler.definition.flow.driver.Init.postInit();
    silver.compiler.analysis.typechecking.core.Init.postInit();
    silver.compiler.definition.flow.env.Init.postInit();
    silver.compiler.modification.list.Init.postInit();
    silver.compiler.modification.collection.Init.postInit();
    silver.compiler.definition.type.syntax.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.definition.concrete_syntax.Init.postInit();
    silver.compiler.definition.env.Init.postInit();
    silver.compiler.definition.core.Init.postInit();
    silver.compiler.extension.testing.Init.postInit();
  }
  
  /**
   * Fills the per-local tables of two productions, indexed by the static final slot constants
   * declared below. Each local gets an occurs_local name; some also get attribute arrays, and one
   * gets a collection attribute.
   */
  private static void setupInheritedAttributes() {
    // Each decorated local follows the same three-line pattern: an inherited-attribute array sized
    // by its nonterminal's inherited count (NTypeCheck here), an outer translation array sized by
    // the synthesized count, and a qualified name in occurs_local.
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NTypeCheck.num_inh_attrs];
    // Only the outer array is allocated; its inner arrays stay null until something stores into
    // them.
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NTypeCheck.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:30:2:errCheck1";
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_31_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NTypeCheck.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_31_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NTypeCheck.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_31_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:31:2:errCheck2";
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_32_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NTypeCheck.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_32_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NTypeCheck.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_32_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:32:2:errCheck3";
    // localErrors gets a name and a CollectionAttribute in localAttributes, rather than the
    // inherited and translation arrays the other locals get.
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:localErrors";
    // The collection value is computed by this object each time eval is called. The code here does
    // not cache the result.
    PequalityTest2_p.localAttributes[silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p] = new CollectionAttribute() {
      @Override
      public Object eval(final DecoratedNode context) {
        // The base definition must be present; the pieces are only appended onto it.
        final Lazy base = getBase();
        if (base != null) {
          ConsCell result = (ConsCell) base.eval(context);
          // Pieces are appended in list order. For example, a base that yields [a] and two pieces
          // that yield [b] and [c] give [a, b, c]. With no pieces, the base list is returned
          // unchanged.
          for (int i = 0; i < getPieces().size(); i++) {
            result = AppendCell.append(result, (ConsCell) getPieces().get(i).eval(context));
          }
          return result;
        } else
          throw new MissingDefinitionException("Production attribute 'localErrors' in 'silver:compiler:extension:testing:equalityTest2_p' has no base definition");
      }
    };
    // eqCtx uses NContext counts, so its arrays may differ in length from those of the type-check
    // locals above.
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_49_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NContext.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_49_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NContext.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_49_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:49:2:eqCtx";
    // myFlow and myProds, like testName further down, get only an occurs_local name and no
    // attribute arrays in this method.
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_71_2_myFlow__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:71:2:myFlow";
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_72_2_myProds__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:72:2:myProds";
    // The five name-reference locals from tref through passref all use NName counts, so their
    // arrays have matching lengths.
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_131_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_131_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_131_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:131:2:tref";
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_132_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_132_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_132_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:132:2:testNameref";
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_133_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_133_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_133_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:133:2:valueref";
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_134_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_134_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_134_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:134:2:expectedref";
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_135_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_135_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_135_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:135:2:msgref";
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_136_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_136_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NName.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_136_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:136:2:passref";
    // absProdCS and aspProdCS are both sized by NAGDcl counts.
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_139_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NAGDcl.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_139_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NAGDcl.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_139_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:139:2:absProdCS";
    PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_172_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NAGDcl.num_inh_attrs];
    PequalityTest2_p.localTransInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_172_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[NAGDcl.num_syn_attrs][];
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_172_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:172:2:aspProdCS";
    PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_190_2_testName__ON__silver_compiler_extension_testing_equalityTest2_p] = "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:190:2:testName";
    // Only sig on makeTestSuite_p gets attribute arrays, sized by NProductionSignature; bod gets
    // only a name.
    PmakeTestSuite_p.localInheritedAttributes[silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p] = new Lazy[NProductionSignature.num_inh_attrs];
    PmakeTestSuite_p.localTransInheritedAttributes[silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p] = new Lazy[NProductionSignature.num_syn_attrs][];
    PmakeTestSuite_p.occurs_local[silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p] = "silver:compiler:extension:testing:makeTestSuite_p:local:silver:compiler:extension:testing:MainTestSuite_sv:21:2:sig";
    PmakeTestSuite_p.occurs_local[silver_compiler_extension_testing_MainTestSuite_sv_28_2_bod__ON__silver_compiler_extension_testing_makeTestSuite_p] = "silver:compiler:extension:testing:makeTestSuite_p:local:silver:compiler:extension:testing:MainTestSuite_sv:28:2:bod";
    
  }
  
  /**
   * Defines each production's attributes and registers it with RTTIManager, and registers each
   * terminal by its terminalton.
   */
  private static void initProductionAttributeDefinitions() {
    RTTIManager.registerTerminal(TEqualityTest_t.terminalton);
    // For each production, initProductionAttributeDefinitions is called just before its prodleton
    // is registered, so the production is already defined when registration happens.
    PequalityTest2_p.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PequalityTest2_p.prodleton);
    RTTIManager.registerTerminal(TMainTestSuite_t.terminalton);
    RTTIManager.registerTerminal(TMakeTestSuite_t.terminalton);
    PmakeTestSuite_p.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PmakeTestSuite_p.prodleton);
    PmainTestSuite_p.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PmainTestSuite_p.prodleton);
    // The four keyword terminals are registered before the four declaration productions that
    // follow.
    RTTIManager.registerTerminal(TWrongCode_kwd.terminalton);
    RTTIManager.registerTerminal(TWarnCode_kwd.terminalton);
    RTTIManager.registerTerminal(TNoWarnCode_kwd.terminalton);
    RTTIManager.registerTerminal(TWrongFlowCode_kwd.terminalton);
    PwrongDecl.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PwrongDecl.prodleton);
    PwarnDecl.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PwarnDecl.prodleton);
    PnoWarnDecl.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PnoWarnDecl.prodleton);
    PwrongFlowDecl.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PwrongFlowDecl.prodleton);
    
  }
  
  /**
   * Per-production counters of local slots. Each counter starts at 0 and is bumped once for every
   * index constant below that belongs to its production.
   */
  public static int count_local__ON__silver_compiler_extension_testing_mkNameExpr = 0;  // 0
  public static int count_local__ON__silver_compiler_extension_testing_foldStringExprs = 0;  // 0
  public static int count_local__ON__silver_compiler_extension_testing_strCnst = 0;  // 0
  public static int count_local__ON__silver_compiler_extension_testing_attrAcc = 0;  // 0
  public static int count_local__ON__silver_compiler_extension_testing_stringifyString = 0;  // 0
  /**
   * The sixteen constants at the end of the class raise this counter to 16, which is also the
   * number of slots whose indices run from 0 to 15.
   */
  public static int count_local__ON__silver_compiler_extension_testing_equalityTest2_p = 0;
  /**
   * Ends at 2 once the sig and bod constants take slots 0 and 1.
   */
  public static int count_local__ON__silver_compiler_extension_testing_makeTestSuite_p = 0;
  /**
   * No constants below increment this counter or the four counters that follow, so they stay 0 as
   * written.
   */
  public static int count_local__ON__silver_compiler_extension_testing_mainTestSuite_p = 0;
  public static int count_local__ON__silver_compiler_extension_testing_containsMessage = 0;
  public static int count_local__ON__silver_compiler_extension_testing_wrongDecl = 0;
  public static int count_local__ON__silver_compiler_extension_testing_warnDecl = 0;
  public static int count_local__ON__silver_compiler_extension_testing_noWarnDecl = 0;
  public static int count_local__ON__silver_compiler_extension_testing_wrongFlowDecl = 0;
  
  /**
   * Java initialises static fields in textual order, so every counter is already 0 before these
   * constants run, and each constant takes the counter's current value before incrementing it. If
   * the counters were declared after these lines, their explicit "= 0" would run last and reset
   * the totals to zero.
   */
  public static final int silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_31_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_32_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  /**
   * localErrors takes index 3, the slot in localAttributes that the collection attribute above is
   * stored at.
   */
  public static final int silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_49_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_71_2_myFlow__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_72_2_myProds__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_131_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_132_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_133_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_134_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_135_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_136_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_139_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_172_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  /**
   * testName is the last local of equalityTest2_p and takes index 15; after it the counter reads
   * 16.
   */
  public static final int silver_compiler_extension_testing_EqualityTest_sv_190_2_testName__ON__silver_compiler_extension_testing_equalityTest2_p = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
  /**
   * sig takes index 0 and bod takes index 1 on makeTestSuite_p; the numbering is separate from
   * equalityTest2_p's.
   */
  public static final int silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p = Init.count_local__ON__silver_compiler_extension_testing_makeTestSuite_p++;
  public static final int silver_compiler_extension_testing_MainTestSuite_sv_28_2_bod__ON__silver_compiler_extension_testing_makeTestSuite_p = Init.count_local__ON__silver_compiler_extension_testing_makeTestSuite_p++;
  
  /**
   * Package-private and assigned once, in the static block, during class initialisation.
   */
  static final DecoratedNode context;
  
  static {
    // Holds the single TopNode instance, fixed when the class is initialised.
    context = TopNode.singleton;
  }
}
