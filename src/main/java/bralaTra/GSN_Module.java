package bralaTra;

/**
 * @generated
 */
public interface GSN_Module extends Argumentation {
}
