package bralaTra.impl;

import bralaTra.BralaTraPackage;
import bralaTra.Literal;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class LiteralImpl extends Structured_ExpressionImpl implements Literal {

	/**
	 * @generated
	 */
	protected LiteralImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.eINSTANCE.getLiteral();
	}
}
