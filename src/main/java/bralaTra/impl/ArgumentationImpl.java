package bralaTra.impl;

import bralaTra.ArgumentElement;
import bralaTra.Argumentation;
import bralaTra.BralaTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public abstract class ArgumentationImpl extends ModelElementImpl implements Argumentation {

	/**
	 * @generated
	 */
	protected ArgumentationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getArgumentation();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ArgumentElement> getArgumentElements() {
		return (EList<ArgumentElement>) eGet(BralaTraPackage.eINSTANCE.getArgumentation_ArgumentElements(), true);
	}
}
