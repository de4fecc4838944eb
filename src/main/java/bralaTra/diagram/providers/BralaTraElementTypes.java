package bralaTra.diagram.providers;

import bralaTra.BralaTraPackage;
import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;

import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class BralaTraElementTypes {

	/**
	 * @generated
	 */
	private BralaTraElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated
	 */
	public static final IElementType Case_1000 = getElementType("bralaTra.diagram.Case_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_Module_2001 = getElementType("bralaTra.diagram.GSN_Module_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_Goal_3001 = getElementType("bralaTra.diagram.GSN_Goal_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_3002 = getElementType("bralaTra.diagram.Role_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Literal_3003 = getElementType("bralaTra.diagram.Literal_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_Justification_3004 = getElementType("bralaTra.diagram.GSN_Justification_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_Assumption_3005 = getElementType("bralaTra.diagram.GSN_Assumption_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_ContextAsAssertion_3006 = getElementType("bralaTra.diagram.GSN_ContextAsAssertion_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_Strategy_3007 = getElementType("bralaTra.diagram.GSN_Strategy_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_Choice_3008 = getElementType("bralaTra.diagram.GSN_Choice_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_Solution_3009 = getElementType("bralaTra.diagram.GSN_Solution_3009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_ContextAsReference_3010 = getElementType("bralaTra.diagram.GSN_ContextAsReference_3010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_AwayGoal_3011 = getElementType("bralaTra.diagram.GSN_AwayGoal_3011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_AwayContext_3012 = getElementType("bralaTra.diagram.GSN_AwayContext_3012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_SupportedBy_4001 = getElementType("bralaTra.diagram.GSN_SupportedBy_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GSN_InContextOf_4002 = getElementType("bralaTra.diagram.GSN_InContextOf_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * @generated
	 */
	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return BralaTraDiagramEditorPlugin.getInstance()
						.getItemImageDescriptor(
								eClass.getEPackage().getEFactoryInstance()
										.create(eClass));
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		String key = element.getName();
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		getImageDescriptor(hint);
		return getImageRegistry().get(element.getName());
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 *
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap<IElementType, ENamedElement>();
			elements.put(Case_1000, BralaTraPackage.eINSTANCE.getCase());
			elements.put(GSN_Module_2001, BralaTraPackage.eINSTANCE.getGSN_Module());
			elements.put(GSN_Goal_3001, BralaTraPackage.eINSTANCE.getGSN_Goal());
			elements.put(Role_3002, BralaTraPackage.eINSTANCE.getRole());
			elements.put(Literal_3003, BralaTraPackage.eINSTANCE.getLiteral());
			elements.put(GSN_Justification_3004, BralaTraPackage.eINSTANCE.getGSN_Justification());
			elements.put(GSN_Assumption_3005, BralaTraPackage.eINSTANCE.getGSN_Assumption());
			elements.put(GSN_ContextAsAssertion_3006, BralaTraPackage.eINSTANCE.getGSN_ContextAsAssertion());
			elements.put(GSN_Strategy_3007, BralaTraPackage.eINSTANCE.getGSN_Strategy());
			elements.put(GSN_Choice_3008, BralaTraPackage.eINSTANCE.getGSN_Choice());
			elements.put(GSN_Solution_3009, BralaTraPackage.eINSTANCE.getGSN_Solution());
			elements.put(GSN_ContextAsReference_3010, BralaTraPackage.eINSTANCE.getGSN_ContextAsReference());
			elements.put(GSN_AwayGoal_3011, BralaTraPackage.eINSTANCE.getGSN_AwayGoal());
			elements.put(GSN_AwayContext_3012, BralaTraPackage.eINSTANCE.getGSN_AwayContext());
			elements.put(GSN_SupportedBy_4001, BralaTraPackage.eINSTANCE.getGSN_SupportedBy());
			elements.put(GSN_InContextOf_4002, BralaTraPackage.eINSTANCE.getGSN_InContextOf());
		}
		return elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		getElement(elementType);
		return elements.containsKey(elementType);
	}

}
