package bralaTra;

/**
 * @generated
 */
public interface GSN_Solution extends ArgumentElement {
}
