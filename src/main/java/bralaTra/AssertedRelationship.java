package bralaTra;

/**
 * @generated
 */
public interface AssertedRelationship extends ArgumentElement {

	/**
	 * @generated
	 */
	ArgumentElement getHasSource();

	/**
	 * @generated
	 */
	void setHasSource(ArgumentElement value);

	/**
	 * @generated
	 */
	ArgumentElement getHasTarget();

	/**
	 * @generated
	 */
	void setHasTarget(ArgumentElement value);
}
