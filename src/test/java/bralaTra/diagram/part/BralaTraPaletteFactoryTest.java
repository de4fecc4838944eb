/*
 * Checks the palette the factory builds: exactly two drawers, Objects and Connections. Each drawer
 * holds one tool entry per element type, in the alphabetical order of the type names listed here.
 * Every entry is validated by checkEntry for its id, label, description and icons. The tool the
 * entry creates must be bound to exactly that one element type.
 */
package bralaTra.diagram.part;

import static bralaTra.diagram.providers.BralaTraElementTypes.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import bralaTra.example.BralaTraExample;

import java.util.Collections;
import java.util.List;

import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.junit.Test;

public class BralaTraPaletteFactoryTest {

	@Test
	public void fillsTheObjectAndConnectionDrawersWithOneToolPerElementType() throws Exception {
		// Starts the plug-in before building the palette, whose entries are then required to carry
		// real icons.
		BralaTraExample.start();
		PaletteRoot root = new PaletteRoot();
		new BralaTraPaletteFactory().fillPalette(root);
		assertEquals(2, root.getChildren().size());
		PaletteDrawer objects = (PaletteDrawer) root.getChildren().get(0);
		PaletteDrawer connections = (PaletteDrawer) root.getChildren().get(1);
		assertEquals("Objects", objects.getLabel());
		assertEquals("createObjects1Group", objects.getId());
		assertEquals("Connections", connections.getLabel());
		assertEquals("createConnections2Group", connections.getId());
		IElementType[] nodes = { GSN_Assumption_3005, GSN_AwayContext_3012, GSN_AwayGoal_3011, GSN_Choice_3008,
				GSN_ContextAsAssertion_3006, GSN_ContextAsReference_3010, GSN_Goal_3001, GSN_Justification_3004,
				GSN_Module_2001, GSN_Solution_3009, GSN_Strategy_3007, Literal_3003, Role_3002 };
		assertEquals(nodes.length, objects.getChildren().size());
		for (int i = 0; i < nodes.length; i++) {
			// Node tool descriptions have no suffix, while connection tools end in " link".
			ToolEntry entry = checkEntry(objects, i, nodes[i], "");
			// Each creation tool must be bound to a list holding only its own element type.
			assertEquals(Collections.singletonList(nodes[i]),
					((UnspecifiedTypeCreationTool) entry.createTool()).getElementTypes());
		}
		IElementType[] links = { GSN_InContextOf_4002, GSN_SupportedBy_4001 };
		assertEquals(links.length, connections.getChildren().size());
		for (int i = 0; i < links.length; i++) {
			ToolEntry entry = checkEntry(connections, i, links[i], " link");
			List<IElementType> types = ((UnspecifiedTypeConnectionTool) entry.createTool()).getElementTypes();
			assertEquals(Collections.singletonList(links[i]), types);
		}
	}

	/**
	 * Checks one entry and returns it so the caller can inspect its tool. The expected id is
	 * derived from the type id. For example, "bralaTra.diagram.GSN_Goal_3001" is cut between the
	 * package prefix and the last underscore to give "GSN_Goal". At index 6 this yields
	 * "createGSN_Goal7CreationTool", because the number is the one-based position.
	 */
	private static ToolEntry checkEntry(PaletteDrawer drawer, int index, IElementType type, String tipEnd) {
		ToolEntry entry = (ToolEntry) drawer.getChildren().get(index);
		String name = type.getId().substring("bralaTra.diagram.".length(), type.getId().lastIndexOf('_'));
		assertEquals("create" + name + (index + 1) + "CreationTool", entry.getId());
		assertEquals(type.getDisplayName(), entry.getLabel());
		assertEquals("Create new " + type.getDisplayName() + tipEnd, entry.getDescription());
		assertNotNull(entry.getSmallIcon());
		// Requires a real icon, not JFace's placeholder for a missing image.
		assertNotSame(ImageDescriptor.getMissingImageDescriptor(), entry.getSmallIcon());
		// Small and large icons must be the very same descriptor object.
		assertSame(entry.getSmallIcon(), entry.getLargeIcon());
		return entry;
	}
}
