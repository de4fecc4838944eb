package bralaTra;

/**
 * @generated
 */
public interface GSN_AwayContext extends ArgumentElement {
}
