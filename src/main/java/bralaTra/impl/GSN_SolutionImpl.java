package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_Solution;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_SolutionImpl extends ArgumentElementImpl implements GSN_Solution {

	/**
	 * @generated
	 */
	protected GSN_SolutionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_Solution();
	}
}
