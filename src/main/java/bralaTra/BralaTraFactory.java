package bralaTra;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface BralaTraFactory extends EFactory {

	/**
	 * @generated
	 */
	BralaTraFactory eINSTANCE = bralaTra.impl.BralaTraFactoryImpl.init();

	/**
	 * @generated
	 */
	Case createCase();

	/**
	 * @generated
	 */
	GSN_Module createGSN_Module();

	/**
	 * @generated
	 */
	GSN_Goal createGSN_Goal();

	/**
	 * @generated
	 */
	GSN_Justification createGSN_Justification();

	/**
	 * @generated
	 */
	GSN_Assumption createGSN_Assumption();

	/**
	 * @generated
	 */
	GSN_ContextAsAssertion createGSN_ContextAsAssertion();

	/**
	 * @generated
	 */
	GSN_Strategy createGSN_Strategy();

	/**
	 * @generated
	 */
	GSN_Choice createGSN_Choice();

	/**
	 * @generated
	 */
	GSN_Solution createGSN_Solution();

	/**
	 * @generated
	 */
	GSN_ContextAsReference createGSN_ContextAsReference();

	/**
	 * @generated
	 */
	GSN_AwayGoal createGSN_AwayGoal();

	/**
	 * @generated
	 */
	GSN_AwayContext createGSN_AwayContext();

	/**
	 * @generated
	 */
	GSN_SupportedBy createGSN_SupportedBy();

	/**
	 * @generated
	 */
	GSN_InContextOf createGSN_InContextOf();

	/**
	 * @generated
	 */
	Role createRole();

	/**
	 * @generated
	 */
	Literal createLiteral();
}
