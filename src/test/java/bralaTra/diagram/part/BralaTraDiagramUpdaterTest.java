/*
 * Checks the typed diagram updater against the sample diagram. It covers which semantic children
 * each view or compartment should show, which links the module contains, and which links each node
 * sends or receives. The describe helper flattens each descriptor list into one string, so every
 * expectation is a single string comparison that also fixes the order.
 */
package bralaTra.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bralaTra.ModelElement;
import bralaTra.Sample;
import bralaTra.diagram.providers.BralaTraElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.DiagramUpdater;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;
import org.junit.Test;

public class BralaTraDiagramUpdaterTest {

	/**
	 * Produces the list's toString form with one entry per descriptor: visual ID, EClass name, the
	 * id for ModelElement instances, and source>target ids for links. For example, a link becomes
	 * "4001 GSN_SupportedBy SB1 G1>S1", while elements that are not a ModelElement, such as "3002
	 * Role", get no id.
	 */
	private static String describe(List<? extends UpdaterNodeDescriptor> descriptors) {
		List<String> result = new ArrayList<String>();
		for (UpdaterNodeDescriptor descriptor : descriptors) {
			String text = descriptor.getVisualID() + " " + descriptor.getModelElement().eClass().getName();
			if (descriptor.getModelElement() instanceof ModelElement) {
				text += " " + ((ModelElement) descriptor.getModelElement()).getId();
			}
			// Both link ends are cast to ModelElement, so a link whose end had another type would
			// throw ClassCastException here.
			if (descriptor instanceof UpdaterLinkDescriptor) {
				text += " " + ((ModelElement) ((UpdaterLinkDescriptor) descriptor).getSource()).getId() + ">"
						+ ((ModelElement) ((UpdaterLinkDescriptor) descriptor).getDestination()).getId();
			}
			result.add(text);
		}
		return result.toString();
	}

	@Test
	public void findsTheSemanticChildrenAndLinksOfEachView() throws Exception {
		Diagram diagram = Sample.load();
		DiagramUpdater updater = BralaTraDiagramUpdater.TYPED_INSTANCE;
		View module = Sample.view(diagram, "M1");
		View goal = Sample.view(diagram, "G1");
		// The diagram root's only semantic child is the module.
		assertEquals("[2001 GSN_Module M1]", describe(updater.getSemanticChildren(diagram)));
		// The module's children are read from its 7001 child view, not from the module view
		// itself.
		assertEquals("[3001 GSN_Goal G1, 3007 GSN_Strategy S1, 3009 GSN_Solution Sn1, 3006 GSN_ContextAsAssertion C1]",
				describe(updater.getSemanticChildren(Sample.child(module, "7001"))));
		// Role and Literal show up under the goal's 7002 child view, while the goal view itself
		// has no semantic children.
		assertEquals("[3002 Role, 3003 Literal]", describe(updater.getSemanticChildren(Sample.child(goal, "7002"))));
		assertTrue(updater.getSemanticChildren(goal).isEmpty());
		assertEquals("[4001 GSN_SupportedBy SB1 G1>S1, 4001 GSN_SupportedBy SB2 S1>Sn1, 4002 GSN_InContextOf IC1 G1>C1]",
				describe(updater.getContainedLinks(module)));
		// The links are contained by the module, so the diagram root reports none.
		assertTrue(updater.getContainedLinks(diagram).isEmpty());
		assertEquals("[4001 GSN_SupportedBy SB1 G1>S1, 4002 GSN_InContextOf IC1 G1>C1]",
				describe(updater.getOutgoingLinks(goal)));
		// G1 is the source of both its links, so it has no incoming ones.
		assertTrue(updater.getIncomingLinks(goal).isEmpty());
		assertEquals("[4001 GSN_SupportedBy SB1 G1>S1]", describe(updater.getIncomingLinks(Sample.view(diagram, "S1"))));
		assertEquals("[4002 GSN_InContextOf IC1 G1>C1]", describe(updater.getIncomingLinks(Sample.view(diagram, "C1"))));
		List<? extends UpdaterLinkDescriptor> links = updater.getOutgoingLinks(Sample.view(diagram, "S1"));
		// A link descriptor's semantic adapter is the matching element type constant itself.
		assertSame(BralaTraElementTypes.GSN_SupportedBy_4001, links.get(0).getSemanticAdapter());
	}
}
