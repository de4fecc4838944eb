/*
 * Checks the two property testers. The shortcut tester accepts only a notation view whose Shortcut
 * annotation has modelID BralaTra, and only for the isShortcut property. The URI editor input
 * tester accepts only a URIEditorInput whose URI has the gsnml_diagram extension.
 */
package bralaTra.diagram.part;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.Test;

public class BralaTraPropertyTestersTest {

	/**
	 * Builds a detached node carrying a Shortcut annotation with the given modelID detail.
	 */
	private static Node annotated(String modelID) {
		Node view = NotationFactory.eINSTANCE.createNode();
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", modelID);
		view.getEAnnotations().add(annotation);
		return view;
	}

	@Test
	public void aViewIsAShortcutWhenItsShortcutAnnotationNamesThisModel() {
		BralaTraShortcutPropertyTester tester = new BralaTraShortcutPropertyTester();
		assertTrue(tester.test(annotated("BralaTra"), "isShortcut", null, null));
		assertFalse(tester.test(annotated("Other"), "isShortcut", null, null));
		// The right annotation with an unknown property name is still rejected.
		assertFalse(tester.test(annotated("BralaTra"), "isOther", null, null));
		// A view without any annotation is not a shortcut.
		assertFalse(tester.test(NotationFactory.eINSTANCE.createNode(), "isShortcut", null, null));
		// A receiver that is not a view yields false rather than an exception.
		assertFalse(tester.test("BralaTra", "isShortcut", null, null));
	}

	@Test
	public void onlyAnUriEditorInputOnADiagramFilePasses() {
		BralaTraUriEditorInputTester tester = new BralaTraUriEditorInputTester();
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/x.gsnml_diagram")),
				"isURIEditorInput", null, null));
		// Both the model's .gsnml extension and a URI with no extension fail.
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/x.gsnml")),
				"isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/x")), "isURIEditorInput",
				null, null));
		// A plain string naming a diagram file fails because it is not an editor input.
		assertFalse(tester.test("x.gsnml_diagram", "isURIEditorInput", null, null));
	}
}
