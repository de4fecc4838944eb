package bralaTra;

/**
 * @generated
 */
public interface Role extends Structured_Expression {
}
