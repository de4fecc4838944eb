package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_InContextOf;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_InContextOfImpl extends AssertedRelationshipImpl implements GSN_InContextOf {

	/**
	 * @generated
	 */
	protected GSN_InContextOfImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_InContextOf();
	}
}
