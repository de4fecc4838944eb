package bralaTra;

/**
 * @generated
 */
public interface GSN_ContextAsAssertion extends ArgumentElement {
}
