/*
 * Builds a small case in memory through the factory, saves it to a temporary .gsnml file and reads
 * it back through a fresh resource set. It then checks that ids, the goal's role text, the order
 * of the module's elements and both ends of the SupportedBy link survive the round trip.
 * BralaTraExample.start() is called before anything is created, saved or loaded.
 */
package bralaTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bralaTra.example.BralaTraExample;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class BralaTraModelTest {

	@Test
	public void aCaseSavedAsGsnmlLoadsWithTheSameStructureIdsAndLinkEnds() throws Exception {
		BralaTraExample.start();
		BralaTraFactory factory = BralaTraFactory.eINSTANCE;
		Case saved = factory.createCase();
		saved.setId("case");
		GSN_Module module = factory.createGSN_Module();
		module.setId("M");
		saved.getContains().add(module);
		GSN_Goal goal = factory.createGSN_Goal();
		goal.setId("G");
		Role role = factory.createRole();
		// The role text is written reflectively through the Role_Role feature, and it is read back
		// the same way after loading.
		role.eSet(BralaTraPackage.eINSTANCE.getRole_Role(), "claim");
		goal.getContents().add(role);
		GSN_Strategy strategy = factory.createGSN_Strategy();
		strategy.setId("S");
		GSN_Solution solution = factory.createGSN_Solution();
		solution.setId("Sn");
		GSN_SupportedBy link = factory.createGSN_SupportedBy();
		link.setId("L");
		link.setHasSource(goal);
		link.setHasTarget(strategy);
		// The order of these four adds fixes the indexes 0 to 3 that the checks after loading read
		// back; the link is held in the module's argumentElements list alongside the nodes it
		// joins.
		module.getArgumentElements().add(goal);
		module.getArgumentElements().add(strategy);
		module.getArgumentElements().add(solution);
		module.getArgumentElements().add(link);
		// createResource picks the resource factory from the URI, so the .gsnml suffix decides how
		// the file is written and read.
		File file = File.createTempFile("case", ".gsnml");
		file.deleteOnExit();
		Resource out = new ResourceSetImpl().createResource(URI.createFileURI(file.getPath()));
		out.getContents().add(saved);
		out.save(null);

		// A second ResourceSetImpl makes the objects come from the file and not from the set that
		// saved them; get(0) is the Case because it was the only root added.
		Case loaded = (Case) new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true)
				.getContents().get(0);
		assertEquals("case", loaded.getId());
		Argumentation m = loaded.getContains().get(0);
		assertSame(BralaTraPackage.eINSTANCE.getGSN_Module(), m.eClass());
		assertEquals("M", m.getId());
		ArgumentElement g = m.getArgumentElements().get(0);
		assertEquals("G", g.getId());
		assertEquals("claim", g.getContents().get(0).eGet(BralaTraPackage.eINSTANCE.getRole_Role()));
		assertEquals("S", m.getArgumentElements().get(1).getId());
		assertEquals("Sn", m.getArgumentElements().get(2).getId());
		GSN_SupportedBy l = (GSN_SupportedBy) m.getArgumentElements().get(3);
		assertEquals("L", l.getId());
		// The link ends must resolve to the loaded goal and strategy objects themselves, not just
		// to equal ones, so identity is checked.
		assertSame(g, l.getHasSource());
		assertSame(m.getArgumentElements().get(1), l.getHasTarget());
	}
}
