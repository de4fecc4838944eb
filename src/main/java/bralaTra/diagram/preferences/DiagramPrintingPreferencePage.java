/*
 * Reuses the GMF printing preference page; the constructor binds it to the diagram plugin's
 * preference store before any use.
 */
package bralaTra.diagram.preferences;

import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	public DiagramPrintingPreferencePage() {
		setPreferenceStore(BralaTraDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
