package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_ContextAsReference;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_ContextAsReferenceImpl extends ArgumentElementImpl implements GSN_ContextAsReference {

	/**
	 * @generated
	 */
	protected GSN_ContextAsReferenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_ContextAsReference();
	}
}
