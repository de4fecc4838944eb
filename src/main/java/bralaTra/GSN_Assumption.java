package bralaTra;

/**
 * @generated
 */
public interface GSN_Assumption extends ArgumentElement {
}
