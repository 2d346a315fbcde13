// Stand-in for library-internal code merged into first-commit files (a named-item holder whose item name app/otp/ActionLambda case 21 hands to a callback); no job reaches it.
package app.items;

public class Holder implements Source {
    public final Item item;

    public Holder(Item item) {
        this.item = item;
    }

    public static class Item {
        public final String name;

        public Item(String name) {
            this.name = name;
        }
    }
}
