package data.adapter;

/**
 * Marker subtype of {@link OperationDescriptor}.
 */
public interface OperationAdapter extends OperationDescriptor {

}
