package bralaTra.diagram.parsers;

import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;
import bralaTra.diagram.part.Messages;

import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private final EAttribute[] features;

	/**
	 * @generated
	 */
	private MessageFormat processor;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
	}

	/**
	 * @generated
	 */
	protected MessageFormat getProcessor() {
		if (processor == null) {
			StringBuilder pattern = new StringBuilder();
			for (int i = 0; i < features.length; i++) {
				if (i > 0) {
					pattern.append(' ');
				}
				pattern.append('{').append(i).append('}');
			}
			processor = new MessageFormat(pattern.toString());
		}
		return processor;
	}

	/**
	 * @generated
	 */
	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value != null ? value : ""; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = adapter.getAdapter(EObject.class);
		return getProcessor().format(getValues(element));
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/**
	 * @generated
	 */
	public IStatus isValidEditString(IAdaptable adapter, String editString) {
		ParsePosition pos = new ParsePosition(0);
		Object[] values = getProcessor().parse(editString, pos);
		if (values == null || values.length != features.length) {
			return new Status(IStatus.ERROR, BralaTraDiagramEditorPlugin.ID,
					NLS.bind(Messages.MessageFormatParser_InvalidInputError,
							Integer.valueOf(pos.getErrorIndex())));
		}
		return Status.OK_STATUS;
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		final EObject element = adapter.getAdapter(EObject.class);
		final Object[] values = getProcessor().parse(newString, new ParsePosition(0));
		return new EditElementCommand(NLS.bind("Set {0}", features[0].getName()), element, null) { //$NON-NLS-1$

			public boolean canExecute() {
				return values != null && values.length == features.length;
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				if (!canExecute()) {
					throw new ExecutionException("Invalid input for " + getLabel()); //$NON-NLS-1$
				}
				for (int i = 0; i < features.length; i++) {
					element.eSet(features[i], values[i]);
				}
				return CommandResult.newOKCommandResult(element);
			}
		};
	}

}
