package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_Module;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_ModuleImpl extends ArgumentationImpl implements GSN_Module {

	/**
	 * @generated
	 */
	protected GSN_ModuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_Module();
	}
}
