package bralaTra;

/**
 * @generated
 */
public interface Literal extends Structured_Expression {
}
