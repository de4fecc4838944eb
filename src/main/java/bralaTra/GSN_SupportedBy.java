package bralaTra;

/**
 * @generated
 */
public interface GSN_SupportedBy extends AssertedRelationship {
}
