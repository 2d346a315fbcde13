package data.adapter;

/**
 * Marker subtype of [OperationDescriptor].
 */
public interface QueryDescriptor extends OperationDescriptor {

}
