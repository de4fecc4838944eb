/*
 * Exercises BralaTraNavigatorLabelProvider on views from the sample diagram and on notation nodes
 * built by hand. A view's text is its element's label, such as a role's text, a link's
 * multiplicity or an id. An unknown visual id or an unresolved proxy gets a fixed placeholder that
 * names the view's type. Views in a diagram of another type get no text or image, and updateLabel
 * leaves their label as it was. The node helper makes a Node of a given type under a parent, so
 * any visual id can be tried without a semantic element.
 */
package bralaTra.diagram.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import bralaTra.BralaTraFactory;
import bralaTra.Sample;
import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.junit.Test;

public class BralaTraNavigatorLabelProviderTest {

	private final BralaTraNavigatorLabelProvider labels = new BralaTraNavigatorLabelProvider();

	/**
	 * getText receives a BralaTraNavigatorItem wrapping the view, not the view itself.
	 */
	private String text(View view) {
		return labels.getText(new BralaTraNavigatorItem(view));
	}

	private static Node node(View parent, String type) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		parent.insertChild(node);
		return node;
	}

	@Test
	public void labelsViewsThroughTheirParsersOrIds() throws Exception {
		Diagram diagram = Sample.load();
		View goal = Sample.view(diagram, "G1");
		// The goal's child view of type 7002 holds the views of types 3002 and 3003, the visual
		// ids of Role and Literal.
		View contents = Sample.child(goal, "7002");
		assertEquals("Case1", text(diagram));
		assertEquals("M1", text(Sample.view(diagram, "M1")));
		assertEquals("G1", text(goal));
		assertEquals("Top claim", text(Sample.child(contents, "3002")));
		assertEquals("The system is acceptably safe", text(Sample.child(contents, "3003")));
		// SB1's text is its multiplicity "1" from the sample, whereas IC1's text is its id.
		assertEquals("1", text(Sample.view(diagram, "SB1")));
		assertEquals("IC1", text(Sample.view(diagram, "IC1")));
		// The goal's child of type 5003 gets the unknown-element placeholder with that visual id.
		assertEquals("<UnknownElement Visual_ID = 5003>", text(Sample.child(goal, "5003")));
		Node unresolved = node(diagram, "3001");
		// A goal turned into a proxy whose URI points into missing.gsnml, a file the test never
		// writes, so the view's domain element stays unresolved and the placeholder names the
		// view's 3001 type.
		InternalEObject proxy = (InternalEObject) BralaTraFactory.eINSTANCE.createGSN_Goal();
		proxy.eSetProxyURI(URI.createURI("missing.gsnml#//@contains.0"));
		unresolved.setElement(proxy);
		assertEquals("<Unresolved domain element Visual_ID = 3001>", text(unresolved));
		assertEquals("incoming links", labels.getText(new BralaTraNavigatorGroup("incoming links",
				"icons/incomingLinksNavigatorGroup.gif")));
		// updateLabel fills the empty label from the single navigator item in the path, giving
		// both the goal's id and an image.
		ViewerLabel label = new ViewerLabel("", null);
		labels.updateLabel(label, new TreePath(new Object[] { new BralaTraNavigatorItem(goal) }));
		assertEquals("G1", label.getText());
		assertNotNull(label.getImage());
	}

	@Test
	public void leavesViewsOfAnotherModelUnlabelled() {
		// A diagram of type Other rather than BralaTra: the same 3001 node type gets null text and
		// a null image, and updateLabel keeps the label's earlier text "kept".
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		View node = node(other, "3001");
		assertNull(text(node));
		assertNull(labels.getImage(new BralaTraNavigatorItem(node)));
		ViewerLabel label = new ViewerLabel("kept", null);
		labels.updateLabel(label, new TreePath(new Object[] { new BralaTraNavigatorItem(node) }));
		assertEquals("kept", label.getText());
	}

	@Test
	public void givesEachOfThePluginsViewsAnImage() {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("BralaTra");
		// The registry's two fallback images; each known visual id below must map to a real image
		// distinct from both.
		Image notFound = BralaTraDiagramEditorPlugin.getInstance().getImageRegistry().get("Navigator?ImageNotFound");
		Image unknown = BralaTraDiagramEditorPlugin.getInstance().getImageRegistry().get("Navigator?UnknownElement");
		assertNotNull(labels.getImage(diagram));
		assertNotSame(notFound, labels.getImage(diagram));
		for (int id : new int[] { 2001, 3001, 3002, 3003, 3004, 3005, 3006, 3007, 3008, 3009, 3010, 3011, 3012, 4001,
				4002 }) {
			Image image = labels.getImage(new BralaTraNavigatorItem(node(diagram, String.valueOf(id))));
			assertNotNull(image);
			assertNotSame(notFound, image);
			assertNotSame(unknown, image);
		}
		// A 5003 node, passed as a bare view rather than as an item, gets exactly the
		// unknown-element image.
		assertSame(unknown, labels.getImage(node(diagram, "5003")));
	}
}
