package bralaTra.diagram.part;

import bralaTra.BralaTraPackage;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 *
 * @generated
 */
public class BralaTraVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String MODEL_ID = "BralaTra"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if (MODEL_ID.equals(view.getType())) {
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null
				|| !MODEL_ID.equals(getModelID(containerView))) {
			return -1;
		}
		BralaTraPackage p = BralaTraPackage.eINSTANCE;
		switch (getVisualID(containerView)) {
		case 1000:
			if (p.getGSN_Module().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			break;
		case 7001:
			if (p.getGSN_Goal().isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			if (p.getGSN_Justification().isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			if (p.getGSN_Assumption().isSuperTypeOf(domainElement.eClass())) {
				return 3005;
			}
			if (p.getGSN_ContextAsAssertion().isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			if (p.getGSN_Strategy().isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			if (p.getGSN_Choice().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			if (p.getGSN_Solution().isSuperTypeOf(domainElement.eClass())) {
				return 3009;
			}
			if (p.getGSN_ContextAsReference().isSuperTypeOf(domainElement.eClass())) {
				return 3010;
			}
			if (p.getGSN_AwayGoal().isSuperTypeOf(domainElement.eClass())) {
				return 3011;
			}
			if (p.getGSN_AwayContext().isSuperTypeOf(domainElement.eClass())) {
				return 3012;
			}
			break;
		case 7002:
		case 7003:
		case 7004:
		case 7005:
		case 7006:
		case 7007:
		case 7008:
		case 7009:
		case 7010:
		case 7011:
			if (p.getRole().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			if (p.getLiteral().isSuperTypeOf(domainElement.eClass())) {
				return 3003;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (BralaTraPackage.eINSTANCE.getGSN_SupportedBy().isSuperTypeOf(
				domainElement.eClass())) {
			return 4001;
		}
		if (BralaTraPackage.eINSTANCE.getGSN_InContextOf().isSuperTypeOf(
				domainElement.eClass())) {
			return 4002;
		}
		return -1;
	}

}
