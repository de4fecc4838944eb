package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.Structured_Expression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * @generated
 */
public abstract class Structured_ExpressionImpl extends MinimalEObjectImpl.Container implements Structured_Expression {

	/**
	 * @generated
	 */
	protected Structured_ExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getStructured_Expression();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
