package bralaTra;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface Structured_Expression extends EObject {
}
