/*
 * Stand-in for the server's native SDK libraries and the server behind them. The client loads
 * brilavel-wxb, brilavel-xml, brilavel-xslt, brilavel-core and brilavel-sdk before
 * com.brilavel.sdk; all the stand-in's entry points live in libcom.brilavel.sdk.so, so these
 * five are built from this empty file.
 */
