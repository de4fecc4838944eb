package bralaTra;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface Case extends ModelElement {

	/**
	 * @generated
	 */
	EList<Argumentation> getContains();
}
