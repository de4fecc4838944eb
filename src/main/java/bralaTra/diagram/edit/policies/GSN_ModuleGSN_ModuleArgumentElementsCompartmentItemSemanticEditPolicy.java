package bralaTra.diagram.edit.policies;

import bralaTra.diagram.edit.commands.GSN_AssumptionCreateCommand;
import bralaTra.diagram.edit.commands.GSN_AwayContextCreateCommand;
import bralaTra.diagram.edit.commands.GSN_AwayGoalCreateCommand;
import bralaTra.diagram.edit.commands.GSN_ChoiceCreateCommand;
import bralaTra.diagram.edit.commands.GSN_ContextAsAssertionCreateCommand;
import bralaTra.diagram.edit.commands.GSN_ContextAsReferenceCreateCommand;
import bralaTra.diagram.edit.commands.GSN_GoalCreateCommand;
import bralaTra.diagram.edit.commands.GSN_JustificationCreateCommand;
import bralaTra.diagram.edit.commands.GSN_SolutionCreateCommand;
import bralaTra.diagram.edit.commands.GSN_StrategyCreateCommand;
import bralaTra.diagram.providers.BralaTraElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class GSN_ModuleGSN_ModuleArgumentElementsCompartmentItemSemanticEditPolicy extends BralaTraBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public GSN_ModuleGSN_ModuleArgumentElementsCompartmentItemSemanticEditPolicy() {
		super(BralaTraElementTypes.GSN_Module_2001);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (BralaTraElementTypes.GSN_Goal_3001 == req.getElementType()) {
			return getGEFWrapper(new GSN_GoalCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_Justification_3004 == req.getElementType()) {
			return getGEFWrapper(new GSN_JustificationCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_Assumption_3005 == req.getElementType()) {
			return getGEFWrapper(new GSN_AssumptionCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_ContextAsAssertion_3006 == req.getElementType()) {
			return getGEFWrapper(new GSN_ContextAsAssertionCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_Strategy_3007 == req.getElementType()) {
			return getGEFWrapper(new GSN_StrategyCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_Choice_3008 == req.getElementType()) {
			return getGEFWrapper(new GSN_ChoiceCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_Solution_3009 == req.getElementType()) {
			return getGEFWrapper(new GSN_SolutionCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_ContextAsReference_3010 == req.getElementType()) {
			return getGEFWrapper(new GSN_ContextAsReferenceCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_AwayGoal_3011 == req.getElementType()) {
			return getGEFWrapper(new GSN_AwayGoalCreateCommand(req));
		}
		if (BralaTraElementTypes.GSN_AwayContext_3012 == req.getElementType()) {
			return getGEFWrapper(new GSN_AwayContextCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
