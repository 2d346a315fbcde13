// Stand-in for library-internal code merged into app/support2/TaggedHolder2.java: a value store paired with a data source holder (the door-opening requests' holder is built with one); nothing reads it.
package values;

public class ValueStore {
}
