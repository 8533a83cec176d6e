/* Stand-in for the ObjectSpace collections' Pair, written from how this plug-in uses it. */
package com.objectspace.jgl;

public class Pair {
    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
