/*
 * Reuses the GMF rulers and grid preference page, with values read from and written to the diagram
 * plugin's preference store.
 */
package bralaTra.diagram.preferences;

import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

public class DiagramRulersAndGridPreferencePage extends RulerGridPreferencePage {

	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(BralaTraDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
