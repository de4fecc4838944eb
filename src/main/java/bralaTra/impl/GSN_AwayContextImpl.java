package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_AwayContext;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_AwayContextImpl extends ArgumentElementImpl implements GSN_AwayContext {

	/**
	 * @generated
	 */
	protected GSN_AwayContextImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_AwayContext();
	}
}
