/*
 * Checked exception that carries a client-side error message; the callers shown catch it around
 * handleExceptions.
 */
package com.brilavel.client;

public class EClientError extends Exception
{
    private static final long serialVersionUID = 0L;

    public EClientError(String strMessage)
    {
        super(strMessage);
    }
};
