/*
 * Stand-in for GMF Tooling runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.tooling.runtime.sheet;

import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.PropertySource;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

/**
 * A properties view section: a selection is turned into the domain element it shows, whose
 * properties come from the item providers of the element's editing domain.
 */
public abstract class DefaultPropertySection implements IPropertySourceProvider {

	protected abstract Object transformSelection(Object selected);

	protected Object transformSelectionToDomain(Object selected) {
		if (selected instanceof EditPart) {
			selected = ((EditPart) selected).getModel();
		}
		return selected instanceof View ? ((View) selected).getElement() : selected;
	}

	public IPropertySource getPropertySource(Object object) {
		if (object instanceof IPropertySource) {
			return (IPropertySource) object;
		}
		EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
		if (domain instanceof AdapterFactoryEditingDomain) {
			IItemPropertySource itemPropertySource = (IItemPropertySource) ((AdapterFactoryEditingDomain) domain)
					.getAdapterFactory().adapt(object, IItemPropertySource.class);
			if (itemPropertySource != null) {
				return new PropertySource(object, itemPropertySource);
			}
		}
		return null;
	}
}
