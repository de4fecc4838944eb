package bralaTra.impl;

import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;
import bralaTra.Case;
import bralaTra.GSN_Assumption;
import bralaTra.GSN_AwayContext;
import bralaTra.GSN_AwayGoal;
import bralaTra.GSN_Choice;
import bralaTra.GSN_ContextAsAssertion;
import bralaTra.GSN_ContextAsReference;
import bralaTra.GSN_Goal;
import bralaTra.GSN_InContextOf;
import bralaTra.GSN_Justification;
import bralaTra.GSN_Module;
import bralaTra.GSN_Solution;
import bralaTra.GSN_Strategy;
import bralaTra.GSN_SupportedBy;
import bralaTra.Literal;
import bralaTra.Role;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * @generated
 */
public class BralaTraFactoryImpl extends EFactoryImpl implements BralaTraFactory {

	/**
	 * @generated
	 */
	public static BralaTraFactory init() {
		BralaTraFactory theBralaTraFactory = (BralaTraFactory) EPackage.Registry.INSTANCE
				.getEFactory(BralaTraPackage.eNS_URI);
		if (theBralaTraFactory != null) {
			return theBralaTraFactory;
		}
		return new BralaTraFactoryImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
		case "Case": //$NON-NLS-1$
			return createCase();
		case "GSN_Module": //$NON-NLS-1$
			return createGSN_Module();
		case "GSN_Goal": //$NON-NLS-1$
			return createGSN_Goal();
		case "GSN_Justification": //$NON-NLS-1$
			return createGSN_Justification();
		case "GSN_Assumption": //$NON-NLS-1$
			return createGSN_Assumption();
		case "GSN_ContextAsAssertion": //$NON-NLS-1$
			return createGSN_ContextAsAssertion();
		case "GSN_Strategy": //$NON-NLS-1$
			return createGSN_Strategy();
		case "GSN_Choice": //$NON-NLS-1$
			return createGSN_Choice();
		case "GSN_Solution": //$NON-NLS-1$
			return createGSN_Solution();
		case "GSN_ContextAsReference": //$NON-NLS-1$
			return createGSN_ContextAsReference();
		case "GSN_AwayGoal": //$NON-NLS-1$
			return createGSN_AwayGoal();
		case "GSN_AwayContext": //$NON-NLS-1$
			return createGSN_AwayContext();
		case "GSN_SupportedBy": //$NON-NLS-1$
			return createGSN_SupportedBy();
		case "GSN_InContextOf": //$NON-NLS-1$
			return createGSN_InContextOf();
		case "Role": //$NON-NLS-1$
			return createRole();
		case "Literal": //$NON-NLS-1$
			return createLiteral();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public Case createCase() {
		return new CaseImpl();
	}

	/**
	 * @generated
	 */
	public GSN_Module createGSN_Module() {
		return new GSN_ModuleImpl();
	}

	/**
	 * @generated
	 */
	public GSN_Goal createGSN_Goal() {
		return new GSN_GoalImpl();
	}

	/**
	 * @generated
	 */
	public GSN_Justification createGSN_Justification() {
		return new GSN_JustificationImpl();
	}

	/**
	 * @generated
	 */
	public GSN_Assumption createGSN_Assumption() {
		return new GSN_AssumptionImpl();
	}

	/**
	 * @generated
	 */
	public GSN_ContextAsAssertion createGSN_ContextAsAssertion() {
		return new GSN_ContextAsAssertionImpl();
	}

	/**
	 * @generated
	 */
	public GSN_Strategy createGSN_Strategy() {
		return new GSN_StrategyImpl();
	}

	/**
	 * @generated
	 */
	public GSN_Choice createGSN_Choice() {
		return new GSN_ChoiceImpl();
	}

	/**
	 * @generated
	 */
	public GSN_Solution createGSN_Solution() {
		return new GSN_SolutionImpl();
	}

	/**
	 * @generated
	 */
	public GSN_ContextAsReference createGSN_ContextAsReference() {
		return new GSN_ContextAsReferenceImpl();
	}

	/**
	 * @generated
	 */
	public GSN_AwayGoal createGSN_AwayGoal() {
		return new GSN_AwayGoalImpl();
	}

	/**
	 * @generated
	 */
	public GSN_AwayContext createGSN_AwayContext() {
		return new GSN_AwayContextImpl();
	}

	/**
	 * @generated
	 */
	public GSN_SupportedBy createGSN_SupportedBy() {
		return new GSN_SupportedByImpl();
	}

	/**
	 * @generated
	 */
	public GSN_InContextOf createGSN_InContextOf() {
		return new GSN_InContextOfImpl();
	}

	/**
	 * @generated
	 */
	public Role createRole() {
		return new RoleImpl();
	}

	/**
	 * @generated
	 */
	public Literal createLiteral() {
		return new LiteralImpl();
	}
}
