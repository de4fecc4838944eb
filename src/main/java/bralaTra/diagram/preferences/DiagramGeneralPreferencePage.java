/*
 * Reuses the GMF general diagrams preference page, backed by the diagram plugin's preference store
 * set in the constructor.
 */
package bralaTra.diagram.preferences;

import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	public DiagramGeneralPreferencePage() {
		setPreferenceStore(BralaTraDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
