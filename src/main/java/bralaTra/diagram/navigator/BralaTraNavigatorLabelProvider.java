package bralaTra.diagram.navigator;

import bralaTra.Case;
import bralaTra.GSN_InContextOf;
import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;
import bralaTra.diagram.part.BralaTraVisualIDRegistry;
import bralaTra.diagram.providers.BralaTraElementTypes;
import bralaTra.diagram.providers.BralaTraParserProvider;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * @generated
 */
public class BralaTraNavigatorLabelProvider extends LabelProvider
		implements ICommonLabelProvider,
			ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		BralaTraDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		BralaTraDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof BralaTraNavigatorItem
				&& !isOwnView(((BralaTraNavigatorItem) element)
						.getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof BralaTraNavigatorGroup) {
			BralaTraNavigatorGroup group = (BralaTraNavigatorGroup) element;
			return BralaTraDiagramEditorPlugin.getInstance()
					.getBundledImage(group.getIcon());
		}

		if (element instanceof BralaTraNavigatorItem) {
			BralaTraNavigatorItem navigatorItem = (BralaTraNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			View view = ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (BralaTraVisualIDRegistry.getVisualID(view)) {
			case 1000 :
				return getImage(
						"Navigator?Diagram?http://bralaTra/1.0?Case", BralaTraElementTypes.Case_1000); //$NON-NLS-1$
			case 2001 :
				return getImage(
						"Navigator?TopLevelNode?http://bralaTra/1.0?GSN_Module", BralaTraElementTypes.GSN_Module_2001); //$NON-NLS-1$
			case 3001 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_Goal", BralaTraElementTypes.GSN_Goal_3001); //$NON-NLS-1$
			case 3002 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?Role", BralaTraElementTypes.Role_3002); //$NON-NLS-1$
			case 3003 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?Literal", BralaTraElementTypes.Literal_3003); //$NON-NLS-1$
			case 3004 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_Justification", BralaTraElementTypes.GSN_Justification_3004); //$NON-NLS-1$
			case 3005 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_Assumption", BralaTraElementTypes.GSN_Assumption_3005); //$NON-NLS-1$
			case 3006 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_ContextAsAssertion", BralaTraElementTypes.GSN_ContextAsAssertion_3006); //$NON-NLS-1$
			case 3007 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_Strategy", BralaTraElementTypes.GSN_Strategy_3007); //$NON-NLS-1$
			case 3008 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_Choice", BralaTraElementTypes.GSN_Choice_3008); //$NON-NLS-1$
			case 3009 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_Solution", BralaTraElementTypes.GSN_Solution_3009); //$NON-NLS-1$
			case 3010 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_ContextAsReference", BralaTraElementTypes.GSN_ContextAsReference_3010); //$NON-NLS-1$
			case 3011 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_AwayGoal", BralaTraElementTypes.GSN_AwayGoal_3011); //$NON-NLS-1$
			case 3012 :
				return getImage(
						"Navigator?Node?http://bralaTra/1.0?GSN_AwayContext", BralaTraElementTypes.GSN_AwayContext_3012); //$NON-NLS-1$
			case 4001 :
				return getImage(
						"Navigator?Link?http://bralaTra/1.0?GSN_SupportedBy", BralaTraElementTypes.GSN_SupportedBy_4001); //$NON-NLS-1$
			case 4002 :
				return getImage(
						"Navigator?Link?http://bralaTra/1.0?GSN_InContextOf", BralaTraElementTypes.GSN_InContextOf_4002); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = BralaTraDiagramEditorPlugin
				.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& BralaTraElementTypes.isKnownElementType(elementType)) {
			image = BralaTraElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof BralaTraNavigatorGroup) {
			BralaTraNavigatorGroup group = (BralaTraNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof BralaTraNavigatorItem) {
			BralaTraNavigatorItem navigatorItem = (BralaTraNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			View view = ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (BralaTraVisualIDRegistry.getVisualID(view)) {
			case 1000 :
				return getCase_1000Text(view);
			case 2001 :
				return getGSN_Module_2001Text(view);
			case 3001 :
				return getGSN_Goal_3001Text(view);
			case 3002 :
				return getRole_3002Text(view);
			case 3003 :
				return getLiteral_3003Text(view);
			case 3004 :
				return getGSN_Justification_3004Text(view);
			case 3005 :
				return getGSN_Assumption_3005Text(view);
			case 3006 :
				return getGSN_ContextAsAssertion_3006Text(view);
			case 3007 :
				return getGSN_Strategy_3007Text(view);
			case 3008 :
				return getGSN_Choice_3008Text(view);
			case 3009 :
				return getGSN_Solution_3009Text(view);
			case 3010 :
				return getGSN_ContextAsReference_3010Text(view);
			case 3011 :
				return getGSN_AwayGoal_3011Text(view);
			case 3012 :
				return getGSN_AwayContext_3012Text(view);
			case 4001 :
				return getGSN_SupportedBy_4001Text(view);
			case 4002 :
				return getGSN_InContextOf_4002Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getCase_1000Text(View view) {
		Case domainModelElement = (Case) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = 1000"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_Module_2001Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_Module_2001,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_Goal_3001Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_Goal_3001,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRole_3002Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.Role_3002,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getLiteral_3003Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.Literal_3003,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_Justification_3004Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_Justification_3004,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_Assumption_3005Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_Assumption_3005,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_ContextAsAssertion_3006Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_ContextAsAssertion_3006,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_Strategy_3007Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_Strategy_3007,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_Choice_3008Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_Choice_3008,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_Solution_3009Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_Solution_3009,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_ContextAsReference_3010Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_ContextAsReference_3010,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_AwayGoal_3011Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_AwayGoal_3011,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_AwayContext_3012Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_AwayContext_3012,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(5012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_SupportedBy_4001Text(View view) {
		IParser parser = BralaTraParserProvider.getParser(
				BralaTraElementTypes.GSN_SupportedBy_4001,
				view.getElement() != null ? view.getElement() : view,
				BralaTraVisualIDRegistry
						.getType(6001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement()
					: view), ParserOptions.NONE.intValue());
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGSN_InContextOf_4002Text(View view) {
		GSN_InContextOf domainModelElement = (GSN_InContextOf) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			BralaTraDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = 4002"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType()
				+ ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "BralaTra".equals(BralaTraVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}
