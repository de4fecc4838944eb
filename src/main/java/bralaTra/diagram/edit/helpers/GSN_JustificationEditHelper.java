package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_JustificationEditHelper extends BralaTraBaseEditHelper {
}
