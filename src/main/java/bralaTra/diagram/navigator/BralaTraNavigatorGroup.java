package bralaTra.diagram.navigator;

/**
 * @generated
 */
public class BralaTraNavigatorGroup {

	/**
	 * @generated
	 */
	private final String myGroupName;

	/**
	 * @generated
	 */
	private final String myIcon;

	/**
	 * @generated
	 */
	private final Object myParent;

	/**
	 * @generated
	 */
	public BralaTraNavigatorGroup(String groupName, String icon, Object parent) {
		myGroupName = groupName;
		myIcon = icon;
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public String getGroupName() {
		return myGroupName;
	}

	/**
	 * @generated
	 */
	public String getIcon() {
		return myIcon;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}

}
