package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_AwayGoal;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_AwayGoalImpl extends ArgumentElementImpl implements GSN_AwayGoal {

	/**
	 * @generated
	 */
	protected GSN_AwayGoalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_AwayGoal();
	}
}
