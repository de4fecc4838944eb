/*
 * Stand-in for GMF Tooling runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.tooling.runtime.update;

import java.util.List;

import org.eclipse.gmf.runtime.notation.View;

public interface DiagramUpdater {

	List<? extends UpdaterNodeDescriptor> getSemanticChildren(View view);

	List<? extends UpdaterLinkDescriptor> getContainedLinks(View view);

	List<? extends UpdaterLinkDescriptor> getIncomingLinks(View view);

	List<? extends UpdaterLinkDescriptor> getOutgoingLinks(View view);
}
