package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_ContextAsAssertionEditHelper extends BralaTraBaseEditHelper {
}
