package bralaTra;

/**
 * @generated
 */
public interface GSN_Goal extends ArgumentElement {
}
