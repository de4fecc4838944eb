package bralaTra.diagram.edit.commands;

import bralaTra.ArgumentElement;
import bralaTra.Argumentation;
import bralaTra.GSN_SupportedBy;
import bralaTra.diagram.edit.policies.BralaTraBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * @generated
 */
public class GSN_SupportedByReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public GSN_SupportedByReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	@Override
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof GSN_SupportedBy) {
			return false;
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		} else if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof ArgumentElement && newEnd instanceof ArgumentElement)) {
			return false;
		}
		ArgumentElement target = getLink().getHasTarget();
		if (!(getLink().eContainer() instanceof Argumentation)) {
			return false;
		}
		Argumentation container = (Argumentation) getLink().eContainer();
		return BralaTraBaseItemSemanticEditPolicy.getLinkConstraints()
				.canExistGSN_SupportedBy_4001(container, getLink(), getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof ArgumentElement && newEnd instanceof ArgumentElement)) {
			return false;
		}
		ArgumentElement source = getLink().getHasSource();
		if (!(getLink().eContainer() instanceof Argumentation)) {
			return false;
		}
		Argumentation container = (Argumentation) getLink().eContainer();
		return BralaTraBaseItemSemanticEditPolicy.getLinkConstraints()
				.canExistGSN_SupportedBy_4001(container, getLink(), source, getNewTarget());
	}

	/**
	 * @generated
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getLink().setHasSource(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().setHasTarget(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected GSN_SupportedBy getLink() {
		return (GSN_SupportedBy) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected ArgumentElement getOldSource() {
		return (ArgumentElement) oldEnd;
	}

	/**
	 * @generated
	 */
	protected ArgumentElement getNewSource() {
		return (ArgumentElement) newEnd;
	}

	/**
	 * @generated
	 */
	protected ArgumentElement getOldTarget() {
		return (ArgumentElement) oldEnd;
	}

	/**
	 * @generated
	 */
	protected ArgumentElement getNewTarget() {
		return (ArgumentElement) newEnd;
	}
}
