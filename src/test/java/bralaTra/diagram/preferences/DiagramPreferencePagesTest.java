/*
 * Checks that every diagram preference page uses the same preference store object as the started
 * plug-in, so settings from any page land in one store.
 */
package bralaTra.diagram.preferences;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;
import bralaTra.example.BralaTraExample;

import org.eclipse.jface.preference.PreferencePage;
import org.junit.Test;

public class DiagramPreferencePagesTest {

	@Test
	public void eachPageHoldsThePluginsOwnPreferenceStore() throws Exception {
		// Started first, since each page's store is compared against this plug-in's store.
		BralaTraDiagramEditorPlugin plugin = BralaTraExample.start();
		assertNotNull(plugin.getPreferenceStore());
		PreferencePage[] pages = { new DiagramGeneralPreferencePage(), new DiagramAppearancePreferencePage(),
				new DiagramConnectionsPreferencePage(), new DiagramPrintingPreferencePage(),
				new DiagramRulersAndGridPreferencePage() };
		for (PreferencePage page : pages) {
			assertSame(plugin.getPreferenceStore(), page.getPreferenceStore());
		}
	}
}
