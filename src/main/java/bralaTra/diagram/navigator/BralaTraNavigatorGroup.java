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
	public BralaTraNavigatorGroup(String groupName, String icon) {
		myGroupName = groupName;
		myIcon = icon;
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

}
