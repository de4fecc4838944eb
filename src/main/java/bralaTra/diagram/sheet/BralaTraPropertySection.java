package bralaTra.diagram.sheet;

import org.eclipse.gmf.tooling.runtime.sheet.DefaultPropertySection;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

/**
 * @generated
 */
public class BralaTraPropertySection extends DefaultPropertySection
		implements IPropertySourceProvider {

	/**
	 * @generated
	 */
	protected Object transformSelection(Object selected) {
		return transformSelectionToDomain(selected);
	}

}
