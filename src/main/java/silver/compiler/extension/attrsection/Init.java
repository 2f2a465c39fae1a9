/*
 * Runs the static setup of the attribute-section extension in three phases: initAllStatics, init
 * and postInit. Each phase is guarded by its own flag, so calling it again does nothing, and each
 * phase passes the call on to the same eleven dependency modules in the same order. Slot numbers
 * for the five locals of the attributeSection production are fixed when the class loads. init then
 * allocates each local's storage in PattributeSection, lets the dependencies initialise, and
 * finally installs the production's attribute definitions and registers it with RTTIManager.
 */
package silver.compiler.extension.attrsection;

public class Init {

	/**
	 * One guard flag per phase. They are never reset, so each phase body runs at most once per
	 * class loader.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Running counter used to number the local slots below. After class loading it holds 5, the
	 * count of locals declared on attributeSection.
	 */
	public static int count_local__ON__silver_compiler_extension_attrsection_attributeSection = 0;


	/**
	 * Static initialisers run in text order and each one takes the counter value and then
	 * increments it. So attrType gets 0, finalTy gets 1, inputTy gets 2, outputTy gets 3 and
	 * checkOutputType gets 4. These values index the per-local arrays in PattributeSection.
	 */
	public static final int silver_compiler_extension_attrsection_AttrSection_sv_md_34_2_attrType__ON__silver_compiler_extension_attrsection_attributeSection = count_local__ON__silver_compiler_extension_attrsection_attributeSection++;
	public static final int silver_compiler_extension_attrsection_AttrSection_sv_md_56_2_finalTy__ON__silver_compiler_extension_attrsection_attributeSection = count_local__ON__silver_compiler_extension_attrsection_attributeSection++;
	public static final int silver_compiler_extension_attrsection_AttrSection_sv_md_57_2_inputTy__ON__silver_compiler_extension_attrsection_attributeSection = count_local__ON__silver_compiler_extension_attrsection_attributeSection++;
	public static final int silver_compiler_extension_attrsection_AttrSection_sv_md_58_2_outputTy__ON__silver_compiler_extension_attrsection_attributeSection = count_local__ON__silver_compiler_extension_attrsection_attributeSection++;
	public static final int silver_compiler_extension_attrsection_AttrSection_sv_md_77_2_checkOutputType__ON__silver_compiler_extension_attrsection_attributeSection = count_local__ON__silver_compiler_extension_attrsection_attributeSection++;

	static final common.DecoratedNode context = common.TopNode.singleton;


	/**
	 * Pre-init static includes.
	 */
	public static void initAllStatics() {
		// The flag is set before any delegation, so a re-entrant call reached through the
		// dependency chain returns at once instead of looping.
		if (preInit) return;
		preInit = true;
		// The dependency order here matches init and postInit. Keep the three lists in step when
		// adding or removing a module.
		silver.langutil.reflect.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.core.Init.initAllStatics();
		silver.util.treeset.Init.initAllStatics();
		silver.compiler.modification.lambda_fn.Init.initAllStatics();
		silver.compiler.analysis.typechecking.core.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.type.syntax.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		initAllStatics();
	}

	/**
	 * Initialize main static includes.
	 */
	public static void init() {
		// Same guard-before-work pattern as initAllStatics, which stops cycles among mutually
		// dependent modules from recursing without end.
		if (init) return;
		init = true;

		// This runs first, before any dependency's init, so the local storage slots exist before
		// initProductionAttributeDefinitions runs at the end.
		setupInheritedAttributes();

		silver.langutil.reflect.Init.init();
		silver.langutil.Init.init();
		silver.core.Init.init();
		silver.util.treeset.Init.init();
		silver.compiler.modification.lambda_fn.Init.init();
		silver.compiler.analysis.typechecking.core.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.type.syntax.Init.init();
		silver.compiler.definition.core.Init.init();
		init();
		// This comes after every dependency's init, so the attribute counts and definitions those
		// modules provide are already set when this module's production is wired up.
		initProductionAttributeDefinitions();
	}

	/**
	 * Post-init static includes.
	 */
	public static void postInit() {
		// Post-init follows the same once-only guard and the same module order as the other two
		// phases.
		if (postInit) return;
		postInit = true;
		silver.langutil.reflect.Init.postInit();
		silver.langutil.Init.postInit();
		silver.core.Init.postInit();
		silver.util.treeset.Init.postInit();
		silver.compiler.modification.lambda_fn.Init.postInit();
		silver.compiler.analysis.typechecking.core.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.type.syntax.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		postInit();
	}

	/**
	 * For each of the five locals this does three things. It allocates an inherited-attribute
	 * array sized by the local's nonterminal type (NType, or NTypeCheck for checkOutputType). It
	 * allocates an outer array for translation inherited attributes sized by that type's
	 * synthesized-attribute count, leaving each inner array unallocated. It stores a fully
	 * qualified name string in occurs_local. For example, slot 3 (outputTy) gets a Lazy array of
	 * length NType.num_inh_attrs. Adding a local means adding a counter field above and a matching
	 * block here.
	 */
	private static void setupInheritedAttributes() {
		// local attrType::Type occurs on attributeSection
		PattributeSection.localInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_34_2_attrType__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.definition.type.NType.num_inh_attrs];PattributeSection.localTransInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_34_2_attrType__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.definition.type.NType.num_syn_attrs][];PattributeSection.occurs_local[silver_compiler_extension_attrsection_AttrSection_sv_md_34_2_attrType__ON__silver_compiler_extension_attrsection_attributeSection] = "silver:compiler:extension:attrsection:attributeSection:local:silver:compiler:extension:attrsection:AttrSection_sv_md:34:2:attrType";
		// local finalTy::Type occurs on attributeSection
		PattributeSection.localInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_56_2_finalTy__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.definition.type.NType.num_inh_attrs];PattributeSection.localTransInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_56_2_finalTy__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.definition.type.NType.num_syn_attrs][];PattributeSection.occurs_local[silver_compiler_extension_attrsection_AttrSection_sv_md_56_2_finalTy__ON__silver_compiler_extension_attrsection_attributeSection] = "silver:compiler:extension:attrsection:attributeSection:local:silver:compiler:extension:attrsection:AttrSection_sv_md:56:2:finalTy";
		// local inputTy::Type occurs on attributeSection
		PattributeSection.localInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_57_2_inputTy__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.definition.type.NType.num_inh_attrs];PattributeSection.localTransInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_57_2_inputTy__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.definition.type.NType.num_syn_attrs][];PattributeSection.occurs_local[silver_compiler_extension_attrsection_AttrSection_sv_md_57_2_inputTy__ON__silver_compiler_extension_attrsection_attributeSection] = "silver:compiler:extension:attrsection:attributeSection:local:silver:compiler:extension:attrsection:AttrSection_sv_md:57:2:inputTy";
		// local outputTy::Type occurs on attributeSection
		PattributeSection.localInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_58_2_outputTy__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.definition.type.NType.num_inh_attrs];PattributeSection.localTransInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_58_2_outputTy__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.definition.type.NType.num_syn_attrs][];PattributeSection.occurs_local[silver_compiler_extension_attrsection_AttrSection_sv_md_58_2_outputTy__ON__silver_compiler_extension_attrsection_attributeSection] = "silver:compiler:extension:attrsection:attributeSection:local:silver:compiler:extension:attrsection:AttrSection_sv_md:58:2:outputTy";
		// local checkOutputType::TypeCheck occurs on attributeSection
		PattributeSection.localInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_77_2_checkOutputType__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.analysis.typechecking.core.NTypeCheck.num_inh_attrs];PattributeSection.localTransInheritedAttributes[silver_compiler_extension_attrsection_AttrSection_sv_md_77_2_checkOutputType__ON__silver_compiler_extension_attrsection_attributeSection] = new common.Lazy[silver.compiler.analysis.typechecking.core.NTypeCheck.num_syn_attrs][];PattributeSection.occurs_local[silver_compiler_extension_attrsection_AttrSection_sv_md_77_2_checkOutputType__ON__silver_compiler_extension_attrsection_attributeSection] = "silver:compiler:extension:attrsection:attributeSection:local:silver:compiler:extension:attrsection:AttrSection_sv_md:77:2:checkOutputType";
	}

	/**
	 * Installs the production's definitions before registering its prodleton with RTTIManager, so
	 * the registered production already has its attribute definitions in place.
	 */
	private static void initProductionAttributeDefinitions() {
		PattributeSection.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PattributeSection.prodleton);
	}

}
