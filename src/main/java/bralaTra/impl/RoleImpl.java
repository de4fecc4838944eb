package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.Role;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class RoleImpl extends Structured_ExpressionImpl implements Role {

	/**
	 * @generated
	 */
	protected RoleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getRole();
	}
}
