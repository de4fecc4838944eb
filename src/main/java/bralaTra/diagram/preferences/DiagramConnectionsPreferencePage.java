/*
 * Reuses the GMF connections preference page, pointed at the diagram plugin's preference store so
 * values are read from and saved there.
 */
package bralaTra.diagram.preferences;

import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(BralaTraDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
