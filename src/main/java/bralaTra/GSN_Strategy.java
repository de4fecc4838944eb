package bralaTra;

/**
 * @generated
 */
public interface GSN_Strategy extends ArgumentElement {
}
