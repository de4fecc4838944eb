package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_Goal;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_GoalImpl extends ArgumentElementImpl implements GSN_Goal {

	/**
	 * @generated
	 */
	protected GSN_GoalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_Goal();
	}
}
