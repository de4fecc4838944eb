/*
 * Checks that the navigator sorter puts diagram items into one fixed order: M1, G1, S1, SB2, SB1,
 * IC1, then the shortcut C1 after every other view item, and the link group last. The expected
 * order is built first and then fed in exactly reversed, sorted in place, and compared element by
 * element.
 */
package bralaTra.diagram.navigator;

import static org.junit.Assert.assertArrayEquals;

import bralaTra.Sample;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class BralaTraNavigatorSorterTest {

	@Test
	public void ordersByVisualIdThenLabelWithShortcutsAfterTheNodesAndGroupsLast() throws Exception {
		Diagram diagram = Sample.load();
		// Turns C1 into a shortcut: a Shortcut annotation whose modelID detail is BralaTra, the
		// same form the shortcut property tester elsewhere in this document accepts.
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "BralaTra");
		Sample.view(diagram, "C1").getEAnnotations().add(shortcut);
		Object group = new BralaTraNavigatorGroup("all links", "icons/linksNavigatorGroup.gif");
		Object[] expected = { new BralaTraNavigatorItem(Sample.view(diagram, "M1")),
				new BralaTraNavigatorItem(Sample.view(diagram, "G1")),
				new BralaTraNavigatorItem(Sample.view(diagram, "S1")),
				new BralaTraNavigatorItem(Sample.view(diagram, "SB2")),
				new BralaTraNavigatorItem(Sample.view(diagram, "SB1")),
				new BralaTraNavigatorItem(Sample.view(diagram, "IC1")),
				new BralaTraNavigatorItem(Sample.view(diagram, "C1")), group };
		// Full reversal of the expected array, so the test only passes if the sorter moves every
		// item.
		Object[] items = { expected[7], expected[6], expected[5], expected[4], expected[3], expected[2], expected[1],
				expected[0] };
		TreeViewer viewer = new TreeViewer(new Shell());
		// The sorter is handed a viewer with the navigator label provider, so items that tie on
		// kind can be compared by their labels.
		viewer.setLabelProvider(new BralaTraNavigatorLabelProvider());
		new BralaTraNavigatorSorter().sort(viewer, items);
		assertArrayEquals(expected, items);
	}
}
