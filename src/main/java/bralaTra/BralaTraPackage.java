package bralaTra;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface BralaTraPackage extends EPackage {

	/**
	 * @generated
	 */
	String eNAME = "bralaTra"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_URI = "http://bralaTra/1.0"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_PREFIX = "bralaTra"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	BralaTraPackage eINSTANCE = bralaTra.impl.BralaTraPackageImpl.init();

	/**
	 * @generated
	 */
	EClass getModelElement();

	/**
	 * @generated
	 */
	EAttribute getModelElement_Id();

	/**
	 * @generated
	 */
	EClass getCase();

	/**
	 * @generated
	 */
	EReference getCase_Contains();

	/**
	 * @generated
	 */
	EClass getArgumentation();

	/**
	 * @generated
	 */
	EReference getArgumentation_ArgumentElements();

	/**
	 * @generated
	 */
	EClass getArgumentElement();

	/**
	 * @generated
	 */
	EReference getArgumentElement_Contents();

	/**
	 * @generated
	 */
	EClass getGSN_Module();

	/**
	 * @generated
	 */
	EClass getGSN_Goal();

	/**
	 * @generated
	 */
	EClass getGSN_Justification();

	/**
	 * @generated
	 */
	EClass getGSN_Assumption();

	/**
	 * @generated
	 */
	EClass getGSN_ContextAsAssertion();

	/**
	 * @generated
	 */
	EClass getGSN_Strategy();

	/**
	 * @generated
	 */
	EClass getGSN_Choice();

	/**
	 * @generated
	 */
	EClass getGSN_Solution();

	/**
	 * @generated
	 */
	EClass getGSN_ContextAsReference();

	/**
	 * @generated
	 */
	EClass getGSN_AwayGoal();

	/**
	 * @generated
	 */
	EClass getGSN_AwayContext();

	/**
	 * @generated
	 */
	EClass getAssertedRelationship();

	/**
	 * @generated
	 */
	EReference getAssertedRelationship_HasSource();

	/**
	 * @generated
	 */
	EReference getAssertedRelationship_HasTarget();

	/**
	 * @generated
	 */
	EAttribute getAssertedRelationship_Multiplicity();

	/**
	 * @generated
	 */
	EClass getGSN_SupportedBy();

	/**
	 * @generated
	 */
	EClass getGSN_InContextOf();

	/**
	 * @generated
	 */
	EClass getStructured_Expression();

	/**
	 * @generated
	 */
	EClass getRole();

	/**
	 * @generated
	 */
	EAttribute getRole_Role();

	/**
	 * @generated
	 */
	EClass getLiteral();

	/**
	 * @generated
	 */
	EAttribute getLiteral_Literal();
}
