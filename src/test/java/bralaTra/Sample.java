package bralaTra;

import bralaTra.example.BralaTraExample;

import java.io.File;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The shipped sample, opened as the example's host opens it: a case with module M1 holding goal G1
 * (with a role and a literal), strategy S1, solution Sn1, context C1, SupportedBy SB1 (G1 to S1, "1"),
 * SB2 (S1 to Sn1, "0..*") and InContextOf IC1 (G1 to C1).
 */
public class Sample {

	public static Diagram load() throws Exception {
		return BralaTraExample.load(BralaTraExample.start(), new File("example/sample/sample.gsnml_diagram"));
	}

	/** The view that shows the model element with this id. */
	public static View view(Diagram diagram, String id) {
		for (Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View && ((View) next).getElement() instanceof ModelElement
					&& id.equals(((ModelElement) ((View) next).getElement()).getId())) {
				return (View) next;
			}
		}
		throw new AssertionError("no view of " + id);
	}

	public static ModelElement element(Diagram diagram, String id) {
		return (ModelElement) view(diagram, id).getElement();
	}

	/** The first child view of this type. */
	public static View child(View view, String type) {
		for (Object child : view.getChildren()) {
			if (type.equals(((View) child).getType())) {
				return (View) child;
			}
		}
		throw new AssertionError("no child " + type);
	}
}
