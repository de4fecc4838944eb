package bralaTra;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface ArgumentElement extends ModelElement {

	/**
	 * @generated
	 */
	EList<Structured_Expression> getContents();
}
