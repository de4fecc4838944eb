package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_AwayContextEditHelper extends BralaTraBaseEditHelper {
}
