/*
 * Stand-in for GMF Tooling runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.tooling.runtime.part;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A wizard page that shows the model as a tree and keeps the element the user picks.
 */
public abstract class DefaultModelElementSelectionPage extends WizardPage {

	private final AdapterFactory adapterFactory;

	private EObject selectedModelElement;

	private TreeViewer modelViewer;

	protected DefaultModelElementSelectionPage(AdapterFactory adapterFactory, String pageName) {
		super(pageName);
		this.adapterFactory = adapterFactory;
	}

	public EObject getModelElement() {
		return selectedModelElement;
	}

	public void setModelElement(EObject modelElement) {
		selectedModelElement = modelElement;
		if (modelViewer != null && modelElement != null) {
			modelViewer.setInput(modelElement.eResource());
			modelViewer.setSelection(new StructuredSelection(modelElement));
		}
	}

	public void createControl(Composite parent) {
		Composite plate = new Composite(parent, SWT.NONE);
		plate.setLayout(new GridLayout());
		setControl(plate);
		Label label = new Label(plate, SWT.NONE);
		label.setText(getSelectionTitle());
		modelViewer = new TreeViewer(plate, SWT.SINGLE | SWT.BORDER);
		modelViewer.getTree().setLayoutData(new GridData(GridData.FILL_BOTH));
		modelViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		modelViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		// Only records the pick; GMF's page also calls setPageComplete with its validation result
		// here, so in this stub page completion does not follow the selection.
		modelViewer.addSelectionChangedListener(event -> {
			Object selected = ((IStructuredSelection) event.getSelection()).getFirstElement();
			selectedModelElement = selected instanceof EObject ? (EObject) selected : null;
		});
		setModelElement(selectedModelElement);
	}

	protected abstract String getSelectionTitle();
}
