/*
 * Shows the GMF appearance preference page but reads and stores its values in this diagram
 * plugin's own preference store.
 */
package bralaTra.diagram.preferences;

import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	public DiagramAppearancePreferencePage() {
		setPreferenceStore(BralaTraDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
