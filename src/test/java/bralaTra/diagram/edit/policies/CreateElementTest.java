/*
 * Drives the generated item semantic edit policies with creation requests and checks what each one
 * allows. The module's argument-elements compartment must create each node kind inside the module,
 * each node's contents compartment must create roles and literals inside that node, and other
 * kinds must get no command. The create helper runs a request through a policy and checks the new
 * object's EClass, and the tests then check where that object ended up. The last test checks that
 * the registered type ids match EClass names, and that the module compartment hands back a
 * GSN_GoalCreateCommand.
 */
package bralaTra.diagram.edit.policies;

import static bralaTra.diagram.providers.BralaTraElementTypes.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bralaTra.ArgumentElement;
import bralaTra.BralaTraFactory;
import bralaTra.Sample;
import bralaTra.diagram.edit.commands.GSN_GoalCreateCommand;
import bralaTra.diagram.providers.BralaTraElementTypes;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

public class CreateElementTest {

	/**
	 * Fails unless the policy returns an executable command; after execute the request holds the
	 * new element, whose EClass must be the one BralaTraElementTypes maps the requested type to. A
	 * refused type gives a null command, which would fail at canExecute here, so refusals are
	 * asserted directly with assertNull instead.
	 */
	private static CreateElementRequest create(BralaTraBaseItemSemanticEditPolicy policy, EObject container,
			IElementType type) {
		CreateElementRequest request = new CreateElementRequest(container, type);
		Command command = policy.getCommand(new EditCommandRequestWrapper(request));
		assertTrue(command.canExecute());
		command.execute();
		assertSame(BralaTraElementTypes.getElement(type), request.getNewElement().eClass());
		return request;
	}

	@Test
	public void theModuleCompartmentCreatesEachArgumentElementKindInTheModule() throws Exception {
		// The container given is the module's notation View from the sample diagram, not the
		// GSN_Module, yet the check below compares eContainer with module.getElement(), so the new
		// element must go into the semantic element behind the view.
		View module = Sample.view(Sample.load(), "M1");
		BralaTraBaseItemSemanticEditPolicy policy = new GSN_ModuleGSN_ModuleArgumentElementsCompartmentItemSemanticEditPolicy();
		// Ten node kinds, all expected to land in the module; Role_3002 and GSN_Module_2001 are
		// the negative cases after the loop.
		IElementType[] kinds = { GSN_Goal_3001, GSN_Justification_3004, GSN_Assumption_3005, GSN_ContextAsAssertion_3006,
				GSN_Strategy_3007, GSN_Choice_3008, GSN_Solution_3009, GSN_ContextAsReference_3010, GSN_AwayGoal_3011,
				GSN_AwayContext_3012 };
		for (IElementType kind : kinds) {
			assertSame(module.getElement(), create(policy, module, kind).getNewElement().eContainer());
		}
		// A kind the compartment does not hold gets a null command, not an unexecutable one.
		assertNull(policy.getCommand(new EditCommandRequestWrapper(new CreateElementRequest(module, Role_3002))));
		assertNull(policy.getCommand(new EditCommandRequestWrapper(new CreateElementRequest(module, GSN_Module_2001))));
	}

	@Test
	public void eachContentsCompartmentCreatesRolesAndLiteralsInItsNode() {
		BralaTraFactory f = BralaTraFactory.eINSTANCE;
		// Nine pairs of a contents-compartment policy and a fresh node of the matching kind, none
		// of them in a resource; here the container is the semantic node itself rather than a
		// view.
		Object[][] compartments = {
				{ new GSN_GoalGSN_GoalContentsCompartmentItemSemanticEditPolicy(), f.createGSN_Goal() },
				{ new GSN_JustificationGSN_JustificationContentsCompartmentItemSemanticEditPolicy(), f.createGSN_Justification() },
				{ new GSN_ContextAsAssertionGSN_ContextAsAssertionContentsCompartmentItemSemanticEditPolicy(), f.createGSN_ContextAsAssertion() },
				{ new GSN_StrategyGSN_StrategyContentsCompartmentItemSemanticEditPolicy(), f.createGSN_Strategy() },
				{ new GSN_ChoiceGSN_ChoiceContentsCompartmentItemSemanticEditPolicy(), f.createGSN_Choice() },
				{ new GSN_SolutionGSN_SolutionContentsCompartmentItemSemanticEditPolicy(), f.createGSN_Solution() },
				{ new GSN_ContextAsReferenceGSN_ContextAsReferenceContentsCompartmentItemSemanticEditPolicy(), f.createGSN_ContextAsReference() },
				{ new GSN_AwayGoalGSN_AwayGoalContentsCompartmentItemSemanticEditPolicy(), f.createGSN_AwayGoal() },
				{ new GSN_AwayContextGSN_AwayContextContentsCompartmentItemSemanticEditPolicy(), f.createGSN_AwayContext() } };
		for (Object[] compartment : compartments) {
			BralaTraBaseItemSemanticEditPolicy policy = (BralaTraBaseItemSemanticEditPolicy) compartment[0];
			ArgumentElement node = (ArgumentElement) compartment[1];
			EObject role = create(policy, node, Role_3002).getNewElement();
			EObject literal = create(policy, node, Literal_3003).getNewElement();
			// Both creations go into the node's contents list in request order, so the role sits
			// at index 0 and the literal at 1, and a size of 2 shows nothing else was added.
			assertEquals(2, node.getContents().size());
			assertSame(role, node.getContents().get(0));
			assertSame(literal, node.getContents().get(1));
			// A goal is refused inside a node's contents compartment.
			assertNull(policy.getCommand(new EditCommandRequestWrapper(new CreateElementRequest(node, GSN_Goal_3001))));
		}
	}

	@Test
	public void creationComesBackThroughTheContainerTypesEditHelper() throws Exception {
		// Sixteen visual ids, each registered under the prefix bralaTra.diagram. followed by the
		// id.
		String[] ids = { "Case_1000", "GSN_Module_2001", "GSN_Goal_3001", "Role_3002", "Literal_3003",
				"GSN_Justification_3004", "GSN_Assumption_3005", "GSN_ContextAsAssertion_3006", "GSN_Strategy_3007",
				"GSN_Choice_3008", "GSN_Solution_3009", "GSN_ContextAsReference_3010", "GSN_AwayGoal_3011",
				"GSN_AwayContext_3012", "GSN_SupportedBy_4001", "GSN_InContextOf_4002" };
		for (String id : ids) {
			IElementType type = ElementTypeRegistry.getInstance().getType("bralaTra.diagram." + id);
			assertTrue(id, BralaTraElementTypes.isKnownElementType(type));
			// lastIndexOf is used because the class names contain underscores themselves: for
			// "GSN_Goal_3001" the last underscore is at index 8, so substring(0, 8) gives
			// "GSN_Goal".
			assertEquals(id.substring(0, id.lastIndexOf('_')), BralaTraElementTypes.getElement(type).getName());
		}
		View module = Sample.view(Sample.load(), "M1");
		CreateElementRequest request = new CreateElementRequest(module, GSN_Goal_3001);
		Command command = new GSN_ModuleGSN_ModuleArgumentElementsCompartmentItemSemanticEditPolicy()
				.getCommand(new EditCommandRequestWrapper(request));
		// The GEF command is an ICommandProxy around the GMF command, so the cast unwraps it to
		// check that goal creation in the module is done by GSN_GoalCreateCommand.
		assertTrue(((ICommandProxy) command).getICommand() instanceof GSN_GoalCreateCommand);
	}
}
