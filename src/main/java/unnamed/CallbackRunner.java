/*
 * Runnable that hands its stored payload to a callback held by the owner, chosen by kind: kind 0
 * turns a list of entries into a new list and passes it to resultsCallback, and kind 1 passes the
 * payload straight to itemCallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import m.z.t_2;

import o.g.b.m_2;

public final class CallbackRunner implements Runnable {

    // 0: deliver the converted result list, 1: deliver a single item
    public final int kind;
    public final Object owner;
    public final Object payload;

    public CallbackRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                throw null;
            }
            ((ResultCallbacks) this.owner).itemCallback.call((o.g.a.d) this.payload);
            return;
        }
        m_2 callback = ((ResultCallbacks) this.owner).resultsCallback;
        // For kind 0, nothing is delivered when no results callback is set.
        if (callback != null) {
            Iterable<p.e> iterable = (List) this.payload;
            ArrayList arrayList = new ArrayList(t_2.a(iterable, 10));
            for (p.e entry : iterable) {
                // Each new entry keeps its g value and replaces f with the J() result, so the
                // output matches the input in order and size.
                arrayList.add(new p.e(((o.g.a.a) entry.f).J(), entry.g));
            }
            callback.call(arrayList);
        }
    }
}
