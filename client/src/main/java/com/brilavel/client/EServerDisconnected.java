/*
 * Checked exception identified by its type alone; it has no message constructor.
 */
package com.brilavel.client;

public class EServerDisconnected extends Exception
{
    private static final long serialVersionUID = 0L;
};
