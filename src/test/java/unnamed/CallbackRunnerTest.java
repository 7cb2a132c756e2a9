/*
 * Checks that CallbackRunner picks the owner's callback by its first argument: 0 sends the pairs
 * to resultsCallback and 1 sends the item to itemCallback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import o.g.a.a;
import o.g.a.d;
import org.junit.Test;
import p.e;

public class CallbackRunnerTest {

    private final ResultCallbacks owner = new ResultCallbacks();
    private final StringBuilder got = new StringBuilder();

    @Test
    public void deliversConvertedPairsInOrder() {
        List<e> pairs = Arrays.asList(new e((a) () -> "x", 1), new e((a) () -> "y", 2));
        // This run happens while resultsCallback is still null, so the test fails if run throws in
        // that case.
        new CallbackRunner(0, owner, pairs).run();
        owner.resultsCallback = list -> ((List<e>) list).forEach(p -> got.append(p.f).append(p.g));
        new CallbackRunner(0, owner, pairs).run();
        // "x1y2" means each pair arrives with f replaced by its J() value, in list order.
        assertEquals("x1y2", got.toString());
    }

    @Test
    public void deliversItem() {
        owner.itemCallback = got::append;
        d item = new d();
        new CallbackRunner(1, owner, item).run();
        assertEquals("" + item, got.toString());
    }
}
