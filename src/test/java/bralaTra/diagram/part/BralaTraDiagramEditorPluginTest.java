/*
 * Starts the diagram editor plug-in through the example launcher and checks several things. The
 * plug-in must register itself as the shared instance. Its image registry must turn a goal's item
 * image descriptor into a real 16-pixel-wide image. Its item provider adapter factory must label
 * the goal with its id. It must also log an error without throwing.
 */
package bralaTra.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import bralaTra.BralaTraFactory;
import bralaTra.GSN_Goal;
import bralaTra.example.BralaTraExample;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.swt.graphics.Image;
import org.junit.Test;

public class BralaTraDiagramEditorPluginTest {

	@Test
	public void startedPluginServesImagesAndLabelsModelElements() throws Exception {
		BralaTraDiagramEditorPlugin plugin = BralaTraExample.start();
		assertSame(plugin, BralaTraDiagramEditorPlugin.getInstance());
		GSN_Goal goal = BralaTraFactory.eINSTANCE.createGSN_Goal();
		goal.setId("G7");
		// The registry builds the image from the descriptor when it is first fetched, so a bad
		// descriptor shows up at the null check below.
		plugin.getImageRegistry().put("goal", plugin.getItemImageDescriptor(goal));
		Image image = plugin.getImageRegistry().get("goal");
		assertNotNull(image);
		assertEquals(16, image.getBounds().width);
		assertEquals("GSN Goal G7",
				new AdapterFactoryItemDelegator(plugin.getItemProvidersAdapterFactory()).getText(goal));
		plugin.logError("logged by the plug-in test");
	}
}
