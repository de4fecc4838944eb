/*
 * Stand-in for GMF Tooling runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.tooling.runtime.update;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UpdaterLinkDescriptor extends UpdaterNodeDescriptor {

	private final EObject source;

	private final EObject destination;

	private final IAdaptable semanticAdapter;

	public UpdaterLinkDescriptor(EObject source, EObject destination, EObject linkElement,
			IElementType elementType, int linkVID) {
		super(linkElement, linkVID);
		this.source = source;
		this.destination = destination;
		this.semanticAdapter = elementType;
	}

	public EObject getSource() {
		return source;
	}

	public EObject getDestination() {
		return destination;
	}

	public IAdaptable getSemanticAdapter() {
		return semanticAdapter;
	}
}
