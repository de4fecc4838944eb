package bralaTra;

/**
 * @generated
 */
public interface GSN_ContextAsReference extends ArgumentElement {
}
