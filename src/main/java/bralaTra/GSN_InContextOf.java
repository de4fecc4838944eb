package bralaTra;

/**
 * @generated
 */
public interface GSN_InContextOf extends AssertedRelationship {
}
