/*
 * Runs the module's three initialisation phases, then checks three things about attributeSection:
 * it is registered under its full name, each of its five locals has tables sized by its
 * nonterminal and a full occurs name, and a second run keeps each slot's tables.
 */
package silver.compiler.extension.attrsection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InitTest {

	@Test
	public void initialisesAndRegistersAttributeSectionOnce() {
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		assertSame(PattributeSection.prodleton, common.RTTIManager.getProduction("silver:compiler:extension:attrsection:attributeSection"));

		String[] locals = {"AttrSection_sv_md:34:2:attrType", "AttrSection_sv_md:56:2:finalTy", "AttrSection_sv_md:57:2:inputTy", "AttrSection_sv_md:58:2:outputTy", "AttrSection_sv_md:77:2:checkOutputType"};
		assertEquals(locals.length, PattributeSection.occurs_local.length);
		for (int i = 0; i < locals.length; i++) {
			// Only the checkOutputType slot holds a TypeCheck and the others are Type locals, so
			// with NType.num_inh_attrs at 2, slot 0's inherited table must have length 2.
			boolean typeCheck = i == Init.silver_compiler_extension_attrsection_AttrSection_sv_md_77_2_checkOutputType__ON__silver_compiler_extension_attrsection_attributeSection;
			assertEquals(typeCheck ? silver.compiler.analysis.typechecking.core.NTypeCheck.num_inh_attrs : silver.compiler.definition.type.NType.num_inh_attrs, PattributeSection.localInheritedAttributes[i].length);
			assertEquals(typeCheck ? silver.compiler.analysis.typechecking.core.NTypeCheck.num_syn_attrs : silver.compiler.definition.type.NType.num_syn_attrs, PattributeSection.localTransInheritedAttributes[i].length);
			assertEquals("silver:compiler:extension:attrsection:attributeSection:local:silver:compiler:extension:attrsection:" + locals[i], PattributeSection.occurs_local[i]);
		}

		// clone copies only the outer arrays, so the assertSame below fails if the rerun puts a
		// new table into any slot.
		common.Lazy[][] inherited = PattributeSection.localInheritedAttributes.clone();
		common.Lazy[][][] translation = PattributeSection.localTransInheritedAttributes.clone();
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		for (int i = 0; i < locals.length; i++) {
			assertSame(inherited[i], PattributeSection.localInheritedAttributes[i]);
			assertSame(translation[i], PattributeSection.localTransInheritedAttributes[i]);
		}
	}

}
