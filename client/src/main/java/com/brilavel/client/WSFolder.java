/*
 * Pairs a workspace with the folder details the SDK filled in for one of its paths;
 * Workspace.getFolder builds one only when that lookup succeeds.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMWSFolderInfo;

/**
 * This class represents a folder within a workspace.
 *
 */
public final class WSFolder {
    protected WSFolder(Workspace oWS, TPCMWSFolderInfo oWSFolderInfo) {
    	m_oWS = oWS;
    	m_tFolderInfo = oWSFolderInfo;
    }

    public final Workspace getWorkspace() {
    	return m_oWS;
    }
    
    public final TPCMWSFolderInfo getFolderInfo() {
    	return m_tFolderInfo;
    }
    
    private Workspace m_oWS;
    private TPCMWSFolderInfo m_tFolderInfo;
}
