/*
 * Checks that the property section maps a selection to the domain element behind it. The selection
 * may be a notation view itself or an edit part whose model is that view. The element's property
 * source must offer a single Id property holding the goal's id.
 */
package bralaTra.diagram.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bralaTra.Sample;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.junit.Test;

public class BralaTraPropertySectionTest {

	@Test
	public void showsThePropertiesOfTheDomainElementOfTheSelectedView() throws Exception {
		View goal = Sample.view(Sample.load(), "G1");
		BralaTraPropertySection section = new BralaTraPropertySection();
		assertSame(goal.getElement(), section.transformSelection(goal));
		// A bare edit part with no figure or policies, used only to carry the view as its model.
		AbstractGraphicalEditPart part = new AbstractGraphicalEditPart() {

			protected IFigure createFigure() {
				return null;
			}

			protected void createEditPolicies() {
			}
		};
		part.setModel(goal);
		Object element = section.transformSelection(part);
		assertSame(goal.getElement(), element);
		IPropertySource source = section.getPropertySource(element);
		IPropertyDescriptor[] descriptors = source.getPropertyDescriptors();
		// The goal exposes just one property, Id.
		assertEquals(1, descriptors.length);
		assertEquals("Id", descriptors[0].getDisplayName());
		// The property value comes back as an item property source, and its editable value for the
		// element is the id.
		assertEquals("G1", ((IItemPropertySource) source.getPropertyValue(descriptors[0].getId()))
				.getEditableValue(element));
	}
}
