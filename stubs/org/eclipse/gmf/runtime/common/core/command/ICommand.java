/*
 * Stand-in for GMF Runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface ICommand {

	String getLabel();

	boolean canExecute();

	IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

	CommandResult getCommandResult();
}
