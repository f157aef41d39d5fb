/*
 * Checked exception with only the implicit no-argument constructor.
 */
package com.brilavel.client;

public class EInvalidParameters extends Exception
{
    private static final long serialVersionUID = 0L;

};
