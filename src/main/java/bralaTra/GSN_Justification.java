package bralaTra;

/**
 * @generated
 */
public interface GSN_Justification extends ArgumentElement {
}
