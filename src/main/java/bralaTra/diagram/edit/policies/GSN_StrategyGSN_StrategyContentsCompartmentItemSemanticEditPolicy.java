package bralaTra.diagram.edit.policies;

import bralaTra.diagram.edit.commands.LiteralCreateCommand;
import bralaTra.diagram.edit.commands.RoleCreateCommand;
import bralaTra.diagram.providers.BralaTraElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class GSN_StrategyGSN_StrategyContentsCompartmentItemSemanticEditPolicy extends BralaTraBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public GSN_StrategyGSN_StrategyContentsCompartmentItemSemanticEditPolicy() {
		super(BralaTraElementTypes.GSN_Strategy_3007);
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
