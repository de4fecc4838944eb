package bralaTra;

/**
 * @generated
 */
public interface GSN_Choice extends ArgumentElement {
}
