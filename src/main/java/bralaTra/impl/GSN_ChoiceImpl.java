package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.GSN_Choice;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class GSN_ChoiceImpl extends ArgumentElementImpl implements GSN_Choice {

	/**
	 * @generated
	 */
	protected GSN_ChoiceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getGSN_Choice();
	}
}
