// Replacement for Kawa's kawa.lib.ports, written for this app: display to standard output and flush.
package kawa.lib;

import gnu.kawa.functions.Format;

public class ports {
    public static void display(Object value) {
        System.out.print(Format.formatToString(0, "~A", value));
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
