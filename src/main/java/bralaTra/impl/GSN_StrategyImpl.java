package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_Strategy;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_StrategyImpl extends ArgumentElementImpl implements GSN_Strategy {

	/**
	 * @generated
	 */
	protected GSN_StrategyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_Strategy();
	}
}
