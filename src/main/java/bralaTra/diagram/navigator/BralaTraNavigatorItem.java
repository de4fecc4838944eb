package bralaTra.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BralaTraNavigatorItem {

	/**
	 * @generated
	 */
	private final View myView;

	/**
	 * @generated
	 */
	private final Object myParent;

	/**
	 * @generated
	 */
	public BralaTraNavigatorItem(View view, Object parent) {
		myView = view;
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}

}
