package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_InContextOfEditHelper extends BralaTraBaseEditHelper {
}
