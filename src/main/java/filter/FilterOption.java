package filter;

/**
 * Element type of the one combine of door-filter flows whose array factory is
 * app/accesspoints/FlowArrayFactory (selector 1): each flow it combines emits a FilterOption.
 * No member is read by the app's code.
 */
public interface FilterOption {
}
