/*
 * Checks the testing module after its three phases. Every terminal and production must be in the
 * registry under its full name, and each local of equalityTest2_p and makeTestSuite_p must have
 * the right occurs name and table sizes. Only localErrors may hold a local attribute, and
 * rerunning the phases must keep the same tables and attribute.
 */
package silver.compiler.extension.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import common.Lazy;
import common.RTTIManager;
import org.junit.Test;

import silver.compiler.analysis.typechecking.core.NTypeCheck;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NName;
import silver.compiler.definition.core.NProductionSignature;
import silver.compiler.definition.type.NContext;

public class InitTest {
  
  /**
   * The grammar name, used in registry keys and twice in each local's occurs name.
   */
  private static final String PREFIX = "silver:compiler:extension:testing:";
  
  @Test
  public void initialisesAndRegistersTheTestingModuleOnce() {
    Init.initAllStatics();
    Init.init();
    Init.postInit();
    
    // assertSame requires the registry to hand back the very object each class declares, not just
    // one with an equal name.
    assertSame(TEqualityTest_t.terminalton, RTTIManager.getTerminal(PREFIX + "EqualityTest_t"));
    assertSame(TMainTestSuite_t.terminalton, RTTIManager.getTerminal(PREFIX + "MainTestSuite_t"));
    assertSame(TMakeTestSuite_t.terminalton, RTTIManager.getTerminal(PREFIX + "MakeTestSuite_t"));
    assertSame(TWrongCode_kwd.terminalton, RTTIManager.getTerminal(PREFIX + "WrongCode_kwd"));
    assertSame(TWarnCode_kwd.terminalton, RTTIManager.getTerminal(PREFIX + "WarnCode_kwd"));
    assertSame(TNoWarnCode_kwd.terminalton, RTTIManager.getTerminal(PREFIX + "NoWarnCode_kwd"));
    assertSame(TWrongFlowCode_kwd.terminalton, RTTIManager.getTerminal(PREFIX + "WrongFlowCode_kwd"));
    assertSame(PequalityTest2_p.prodleton, RTTIManager.getProduction(PREFIX + "equalityTest2_p"));
    assertSame(PmakeTestSuite_p.prodleton, RTTIManager.getProduction(PREFIX + "makeTestSuite_p"));
    assertSame(PmainTestSuite_p.prodleton, RTTIManager.getProduction(PREFIX + "mainTestSuite_p"));
    assertSame(PwrongDecl.prodleton, RTTIManager.getProduction(PREFIX + "wrongDecl"));
    assertSame(PwarnDecl.prodleton, RTTIManager.getProduction(PREFIX + "warnDecl"));
    assertSame(PnoWarnDecl.prodleton, RTTIManager.getProduction(PREFIX + "noWarnDecl"));
    assertSame(PwrongFlowDecl.prodleton, RTTIManager.getProduction(PREFIX + "wrongFlowDecl"));
    
    // Each local of equalityTest2_p in slot order: its name, then its nonterminal's attribute
    // counts, or none where the Init writes only a name.
    Object[][] locals = {
      {"EqualityTest_sv:30:2:errCheck1", NTypeCheck.num_inh_attrs, NTypeCheck.num_syn_attrs},
      {"EqualityTest_sv:31:2:errCheck2", NTypeCheck.num_inh_attrs, NTypeCheck.num_syn_attrs},
      {"EqualityTest_sv:32:2:errCheck3", NTypeCheck.num_inh_attrs, NTypeCheck.num_syn_attrs},
      {"localErrors"},
      {"EqualityTest_sv:49:2:eqCtx", NContext.num_inh_attrs, NContext.num_syn_attrs},
      {"EqualityTest_sv:71:2:myFlow"},
      {"EqualityTest_sv:72:2:myProds"},
      {"EqualityTest_sv:131:2:tref", NName.num_inh_attrs, NName.num_syn_attrs},
      {"EqualityTest_sv:132:2:testNameref", NName.num_inh_attrs, NName.num_syn_attrs},
      {"EqualityTest_sv:133:2:valueref", NName.num_inh_attrs, NName.num_syn_attrs},
      {"EqualityTest_sv:134:2:expectedref", NName.num_inh_attrs, NName.num_syn_attrs},
      {"EqualityTest_sv:135:2:msgref", NName.num_inh_attrs, NName.num_syn_attrs},
      {"EqualityTest_sv:136:2:passref", NName.num_inh_attrs, NName.num_syn_attrs},
      {"EqualityTest_sv:139:2:absProdCS", NAGDcl.num_inh_attrs, NAGDcl.num_syn_attrs},
      {"EqualityTest_sv:172:2:aspProdCS", NAGDcl.num_inh_attrs, NAGDcl.num_syn_attrs},
      {"EqualityTest_sv:190:2:testName"},
    };
    // The table is in slot order, so its length must match the production's local count and entry
    // i must describe slot i.
    assertEquals(locals.length, PequalityTest2_p.occurs_local.length);
    for (int i = 0; i < locals.length; i++) {
      assertSlot("equalityTest2_p", locals[i], PequalityTest2_p.localInheritedAttributes[i], PequalityTest2_p.localTransInheritedAttributes[i], PequalityTest2_p.occurs_local[i]);
    }
    // Only the localErrors slot holds a Lazy, and every other slot of localAttributes must be
    // null.
    for (int i = 0; i < locals.length; i++) {
      if (i == Init.silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p) {
        assertNotNull(PequalityTest2_p.localAttributes[i]);
      } else {
        assertNull(PequalityTest2_p.localAttributes[i]);
      }
    }
    // makeTestSuite_p has two locals: sig, a ProductionSignature with both tables, and bod, which
    // gets only a name.
    assertEquals(2, PmakeTestSuite_p.occurs_local.length);
    assertSlot("makeTestSuite_p", new Object[] {"MainTestSuite_sv:21:2:sig", NProductionSignature.num_inh_attrs, NProductionSignature.num_syn_attrs}, PmakeTestSuite_p.localInheritedAttributes[0], PmakeTestSuite_p.localTransInheritedAttributes[0], PmakeTestSuite_p.occurs_local[0]);
    assertSlot("makeTestSuite_p", new Object[] {"MainTestSuite_sv:28:2:bod"}, PmakeTestSuite_p.localInheritedAttributes[1], PmakeTestSuite_p.localTransInheritedAttributes[1], PmakeTestSuite_p.occurs_local[1]);
    
    // Shallow clones keep the slot references, so the loop below checks that rerunning the phases
    // reuses each table and the localErrors attribute rather than replacing them.
    Lazy[][] inherited = PequalityTest2_p.localInheritedAttributes.clone();
    Lazy[] attributes = PequalityTest2_p.localAttributes.clone();
    Init.initAllStatics();
    Init.init();
    Init.postInit();
    for (int i = 0; i < locals.length; i++) {
      assertSame(inherited[i], PequalityTest2_p.localInheritedAttributes[i]);
      assertSame(attributes[i], PequalityTest2_p.localAttributes[i]);
    }
  }
  
  /**
   * Expects name to be PREFIX + production + ":local:" + PREFIX + local name; for {"localErrors"}
   * in equalityTest2_p that is
   * silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:localErrors.
   * A one-element entry means both tables are null, otherwise elements 1 and 2 are the inherited
   * and translation lengths.
   */
  private static void assertSlot(String production, Object[] local, Lazy[] inherited, Lazy[][] translation, String name) {
    assertEquals(PREFIX + production + ":local:" + PREFIX + local[0], name);
    if (local.length == 1) {
      assertNull(inherited);
      assertNull(translation);
    } else {
      // The counts are boxed Integers, so these compare by Integer.equals against the boxed
      // length, and a count stored as another numeric type would fail.
      assertEquals(local[1], inherited.length);
      assertEquals(local[2], translation.length);
    }
  }
}
