// Replacement for Kawa's gnu.mapping.CallContext, written for this app:
// one per thread; holds the output consumer and the arguments a frame's matchN saves.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
        // made only by CURRENT, one per thread
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
