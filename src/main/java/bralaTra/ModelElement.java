package bralaTra;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface ModelElement extends EObject {

	/**
	 * @generated
	 */
	String getId();

	/**
	 * @generated
	 */
	void setId(String value);
}
