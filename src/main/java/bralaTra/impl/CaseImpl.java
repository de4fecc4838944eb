package bralaTra.impl;

import bralaTra.Argumentation;
import bralaTra.BralaTraPackage;
import bralaTra.Case;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class CaseImpl extends ModelElementImpl implements Case {

	/**
	 * @generated
	 */
	protected CaseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getCase();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Argumentation> getContains() {
		return (EList<Argumentation>) eGet(BralaTraPackage.eINSTANCE.getCase_Contains(), true);
	}
}
