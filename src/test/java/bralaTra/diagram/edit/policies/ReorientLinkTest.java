/*
 * Checks how SupportedBy and InContextOf links in the sample move their ends. The reorient helper
 * builds a ReorientRelationshipRequest for one end, taking the old end from the link, and gets its
 * command from the module compartment's policy. The add helper puts new elements into module M1 so
 * they can serve as link ends. The tests cover accepted moves, refused moves, and the
 * LinkConstraints rules queried directly.
 */
package bralaTra.diagram.edit.policies;

import static org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest.REORIENT_SOURCE;
import static org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest.REORIENT_TARGET;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bralaTra.ArgumentElement;
import bralaTra.AssertedRelationship;
import bralaTra.BralaTraFactory;
import bralaTra.GSN_Module;
import bralaTra.Sample;
import bralaTra.diagram.edit.policies.BralaTraBaseItemSemanticEditPolicy.LinkConstraints;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.junit.Test;

public class ReorientLinkTest {

	/**
	 * REORIENT_SOURCE reads the old end from hasSource and any other direction reads it from
	 * hasTarget, so the request always names the end that is currently attached.
	 */
	private static Command reorient(AssertedRelationship link, EObject newEnd, int direction) {
		EObject oldEnd = direction == REORIENT_SOURCE ? link.getHasSource() : link.getHasTarget();
		return new GSN_ModuleGSN_ModuleArgumentElementsCompartmentItemSemanticEditPolicy().getCommand(
				new EditCommandRequestWrapper(new ReorientRelationshipRequest(link, newEnd, oldEnd, direction)));
	}

	/**
	 * Generic so the caller keeps the concrete type; adding to the module places the element in
	 * the sample model before it becomes a link end.
	 */
	private static <T extends ArgumentElement> T add(GSN_Module module, T element) {
		module.getArgumentElements().add(element);
		return element;
	}

	@Test
	public void linksMoveTheirEndsWhereTheConstraintsAllow() throws Exception {
		Diagram diagram = Sample.load();
		GSN_Module module = (GSN_Module) Sample.element(diagram, "M1");
		AssertedRelationship sb1 = (AssertedRelationship) Sample.element(diagram, "SB1");
		AssertedRelationship sb2 = (AssertedRelationship) Sample.element(diagram, "SB2");
		AssertedRelationship ic1 = (AssertedRelationship) Sample.element(diagram, "IC1");
		BralaTraFactory f = BralaTraFactory.eINSTANCE;
		ArgumentElement goal = add(module, f.createGSN_Goal());
		ArgumentElement strategy = add(module, f.createGSN_Strategy());
		ArgumentElement assumption = add(module, f.createGSN_Assumption());

		// In the sample, SB1 runs from G1 to S1, SB2 from S1 to Sn1 and IC1 from G1 to C1. Each
		// move swaps one end for a new element of an allowed kind: a goal as SupportedBy target, a
		// strategy as SupportedBy source, an assumption as InContextOf target.
		reorient(sb2, goal, REORIENT_TARGET).execute();
		assertSame(goal, sb2.getHasTarget());
		reorient(sb1, strategy, REORIENT_SOURCE).execute();
		assertSame(strategy, sb1.getHasSource());
		reorient(ic1, assumption, REORIENT_TARGET).execute();
		assertSame(assumption, ic1.getHasTarget());
	}

	@Test
	public void refusedMovesAreNotExecutableAndFailWhenExecuted() throws Exception {
		Diagram diagram = Sample.load();
		GSN_Module module = (GSN_Module) Sample.element(diagram, "M1");
		AssertedRelationship sb2 = (AssertedRelationship) Sample.element(diagram, "SB2");
		ArgumentElement solution = sb2.getHasTarget();
		// Three refused new targets for SB2: a justification, which is a context kind, the first
		// content of G1, which is not an argument element, and SB2's own source S1, which would
		// make the link start and end on one element.
		EObject[] refused = { add(module, BralaTraFactory.eINSTANCE.createGSN_Justification()),
				((ArgumentElement) Sample.element(diagram, "G1")).getContents().get(0), sb2.getHasSource() };
		for (EObject newEnd : refused) {
			Command command = reorient(sb2, newEnd, REORIENT_TARGET);
			// A refused move still yields a command, but one that cannot execute. Executing it
			// anyway throws an IllegalStateException caused by an ExecutionException, and the
			// target must still be Sn1 afterwards.
			assertFalse(command.canExecute());
			try {
				command.execute();
				fail("executed a refused reorient onto " + newEnd);
			} catch (IllegalStateException e) {
				assertTrue(e.getCause() instanceof ExecutionException);
			}
			assertSame(solution, sb2.getHasTarget());
		}
	}

	@Test
	public void linkConstraintsFollowTheGsnStandard() {
		BralaTraFactory f = BralaTraFactory.eINSTANCE;
		// The queries below pass null for container and link and vary only the source and target
		// kinds.
		LinkConstraints constraints = BralaTraBaseItemSemanticEditPolicy.getLinkConstraints();
		ArgumentElement goal = f.createGSN_Goal();
		// Supporters are the kinds a goal, strategy or choice may point to with SupportedBy, and
		// contexts are the kinds a goal or strategy may point to with InContextOf; each group must
		// be refused for the other link kind.
		ArgumentElement[] supporters = { f.createGSN_Goal(), f.createGSN_Strategy(), f.createGSN_Solution(),
				f.createGSN_AwayGoal(), f.createGSN_Choice() };
		ArgumentElement[] contexts = { f.createGSN_ContextAsAssertion(), f.createGSN_ContextAsReference(),
				f.createGSN_AwayContext(), f.createGSN_Assumption(), f.createGSN_Justification() };
		for (ArgumentElement source : new ArgumentElement[] { goal, f.createGSN_Strategy(), f.createGSN_Choice() }) {
			for (ArgumentElement target : supporters) {
				assertTrue(constraints.canExistGSN_SupportedBy_4001(null, null, source, target));
			}
			for (ArgumentElement target : contexts) {
				assertFalse(constraints.canExistGSN_SupportedBy_4001(null, null, source, target));
			}
		}
		for (ArgumentElement source : new ArgumentElement[] { goal, f.createGSN_Strategy() }) {
			for (ArgumentElement target : contexts) {
				assertTrue(constraints.canExistGSN_InContextOf_4002(null, null, source, target));
			}
			for (ArgumentElement target : supporters) {
				assertFalse(constraints.canExistGSN_InContextOf_4002(null, null, source, target));
			}
		}
		// Edge cases: a solution cannot be a SupportedBy source and a choice cannot be an
		// InContextOf source. A goal cannot support itself, even though SupportedBy between two
		// distinct goals is allowed.
		assertFalse(constraints.canExistGSN_SupportedBy_4001(null, null, f.createGSN_Solution(), goal));
		assertFalse(constraints.canExistGSN_InContextOf_4002(null, null, f.createGSN_Choice(), contexts[0]));
		assertFalse(constraints.canExistGSN_SupportedBy_4001(null, null, goal, goal));
	}
}
