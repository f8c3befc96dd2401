// Replacement for Kawa's gnu.lists.VoidConsumer, written for this app: a Consumer that drops everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
        // the single instance above is enough
    }

    @Override
    public void writeObject(Object v) {
        // results written here are discarded on purpose
    }
}
