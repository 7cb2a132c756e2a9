/*
 * Holds two public callback slots, for an item and for results, each possibly null.
 */
package unnamed;

import o.g.b.m_2;

public final class ResultCallbacks {

    public m_2 itemCallback;
    public m_2 resultsCallback;
}
