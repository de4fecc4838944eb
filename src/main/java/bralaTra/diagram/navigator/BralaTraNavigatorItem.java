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
	public BralaTraNavigatorItem(View view) {
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

}
