package bralaTra;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface Argumentation extends ModelElement {

	/**
	 * @generated
	 */
	EList<ArgumentElement> getArgumentElements();
}
