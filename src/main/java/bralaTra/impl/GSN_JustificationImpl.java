package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_Justification;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_JustificationImpl extends ArgumentElementImpl implements GSN_Justification {

	/**
	 * @generated
	 */
	protected GSN_JustificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_Justification();
	}
}
