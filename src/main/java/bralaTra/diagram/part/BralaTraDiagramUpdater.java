/*
 * Works out which model objects a diagram view should show as child nodes and which relationship
 * objects it should show as links, returned as node and link descriptors. Each public query
 * switches on the visual ID that BralaTraVisualIDRegistry reports for the view and calls one
 * method per ID; an ID with no case gives an immutable empty list. Links come from private helpers
 * that scan an Argumentation's argument elements for GSN_SupportedBy and GSN_InContextOf objects,
 * or read an EMF cross-reference map for incoming links. TYPED_INSTANCE exposes the four queries
 * through the tooling DiagramUpdater interface.
 */
package bralaTra.diagram.part;

import bralaTra.ArgumentElement;
import bralaTra.Argumentation;
import bralaTra.Case;
import bralaTra.GSN_Assumption;
import bralaTra.GSN_AwayContext;
import bralaTra.GSN_AwayGoal;
import bralaTra.GSN_Choice;
import bralaTra.GSN_ContextAsAssertion;
import bralaTra.GSN_ContextAsReference;
import bralaTra.GSN_Goal;
import bralaTra.GSN_InContextOf;
import bralaTra.GSN_Justification;
import bralaTra.GSN_Module;
import bralaTra.GSN_Solution;
import bralaTra.GSN_Strategy;
import bralaTra.GSN_SupportedBy;
import bralaTra.BralaTraPackage;
import bralaTra.Structured_Expression;
import bralaTra.diagram.providers.BralaTraElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.DiagramUpdater;

/**
 * Holds only static methods and one constant adapter, with no mutable fields. Every answer is
 * computed from the model at call time, so repeated calls after a model edit see the edit. Lists
 * returned from Collections.emptyList are immutable, while the LinkedList results are fresh and
 * may be changed by the caller.
 */
public class BralaTraDiagramUpdater {

	/**
	 * True when the view has no element set, when the set element is null, or when it is an EMF
	 * proxy that has not been resolved. The three conditions are checked in that order, so
	 * getElement is only consulted once the element is known to be set.
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * Entry point for node synchronization. The root ID 1000 reads the view's own Case element,
	 * while the 7001 to 7011 IDs are compartment views whose semantic owner is the element of the
	 * enclosing view. Any view whose ID is not listed, including top-level and inner node views
	 * themselves, gets an empty list because only compartments and the root hold child nodes here.
	 */
	public static List<BralaTraNodeDescriptor> getSemanticChildren(
			View view) {
		switch (BralaTraVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getCase_1000SemanticChildren(view);
		case 7001:
			return getGSN_ModuleGSN_ModuleArgumentElementsCompartment_7001SemanticChildren(view);
		case 7002:
			return getGSN_GoalGSN_GoalContentsCompartment_7002SemanticChildren(view);
		case 7003:
			return getGSN_JustificationGSN_JustificationContentsCompartment_7003SemanticChildren(view);
		case 7004:
			return getGSN_AssumptionGSN_AssumptionContentsCompartment_7004SemanticChildren(view);
		case 7005:
			return getGSN_ContextAsAssertionGSN_ContextAsAssertionContentsCompartment_7005SemanticChildren(view);
		case 7006:
			return getGSN_StrategyGSN_StrategyContentsCompartment_7006SemanticChildren(view);
		case 7007:
			return getGSN_ChoiceGSN_ChoiceContentsCompartment_7007SemanticChildren(view);
		case 7008:
			return getGSN_SolutionGSN_SolutionContentsCompartment_7008SemanticChildren(view);
		case 7009:
			return getGSN_ContextAsReferenceGSN_ContextAsReferenceContentsCompartment_7009SemanticChildren(view);
		case 7010:
			return getGSN_AwayGoalGSN_AwayGoalContentsCompartment_7010SemanticChildren(view);
		case 7011:
			return getGSN_AwayContextGSN_AwayContextContentsCompartment_7011SemanticChildren(view);
		}
		// Reached for every visual ID without a case; callers get an immutable list and must not
		// add to it.
		return Collections.emptyList();
	}

	/**
	 * Lists the Argumentation objects held in the Case's contains feature that the registry maps
	 * to node ID 2001 inside this root view. The returned order follows the order of the contains
	 * list, which keeps the node order stable between calls on an unchanged model.
	 */
	public static List<BralaTraNodeDescriptor> getCase_1000SemanticChildren(
			View view) {
		// A diagram whose element was never set has nothing to synchronize, so no cast or list
		// walk is attempted.
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		Case modelElement = (Case) view.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContains().iterator(); it
				.hasNext();) {
			Argumentation childElement = (Argumentation) it.next();
			// The registry decides the node ID from both the parent view and the child, so the
			// same child could get a different ID, or none usable here, under another parent.
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			// Children mapped to any ID other than 2001 are left out, so they never get a node in
			// the root view. For example, if contains holds three entries and the registry maps
			// two of them to 2001, the result has exactly those two descriptors in list order.
			if (visualID == 2001) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * Computes the nodes for the argument-elements compartment of a GSN_Module. The compartment
	 * view has no semantic element of its own, so the module is read from the compartment's parent
	 * view.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_ModuleGSN_ModuleArgumentElementsCompartment_7001SemanticChildren(
			View view) {
		// A compartment detached from a node view, or nested in something that is not a View,
		// yields no children instead of failing on the cast.
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		// The parent view must have its element set before it can be cast to GSN_Module.
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		// The module's argument elements include relationship objects as well as nodes; the visual
		// ID filter below is what keeps links out of the node list.
		GSN_Module modelElement = (GSN_Module) containerView.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getArgumentElements().iterator(); it
				.hasNext();) {
			ArgumentElement childElement = (ArgumentElement) it.next();
			// The ID is asked for the compartment view, not the module's view, because the
			// compartment is the direct parent of the node views being computed.
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			// Each of the ten accepted IDs (3001 and 3004 to 3012) is handled identically, so the
			// chain acts as a membership test; order of the tests does not change the result. ID
			// 3002 and 3003 are not accepted here, and any other ID, including the one a
			// GSN_SupportedBy or GSN_InContextOf object gets, drops the child.
			if (visualID == 3001) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				// Skips the remaining tests once the child has been added, so no child can be
				// added twice.
				continue;
			}
			if (visualID == 3004) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3005) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3006) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3007) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3008) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3009) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3010) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3011) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3012) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		// Order follows the module's argument element list, filtered.
		return result;
	}

	/**
	 * Computes the nodes for the contents compartment of a GSN_Goal, again reading the owner from
	 * the compartment's parent view. Only Structured_Expression children whose node ID is 3002 or
	 * 3003 are kept; the same two IDs are accepted by each of the later contents-compartment
	 * methods.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_GoalGSN_GoalContentsCompartment_7002SemanticChildren(
			View view) {
		// A compartment without a View parent gives an empty list.
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_Goal modelElement = (GSN_Goal) containerView.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			// The contents list is read as Structured_Expression objects, the child type shared by
			// every contents compartment in this file.
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			// With contents holding, say, four expressions of which the registry maps one to 3002,
			// two to 3003 and one to some other ID, the result holds three descriptors in list
			// order.
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk as the goal compartment, but the owner found on the parent view is a
	 * GSN_Justification.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_JustificationGSN_JustificationContentsCompartment_7003SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		// The cast requires the parent view's element to be a GSN_Justification; the switch in
		// getSemanticChildren only routes ID 7003 here.
		GSN_Justification modelElement = (GSN_Justification) containerView
				.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk for the contents compartment of a GSN_Assumption, reached from ID 7004.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_AssumptionGSN_AssumptionContentsCompartment_7004SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_Assumption modelElement = (GSN_Assumption) containerView
				.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk for the contents compartment of a GSN_ContextAsAssertion, reached from ID 7005.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_ContextAsAssertionGSN_ContextAsAssertionContentsCompartment_7005SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_ContextAsAssertion modelElement = (GSN_ContextAsAssertion) containerView
				.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk for the contents compartment of a GSN_Strategy, reached from ID 7006.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_StrategyGSN_StrategyContentsCompartment_7006SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_Strategy modelElement = (GSN_Strategy) containerView.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk for the contents compartment of a GSN_Choice, reached from ID 7007.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_ChoiceGSN_ChoiceContentsCompartment_7007SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_Choice modelElement = (GSN_Choice) containerView.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk for the contents compartment of a GSN_Solution, reached from ID 7008.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_SolutionGSN_SolutionContentsCompartment_7008SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_Solution modelElement = (GSN_Solution) containerView.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk for the contents compartment of a GSN_ContextAsReference, reached from ID 7009.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_ContextAsReferenceGSN_ContextAsReferenceContentsCompartment_7009SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_ContextAsReference modelElement = (GSN_ContextAsReference) containerView
				.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk for the contents compartment of a GSN_AwayGoal, reached from ID 7010.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_AwayGoalGSN_AwayGoalContentsCompartment_7010SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_AwayGoal modelElement = (GSN_AwayGoal) containerView.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same walk for the contents compartment of a GSN_AwayContext, reached from ID 7011; as in the
	 * others, children mapped to neither 3002 nor 3003 are left out.
	 */
	public static List<BralaTraNodeDescriptor> getGSN_AwayContextGSN_AwayContextContentsCompartment_7011SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GSN_AwayContext modelElement = (GSN_AwayContext) containerView
				.getElement();
		LinkedList<BralaTraNodeDescriptor> result = new LinkedList<BralaTraNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContents().iterator(); it
				.hasNext();) {
			Structured_Expression childElement = (Structured_Expression) it
					.next();
			int visualID = BralaTraVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new BralaTraNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Links stored inside the element of the given view. Among the per-ID methods it calls, only
	 * the GSN_Module one returns anything; the rest return an empty list, because the relationship
	 * objects live in a module's argument elements.
	 */
	public static List<BralaTraLinkDescriptor> getContainedLinks(
			View view) {
		switch (BralaTraVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getCase_1000ContainedLinks(view);
		case 2001:
			return getGSN_Module_2001ContainedLinks(view);
		case 3001:
			return getGSN_Goal_3001ContainedLinks(view);
		case 3002:
			return getRole_3002ContainedLinks(view);
		case 3003:
			return getLiteral_3003ContainedLinks(view);
		case 3004:
			return getGSN_Justification_3004ContainedLinks(view);
		case 3005:
			return getGSN_Assumption_3005ContainedLinks(view);
		case 3006:
			return getGSN_ContextAsAssertion_3006ContainedLinks(view);
		case 3007:
			return getGSN_Strategy_3007ContainedLinks(view);
		case 3008:
			return getGSN_Choice_3008ContainedLinks(view);
		case 3009:
			return getGSN_Solution_3009ContainedLinks(view);
		case 3010:
			return getGSN_ContextAsReference_3010ContainedLinks(view);
		case 3011:
			return getGSN_AwayGoal_3011ContainedLinks(view);
		case 3012:
			return getGSN_AwayContext_3012ContainedLinks(view);
		case 4001:
			return getGSN_SupportedBy_4001ContainedLinks(view);
		case 4002:
			return getGSN_InContextOf_4002ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Links whose target is the element of the given view. The root ID 1000 has no case, so the
	 * diagram itself never reports incoming links.
	 */
	public static List<BralaTraLinkDescriptor> getIncomingLinks(
			View view) {
		switch (BralaTraVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getGSN_Module_2001IncomingLinks(view);
		case 3001:
			return getGSN_Goal_3001IncomingLinks(view);
		case 3002:
			return getRole_3002IncomingLinks(view);
		case 3003:
			return getLiteral_3003IncomingLinks(view);
		case 3004:
			return getGSN_Justification_3004IncomingLinks(view);
		case 3005:
			return getGSN_Assumption_3005IncomingLinks(view);
		case 3006:
			return getGSN_ContextAsAssertion_3006IncomingLinks(view);
		case 3007:
			return getGSN_Strategy_3007IncomingLinks(view);
		case 3008:
			return getGSN_Choice_3008IncomingLinks(view);
		case 3009:
			return getGSN_Solution_3009IncomingLinks(view);
		case 3010:
			return getGSN_ContextAsReference_3010IncomingLinks(view);
		case 3011:
			return getGSN_AwayGoal_3011IncomingLinks(view);
		case 3012:
			return getGSN_AwayContext_3012IncomingLinks(view);
		case 4001:
			return getGSN_SupportedBy_4001IncomingLinks(view);
		case 4002:
			return getGSN_InContextOf_4002IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Links whose source is the element of the given view. Like incoming links, the root ID has no
	 * case and falls through to the empty list.
	 */
	public static List<BralaTraLinkDescriptor> getOutgoingLinks(
			View view) {
		switch (BralaTraVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getGSN_Module_2001OutgoingLinks(view);
		case 3001:
			return getGSN_Goal_3001OutgoingLinks(view);
		case 3002:
			return getRole_3002OutgoingLinks(view);
		case 3003:
			return getLiteral_3003OutgoingLinks(view);
		case 3004:
			return getGSN_Justification_3004OutgoingLinks(view);
		case 3005:
			return getGSN_Assumption_3005OutgoingLinks(view);
		case 3006:
			return getGSN_ContextAsAssertion_3006OutgoingLinks(view);
		case 3007:
			return getGSN_Strategy_3007OutgoingLinks(view);
		case 3008:
			return getGSN_Choice_3008OutgoingLinks(view);
		case 3009:
			return getGSN_Solution_3009OutgoingLinks(view);
		case 3010:
			return getGSN_ContextAsReference_3010OutgoingLinks(view);
		case 3011:
			return getGSN_AwayGoal_3011OutgoingLinks(view);
		case 3012:
			return getGSN_AwayContext_3012OutgoingLinks(view);
		case 4001:
			return getGSN_SupportedBy_4001OutgoingLinks(view);
		case 4002:
			return getGSN_InContextOf_4002OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * The root Case holds no relationship objects directly, so it contributes no contained links.
	 */
	public static List<BralaTraLinkDescriptor> getCase_1000ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * Returns every GSN_SupportedBy with ID 4001 first, then every GSN_InContextOf with ID 4002,
	 * among the module's argument elements, whatever their endpoints are. Passing the module to a
	 * helper that takes an Argumentation means this module is itself an Argumentation.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Module_2001ContainedLinks(
			View view) {
		GSN_Module modelElement = (GSN_Module) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Inner nodes and links hold no link objects of their own; the module that contains them
	 * reports those links instead.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Goal_3001ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getRole_3002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getLiteral_3003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_Justification_3004ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_Assumption_3005ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_ContextAsAssertion_3006ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_Strategy_3007ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_Choice_3008ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_Solution_3009ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_ContextAsReference_3010ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_AwayGoal_3011ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_AwayContext_3012ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_SupportedBy_4001ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getGSN_InContextOf_4002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * The module node is never a link target here, even though outgoing and incoming queries for
	 * its contents do return links.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Module_2001IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * Collects links ending at this goal by looking up who references it. The SupportedBy results
	 * come before the InContextOf results in the returned list.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Goal_3001IncomingLinks(
			View view) {
		GSN_Goal modelElement = (GSN_Goal) view.getElement();
		// EcoreUtil.CrossReferencer.find walks every object in all resources of the view's
		// resource set and maps each referenced object to the settings that reference it. The map
		// is rebuilt on each call, so the cost grows with the size of the whole resource set.
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Nodes with IDs 3002 and 3003 take part in no links.
	 */
	public static List<BralaTraLinkDescriptor> getRole_3002IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getLiteral_3003IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * Same lookup as for a goal, with the view's element cast to GSN_Justification before it is
	 * passed to both helpers.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Justification_3004IncomingLinks(
			View view) {
		GSN_Justification modelElement = (GSN_Justification) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same lookup with the element cast to GSN_Assumption; the cross-reference map is built once
	 * and shared by both helper calls.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Assumption_3005IncomingLinks(
			View view) {
		GSN_Assumption modelElement = (GSN_Assumption) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same lookup with the element cast to GSN_ContextAsAssertion.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_ContextAsAssertion_3006IncomingLinks(
			View view) {
		GSN_ContextAsAssertion modelElement = (GSN_ContextAsAssertion) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same lookup with the element cast to GSN_Strategy.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Strategy_3007IncomingLinks(
			View view) {
		GSN_Strategy modelElement = (GSN_Strategy) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same lookup with the element cast to GSN_Choice.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Choice_3008IncomingLinks(
			View view) {
		GSN_Choice modelElement = (GSN_Choice) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same lookup with the element cast to GSN_Solution.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Solution_3009IncomingLinks(
			View view) {
		GSN_Solution modelElement = (GSN_Solution) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same lookup with the element cast to GSN_ContextAsReference.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_ContextAsReference_3010IncomingLinks(
			View view) {
		GSN_ContextAsReference modelElement = (GSN_ContextAsReference) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same lookup with the element cast to GSN_AwayGoal.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_AwayGoal_3011IncomingLinks(
			View view) {
		GSN_AwayGoal modelElement = (GSN_AwayGoal) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same lookup with the element cast to GSN_AwayContext.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_AwayContext_3012IncomingLinks(
			View view) {
		GSN_AwayContext modelElement = (GSN_AwayContext) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * A GSN_SupportedBy is passed where an ArgumentElement is expected, so a link object can
	 * itself be the target of another link and is looked up in the same way as a node.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_SupportedBy_4001IncomingLinks(
			View view) {
		GSN_SupportedBy modelElement = (GSN_SupportedBy) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same as the previous method, for links ending at a GSN_InContextOf object.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_InContextOf_4002IncomingLinks(
			View view) {
		GSN_InContextOf modelElement = (GSN_InContextOf) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Links out of a module are not reported; links out of its contents are found from each
	 * content element instead.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Module_2001OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * Returns the SupportedBy links whose source is this goal, followed by the InContextOf links
	 * whose source is this goal, both found inside the nearest enclosing Argumentation.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Goal_3001OutgoingLinks(
			View view) {
		GSN_Goal modelElement = (GSN_Goal) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	public static List<BralaTraLinkDescriptor> getRole_3002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<BralaTraLinkDescriptor> getLiteral_3003OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * Same outgoing search with the element cast to GSN_Justification.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Justification_3004OutgoingLinks(
			View view) {
		GSN_Justification modelElement = (GSN_Justification) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same outgoing search with the element cast to GSN_Assumption.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Assumption_3005OutgoingLinks(
			View view) {
		GSN_Assumption modelElement = (GSN_Assumption) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same outgoing search with the element cast to GSN_ContextAsAssertion.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_ContextAsAssertion_3006OutgoingLinks(
			View view) {
		GSN_ContextAsAssertion modelElement = (GSN_ContextAsAssertion) view
				.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same outgoing search with the element cast to GSN_Strategy.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Strategy_3007OutgoingLinks(
			View view) {
		GSN_Strategy modelElement = (GSN_Strategy) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same outgoing search with the element cast to GSN_Choice.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Choice_3008OutgoingLinks(
			View view) {
		GSN_Choice modelElement = (GSN_Choice) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same outgoing search with the element cast to GSN_Solution.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_Solution_3009OutgoingLinks(
			View view) {
		GSN_Solution modelElement = (GSN_Solution) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same outgoing search with the element cast to GSN_ContextAsReference.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_ContextAsReference_3010OutgoingLinks(
			View view) {
		GSN_ContextAsReference modelElement = (GSN_ContextAsReference) view
				.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same outgoing search with the element cast to GSN_AwayGoal.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_AwayGoal_3011OutgoingLinks(
			View view) {
		GSN_AwayGoal modelElement = (GSN_AwayGoal) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same outgoing search with the element cast to GSN_AwayContext.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_AwayContext_3012OutgoingLinks(
			View view) {
		GSN_AwayContext modelElement = (GSN_AwayContext) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * A link object used as a source: the search climbs from the link to its enclosing
	 * Argumentation and returns links there whose source is this link object.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_SupportedBy_4001OutgoingLinks(
			View view) {
		GSN_SupportedBy modelElement = (GSN_SupportedBy) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Same as the previous method, with a GSN_InContextOf object as the source.
	 */
	public static List<BralaTraLinkDescriptor> getGSN_InContextOf_4002OutgoingLinks(
			View view) {
		GSN_InContextOf modelElement = (GSN_InContextOf) view.getElement();
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(modelElement));
		return result;
	}

	/**
	 * Scans one Argumentation's argument elements and turns each GSN_SupportedBy that the registry
	 * maps to link ID 4001 into a descriptor, without checking the endpoints.
	 */
	private static Collection<BralaTraLinkDescriptor> getContainedTypeModelFacetLinks_GSN_SupportedBy_4001(
			Argumentation container) {
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		for (Iterator<?> links = container.getArgumentElements().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// Argument elements of other kinds, nodes included, are skipped.
			if (false == linkObject instanceof GSN_SupportedBy) {
				continue;
			}
			GSN_SupportedBy link = (GSN_SupportedBy) linkObject;
			// The class check alone is not enough; an object of the right class that the registry
			// maps to another ID is not drawn as this link kind.
			if (4001 != BralaTraVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			// Source and target are read from the link object as they are; the descriptor records
			// them together with the link, its element type and ID 4001.
			ArgumentElement dst = link.getHasTarget();
			ArgumentElement src = link.getHasSource();
			result.add(new BralaTraLinkDescriptor(src, dst, link,
					BralaTraElementTypes.GSN_SupportedBy_4001,
					4001));
		}
		return result;
	}

	/**
	 * Same scan as the SupportedBy helper, for GSN_InContextOf objects mapped to link ID 4002.
	 */
	private static Collection<BralaTraLinkDescriptor> getContainedTypeModelFacetLinks_GSN_InContextOf_4002(
			Argumentation container) {
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		for (Iterator<?> links = container.getArgumentElements().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof GSN_InContextOf) {
				continue;
			}
			GSN_InContextOf link = (GSN_InContextOf) linkObject;
			if (4002 != BralaTraVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			// As for SupportedBy, the descriptor takes the link's own hasSource and hasTarget.
			ArgumentElement dst = link.getHasTarget();
			ArgumentElement src = link.getHasSource();
			result.add(new BralaTraLinkDescriptor(src, dst, link,
					BralaTraElementTypes.GSN_InContextOf_4002,
					4002));
		}
		return result;
	}

	/**
	 * Finds links that point at target through the hasTarget feature, using the cross-reference
	 * map built by the caller so that both link kinds share one scan.
	 */
	private static Collection<BralaTraLinkDescriptor> getIncomingTypeModelFacetLinks_GSN_SupportedBy_4001(
			ArgumentElement target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		// The entries for target are the settings of every object that references it, through any
		// feature.
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			// References through any feature other than AssertedRelationship hasTarget are
			// skipped, so a link that has target as its source is not counted as incoming. For
			// example, a SupportedBy from A to B appears in B's incoming list but not in A's.
			if (setting.getEStructuralFeature() != BralaTraPackage.eINSTANCE
					.getAssertedRelationship_HasTarget()) {
				continue;
			}
			// Other classes can reference target through the same feature; only GSN_SupportedBy
			// objects are turned into SupportedBy descriptors here.
			if (setting.getEObject() instanceof GSN_SupportedBy) {
				GSN_SupportedBy link = (GSN_SupportedBy) setting.getEObject();
				if (4001 != BralaTraVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				// The target in the descriptor is the given object, and only the source is read
				// from the link.
				ArgumentElement src = link.getHasSource();
				result.add(new BralaTraLinkDescriptor(src, target, link,
						BralaTraElementTypes.GSN_SupportedBy_4001,
						4001));
			}
		}
		return result;
	}

	/**
	 * Same lookup as the SupportedBy helper, keeping GSN_InContextOf objects mapped to link ID
	 * 4002.
	 */
	private static Collection<BralaTraLinkDescriptor> getIncomingTypeModelFacetLinks_GSN_InContextOf_4002(
			ArgumentElement target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != BralaTraPackage.eINSTANCE
					.getAssertedRelationship_HasTarget()) {
				continue;
			}
			// Only GSN_InContextOf objects that reference target through hasTarget reach the ID
			// check.
			if (setting.getEObject() instanceof GSN_InContextOf) {
				GSN_InContextOf link = (GSN_InContextOf) setting.getEObject();
				if (4002 != BralaTraVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				ArgumentElement src = link.getHasSource();
				result.add(new BralaTraLinkDescriptor(src, target, link,
						BralaTraElementTypes.GSN_InContextOf_4002,
						4002));
			}
		}
		return result;
	}

	/**
	 * Finds the GSN_SupportedBy links whose source is the given element. The links are searched
	 * only in the first Argumentation found while climbing the containment chain from source, so
	 * links held in another Argumentation are not returned.
	 */
	private static Collection<BralaTraLinkDescriptor> getOutgoingTypeModelFacetLinks_GSN_SupportedBy_4001(
			ArgumentElement source) {
		// The climb starts at source itself, so an Argumentation passed as source is its own
		// container.
		Argumentation container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Argumentation) {
				container = (Argumentation) element;
			}
		}
		// An element with no Argumentation anywhere above it has no place to look for links and
		// gets an immutable empty list.
		if (container == null) {
			return Collections.emptyList();
		}
		// For example, if module M holds a goal G and links L1 from G to S and L2 from S2 to G,
		// calling this with G returns only L1, since L2's source is S2.
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		for (Iterator<?> links = container.getArgumentElements().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof GSN_SupportedBy) {
				continue;
			}
			GSN_SupportedBy link = (GSN_SupportedBy) linkObject;
			if (4001 != BralaTraVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			ArgumentElement dst = link.getHasTarget();
			ArgumentElement src = link.getHasSource();
			// Sources are compared by identity, so a link whose hasSource is a different object
			// equal in content is not returned.
			if (src != source) {
				continue;
			}
			result.add(new BralaTraLinkDescriptor(src, dst, link,
					BralaTraElementTypes.GSN_SupportedBy_4001,
					4001));
		}
		return result;
	}

	/**
	 * Same climb and scan as the SupportedBy helper, for GSN_InContextOf links mapped to ID 4002.
	 */
	private static Collection<BralaTraLinkDescriptor> getOutgoingTypeModelFacetLinks_GSN_InContextOf_4002(
			ArgumentElement source) {
		// The first Argumentation on the way up is used, even if an outer one holds more links.
		Argumentation container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Argumentation) {
				container = (Argumentation) element;
			}
		}
		// No enclosing Argumentation means no outgoing InContextOf links.
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<BralaTraLinkDescriptor> result = new LinkedList<BralaTraLinkDescriptor>();
		for (Iterator<?> links = container.getArgumentElements().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof GSN_InContextOf) {
				continue;
			}
			GSN_InContextOf link = (GSN_InContextOf) linkObject;
			if (4002 != BralaTraVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			ArgumentElement dst = link.getHasTarget();
			ArgumentElement src = link.getHasSource();
			// Only links whose hasSource is this exact object are kept.
			if (src != source) {
				continue;
			}
			result.add(new BralaTraLinkDescriptor(src, dst, link,
					BralaTraElementTypes.GSN_InContextOf_4002,
					4002));
		}
		return result;
	}

	/**
	 * Adapter that lets code expecting the tooling DiagramUpdater interface call the static
	 * queries; each method forwards the view unchanged and returns the static method's list as is.
	 */
	public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater() {

		@Override
		public List<BralaTraNodeDescriptor> getSemanticChildren(
				View view) {
			return BralaTraDiagramUpdater.getSemanticChildren(view);
		}

		@Override
		public List<BralaTraLinkDescriptor> getContainedLinks(View view) {
			return BralaTraDiagramUpdater.getContainedLinks(view);
		}

		@Override
		public List<BralaTraLinkDescriptor> getIncomingLinks(View view) {
			return BralaTraDiagramUpdater.getIncomingLinks(view);
		}

		@Override
		public List<BralaTraLinkDescriptor> getOutgoingLinks(View view) {
			return BralaTraDiagramUpdater.getOutgoingLinks(view);
		}
	};

}
