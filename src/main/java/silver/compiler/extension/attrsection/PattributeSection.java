package silver.compiler.extension.attrsection;

// The production attributeSection: its per-local tables, filled by Init, and its registry entry.
public final class PattributeSection {

	/**
	 * One slot per local of this production, indexed by Init's per-local constants. The arrays are
	 * final, but Init writes each slot's contents.
	 */
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[silver.compiler.extension.attrsection.Init.count_local__ON__silver_compiler_extension_attrsection_attributeSection][];
	public static final common.Lazy[][][] localTransInheritedAttributes = new common.Lazy[silver.compiler.extension.attrsection.Init.count_local__ON__silver_compiler_extension_attrsection_attributeSection][][];
	public static final String[] occurs_local = new String[silver.compiler.extension.attrsection.Init.count_local__ON__silver_compiler_extension_attrsection_attributeSection];

	/**
	 * The registry keys this entry by this exact string, and getProduction finds it only by that
	 * name.
	 */
	public static final common.RTTIManager.Prodleton prodleton = new common.RTTIManager.Prodleton("silver:compiler:extension:attrsection:attributeSection");

	/**
	 * The attributes this production defines belong to the host compiler, which the stand-in host
	 * does not declare, so nothing is installed here.
	 */
	public static void initProductionAttributeDefinitions() {
	}

}
