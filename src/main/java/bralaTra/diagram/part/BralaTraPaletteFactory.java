/*
 * Builds the diagram editor's tool palette: fillPalette adds two drawers to the given root, one of
 * node-creation tools and one of connection tools. Each private factory method makes one tool
 * entry from a localized title and description in Messages, a single element type from
 * BralaTraElementTypes, a fixed id string and that type's image. The entries hold only the element
 * types. The actual GEF tool is made later by createTool on the nested NodeToolEntry or
 * LinkToolEntry, when the palette asks for it.
 */
package bralaTra.diagram.part;

import bralaTra.diagram.providers.BralaTraElementTypes;

import java.util.Collections;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Holds no state, so one instance can fill any number of palette roots, and each call builds new
 * drawers and entries.
 */
public class BralaTraPaletteFactory {

	/**
	 * Drawers appear in the order added, so objects come before connections; calling this twice on
	 * the same root adds a second copy of both drawers rather than replacing them.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createObjects1Group());
		paletteRoot.add(createConnections2Group());
	}

	/**
	 * Creates "objects" palette tool group
	 */
	private PaletteContainer createObjects1Group() {
		// The drawer title comes from Messages, while the id set below is a fixed key marked
		// NON-NLS so string externalization skips it.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Objects1Group_title);
		paletteContainer.setId("createObjects1Group");//$NON-NLS-1$
		// These thirteen add calls fix the top-to-bottom order of node tools inside the drawer, so
		// reordering them reorders the palette.
		paletteContainer.add(createGSN_Assumption1CreationTool());
		paletteContainer.add(createGSN_AwayContext2CreationTool());
		paletteContainer.add(createGSN_AwayGoal3CreationTool());
		paletteContainer.add(createGSN_Choice4CreationTool());
		paletteContainer.add(createGSN_ContextAsAssertion5CreationTool());
		paletteContainer.add(createGSN_ContextAsReference6CreationTool());
		paletteContainer.add(createGSN_Goal7CreationTool());
		paletteContainer.add(createGSN_Justification8CreationTool());
		paletteContainer.add(createGSN_Module9CreationTool());
		paletteContainer.add(createGSN_Solution10CreationTool());
		paletteContainer.add(createGSN_Strategy11CreationTool());
		paletteContainer.add(createLiteral12CreationTool());
		paletteContainer.add(createRole13CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "connections" palette tool group
	 */
	private PaletteContainer createConnections2Group() {
		// Both entries here are LinkToolEntry, whose tools draw connections between existing
		// elements rather than placing new nodes.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Connections2Group_title);
		paletteContainer.setId("createConnections2Group");//$NON-NLS-1$
		paletteContainer.add(createGSN_InContextOf1CreationTool());
		paletteContainer.add(createGSN_SupportedBy2CreationTool());
		return paletteContainer;
	}

	/**
	 * Template for every node tool below: title and description from Messages, a one-element type
	 * list so the tool offers exactly that type, an id distinct from every other entry in this
	 * factory, and the type's image as icon.
	 */
	private ToolEntry createGSN_Assumption1CreationTool() {
		// Collections.singletonList yields an immutable list, so the entry's type set cannot be
		// changed after construction.
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_Assumption1CreationTool_title,
				Messages.GSN_Assumption1CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_Assumption_3005));
		entry.setId("createGSN_Assumption1CreationTool");//$NON-NLS-1$
		// Icons are set after construction because NodeToolEntry passes null icons to its
		// superclass.
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_Assumption_3005));
		// The large icon reuses the small descriptor, so both palette layouts show the same image.
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Same pattern as the assumption tool, differing only in the messages, id and element type.
	 */
	private ToolEntry createGSN_AwayContext2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_AwayContext2CreationTool_title,
				Messages.GSN_AwayContext2CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_AwayContext_3012));
		entry.setId("createGSN_AwayContext2CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_AwayContext_3012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_AwayGoal3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_AwayGoal3CreationTool_title,
				Messages.GSN_AwayGoal3CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_AwayGoal_3011));
		entry.setId("createGSN_AwayGoal3CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_AwayGoal_3011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_Choice4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_Choice4CreationTool_title,
				Messages.GSN_Choice4CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_Choice_3008));
		entry.setId("createGSN_Choice4CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_Choice_3008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_ContextAsAssertion5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_ContextAsAssertion5CreationTool_title,
				Messages.GSN_ContextAsAssertion5CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_ContextAsAssertion_3006));
		entry.setId("createGSN_ContextAsAssertion5CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_ContextAsAssertion_3006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_ContextAsReference6CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_ContextAsReference6CreationTool_title,
				Messages.GSN_ContextAsReference6CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_ContextAsReference_3010));
		entry.setId("createGSN_ContextAsReference6CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_ContextAsReference_3010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_Goal7CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_Goal7CreationTool_title,
				Messages.GSN_Goal7CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_Goal_3001));
		entry.setId("createGSN_Goal7CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_Goal_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_Justification8CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_Justification8CreationTool_title,
				Messages.GSN_Justification8CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_Justification_3004));
		entry.setId("createGSN_Justification8CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_Justification_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_Module9CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_Module9CreationTool_title,
				Messages.GSN_Module9CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_Module_2001));
		entry.setId("createGSN_Module9CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_Module_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_Solution10CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_Solution10CreationTool_title,
				Messages.GSN_Solution10CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_Solution_3009));
		entry.setId("createGSN_Solution10CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_Solution_3009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_Strategy11CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.GSN_Strategy11CreationTool_title,
				Messages.GSN_Strategy11CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_Strategy_3007));
		entry.setId("createGSN_Strategy11CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_Strategy_3007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Literal and Role entries use the same node-tool shape as the entries above; only their
	 * messages, ids and types differ.
	 */
	private ToolEntry createLiteral12CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Literal12CreationTool_title,
				Messages.Literal12CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.Literal_3003));
		entry.setId("createLiteral12CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.Literal_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createRole13CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Role13CreationTool_title,
				Messages.Role13CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.Role_3002));
		entry.setId("createRole13CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.Role_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Same pattern as the node tools, but it builds a LinkToolEntry, so selecting it starts a
	 * connection tool for the given link type.
	 */
	private ToolEntry createGSN_InContextOf1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.GSN_InContextOf1CreationTool_title,
				Messages.GSN_InContextOf1CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_InContextOf_4002));
		entry.setId("createGSN_InContextOf1CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_InContextOf_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGSN_SupportedBy2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.GSN_SupportedBy2CreationTool_title,
				Messages.GSN_SupportedBy2CreationTool_desc,
				Collections.singletonList(BralaTraElementTypes.GSN_SupportedBy_4001));
		entry.setId("createGSN_SupportedBy2CreationTool");//$NON-NLS-1$
		entry.setSmallIcon(BralaTraElementTypes
				.getImageDescriptor(BralaTraElementTypes.GSN_SupportedBy_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Palette entry for node creation that keeps its element types and turns them into a creation
	 * tool on demand.
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * Final and set once in the constructor; createTool passes this same list to every tool it
		 * makes.
		 */
		private final List<IElementType> elementTypes;

		private NodeToolEntry(String title, String description,
				List<IElementType> elementTypes) {
			// Passes null for both icons, which the factory methods supply afterwards through
			// setSmallIcon and setLargeIcon.
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * Returns a new UnspecifiedTypeCreationTool on every call rather than caching one.
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			// Copies the properties stored on this entry onto the new tool; without this line they
			// would never reach the tool.
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Counterpart of NodeToolEntry for links: same construction with null icons, but createTool
	 * returns an UnspecifiedTypeConnectionTool over the relationship types.
	 */
	private static class LinkToolEntry extends ToolEntry {

		private final List<IElementType> relationshipTypes;

		private LinkToolEntry(String title, String description,
				List<IElementType> relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			// As in NodeToolEntry, the entry's tool properties are copied onto each new connection
			// tool.
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
