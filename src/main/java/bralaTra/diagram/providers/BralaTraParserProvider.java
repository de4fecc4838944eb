package bralaTra.diagram.providers;

import bralaTra.BralaTraPackage;
import bralaTra.diagram.parsers.MessageFormatParser;
import bralaTra.diagram.part.BralaTraVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BralaTraParserProvider extends AbstractProvider
		implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser gSN_ModuleId_5013Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_ModuleId_5013Parser() {
		if (gSN_ModuleId_5013Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_ModuleId_5013Parser = new MessageFormatParser(features);
		}
		return gSN_ModuleId_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_GoalId_5003Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_GoalId_5003Parser() {
		if (gSN_GoalId_5003Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_GoalId_5003Parser = new MessageFormatParser(features);
		}
		return gSN_GoalId_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser roleRole_5001Parser;

	/**
	 * @generated
	 */
	private IParser getRoleRole_5001Parser() {
		if (roleRole_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { BralaTraPackage.eINSTANCE
					.getRole_Role(), };
			roleRole_5001Parser = new MessageFormatParser(features);
		}
		return roleRole_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser literalLiteral_5002Parser;

	/**
	 * @generated
	 */
	private IParser getLiteralLiteral_5002Parser() {
		if (literalLiteral_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { BralaTraPackage.eINSTANCE
					.getLiteral_Literal(), };
			literalLiteral_5002Parser = new MessageFormatParser(features);
		}
		return literalLiteral_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_JustificationId_5004Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_JustificationId_5004Parser() {
		if (gSN_JustificationId_5004Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_JustificationId_5004Parser = new MessageFormatParser(features);
		}
		return gSN_JustificationId_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_AssumptionId_5005Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_AssumptionId_5005Parser() {
		if (gSN_AssumptionId_5005Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_AssumptionId_5005Parser = new MessageFormatParser(features);
		}
		return gSN_AssumptionId_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_ContextAsAssertionId_5006Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_ContextAsAssertionId_5006Parser() {
		if (gSN_ContextAsAssertionId_5006Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_ContextAsAssertionId_5006Parser = new MessageFormatParser(features);
		}
		return gSN_ContextAsAssertionId_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_StrategyId_5007Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_StrategyId_5007Parser() {
		if (gSN_StrategyId_5007Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_StrategyId_5007Parser = new MessageFormatParser(features);
		}
		return gSN_StrategyId_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_ChoiceId_5008Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_ChoiceId_5008Parser() {
		if (gSN_ChoiceId_5008Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_ChoiceId_5008Parser = new MessageFormatParser(features);
		}
		return gSN_ChoiceId_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_SolutionId_5009Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_SolutionId_5009Parser() {
		if (gSN_SolutionId_5009Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_SolutionId_5009Parser = new MessageFormatParser(features);
		}
		return gSN_SolutionId_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_ContextAsReferenceId_5010Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_ContextAsReferenceId_5010Parser() {
		if (gSN_ContextAsReferenceId_5010Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_ContextAsReferenceId_5010Parser = new MessageFormatParser(features);
		}
		return gSN_ContextAsReferenceId_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_AwayGoalId_5011Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_AwayGoalId_5011Parser() {
		if (gSN_AwayGoalId_5011Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_AwayGoalId_5011Parser = new MessageFormatParser(features);
		}
		return gSN_AwayGoalId_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_AwayContextId_5012Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_AwayContextId_5012Parser() {
		if (gSN_AwayContextId_5012Parser == null) {
			EAttribute[] features = new EAttribute[] {
					BralaTraPackage.eINSTANCE.getModelElement_Id(), };
			gSN_AwayContextId_5012Parser = new MessageFormatParser(features);
		}
		return gSN_AwayContextId_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser gSN_SupportedByMultiplicity_6001Parser;

	/**
	 * @generated
	 */
	private IParser getGSN_SupportedByMultiplicity_6001Parser() {
		if (gSN_SupportedByMultiplicity_6001Parser == null) {
			EAttribute[] features = new EAttribute[] { BralaTraPackage.eINSTANCE
					.getAssertedRelationship_Multiplicity(), };
			gSN_SupportedByMultiplicity_6001Parser = new MessageFormatParser(features);
		}
		return gSN_SupportedByMultiplicity_6001Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5013:
			return getGSN_ModuleId_5013Parser();
		case 5003:
			return getGSN_GoalId_5003Parser();
		case 5001:
			return getRoleRole_5001Parser();
		case 5002:
			return getLiteralLiteral_5002Parser();
		case 5004:
			return getGSN_JustificationId_5004Parser();
		case 5005:
			return getGSN_AssumptionId_5005Parser();
		case 5006:
			return getGSN_ContextAsAssertionId_5006Parser();
		case 5007:
			return getGSN_StrategyId_5007Parser();
		case 5008:
			return getGSN_ChoiceId_5008Parser();
		case 5009:
			return getGSN_SolutionId_5009Parser();
		case 5010:
			return getGSN_ContextAsReferenceId_5010Parser();
		case 5011:
			return getGSN_AwayGoalId_5011Parser();
		case 5012:
			return getGSN_AwayContextId_5012Parser();
		case 6001:
			return getGSN_SupportedByMultiplicity_6001Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(BralaTraVisualIDRegistry.getVisualID(vid));
		}
		View view = hint.getAdapter(View.class);
		if (view != null) {
			return getParser(BralaTraVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (BralaTraElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
