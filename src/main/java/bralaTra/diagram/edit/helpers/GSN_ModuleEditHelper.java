package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_ModuleEditHelper extends BralaTraBaseEditHelper {
}
