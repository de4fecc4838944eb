package bralaTra.diagram.edit.policies;

import bralaTra.ArgumentElement;
import bralaTra.Argumentation;
import bralaTra.GSN_AwayContext;
import bralaTra.GSN_AwayGoal;
import bralaTra.GSN_Assumption;
import bralaTra.GSN_Choice;
import bralaTra.GSN_ContextAsAssertion;
import bralaTra.GSN_ContextAsReference;
import bralaTra.GSN_Goal;
import bralaTra.GSN_InContextOf;
import bralaTra.GSN_Justification;
import bralaTra.GSN_Solution;
import bralaTra.GSN_Strategy;
import bralaTra.GSN_SupportedBy;
import bralaTra.diagram.edit.commands.GSN_InContextOfReorientCommand;
import bralaTra.diagram.edit.commands.GSN_SupportedByReorientCommand;
import bralaTra.diagram.part.BralaTraVisualIDRegistry;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.tooling.runtime.edit.helpers.GeneratedEditHelperBase;

/**
 * @generated
 */
public class BralaTraBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	private static LinkConstraints linkConstraints;

	/**
	 * @generated
	 */
	protected BralaTraBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		Command semanticCommand = getSemanticCommandSwitch(request);
		return getEditHelperCommand(request, semanticCommand);
	}

	/**
	 * @generated
	 */
	private Command getEditHelperCommand(IEditCommandRequest request,
			Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request.setParameter(GeneratedEditHelperBase.EDIT_POLICY_COMMAND,
					((ICommandProxy) editPolicyCommand).getICommand());
		}
		ICommand command = myElementType.getEditCommand(request);
		request.setParameter(GeneratedEditHelperBase.EDIT_POLICY_COMMAND, null);
		return command != null ? getGEFWrapper(command) : null;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source
	 * should be the domain model element associated with this node.
	 *
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		switch (BralaTraVisualIDRegistry.getLinkWithClassVisualID(req.getRelationship())) {
		case 4001:
			return getGEFWrapper(new GSN_SupportedByReorientCommand(req));
		case 4002:
			return getGEFWrapper(new GSN_InContextOfReorientCommand(req));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		if (linkConstraints == null) {
			linkConstraints = new LinkConstraints();
		}
		return linkConstraints;
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		LinkConstraints() {
		}

		/**
		 * A goal, strategy or choice is supported by a goal, strategy, solution,
		 * away goal or choice.
		 *
		 * @generated
		 */
		public boolean canExistGSN_SupportedBy_4001(Argumentation container,
				GSN_SupportedBy linkInstance, ArgumentElement source,
				ArgumentElement target) {
			return source != target
					&& (source instanceof GSN_Goal
							|| source instanceof GSN_Strategy
							|| source instanceof GSN_Choice)
					&& (target instanceof GSN_Goal
							|| target instanceof GSN_Strategy
							|| target instanceof GSN_Solution
							|| target instanceof GSN_AwayGoal
							|| target instanceof GSN_Choice);
		}

		/**
		 * A goal or strategy is in the context of a context, assumption or
		 * justification.
		 *
		 * @generated
		 */
		public boolean canExistGSN_InContextOf_4002(Argumentation container,
				GSN_InContextOf linkInstance, ArgumentElement source,
				ArgumentElement target) {
			return source != target
					&& (source instanceof GSN_Goal
							|| source instanceof GSN_Strategy)
					&& (target instanceof GSN_ContextAsAssertion
							|| target instanceof GSN_ContextAsReference
							|| target instanceof GSN_AwayContext
							|| target instanceof GSN_Assumption
							|| target instanceof GSN_Justification);
		}
	}

}
