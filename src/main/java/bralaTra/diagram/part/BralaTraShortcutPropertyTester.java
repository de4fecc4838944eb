/*
 * Decides whether a notation View is a shortcut: it answers true only for the isShortcut property
 * when the view's Shortcut annotation has modelID BralaTra.
 */
package bralaTra.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gmf.runtime.notation.View;

public class BralaTraShortcutPropertyTester extends PropertyTester {

	protected static final String SHORTCUT_PROPERTY = "isShortcut";//$NON-NLS-1$

	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		// Args and expectedValue are ignored, and a non-View receiver or any other property name
		// yields false.
		if (false == receiver instanceof View) {
			return false;
		}
		View view = (View) receiver;
		if (SHORTCUT_PROPERTY.equals(method)) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return "BralaTra".equals(annotation.getDetails().get("modelID")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		return false;
	}
}
