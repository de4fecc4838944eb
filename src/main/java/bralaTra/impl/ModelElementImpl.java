package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.ModelElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * @generated
 */
public abstract class ModelElementImpl extends MinimalEObjectImpl.Container implements ModelElement {

	/**
	 * @generated
	 */
	protected ModelElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getModelElement();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public String getId() {
		return (String) eGet(BralaTraPackage.eINSTANCE.getModelElement_Id(), true);
	}

	/**
	 * @generated
	 */
	public void setId(String value) {
		eSet(BralaTraPackage.eINSTANCE.getModelElement_Id(), value);
	}
}
