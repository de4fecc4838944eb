package bralaTra.impl;

import bralaTra.ArgumentElement;
import bralaTra.AssertedRelationship;
import bralaTra.BralaTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public abstract class AssertedRelationshipImpl extends ArgumentElementImpl implements AssertedRelationship {

	/**
	 * @generated
	 */
	protected AssertedRelationshipImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getAssertedRelationship();
	}

	/**
	 * @generated
	 */
	public ArgumentElement getHasSource() {
		return (ArgumentElement) eGet(BralaTraPackage.eINSTANCE.getAssertedRelationship_HasSource(), true);
	}

	/**
	 * @generated
	 */
	public void setHasSource(ArgumentElement value) {
		eSet(BralaTraPackage.eINSTANCE.getAssertedRelationship_HasSource(), value);
	}

	/**
	 * @generated
	 */
	public ArgumentElement getHasTarget() {
		return (ArgumentElement) eGet(BralaTraPackage.eINSTANCE.getAssertedRelationship_HasTarget(), true);
	}

	/**
	 * @generated
	 */
	public void setHasTarget(ArgumentElement value) {
		eSet(BralaTraPackage.eINSTANCE.getAssertedRelationship_HasTarget(), value);
	}
}
