/*
 * Lists model elements for selection through the GMF default page, labelled by the plugin's
 * adapter factory, with its title taken from Messages.
 */
package bralaTra.diagram.part;

import org.eclipse.gmf.tooling.runtime.part.DefaultModelElementSelectionPage;

public class ModelElementSelectionPage extends DefaultModelElementSelectionPage {

	public ModelElementSelectionPage(String pageName) {
		super(BralaTraDiagramEditorPlugin.getInstance()
				.getItemProvidersAdapterFactory(), pageName);
	}

	protected String getSelectionTitle() {
		return Messages.ModelElementSelectionPageMessage;
	}

}
