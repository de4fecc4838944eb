/*
 * Stand-in for GMF Runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {
}
