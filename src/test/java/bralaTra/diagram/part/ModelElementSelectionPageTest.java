/*
 * Builds the model element selection page on the sample's root element and checks its control. The
 * first child must be a label with the page message. The second must be a tree whose first item is
 * the root, labelled "Case Case1", already selected, and still returned by getModelElement.
 */
package bralaTra.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bralaTra.Sample;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.junit.Test;

public class ModelElementSelectionPageTest {

	@Test
	public void showsItsMessageAndTheModelLabelledByThePluginsItemProviders() throws Exception {
		EObject root = Sample.load().getElement();
		ModelElementSelectionPage page = new ModelElementSelectionPage("root");
		page.setModelElement(root);
		// The element is set before the control is created, and the new tree must already show it
		// selected.
		page.createControl(new Shell());
		Composite plate = (Composite) page.getControl();
		assertEquals(Messages.ModelElementSelectionPageMessage, ((Label) plate.getChildren()[0]).getText());
		Tree tree = (Tree) plate.getChildren()[1];
		assertEquals("Case Case1", tree.getItem(0).getText());
		// Exactly one tree item is selected, the root set above.
		assertEquals(1, tree.getSelectionCount());
		assertSame(root, page.getModelElement());
	}
}
