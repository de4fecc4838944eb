package bralaTra.diagram.edit.policies;

import bralaTra.diagram.edit.commands.LiteralCreateCommand;
import bralaTra.diagram.edit.commands.RoleCreateCommand;
import bralaTra.diagram.providers.BralaTraElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class GSN_JustificationGSN_JustificationContentsCompartmentItemSemanticEditPolicy extends BralaTraBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public GSN_JustificationGSN_JustificationContentsCompartmentItemSemanticEditPolicy() {
		super(BralaTraElementTypes.GSN_Justification_3004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (BralaTraElementTypes.Role_3002 == req.getElementType()) {
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (BralaTraElementTypes.Literal_3003 == req.getElementType()) {
			return getGEFWrapper(new LiteralCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
