/*
 * Answers true when the receiver is a URIEditorInput whose URI has the gsnml_diagram extension;
 * the property name, args and expected value are not checked.
 */
package bralaTra.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

public class BralaTraUriEditorInputTester extends PropertyTester {

	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		if (false == receiver instanceof URIEditorInput) {
			return false;
		}
		URIEditorInput editorInput = (URIEditorInput) receiver;
		return "gsnml_diagram".equals(editorInput.getURI().fileExtension()); //$NON-NLS-1$
	}
}
