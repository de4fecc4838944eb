package bralaTra;

/**
 * @generated
 */
public interface GSN_AwayGoal extends ArgumentElement {
}
