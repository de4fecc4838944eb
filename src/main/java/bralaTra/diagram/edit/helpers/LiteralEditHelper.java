package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class LiteralEditHelper extends BralaTraBaseEditHelper {
}
