package com.brilavel.client;

import com.brilavel.sdk.TPCMChangeset;
import com.brilavel.sdk.TPCMWSChangesType;


/**
 * Changeset bound to a workspace with the integration-changes type and no stream.
 */
public class IntegChangeset extends Changeset
{
     protected IntegChangeset(TPCMChangeset oChangeset, Workspace oWorkspace)
    {
        super(oChangeset,null,oWorkspace,TPCMWSChangesType.pcmWSIntegChanges);
    }

   
}
