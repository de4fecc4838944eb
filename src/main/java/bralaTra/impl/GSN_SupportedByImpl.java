package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_SupportedBy;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_SupportedByImpl extends AssertedRelationshipImpl implements GSN_SupportedBy {

	/**
	 * @generated
	 */
	protected GSN_SupportedByImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_SupportedBy();
	}
}
