// Replacement for Kawa's gnu.lists.Consumer, written for this app: somewhere results are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
