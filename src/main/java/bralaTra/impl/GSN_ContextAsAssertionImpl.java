package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_ContextAsAssertion;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_ContextAsAssertionImpl extends ArgumentElementImpl implements GSN_ContextAsAssertion {

	/**
	 * @generated
	 */
	protected GSN_ContextAsAssertionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_ContextAsAssertion();
	}
}
