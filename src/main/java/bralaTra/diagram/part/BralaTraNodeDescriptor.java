package bralaTra.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class BralaTraNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public BralaTraNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}

}
