// Stand-in for library-internal code merged into app/support2/TaggedHolder2.java: the store paired with a data source holder in the door-opening requests' holder; the app's access points' store (app.repository.AccessPointRepository) is one.
package values;

public class ValueStore {
}
