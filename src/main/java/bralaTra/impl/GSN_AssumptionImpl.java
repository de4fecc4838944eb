package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_Assumption;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_AssumptionImpl extends ArgumentElementImpl implements GSN_Assumption {

	/**
	 * @generated
	 */
	protected GSN_AssumptionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_Assumption();
	}
}
