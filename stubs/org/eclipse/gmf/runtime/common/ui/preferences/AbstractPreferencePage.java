/*
 * Stand-in for GMF Runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.runtime.common.ui.preferences;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class AbstractPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	public void init(IWorkbench workbench) {
	}

	protected Control createContents(Composite parent) {
		return new Composite(parent, SWT.NONE);
	}
}
