/*
 * Stand-in for GMF Runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

public interface IEditCommandRequest {

	String getLabel();

	Object getParameter(String name);

	void setParameter(String name, Object value);
}
