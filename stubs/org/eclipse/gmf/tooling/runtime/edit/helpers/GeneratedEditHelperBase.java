/*
 * Stand-in for GMF Tooling runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.tooling.runtime.edit.helpers;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Answers with the command that the semantic edit policy hands over in the request.
 */
public class GeneratedEditHelperBase implements IEditHelper {

	public static final String EDIT_POLICY_COMMAND = "edit policy command"; //$NON-NLS-1$

	public ICommand getEditCommand(IEditCommandRequest request) {
		return (ICommand) request.getParameter(EDIT_POLICY_COMMAND);
	}
}
