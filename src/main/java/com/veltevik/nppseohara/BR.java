/*
 * Holds integer binding ids; only _all is declared, with value zero.
 */
package com.veltevik.nppseohara;

public class BR {
    public static final int _all = 0;
}
