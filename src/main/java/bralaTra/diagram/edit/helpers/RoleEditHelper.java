package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class RoleEditHelper extends BralaTraBaseEditHelper {
}
