package bralaTra.impl;

import bralaTra.ArgumentElement;
import bralaTra.BralaTraPackage;
import bralaTra.Structured_Expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public abstract class ArgumentElementImpl extends ModelElementImpl implements ArgumentElement {

	/**
	 * @generated
	 */
	protected ArgumentElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getArgumentElement();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Structured_Expression> getContents() {
		return (EList<Structured_Expression>) eGet(BralaTraPackage.eINSTANCE.getArgumentElement_Contents(), true);
	}
}
