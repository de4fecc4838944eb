/*
 * Stand-in for GMF Runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class EditElementCommand implements ICommand {

	private final String label;

	private final EObject elementToEdit;

	private final IEditCommandRequest request;

	private CommandResult commandResult;

	protected EditElementCommand(String label, EObject elementToEdit, IEditCommandRequest request) {
		this.label = label;
		this.elementToEdit = elementToEdit;
		this.request = request;
	}

	public String getLabel() {
		return label;
	}

	protected EObject getElementToEdit() {
		return elementToEdit;
	}

	public IEditCommandRequest getRequest() {
		return request;
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	/**
	 * Calls doExecuteWithResult directly; GMF's class is a transactional command that runs it
	 * inside a write transaction and can undo it.
	 */
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		commandResult = doExecuteWithResult(monitor, info);
		return commandResult.getStatus();
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;
}
