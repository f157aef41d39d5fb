package com.brilavel.client;

import com.brilavel.sdk.TPCMChangeset;
import com.brilavel.sdk.TPCMWSChangesType;

/**
 * Subclass to hold information about changes that have been committed
 * 
 */
public class SubmittedChangeset extends Changeset {

	protected SubmittedChangeset(TPCMChangeset oChanges, Stream stream) {
		// Always built with no workspace and the local changes type.
		super(oChanges, stream, null, TPCMWSChangesType.pcmWSLocalChanges);
	}
}
